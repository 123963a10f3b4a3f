/*
 * Runs every helper once under Robolectric on fixed inputs and prints what each one returns: a
 * notification channel, a transient focus request and a copy of it with another gain, a buffering
 * playback event, a delegate-last class loader and ResultHandler.accept. The steps are independent
 * except for the copy, which is made from the request built just before it.
 */
package example;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.metrics.PlaybackStateEvent;
import app.loader.DelegateClassLoaderFactory;
import app.net.callback.ResultHandler;
import app.notification.NotificationChannelFactory;
import app.playback.PlaybackStateFactory;
import audio.focus.FocusRequestCopier;
import audio.focus.FocusRequestFactory;
import dalvik.system.DelegateLastClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls each helper once on values set here and prints what it gives back. Run it with
 * {@code mvn -B -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        NotificationChannel channel = NotificationChannelFactory.newNotificationChannel(
                "downloads", "Downloads", NotificationManager.IMPORTANCE_LOW);
        System.out.println("notification channel: id=" + channel.getId() + " name=" + channel.getName()
                + " importance=" + channel.getImportance());

        AudioFocusRequest request =
                FocusRequestFactory.createBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        System.out.println("audio-focus request: gain=" + request.getFocusGain());

        // The copy's gain is changed and the original gain is printed beside it, so the output
        // shows that copying left the request as it was.
        AudioFocusRequest copy = FocusRequestCopier.copyBuilder(request)
                .setFocusGain(AudioManager.AUDIOFOCUS_GAIN).build();
        System.out.println("copy with another gain: gain=" + copy.getFocusGain()
                + " original gain=" + request.getFocusGain());

        PlaybackStateEvent event = PlaybackStateFactory.newPlaybackStateBuilder()
                .setState(PlaybackStateEvent.STATE_BUFFERING).setTimeSinceCreatedMillis(250L).build();
        System.out.println("playback-state event: state=" + event.getState()
                + " timeSinceCreatedMillis=" + event.getTimeSinceCreatedMillis());

        ClassLoader parent = Example.class.getClassLoader();
        // "target/classes" is only a path string handed to the loader. The printed comparison
        // confirms that the loader's parent is the very loader that was passed in.
        DelegateLastClassLoader loader =
                DelegateClassLoaderFactory.createDelegateLoader("target/classes", parent);
        System.out.println("delegate-last loader: parent=" + loader.getParent().getClass().getSimpleName()
                + " the given one=" + (loader.getParent() == parent));

        // ResultHandlerTest shows that accept throws NullPointerException even for a non-null
        // value, so the call is wrapped and the exception is printed instead of failing the run.
        try {
            new ResultHandler().accept("done");
        } catch (NullPointerException e) {
            System.out.println("result handler: accept(\"done\") threw " + e);
        }
    }
}
