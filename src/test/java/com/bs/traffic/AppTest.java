/*
 * Robolectric tests check that each generated resource constant resolves back to its own type and
 * name, and that launching the package starts MainActivity, with the expected title and an adView
 * view present.
 */
package com.bs.traffic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Passing null works because the fields of R's nested classes are static int
                // constants.
                int id = f.getInt(null);
                // The nested class's simple name, such as layout or id, must equal the resource
                // type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launchShowsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bs.traffic");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation, start and resume, so onCreate has inflated
        // the layout before findViewById runs.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Traffic", main.getTitle());
        assertNotNull(main.findViewById(R.id.adView));
    }
}
