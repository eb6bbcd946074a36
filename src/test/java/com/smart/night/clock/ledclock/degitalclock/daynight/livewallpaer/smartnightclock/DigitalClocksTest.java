/*
 * Drives the digital list and SetDigitalClockActivity on Robolectric. The list offers six styles
 * and starts the set screen with the tapped style in the Digital extra. The set screen shows only
 * that style's panel, filled with the current time. Save stores the style and finishes, back
 * finishes, and no update runs after destroy.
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

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.DigitalClockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.SetDigitalClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

import app.binding.DigitalClockBinding;

@RunWith(RobolectricTestRunner.class)
public class DigitalClocksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passes style as the Digital extra, builds and resumes the screen, then idles the main looper
     * so posted work has run.
     */
    private SetDigitalClockActivity setScreen(int style) {
        Intent intent = new Intent(app, SetDigitalClockActivity.class).putExtra("Digital", style);
        SetDigitalClockActivity set = Robolectric.buildActivity(SetDigitalClockActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return set;
    }

    @Test
    public void tappingTheFourthStyleOpensItsSetScreen() {
        DigitalClockActivity list = Robolectric.buildActivity(DigitalClockActivity.class).setup().get();
        RecyclerView view = list.binding.list;
        assertEquals(6, view.getAdapter().getItemCount());
        // Position 3 sends style 4, so styles count from 1 while positions count from 0.
        Rows.bound(view, 3).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SetDigitalClockActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("Digital", 0));
    }

    @Test
    public void styleFourShowsOnlyItsPanelWithTheTime() {
        DigitalClockBinding binding = setScreen(4).binding;
        View[] panels = {binding.layout, binding.layout1, binding.layout2, binding.layout3, binding.layout4, binding.layout5};
        // Each panel must be visible exactly when it is layout2, so style 4 shows that panel and
        // hides the other five.
        for (View panel : panels) {
            assertEquals(panel == binding.layout2, panel.getVisibility() == View.VISIBLE);
        }
        // Panel 2131361916 is the one LockActivity shows for ClockNumber 4.
        assertEquals(2131361916, binding.layout2.getId());
        // hourSpacedText sits three parents below layout2, so the hour being checked is the one
        // inside the visible panel.
        assertTrue(binding.hourSpacedText.getParent().getParent().getParent() == binding.layout2);
        Calendar now = Calendar.getInstance();
        // hh is the two-digit 12-hour hour, and the two trailing spaces are kept as literal text,
        // so 9 o'clock reads as 09 followed by two spaces.
        assertEquals(DateFormat.format("hh  ", now).toString(), binding.hourSpacedText.getText().toString());
        assertEquals(DateFormat.format("dd", now).toString(), binding.dayText2.getText().toString());
    }

    @Test
    public void saveStoresTheStyleAndBackGoesBack() {
        SetDigitalClockActivity set = setScreen(4);
        set.binding.saveBtn.performClick();
        SharedPreferences prefs = app.getSharedPreferences("NightClock", Context.MODE_PRIVATE);
        // Style 4 gives 4 for both ClockNumber and ClockType, so this case alone doesn't show
        // whether ClockType follows the style.
        assertEquals(4, prefs.getInt("ClockNumber", 0));
        assertEquals(4, prefs.getInt("ClockType", 0));
        assertTrue(set.isFinishing());

        SetDigitalClockActivity other = setScreen(2);
        other.binding.backBtn.performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void setScreenStopsTickingOnceDestroyed() {
        Intent intent = new Intent(app, SetDigitalClockActivity.class).putExtra("Digital", 4);
        SetDigitalClockActivity set = Robolectric.buildActivity(SetDigitalClockActivity.class, intent).setup().destroy().get();
        // Blanking the text marks it. Any tick still scheduled would write the hour back during
        // the two seconds below.
        set.binding.hourSpacedText.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", set.binding.hourSpacedText.getText().toString());
    }
}
