package d;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c_2 extends d.a_2 {
   public static final a_2 a = new a_2(null);

   @Override
   public Intent a(Context context, Object input) {
      return d(context, (Intent) input);
   }

   public Intent d(Context context, Intent input) {
      return input;
   }

   @Override
   public androidx.activity.result.ActivityResult c(int resultCode, Intent intent) {
      return new androidx.activity.result.ActivityResult(resultCode, intent);
   }

   public static final class a_2 {
      public a_2(DefaultConstructorMarker marker) {
         this();
      }

      private a_2() {
      }
   }
}
