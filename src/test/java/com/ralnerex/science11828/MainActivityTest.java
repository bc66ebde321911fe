/*
 * Robolectric tests that start MainActivity and check its two views, then check that each
 * generated resource ID resolves back to the name its R field implies.
 */
package com.ralnerex.science11828;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebViewAndProgressBar() {
        // setup() drives the activity through its lifecycle up to resumed, so onCreate has already
        // inflated the layout.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/name, so a field in layout named
                // activity_main must resolve to layout/activity_main once the package is dropped
                // and dots become underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
