/*
 * On construction registers a notification channel with id "1", labelled with the app's name,
 * through NotificationManager; channelId keeps the same id.
 */
package app.clock.display;

import compat.NotificationChannels;

import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class NotificationChannelHelper {
    public final Context context;
    public final String channelId;

    public NotificationChannelHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.channelId = "1";
        // Channels exist only from API 26, so older devices skip registration but still get the
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = NotificationChannels.createChannel("1", context.getApplicationInfo().loadLabel(context.getPackageManager()));
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
