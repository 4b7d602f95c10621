/*
 * Starts the app's manifest-declared activities under Robolectric and checks that each comes up
 * with exactly one FrameLayout as the root of its content view. One test resolves the
 * MAIN/LAUNCHER intent and requires it to name AlphaFirstActivity. The other walks every declared
 * activity. Both go through start and assertShowsLayout.
 */
package com.myapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.myapp.ui.alpha.AlphaFirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This must match the app's package, or the package-manager lookups below find nothing.
     */
    private static final String PACKAGE = "com.autocad.lvdanmei";

    @Test
    public void launcherStartsAlphaFirstShowingItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);

        assertEquals(AlphaFirstActivity.class.getName(), launcher.activityInfo.name);
        assertShowsLayout(start(launcher.activityInfo.name, launch));
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;

        // This pins the activity count, so the number must change whenever the manifest gains or
        // loses an activity.
        assertEquals(25, declared.length);
        for (ActivityInfo info : declared) {
            assertShowsLayout(start(info.name, new Intent()));
        }
    }

    private static Activity start(String name, Intent intent) throws ClassNotFoundException {
        // setup drives the activity through create, start, resume and visible. asSubclass fails
        // for a class that is not an Activity.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The class name is the failure message, so a failure inside the loop names the activity
        // that broke.
        assertEquals(activity.getClass().getName(), 1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
