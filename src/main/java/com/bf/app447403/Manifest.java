/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.bf.app447403;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bf.app447403.permission.C2D_MESSAGE";
    }
}
