/*
 * Finishes the given LockActivity on any touch of the view this listener is set on.
 */
package listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.LockActivity;

/**
 * The lock clock's full-screen overlay (type 1): a touch closes the night clock.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int type;
    public final LockActivity activity;

    public TouchListener(int type, LockActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        activity.finish();
        // Returning true consumes the touch, so views beneath never get it. Every action,
        // including the first DOWN, reaches finish.
        return true;
    }
}
