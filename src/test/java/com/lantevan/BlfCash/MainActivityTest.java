/*
 * Launches whatever activity the package's launch intent names under Robolectric and checks that
 * it is MainActivity with the expected title. It also checks that the manifest gives it the splash
 * theme while the running activity has switched to the app theme. Finally it checks that the
 * installed package info matches the generated BuildConfig constants.
 */
package com.lantevan.BlfCash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppThemeFromTheSplashTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is resolved from the launch intent rather than named directly, so the test fails
    // if the launcher entry points at another activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("BlfCash", activity.getTitle().toString());
    // The manifest theme is read from ActivityInfo, not from the activity, because onCreate
    // replaces it with AppTheme through setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Reading colorPrimary through the activity's theme checks that the applied theme resolves it
    // to the colorPrimary color resource.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();

    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
