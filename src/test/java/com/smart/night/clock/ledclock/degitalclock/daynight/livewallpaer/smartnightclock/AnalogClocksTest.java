/*
 * Drives the analog list and the analog set screen on Robolectric. A row tap must start the set
 * screen with that row's four drawable ids as extras. The set screen must show those ids, save
 * them with ClockType 1 to the NightClock preferences and finish. It must fall back to other ids
 * when there are no extras, turn its hands to the current time, and stop updating once destroyed.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.AnalogClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetAnalogClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AnalogClocksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * getCreatedFromResId is Robolectric's record of the resource a drawable was loaded from, so
     * shown images are compared by id.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * The order is face, hour, minute, then child 3 of the clock, which the tests pair with the
     * ClockS extra.
     */
    private static int[] shown(SimpleAnalogClock clock) {
        return new int[]{resId(clock.face.getDrawable()), resId(clock.hourHand.getDrawable()), resId(clock.minuteHand.getDrawable()),
                resId(((ImageView) clock.getChildAt(3)).getDrawable())};
    }

    /**
     * setup runs the activity from create through resume. Idling the main looper then runs the
     * tasks it posted, so the screen is settled before any check.
     */
    private SetAnalogClockActivity setScreen(Intent intent) {
        SetAnalogClockActivity set = Robolectric.buildActivity(SetAnalogClockActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return set;
    }

    @Test
    public void tappingTheThirdClockOpensItsSetScreen() {
        AnalogClocksActivity list = Robolectric.buildActivity(AnalogClocksActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a row with no laid-out holder, so the
        // third row must already be laid out after setup and idle.
        assertEquals(80, list.binding.list.getAdapter().getItemCount());
        list.binding.list.findViewHolderForAdapterPosition(2).itemView.performClick();

        // The application shadow records the activities started by the list, so the next recorded
        // intent is the one from this tap.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SetAnalogClockActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2131230958, started.getIntExtra("ClockFace", 0));
        assertEquals(2131230872, started.getIntExtra("ClockH", 0));
        assertEquals(2131230889, started.getIntExtra("ClockM", 0));
        assertEquals(2131230906, started.getIntExtra("ClockS", 0));
    }

    @Test
    public void setScreenShowsTheClockAndSavesIt() {
        Intent intent = new Intent(app, SetAnalogClockActivity.class).putExtra("ClockFace", 2131230958)
                .putExtra("ClockH", 2131230872).putExtra("ClockM", 2131230889).putExtra("ClockS", 2131230906);
        SetAnalogClockActivity set = setScreen(intent);
        // Arrays.toString compares all four ids at once, so a failure prints the whole set.
        assertEquals(java.util.Arrays.toString(new int[]{2131230958, 2131230872, 2131230889, 2131230906}),
                java.util.Arrays.toString(shown(set.binding.clock)));

        set.binding.saveBtn.performClick();

        SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);
        // getInt falls back to 0, so any key the save didn't write fails here.
        assertEquals(2131230958, prefs.getInt("ClockFace", 0));
        assertEquals(2131230872, prefs.getInt("ClockH", 0));
        assertEquals(2131230889, prefs.getInt("ClockM", 0));
        assertEquals(2131230906, prefs.getInt("ClockS", 0));
        assertEquals(1, prefs.getInt("ClockType", 0));
        assertTrue(set.isFinishing());
    }

    @Test
    public void withoutExtrasTheDefaultClockIsShown() {
        SetAnalogClockActivity set = setScreen(new Intent(app, SetAnalogClockActivity.class));
        // Without extras the screen shows a different set of four ids. This is the fallback the
        // two ticking tests below run with.
        assertEquals(java.util.Arrays.toString(new int[]{2131230936, 2131230862, 2131230879, 2131230896}),
                java.util.Arrays.toString(shown(set.binding.clock)));
        set.binding.backBtn.performClick();
        assertTrue(set.isFinishing());
    }

    @Test
    public void aTickTurnsTheHandsToTheTime() {
        SimpleAnalogClock clock = setScreen(new Intent(app, SetAnalogClockActivity.class)).binding.clock;
        Calendar now = Calendar.getInstance();
        // Calendar.HOUR runs from 0 to 11. At 3:30 the hour hand should stand at (3 + 0.5) * 30 =
        // 105 degrees. The hand moves 0.5 degrees a minute, so the 0.6 tolerance allows about one
        // minute between the clock's update and this reading. The minute hand's 6.1 allows one
        // full minute of 6 degrees.
        int hour = now.get(Calendar.HOUR);
        int minute = now.get(Calendar.MINUTE);
        assertEquals((hour + minute / 60f) * 30f, clock.hourHand.getRotation(), 0.6f);
        assertEquals(minute * 6f, clock.minuteHand.getRotation(), 6.1f);
    }

    @Test
    public void setScreenStopsTickingOnceDestroyed() {
        Intent intent = new Intent(app, SetAnalogClockActivity.class);
        SimpleAnalogClock clock = Robolectric.buildActivity(SetAnalogClockActivity.class, intent).setup().destroy().get().binding.clock;
        // Any tick still scheduled after destroy would overwrite this marker during the two
        // seconds of looper time below.
        clock.hourHand.setRotation(-1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-1f, clock.hourHand.getRotation(), 0f);
    }
}
