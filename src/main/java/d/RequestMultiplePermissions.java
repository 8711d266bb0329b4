/*
 * The input is an array of permission names. getSynchronousResult answers without a launch only
 * when it can: an empty map for no names, or every name mapped to true when all are already
 * granted; otherwise it returns null. createIntent builds the permission request action carrying
 * the names, and parseResult reads the names and grant codes back from the returned Intent and
 * pairs them into a name-to-granted map. The Object overloads only cast to String[] and delegate.
 */
package d;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ranges.RangesKt;

public final class RequestMultiplePermissions extends ActivityResultContract {
   public static final Companion Companion = new Companion(null);

   @Override
   public Intent createIntent(Context context, Object input) {
      return createIntent(context, (String[]) input);
   }

   @Override
   public SynchronousResult getSynchronousResult(Context context, Object input) {
      return getSynchronousResult(context, (String[]) input);
   }

   public Intent createIntent(Context context, String[] input) {
      return Companion.createIntent(input);
   }

   public SynchronousResult getSynchronousResult(Context context, String[] input) {
      if (input.length == 0) {
         return new SynchronousResult(MapsKt.emptyMap());
      }
      boolean allGranted = true;
      for (String permission : input) {
         // One permission not granted is enough to need the request, so the check stops at the
         // first one.
         if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            allGranted = false;
            break;
         }
      }
      SynchronousResult result;
      if (allGranted) {
         // Capacity is sized for the number of names but never below 16; for 3 names mapCapacity
         // gives 4, so 16 applies.
         Map granted = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
         for (String permission : input) {
            Pair entry = TuplesKt.to(permission, Boolean.TRUE);
            granted.put(entry.getFirst(), entry.getSecond());
         }
         result = new SynchronousResult(granted);
      } else {
         result = null;
      }
      return result;
   }

   @Override
   public Map parseResult(int resultCode, Intent intent) {
      // A cancelled or failed request, or one with no Intent, reports no answers at all rather
      // than denials.
      if (resultCode != Activity.RESULT_OK) {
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
            grantedFlags.add(grantResult == PackageManager.PERMISSION_GRANTED);
         }
         // Null names are dropped before zipping, and zip stops at the shorter list, so names and
         // codes must stay in the same order; names [A, null, B] with codes [0, -1] give A to true
         // and B to false.
         return MapsKt.toMap((Iterable) CollectionsKt.zip((Iterable) ArraysKt.filterNotNull(permissions), grantedFlags));
      }
      return MapsKt.emptyMap();
   }

   public static final class Companion {
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         // The marker argument is ignored; this only delegates to the private constructor.
         this();
      }

      public final Intent createIntent(String[] input) {
         Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
               .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
         return intent;
      }

      private Companion() {
      }
   }
}
