/*
 * Keeps the night clock running as a foreground service: onCreate registers a receiver for
 * screen-off broadcasts, each start command posts the ongoing notification that opens MainActivity
 * and promotes the service, and onDestroy unregisters the same receiver.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.clock.display.NotificationChannelHelper;

import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity.MainActivity;

import receiver.BatteryReceiver;

/**
 * The night-clock service: runs in the foreground with an ongoing notification and brings up
 * LockActivity each time the screen goes off.
 */
public final class MyService extends Service {
    public BatteryReceiver screenOffReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate, which runs once per service instance, so repeated start commands
        // don't add receivers; onDestroy must unregister this exact object.
        screenOffReceiver = new BatteryReceiver(0, this);
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationChannelHelper channel = new NotificationChannelHelper(this);
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, channel.channelId)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("Night clock is on")
                .setSmallIcon(getApplicationInfo().icon)
                .setContentIntent(open)
                .setOngoing(true)
                .build();
        // Id 1 is used on every start command, so repeated starts replace one notification rather
        // than stacking new ones.
        startForeground(1, notification);
        // After the system kills it, START_STICKY recreates the service with a null intent;
        // onStartCommand never reads the intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can't bind; the service is only started.
        return null;
    }
}
