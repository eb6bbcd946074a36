package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import android.content.Intent;

/**
 * The splash screen's delayed step (id 9): opens MainActivity and closes the splash, unless the
 * splash is already closing.
 */
public final class OpenMainScreenTask implements Runnable {
    public final int id;
    public final SplashScreenActivity activity;

    public OpenMainScreenTask(int id, SplashScreenActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
