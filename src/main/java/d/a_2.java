package d;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
   public a_3 b(Context context, Object input) {
      return null;
   }

   public abstract Intent a(Context context, Object input);

   public abstract Object c(int resultCode, Intent intent);

   public static final class a_3 {
      private final Object a;

      public a_3(Object value) {
         a = value;
      }

      public final Object a() {
         return a;
      }
   }
}
