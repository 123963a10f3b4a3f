/*
 * Checks that NotificationChannelFactory.newNotificationChannel maps its three arguments, in
 * order, onto the channel's id, name and importance.
 */
package app.notification;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {

    @Test
    public void argumentsBecomeIdNameAndImportanceInOrder() {
        NotificationChannel channel = NotificationChannelFactory.newNotificationChannel(
                "a-id", "A name", NotificationManager.IMPORTANCE_HIGH);

        // The id and name strings differ, so a swap of the first two arguments would fail one of
        // these checks.
        assertEquals("a-id", channel.getId());
        assertEquals("A name", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
