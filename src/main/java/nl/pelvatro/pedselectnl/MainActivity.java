/*
 * Starts a Cordova app by loading its configured start page when the activity is created.
 */
package nl.pelvatro.pedselectnl;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent setup runs first so Cordova is ready before the page loads.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
