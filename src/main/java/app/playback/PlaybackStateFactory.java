/*
 * Returns a new PlaybackStateEvent.Builder from a static method on each call.
 */
package app.playback;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackStateFactory {

    public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}
