/*
 * Gives one receiver class two behaviours chosen by type. Type 0 starts LockActivity. Any other
 * type reads the battery extras and writes a percentage into the battery text of target, so target
 * must then be a LockActivity.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LockActivity;

/**
 * Type 0: MyService's screen-off receiver, which brings up the night clock. Type 1: LockActivity's
 * battery receiver, which shows the battery level in percent.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final int type;
    public final Object target;

    public BatteryReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (type == 0) {
            Intent lock = new Intent(context, LockActivity.class);
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            lock.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(lock);
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // A missing level (-1) or a zero scale returns early, which also keeps the division from
        // dividing by zero. A level of 45 on a scale of 50 shows 90%, and integer division turns 1
        // of 3 into 33%.
        if (level < 0 || scale <= 0) {
            return;
        }
        ((LockActivity) target).binding.batteryText.setText(level * 100 / scale + "%");
    }
}
