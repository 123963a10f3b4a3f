package app.notification;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {

    /**
     * deviceId becomes the channel id; channelId becomes its importance.
     */
    public static NotificationChannel newNotificationChannel(String deviceId, CharSequence name, int channelId) {
        return new NotificationChannel(deviceId, name, channelId);
    }
}
