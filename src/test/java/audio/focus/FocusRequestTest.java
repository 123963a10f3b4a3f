/*
 * Tests FocusRequestFactory.createBuilder and FocusRequestCopier.copyBuilder against
 * AudioFocusRequest. The factory must start each builder fresh with the given gain and reject a
 * value that is no focus-gain constant. The copier must carry over the gain, the attributes and
 * the duck-pause and delayed-gain flags, and a later change made on the copy must leave the source
 * request untouched.
 */
package audio.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusRequestTest {

    @Test
    public void createBuilderTakesTheGivenGainOnAFreshBuilder() {
        AudioFocusRequest.Builder builder =
                FocusRequestFactory.createBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, builder.build().getFocusGain());
        assertNotSame(builder, FocusRequestFactory.createBuilder(AudioManager.AUDIOFOCUS_GAIN));
    }

    @Test
    public void createBuilderRejectsAGainThatIsNoGainConstant() {
        // 0 is not one of the AUDIOFOCUS_GAIN constants, so the factory is expected to throw
        // IllegalArgumentException rather than return a builder.
        assertThrows(IllegalArgumentException.class, () -> FocusRequestFactory.createBuilder(0));
    }

    @Test
    public void copyBuilderKeepsEverySettingAndLeavesTheRequestAsItWas() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        AudioFocusRequest request = FocusRequestFactory.createBuilder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setWillPauseWhenDucked(true)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(focusChange -> { })
                .build();

        AudioFocusRequest.Builder copy = FocusRequestCopier.copyBuilder(request);
        // The same copy is built twice: the first build must show the copied settings, and the
        // second shows the changed gain. The source request is checked last to prove it still
        // holds AUDIOFOCUS_GAIN.
        AudioFocusRequest same = copy.build();
        AudioFocusRequest changed =
                copy.setFocusGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).build();

        assertEquals(AudioManager.AUDIOFOCUS_GAIN, same.getFocusGain());
        assertEquals(attributes, same.getAudioAttributes());
        assertTrue(same.willPauseWhenDucked());
        assertTrue(same.acceptsDelayedFocusGain());
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, changed.getFocusGain());
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.getFocusGain());
    }
}
