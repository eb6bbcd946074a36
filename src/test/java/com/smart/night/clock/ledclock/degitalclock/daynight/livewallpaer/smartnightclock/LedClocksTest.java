/*
 * Drives LedClocksActivity and SetLedClockActivity on Robolectric. The list shows ten rows, each
 * with an animation and the current time. A row tap starts the set screen with that row's
 * animation resource in the Animation extra. The set screen plays it, shows the hour, saves it
 * with ClockType 2 and finishes. The tests compare the result of Lotties.shown with names such as
 * led1.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.format.DateFormat;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LedClocksActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetLedClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Calendar;

import app.adapter.DigitalTimeHolder;
import bindings.DigitalClockItemBinding;

@RunWith(RobolectricTestRunner.class)
public class LedClocksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LedClocksActivity list() {
        LedClocksActivity list = Robolectric.buildActivity(LedClocksActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private SetLedClockActivity setScreen(Intent intent) {
        SetLedClockActivity set = Robolectric.buildActivity(SetLedClockActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return set;
    }

    @Test
    public void listShowsTenAnimationsWithTheTime() {
        LedClocksActivity list = list();
        assertEquals(10, list.binding.list.getAdapter().getItemCount());
        // Row 0 is a DigitalTimeHolder, and its binding holds the animation view and three time
        // texts.
        DigitalClockItemBinding row = ((DigitalTimeHolder) list.binding.list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("led1", Lotties.shown(row.animation));
        Calendar now = Calendar.getInstance();
        // The row splits the time into fields: hh is the two-digit 12-hour hour, a is the AM/PM
        // marker, and MMM dd is the short month name with the two-digit day.
        assertEquals(DateFormat.format("hh", now).toString(), row.hourText.getText().toString());
        assertEquals(DateFormat.format("a", now).toString(), row.extraText.getText().toString());
        assertEquals(DateFormat.format("MMM dd", now).toString(), row.dateText.getText().toString());
    }

    @Test
    public void tappingARowOpensItsSetScreen() {
        list().binding.list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SetLedClockActivity.class.getName(), started.getComponent().getClassName());
        // Position 1 sends 2131820546, the id the set-screen test below sees playing as led2.
        assertEquals(2131820546, started.getIntExtra("Animation", 0));
    }

    @Test
    public void saveStoresTheAnimation() {
        SetLedClockActivity set = setScreen(new Intent(app, SetLedClockActivity.class).putExtra("Animation", 2131820546));
        assertEquals("led2", Lotties.shown(set.binding.animation));
        assertEquals(DateFormat.format("hh", Calendar.getInstance()).toString(), set.binding.subtitle.getText().toString());
        set.binding.saveBtn.performClick();
        SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);
        assertEquals(2131820546, prefs.getInt("Animation", 0));
        // An LED save stores 2 here, where the analog save stores 1.
        assertEquals(2, prefs.getInt("ClockType", 0));
        assertTrue(set.isFinishing());
    }

    @Test
    public void withoutAnExtraTheFirstAnimationPlays() {
        // The controller is kept so that the same activity can be destroyed after the back check.
        ActivityController<SetLedClockActivity> controller = Robolectric.buildActivity(SetLedClockActivity.class).setup();
        SetLedClockActivity set = controller.get();
        assertEquals("led1", Lotties.shown(set.binding.animation));
        set.binding.backBtn.performClick();
        assertTrue(set.isFinishing());

        // After destroy, a blanked subtitle must stay blank through two seconds of looper time,
        // which shows that no update still runs.
        controller.destroy();
        set.binding.subtitle.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", set.binding.subtitle.getText().toString());
    }
}
