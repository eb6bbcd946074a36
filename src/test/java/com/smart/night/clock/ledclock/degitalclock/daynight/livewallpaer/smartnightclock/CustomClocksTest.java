/*
 * Drives CustomClocksActivity, which builds an analog clock from picks in a grid, with one tab per
 * part and the chosen tab highlighted. Picks show on a preview clock. Save writes either the
 * night-clock keys or the wallpaper keys, depending on the CustomType preference. Each test stores
 * CustomType, builds the activity, then taps tabs and grid rows as a user would.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.CustomClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services.MyWallpaperService;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomClocksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the NightClock file that the activity's behaviour follows for CustomType and that
     * its saves are read back from.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);

    private CustomClocksActivity builder(int customType) {
        // CustomType is stored before the activity is built, so the value is in place when the
        // activity starts. commit writes it synchronously.
        prefs.edit().putInt("CustomType", customType).commit();
        CustomClocksActivity builder = Robolectric.buildActivity(CustomClocksActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return builder;
    }

    /** Taps the grid entry at position, as the user would after choosing a tab. */
    private static void pick(CustomClocksActivity builder, View tab, int position) {
        tab.performClick();
        // Rows.bound supplies the holder at this position in the grid the tab has just filled.
        Rows.bound(builder.binding.list, position).itemView.performClick();
    }

    @Test
    public void minuteTabShowsTheMinuteNeedlesHighlighted() {
        CustomClocksActivity builder = builder(1);
        builder.binding.monthText.performClick();
        RecyclerView list = builder.binding.list;
        // The monthText tab fills the grid with 17 entries. Its first entry carries 2131230879,
        // the id later saved as ClockM, which matches the test's name for this tab.
        assertEquals(17, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder holder = Rows.bound(list, 0);
        assertEquals(2131230879, shadowOf(((app.adapter.BackgroundItemHolder) holder).binding.image.getBackground()).getCreatedFromResId());
        // Only the selected tab carries digital_clock_background; the other three have no
        // background at all.
        assertEquals(R.drawable.digital_clock_background, shadowOf(builder.binding.monthText.getBackground()).getCreatedFromResId());
        assertNull(builder.binding.timeText.getBackground());
        assertNull(builder.binding.weekdayText.getBackground());
        assertNull(builder.binding.dateText.getBackground());

        // Choosing another tab moves the highlight and clears the old one.
        builder.binding.dateText.performClick();
        assertEquals(R.drawable.digital_clock_background, shadowOf(builder.binding.dateText.getBackground()).getCreatedFromResId());
        assertNull(builder.binding.monthText.getBackground());
    }

    @Test
    public void savedAsTheNightClock() {
        CustomClocksActivity builder = builder(1);
        // Position 1 under timeText sets the preview face to 2131230947, and position 2 under
        // weekdayText changes the saved ClockH. Minute and second are never picked, so they keep
        // the ids the activity starts with.
        pick(builder, builder.binding.timeText, 1);
        pick(builder, builder.binding.weekdayText, 2);
        assertEquals(2131230947, shadowOf(builder.binding.clock.face.getDrawable()).getCreatedFromResId());
        builder.binding.saveButton.performClick();

        assertEquals(2131230947, prefs.getInt("ClockFace", 0));
        assertEquals(2131230872, prefs.getInt("ClockH", 0));
        assertEquals(2131230879, prefs.getInt("ClockM", 0));
        assertEquals(2131230896, prefs.getInt("ClockS", 0));
        assertEquals(1, prefs.getInt("ClockType", 0));
        assertTrue(builder.isFinishing());
    }

    @Test
    public void savedAsTheWallpaperClock() {
        CustomClocksActivity builder = builder(2);
        pick(builder, builder.binding.timeText, 1);
        builder.binding.saveButton.performClick();

        // CustomType 2 saves under the lower-case keys. With only the face picked, clockH keeps
        // 2131230862, the same hour id the analog set screen shows without extras.
        assertEquals(2131230947, prefs.getInt("clockFace", 0));
        assertEquals(2131230862, prefs.getInt("clockH", 0));
        assertEquals(2131230879, prefs.getInt("clockM", 0));
        assertEquals(2131230896, prefs.getInt("clockS", 0));
        // The CHANGE_LIVE_WALLPAPER action with the component extra opens the system preview for
        // setting MyWallpaperService as the live wallpaper.
        Intent started = shadowOf(builder).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        ComponentName wallpaper = started.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
        assertEquals(MyWallpaperService.class.getName(), wallpaper.getClassName());
    }

    @Test
    public void builderStopsTickingOnceDestroyed() {
        // The activity is built without setting CustomType, then destroyed. The rotation marker
        // must then survive two seconds of looper time.
        CustomClocksActivity builder = Robolectric.buildActivity(CustomClocksActivity.class).setup().destroy().get();
        builder.binding.clock.hourHand.setRotation(-1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-1f, builder.binding.clock.hourHand.getRotation(), 0f);
    }
}
