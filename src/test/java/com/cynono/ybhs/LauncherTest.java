/*
 * Checks under Robolectric that the package's launch intent opens UnityPlayerActivity, and that
 * the running activity has the app-name title, the UnityThemeSelector theme and a splash image
 * from unity_static_splash.
 */
package com.cynono.ybhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsUnityPlayerWithSplash() throws PackageManager.NameNotFoundException {
        // If the manifest declares no launcher activity, getLaunchIntentForPackage returns null,
        // so the next line fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cynono.ybhs");
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        // onCreate passes the ImageView straight to setContentView, so it is child 0 of the
        // content frame.
        ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.unity_static_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
