/*
 * Checks that ResultHandler.accept ends in NullPointerException both for a present value and for
 * null, so no argument lets it return normally.
 */
package app.net.callback;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {

    @Test
    public void acceptNeverReturnsNormally() {
        ResultHandler handler = new ResultHandler();

        assertThrows(NullPointerException.class, () -> handler.accept("value"));
        assertThrows(NullPointerException.class, () -> handler.accept(null));
    }
}
