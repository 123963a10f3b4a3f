/*
 * Checks that PlaybackStateFactory.newPlaybackStateBuilder gives a PlaybackStateEvent.Builder
 * whose state and elapsed time reach the built event unchanged, and that every call returns its
 * own builder.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.media.metrics.PlaybackStateEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateFactoryTest {

    @Test
    public void eachCallGivesANewBuilderForAnEvent() {
        PlaybackStateEvent event = PlaybackStateFactory.newPlaybackStateBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING)
                .setTimeSinceCreatedMillis(1500L)
                .build();

        assertEquals(PlaybackStateEvent.STATE_PLAYING, event.getState());
        assertEquals(1500L, event.getTimeSinceCreatedMillis());
        // Two calls must give two distinct objects, so settings made on one caller's builder can
        // never leak into another caller's event.
        assertNotSame(PlaybackStateFactory.newPlaybackStateBuilder(),
                PlaybackStateFactory.newPlaybackStateBuilder());
    }
}
