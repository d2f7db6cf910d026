package com.bf.app447403;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
