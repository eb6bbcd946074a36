/*
 * Drives the main screen under Robolectric, clicking its views and checking which intents it
 * starts, what it writes to the NightClock preferences and which permission it asks for. Each test
 * builds a fresh activity through start() and reads the started intents from Robolectric's
 * shadows, which queue them in order so that each check takes the next one.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.AnalogClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.DigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LedClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.ThreeDClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.WallpaperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


import app.binding.NavigationDrawerBinding;
import app.binding.SettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume and makes it visible, so its
     * views exist and their click listeners are attached before a test touches them.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void iconOpensTheDrawer() {
        MainActivity main = start();
        main.binding.settingsBinding.icon.performClick();
        // The drawer opens by an animation that only advances as the window is drawn, so without
        // settling it may not yet count as open or visible right after the click.
        Screens.settle(main);
        assertTrue(main.binding.drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(main.binding.drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = start();
        NavigationDrawerBinding b = main.binding;
        SettingsBinding s = b.settingsBinding;
        // Two views lead to each screen, one from the drawer binding and one from its settings
        // rows, and both in a pair are checked against the same activity class.
        Object[][] entries = {
                {b.header, AnalogClocksActivity.class}, {s.row2, AnalogClocksActivity.class},
                {b.toolbar, LedClocksActivity.class}, {s.row5, LedClocksActivity.class},
                {b.content, ThreeDClockActivity.class}, {s.row1, ThreeDClockActivity.class},
                {b.sidebar, DigitalClockActivity.class}, {s.row4, DigitalClockActivity.class},
                {b.overlay, WallpaperActivity.class}, {s.row6, WallpaperActivity.class},
                {b.footer, CustomClocksActivity.class}, {s.row3, CustomClocksActivity.class},
        };
        ShadowActivity shadow = shadowOf(main);
        // getNextStartedActivity removes the intent it returns, so each click must start exactly
        // one activity or the later entries are matched against the wrong intent.
        for (Object[] entry : entries) {
            ((View) entry[0]).performClick();
            Intent started = shadow.getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }
        // The entries that open the custom clock screen leave CustomType at 1, whereas the
        // wallpaper screen's button writes 2.
        assertEquals(1, main.getSharedPreferences("NightClock", Context.MODE_PRIVATE).getInt("CustomType", 0));

        b.panel.performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", shadow.getNextStartedActivity().getDataString());

        // The toggle's click opens the overlay permission page for this package, started for a
        // result so the request code 2323 comes back to the activity.
        s.toggle.performClick();
        ShadowActivity.IntentForResult overlay = shadow.getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.intent.getAction());
        assertEquals("package:" + main.getPackageName(), overlay.intent.getDataString());
        assertEquals(2323, overlay.requestCode);
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStore() {
        MainActivity main = start();
        // With checkActivities on, an intent that no registered activity resolves cannot be
        // started, so the rate link has to resolve to the registered browser, which accepts only
        // plain http view intents.
        shadowOf(main.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, web);

        main.binding.banner.performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(), started.getDataString());
    }

    @Test
    public void shareSendsTheRecommendationThroughAChooser() {
        MainActivity main = start();
        main.binding.dialog.performClick();
        // Sharing goes through a chooser, so the ACTION_SEND intent is read back from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(main.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
    }

    @Test
    public void asksForNotificationsOnStart() {
        MainActivity main = start();
        // The request is made during setup, so it is already recorded by the time start() returns.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }
}
