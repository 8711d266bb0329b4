/*
 * A contract turns an input into an Intent to launch and turns the returned code and Intent into a
 * result; getSynchronousResult returns null by default, offering no immediate answer.
 */
package d;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
   public SynchronousResult getSynchronousResult(Context context, Object input) {
      return null;
   }

   public abstract Intent createIntent(Context context, Object input);

   public abstract Object parseResult(int resultCode, Intent intent);

   public static final class SynchronousResult {
      private final Object value;

      public SynchronousResult(Object value) {
         this.value = value;
      }

      public final Object getValue() {
         return value;
      }
   }
}
