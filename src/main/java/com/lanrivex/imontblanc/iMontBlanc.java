/*
 * Opens the Cordova launch page when the activity is created.
 */
package com.lanrivex.imontblanc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class iMontBlanc extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which must initialise the activity first.
        loadUrl(launchUrl);
    }
}
