/*
 * Checks the 3D clock list and its set screen: each row's background and animation, the extras
 * that a tapped row passes on, and what the set screen shows, saves and stops doing once
 * destroyed. Rows are made through Rows.bound so that positions off screen are checked too, and
 * animations are identified through Lotties.shown.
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
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.Set3DClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.ThreeDClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Calendar;

import app.adapter.AnimationViewHolder;
import bindings.DigitalClockItemBinding;

@RunWith(RobolectricTestRunner.class)
public class ThreeDClocksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static int background(View view) {
        // getCreatedFromResId gives the resource id that the drawable was loaded from, so
        // backgrounds are compared as ids rather than as images.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void listPaintsEachRowsBoxesWithItsBackground() {
        ThreeDClockActivity list = Robolectric.buildActivity(ThreeDClockActivity.class).setup().get();
        RecyclerView view = list.binding.list;
        // The expected background for each row position; rows 0 and 5 share one, as do rows 1 and
        // 2.
        int[] backgrounds = {2131230849, 2131230842, 2131230842, 2131230846, 2131230845, 2131230849};
        assertEquals(6, view.getAdapter().getItemCount());
        for (int position = 0; position < 6; position++) {
            DigitalClockItemBinding row = ((AnimationViewHolder) Rows.bound(view, position)).binding;
            assertEquals(backgrounds[position], background(row.background1));
            assertEquals(backgrounds[position], background(row.background2));
            assertEquals(backgrounds[position], background(row.background3));
            // The row at position p is expected to show the animation named threed(p + 1), for
            // example threed5 at position 4.
            assertEquals("threed" + (position + 1), Lotties.shown(row.threeDClock));
        }
    }

    @Test
    public void tappingTheFifthRowOpensItsSetScreen() {
        ThreeDClockActivity list = Robolectric.buildActivity(ThreeDClockActivity.class).setup().get();
        RecyclerView view = list.binding.list;
        // Position 4 is the fifth row; its extras carry the same background id as backgrounds[4]
        // and the animation that the next test sees as threed5.
        Rows.bound(view, 4).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Set3DClockActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2131820558, started.getIntExtra("3DAnimation", 0));
        assertEquals(2131230845, started.getIntExtra("Background", 0));
    }

    @Test
    public void setScreenTicksAndSaves() {
        // The intent carries the same extras the fifth row sends, so the set screen can be checked
        // without going through the list.
        Intent intent = new Intent(app, Set3DClockActivity.class).putExtra("3DAnimation", 2131820558).putExtra("Background", 2131230845);
        ActivityController<Set3DClockActivity> controller = Robolectric.buildActivity(Set3DClockActivity.class, intent).setup();
        Set3DClockActivity set = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("threed5", Lotties.shown(set.binding.animation));
        assertEquals(2131230845, background(set.binding.value));
        Calendar now = Calendar.getInstance();
        assertEquals(DateFormat.format("hh", now).toString(), set.binding.value.getText().toString());
        assertEquals(DateFormat.format("EEEE", now).toString(), set.binding.subtitle.getText().toString());

        set.binding.saveBtn.performClick();
        SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);
        // Saving writes clock type 3, the type the lock clock shows as its 3D layout, together
        // with the chosen animation and background, and then finishes the activity.
        assertEquals(3, prefs.getInt("ClockType", 0));
        assertEquals(2131820558, prefs.getInt("3DAnimation", 0));
        assertEquals(2131230845, prefs.getInt("Background", 0));
        assertTrue(set.isFinishing());

        controller.destroy();
        // Blanking the hour text after destroy and then idling two seconds shows that the ticking
        // has stopped.
        set.binding.value.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", set.binding.value.getText().toString());
    }
}
