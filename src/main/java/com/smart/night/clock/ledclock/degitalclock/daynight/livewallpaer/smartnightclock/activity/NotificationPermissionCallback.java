package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result of the notification permission request made by MainActivity. The app works either way;
 * without the permission the night-clock service's notification is not shown.
 */
public final class NotificationPermissionCallback implements ActivityResultCallback<Boolean> {
    @Override
    public void onActivityResult(Boolean granted) {
        Log.i("Notification permission", Boolean.TRUE.equals(granted) ? "Granted" : "Denied");
    }
}
