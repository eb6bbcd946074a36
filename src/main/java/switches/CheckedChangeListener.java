/*
 * Starts or stops the activity's service intent as the switch flips, and picks the start call by
 * platform level.
 */
package switches;

import android.os.Build;
import android.widget.CompoundButton;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;

/**
 * The main screen's night-clock toggle (kind 1): checked starts MyService, unchecked stops it.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final int kind;

    public CheckedChangeListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            // Stopping uses the same intent as both starts, so they must all name the one service.
            activity.stopService(activity.serviceIntent);
        } else if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 on, apps in the background may not start ordinary services, so a
            // foreground start is used. The started service is then expected to call
            // startForeground soon.
            activity.startForegroundService(activity.serviceIntent);
        } else {
            activity.startService(activity.serviceIntent);
        }
    }
}
