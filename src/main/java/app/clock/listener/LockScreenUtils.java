/*
 * Static helpers that let a LockActivity appear over the lock screen and switch the screen on,
 * using the Activity setters added in API 27.
 */
package app.clock.listener;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LockActivity;

public abstract class LockScreenUtils {
    public static void showWhenLocked(LockActivity lockActivity) {
        lockActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(LockActivity lockActivity) {
        lockActivity.setTurnScreenOn(true);
    }
}
