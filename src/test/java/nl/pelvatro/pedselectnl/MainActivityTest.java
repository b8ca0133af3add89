/*
 * Robolectric test that starting MainActivity loads the bundled www/index.html asset into its
 * WebView.
 */
package nl.pelvatro.pedselectnl;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsConfigPage()
    {
        // setupActivity drives the activity through resume before the WebView is looked up by id
        // 100.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
