/*
 * Starts the NASFAT activity under Robolectric and checks that the web view with id 100 shows the
 * index page from the app's assets.
 */
package com.bf.app447403;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NASFATTest
{
    @Test
    public void opensConfigStartPage()
    {
        // setupActivity drives the activity through create, start and resume, so the view must
        // exist and have its URL set by then.
        WebView view = Robolectric.setupActivity(NASFAT.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
