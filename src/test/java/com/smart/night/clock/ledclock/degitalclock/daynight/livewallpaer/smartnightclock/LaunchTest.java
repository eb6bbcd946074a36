/*
 * Follows a cold start through the real manifest. It resolves the launcher activity from the
 * package manager instead of naming it, lets six seconds of main-looper time pass, then builds
 * whatever activity the splash started. Screens captures each stage, and the checks require the
 * splash to finish, the next intent to name MainActivity, and MainActivity's content root to be
 * its drawer.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;


import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The start: the manifest's launcher activity, the splash's six seconds, then the main screen.
 * Writes target/screens/splash.png, main.png and drawer.png (the main screen with its drawer open).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void launcherStartReachesMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity declares the launcher category,
        // and the next line turns that into a clear failure.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // asSubclass fails fast if the launcher class isn't an Activity, and it gives
        // buildActivity the Class type it needs.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Screens.write(splash, "splash");

        // Runs every main-looper task that falls due within six seconds of simulated time,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the captured intent, so it receives whatever extras the
        // splash set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.binding);
        assertEquals(main.binding.drawer, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        Screens.write(main, "main");
        main.binding.settingsBinding.icon.performClick();
        Screens.settle(main);
        Screens.write(main, "drawer");
    }
}
