/*
 * Keeps the Activity given at construction in a private field.
 */
package app;

import android.app.Activity;

public class ActivityRef {
    private Activity activity;

    public ActivityRef(Activity activity) {
        this.activity = activity;
    }
}
