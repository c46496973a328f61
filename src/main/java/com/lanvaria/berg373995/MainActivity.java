/*
 * Starts this Cordova app and shows its configured start page in the activity's web view.
 */
package com.lanvaria.berg373995;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent setup must run before loadUrl, since it assigns launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
