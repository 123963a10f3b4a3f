package app.notification;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {

    /**
     * The arguments become the channel's id, name and importance, in that order.
     */
    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
