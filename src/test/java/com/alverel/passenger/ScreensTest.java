/*
 * Opens every static screen that the manifest declares and checks that it shows its own layout,
 * blm_<package>_activity_<screen>; A0Activity is the launcher.
 */
package com.alverel.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric builds the app from its manifest and resources, so the package-manager and layout
 * lookups below see the app's real declarations.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherIsA0Activity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.alverel.passenger.a0.A0Activity", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void everyScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        // The share screen is left out of both the layout check and the count; DDShareActivityTest
        // covers it.
        for (ActivityInfo info : activities) {
            if (info.name.endsWith("DDShareActivity")) {
                continue;
            }
            // The layout name is built from the fully qualified class name: for
            // com.alverel.passenger.a0.A0Activity the package becomes com_alverel_passenger_a0 and
            // the simple name A0Activity becomes a0, giving
            // blm_com_alverel_passenger_a0_activity_a0. Every "Activity" in the simple name is
            // removed, not just a trailing one.
            int dot = info.name.lastIndexOf('.');
            String layout = "blm_" + info.name.substring(0, dot).replace('.', '_')
                    + "_activity_" + info.name.substring(dot + 1).replace("Activity", "").toLowerCase();
            // getIdentifier returns 0 when no layout has that name, so the assertion message names
            // the missing layout.
            int expected = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            assertTrue(layout, expected != 0);

            // asSubclass throws ClassCastException if a manifest entry's class is not an Activity.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class));
            List<Integer> inflated = new ArrayList<>();
            // The factory must be installed before setup, so that it sees the views setContentView
            // inflates in onCreate; a LayoutInflater throws IllegalStateException if a factory is
            // set twice.
            controller.get().getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context c, AttributeSet attrs) {
                    // Each view records the layout resource its attributes came from, so included
                    // layouts are recorded too; returning null lets normal inflation create the
                    // view.
                    inflated.add(Resources.getAttributeSetSourceResId(attrs));
                    return null;
                }

                @Override
                public View onCreateView(String name, Context c, AttributeSet attrs) {
                    // Calls through the older signature are recorded the same way.
                    return onCreateView(null, name, c, attrs);
                }
            });
            controller.setup();
            // contains only requires the expected layout to be among those inflated; others may
            // appear as well.
            assertTrue(info.name, inflated.contains(expected));
            screens++;
        }
        // Counts the screens checked, so adding or removing an activity in the manifest means
        // changing 33.
        assertEquals(33, screens);
    }
}
