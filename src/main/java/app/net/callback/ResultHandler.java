/*
 * Consumer that hands each accepted value to a static appcompat method.
 */
package app.net.callback;

import androidx.appcompat.app.Ou7c72u8c9cu8c9cVSu9f15u7c3eXu9f15Pu8c9cu9c45;
import androidx.core.util.Consumer;

public final class ResultHandler implements Consumer {
   @Override
   public final void accept(Object value) {
      Ou7c72u8c9cu8c9cVSu9f15u7c3eXu9f15Pu8c9cu9c45.鱅竈鬚癵簾矡SU矡T鬚簾VJ(value);
      // Throwing null raises NullPointerException, so accept never returns normally.
      throw null;
   }
}
