package d;

import android.content.Context;
import android.content.Intent;

import l5.e_2;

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
   public androidx.activity.result.a_2 c(int resultCode, Intent intent) {
      return new androidx.activity.result.a_2(resultCode, intent);
   }

   public static final class a_2 {
      public a_2(e_2 marker) {
         this();
      }

      private a_2() {
      }
   }
}
