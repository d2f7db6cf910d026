/*
 * Starts a Cordova activity and, once base creation finishes, loads its configured launch URL.
 */
package com.bf.app447403;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NASFAT extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
