/*
 * Launches the iMontBlanc activity under Robolectric and checks that its web view opens the
 * bundled index page.
 */
package com.lanrivex.imontblanc;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iMontBlancTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs create, start and resume first, so the view already exists when it is
        // looked up.
        WebView view = Robolectric.setupActivity(iMontBlanc.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
