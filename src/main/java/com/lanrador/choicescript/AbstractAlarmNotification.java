/*
 * Posts a system notification each time a broadcast arrives, whatever the intent carries. The
 * notification is built with only a small reminder icon and shown under a fixed id.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the small icon is set, so the notification has no title or text.
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reusing the same id means each new broadcast replaces the earlier notification instead
        // of adding another.
        manager.notify(1, notification);
    }
}
