/*
 * Checks the night clock's background parts: the main toggle starting and stopping the service,
 * the service bringing up the lock clock when the screen turns off, and the lock clock's layout,
 * time, battery and touch handling. Lock clock tests go through lock(), which writes the clock
 * type and number before the activity is built, since the activity picks its layout from them.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LockActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.Calendar;

import app.binding.LockClockBinding;

@RunWith(RobolectricTestRunner.class)
public class NightClockTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LockActivity lock(int clockType, int clockNumber) {
        // commit() writes before it returns, so the values are in place when onCreate reads them.
        app.getSharedPreferences("NightClock", Context.MODE_PRIVATE).edit()
                .putInt("ClockType", clockType).putInt("ClockNumber", clockNumber).commit();
        LockActivity lock = Robolectric.buildActivity(LockActivity.class).setup().get();
        // Runs work that the activity posted during setup, so text set by that work is present
        // when the tests read the views.
        shadowOf(Looper.getMainLooper()).idle();
        return lock;
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void toggleStartsAndStopsTheService() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setChecked fires the toggle's change listener, so no click is needed; the started and
        // stopped service intents are taken from the application's shadow.
        main.binding.settingsBinding.toggle.setChecked(true);
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        main.binding.settingsBinding.toggle.setChecked(false);
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void screenOffBringsUpTheLockClock() {
        // startCommand(0, 1) passes no flags and start id 1; the service must go to the foreground
        // and create notification channel "1" there.
        ServiceController<MyService> service = Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("1"));

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Broadcast delivery is posted to the main looper, so the looper must be idled before the
        // started activity is looked for.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LockActivity.class.getName(), started.getComponent().getClassName());
        // The service starts the activity from a non-activity context, which Android only allows
        // with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Once destroyed, the service no longer reacts to the screen turning off, so nothing is
        // started.
        service.destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachClockTypeShowsOnlyItsClock() {
        // Clock types 1 to 4 pick the analog, LED, 3D and digital layouts; each case checks that
        // its own layout is visible and the others are hidden.
        LockClockBinding analog = lock(1, 1).binding;
        assertTrue(shown(analog.analogClock));
        assertTrue(!shown(analog.clockType2Layout) && !shown(analog.clockType3Layout) && !shown(analog.clockNumber1Layout));

        LockClockBinding led = lock(2, 1).binding;
        assertTrue(shown(led.clockType2Layout) && shown(led.animation));
        assertTrue(!shown(led.analogClock) && !shown(led.clockType3Layout));

        LockClockBinding threeD = lock(3, 1).binding;
        assertTrue(shown(threeD.clockType3Layout));
        assertTrue(!shown(threeD.analogClock) && !shown(threeD.clockType2Layout));
        // The 3D face boxes use the same background resource as the first row of the 3D clock
        // list.
        assertEquals(shadowOf(threeD.backgroundText1.getBackground()).getCreatedFromResId(), 2131230849);

        LockClockBinding digital = lock(4, 3).binding;
        assertTrue(shown(digital.clockNumber3Layout));
        assertTrue(!shown(digital.clockNumber1Layout) && !shown(digital.clockNumber4Layout) && !shown(digital.analogClock));
    }

    @Test
    public void tickWritesTheTime() {
        LockClockBinding binding = lock(4, 3).binding;
        Calendar now = Calendar.getInstance();
        // Each view is compared with the current time in the same pattern: hh is the 12-hour hour
        // in two digits and LLLL is the full standalone month name.
        assertEquals(DateFormat.format("hh", now).toString(), binding.hourText.getText().toString());
        assertEquals(DateFormat.format("yyyy", now).toString(), binding.yearText3.getText().toString());
        assertEquals(DateFormat.format("LLLL", now).toString(), binding.monthText.getText().toString());
        assertEquals(DateFormat.format("hh :", now).toString(), binding.hourColonText3.getText().toString());
    }

    @Test
    public void batteryLevelIsShownInPercent() {
        LockActivity lock = lock(1, 1);
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42%", lock.binding.batteryText.getText().toString());
    }

    private int batteryReceivers() {
        // Counts the receivers registered for battery changes, which shows whether the ticks
        // register new ones.
        return shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size();
    }

    @Test
    public void ticksKeepOneBatteryReceiverAndStopAtDestroy() {
        ActivityController<LockActivity> lock = Robolectric.buildActivity(LockActivity.class).setup();
        // Five seconds of looper time lets repeated ticks run; a single receiver afterwards means
        // the ticks do not each add one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, batteryReceivers());

        lock.destroy();
        // Blanking the hour after destroy and then idling two seconds shows that no tick still
        // writes to the views.
        lock.get().binding.hourText.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, batteryReceivers());
        assertEquals("", lock.get().binding.hourText.getText().toString());
    }

    @Test
    public void aTouchClosesTheLockClock() {
        LockActivity lock = lock(1, 1);
        long time = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (10, 10) on the overlay is enough to finish the activity.
        lock.binding.touchOverlay.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(lock.isFinishing());
    }
}
