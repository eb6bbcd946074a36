package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Notification channel calls of API 26 and up, kept apart so that older versions never load them.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel createChannel(String id, CharSequence name) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
