/*
 * Returns an AudioFocusRequest builder for the given focus gain, which must be a valid
 * AudioManager gain constant.
 */
package audio.focus;

import android.media.AudioFocusRequest;

public abstract class FocusRequestFactory {

    public static AudioFocusRequest.Builder createBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
