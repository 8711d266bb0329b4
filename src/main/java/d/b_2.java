package d;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.content.Context;
import android.content.Intent;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ranges.RangesKt;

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
         return new d.a_2.a_3(MapsKt.emptyMap());
      }
      boolean allGranted = true;
      for (String permission : input) {
         if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != 0) {
            allGranted = false;
            break;
         }
      }
      d.a_2.a_3 result;
      if (allGranted) {
         Map granted = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
         for (String permission : input) {
            Pair entry = TuplesKt.to(permission, Boolean.TRUE);
            granted.put(entry.getFirst(), entry.getSecond());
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
         return MapsKt.emptyMap();
      }
      if (intent == null) {
         return MapsKt.emptyMap();
      }
      String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
      int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
      if (grantResults != null && permissions != null) {
         Collection grantedFlags = new ArrayList<>(grantResults.length);
         for (int grantResult : grantResults) {
            grantedFlags.add(grantResult == 0);
         }
         return MapsKt.toMap((Iterable) CollectionsKt.zip((Iterable) ArraysKt.filterNotNull(permissions), grantedFlags));
      }
      return MapsKt.emptyMap();
   }

   public static final class a_2 {
      public a_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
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
