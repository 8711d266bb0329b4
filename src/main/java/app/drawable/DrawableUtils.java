/*
 * Static helpers for stacking, tinting and outlining drawables across Android versions. layer and
 * layerWithSize place a foreground centered over a background and shrink the foreground to fit. On
 * Marshmallow and later they use layer sizes; before that they use insets, plus FixedSizeDrawable
 * when a size is given. The other helpers prepare a drawable for tinting, add the checked state to
 * a state set, pull a ColorStateList out of color drawables, set outline paths and build a
 * PorterDuff filter, with SDK checks where the APIs differ.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Arrays;

public abstract class DrawableUtils {

    public static Drawable layer(Drawable background, Drawable foreground) {
        // Passing -1 for both sizes means the foreground's own size is used, falling back to the
        // background's.
        return layerWithSize(background, foreground, -1, -1);
    }

    public static Drawable layerWithSize(Drawable background, Drawable foreground, int width, int height) {
        // If one layer is missing, the other is returned unchanged; two nulls give null.
        if (background == null) {
            return foreground;
        }
        if (foreground == null) {
            return background;
        }

        // This is recorded before the fallbacks fill in width and height, because only explicit
        // sizes get wrapped in FixedSizeDrawable on older versions.
        boolean sizeSpecified = width != -1 && height != -1;
        if (width == -1) {
            width = getFallbackWidth(background, foreground);
        }
        if (height == -1) {
            height = getFallbackHeight(background, foreground);
        }

        // Shrink the foreground to fit inside the background, keeping its aspect ratio.
        if (width > background.getIntrinsicWidth() || height > background.getIntrinsicHeight()) {
            // A 200x100 foreground over a 100x50 background has a ratio of 2.0, equal to the
            // background's, so it becomes 100x50. A 40x80 foreground has a ratio of 0.5, below
            // 2.0, so its height becomes 50 and its width 25.
            float aspectRatio = (float) width / height;
            float backgroundAspectRatio = (float) background.getIntrinsicWidth() / background.getIntrinsicHeight();
            if (aspectRatio >= backgroundAspectRatio) {
                width = background.getIntrinsicWidth();
                height = (int) (width / aspectRatio);
            } else {
                height = background.getIntrinsicHeight();
                width = (int) (aspectRatio * height);
            }
        }

        LayerDrawable layerDrawable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layerDrawable = new LayerDrawable(new Drawable[]{background, foreground});
            // Index 1 is the foreground; sizing and centering only that layer leaves the
            // background filling the bounds.
            layerDrawable.setLayerSize(1, width, height);
            layerDrawable.setLayerGravity(1, Gravity.CENTER);
        } else {
            // Without layer sizes the foreground is centered through insets.
            Drawable drawable = foreground;
            if (sizeSpecified) {
                drawable = new FixedSizeDrawable(foreground, width, height);
            }
            layerDrawable = new LayerDrawable(new Drawable[]{background, drawable});
            // Each inset is half the leftover space, never negative; a 60x30 foreground on a
            // 100x50 background gets insets of 20 and 10.
            int leftRight = Math.max((background.getIntrinsicWidth() - width) / 2, 0);
            int topBottom = Math.max((background.getIntrinsicHeight() - height) / 2, 0);
            layerDrawable.setLayerInset(1, leftRight, topBottom, leftRight, topBottom);
        }
        return layerDrawable;
    }

    public static Drawable applyTint(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode) {
        // Before Marshmallow the drawable is mutated even when no tint is given.
        boolean mutateIfNoTint = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        return applyTintInternal(drawable, tint, mode, mutateIfNoTint);
    }

    private static Drawable applyTintInternal(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode, boolean mutateIfNoTint) {
        if (drawable == null) {
            return null;
        }
        if (tint != null) {
            // Wrapping and then mutating gives a drawable whose state is not shared with other
            // drawables from the same resource; the wrapper is what gets returned.
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        } else if (mutateIfNoTint) {
            drawable.mutate();
        }
        return drawable;
    }

    // Puts state_checked into the first empty slot, or appends it if there is none.
    public static int[] addCheckedState(int[] stateSet) {
        // The scan stops at the first zero, so a state_checked entry after it is not seen. Clones
        // leave the caller's array untouched unless it is returned as is. For example, {a, 0}
        // becomes {a, checked}, and {a, b} becomes {a, b, checked}.
        for (int i = 0; i < stateSet.length; i++) {
            int state = stateSet[i];
            if (state == android.R.attr.state_checked) {
                return stateSet;
            }
            if (state == 0) {
                int[] newStateSet = stateSet.clone();
                newStateSet[i] = android.R.attr.state_checked;
                return newStateSet;
            }
        }
        int[] newStateSet = Arrays.copyOf(stateSet, stateSet.length + 1);
        newStateSet[stateSet.length] = android.R.attr.state_checked;
        return newStateSet;
    }

    public static ColorStateList extractColorStateList(Drawable drawable) {
        // A plain ColorDrawable yields a single-color list for every state; unmatched types give
        // null.
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    private static int getFallbackHeight(Drawable background, Drawable foreground) {
        int height = foreground.getIntrinsicHeight();
        // A drawable with no intrinsic size reports -1, and in that case the background's size is
        // used instead.
        return height == -1 ? background.getIntrinsicHeight() : height;
    }

    private static int getFallbackWidth(Drawable background, Drawable foreground) {
        int width = foreground.getIntrinsicWidth();
        return width == -1 ? background.getIntrinsicWidth() : width;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // From R any path is accepted. On Q the convex form is tried, and the outline is left
        // unchanged if it throws IllegalArgumentException. From Lollipop up to P the path is set
        // only when it is convex, and older versions do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            outline.setPath(path);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                outline.setConvexPath(path);
                return;
            } catch (IllegalArgumentException e) {
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    public static PorterDuffColorFilter createColorFilter(Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        if (tintList == null || tintMode == null) {
            return null;
        }
        // The color is chosen for the drawable's current state, and 0 is used when no entry in the
        // list matches.
        int tintColor = tintList.getColorForState(drawable.getState(), 0);
        return new PorterDuffColorFilter(tintColor, tintMode);
    }
}
