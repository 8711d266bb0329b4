/*
 * The input is already the Intent to launch, so createIntent hands it back unchanged, and
 * parseResult wraps the result code and returned Intent in an ActivityResult without reading them.
 * No synchronous shortcut is offered.
 */
package d;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartActivityForResult extends ActivityResultContract {
   public static final Companion Companion = new Companion(null);

   @Override
   public Intent createIntent(Context context, Object input) {
      return createIntent(context, (Intent) input);
   }

   public Intent createIntent(Context context, Intent input) {
      return input;
   }

   @Override
   public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
      return new androidx.activity.result.ActivityResult(resultCode, intent);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
