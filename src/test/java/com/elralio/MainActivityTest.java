/*
 * Robolectric test that starts MainActivity and checks that the application's React Native host
 * then reports an instance.
 */
package com.elralio;

import static org.junit.Assert.assertTrue;

import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsReactNative() {
        // Test mode stops SoLoader from loading real native libraries, which the JVM test runtime
        // cannot supply.
        SoLoader.setInTestMode();
        MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
        assertTrue(app.getReactNativeHost().hasInstance());
    }
}
