/*
 * Returns an AudioFocusRequest builder preset with an existing request's settings, so callers can
 * build a changed request.
 */
package audio.focus;

import android.media.AudioFocusRequest;

public abstract class FocusRequestCopier {

    public static AudioFocusRequest.Builder copyBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }
}
