/*
 * Robolectric test that resolves the app's launcher intent and checks that it targets
 * MainActivity. It then starts that activity and compares its views, progress tint, title and
 * theme with the app's resources.
 */
package com.ralnerex.science31602;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动器打开MainActivity并显示activity_main
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        var ctx = RuntimeEnvironment.getApplication();
        var intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before the view
        // lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // Compares against the resolved color value, so a progress bar tint that differs from
        // progressColor fails.
        assertEquals(activity.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    }
}
