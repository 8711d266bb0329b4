package d;

import a5.j_2;
import a5.n_2;

import android.content.Context;
import android.content.Intent;

import b5.a0_2;
import b5.e_2;
import b5.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import o5.d_2;

public final class b_2 extends d.a_2 {
   public static final a_2 a = new a_2(null);

   @Override
   public Intent a(Context context, Object input) {
      return d(context, (String[]) input);
   }

   @Override
   public d.a_2.a_3 b(Context context, Object input) {
      return e(context, (String[]) input);
   }

   public Intent d(Context context, String[] input) {
      return a.a(input);
   }

   public d.a_2.a_3 e(Context context, String[] input) {
      if (input.length == 0) {
         return new d.a_2.a_3(a0_2.d());
      }
      boolean allGranted = true;
      for (String permission : input) {
         if (androidx.core.content.a_2.a(context, permission) != 0) {
            allGranted = false;
            break;
         }
      }
      d.a_2.a_3 result;
      if (allGranted) {
         Map granted = new LinkedHashMap<>(d_2.a(a0_2.a(input.length), 16));
         for (String permission : input) {
            j_2 entry = n_2.a(permission, Boolean.TRUE);
            granted.put(entry.c(), entry.d());
         }
         result = new d.a_2.a_3(granted);
      } else {
         result = null;
      }
      return result;
   }

   @Override
   public Map c(int resultCode, Intent intent) {
      if (resultCode != -1) {
         return a0_2.d();
      }
      if (intent == null) {
         return a0_2.d();
      }
      String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
      int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
      if (grantResults != null && permissions != null) {
         Collection grantedFlags = new ArrayList<>(grantResults.length);
         for (int grantResult : grantResults) {
            grantedFlags.add(grantResult == 0);
         }
         return a0_2.g((Iterable) k_2.t((Iterable) e_2.f(permissions), grantedFlags));
      }
      return a0_2.d();
   }

   public static final class a_2 {
      public a_2(l5.e_2 marker) {
         this();
      }

      public final Intent a(String[] input) {
         Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
               .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
         return intent;
      }

      private a_2() {
      }
   }
}
