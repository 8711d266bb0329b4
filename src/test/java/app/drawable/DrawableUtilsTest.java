/*
 * The tests exercise DrawableUtils' static helpers one at a time against real framework drawables
 * under Robolectric: fitting a foreground over a background, tinting, checked-state arrays, colour
 * extraction, outlines and colour filters. GradientDrawable with setSize supplies a known
 * intrinsic size, and RecordingDrawable reveals whether applyTint mutated a drawable and which
 * mode it set.
 */
package app.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {
    private static final int CHECKED = android.R.attr.state_checked;

    /**
     * setSize gives the drawable an intrinsic width and height, which the layer helpers read to
     * fit the foreground.
     */
    private static Drawable sized(int width, int height) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(width, height);
        return drawable;
    }

    /** Records whether it was mutated and which tint mode it was given. */
    private static class RecordingDrawable extends ColorDrawable {
        boolean mutated;
        PorterDuff.Mode tintMode;

        @Override
        public Drawable mutate() {
            mutated = true;
            return super.mutate();
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            tintMode = mode;
            super.setTintMode(mode);
        }
    }

    private static void assertForegroundSize(LayerDrawable layers, int width, int height) {
        // Layer 1 is the foreground placed over the background at layer 0, centred with an
        // explicit width and height.
        assertEquals(width, layers.getLayerWidth(1));
        assertEquals(height, layers.getLayerHeight(1));
        assertEquals(Gravity.CENTER, layers.getLayerGravity(1));
    }

    @Test
    public void layerCentersTheForegroundAndShrinksItKeepingItsAspectRatio() {
        Drawable background = sized(100, 50);
        // 20x10 already fits inside 100x50, so it keeps its own size.
        assertForegroundSize((LayerDrawable) DrawableUtils.layer(background, sized(20, 10)), 20, 10);
        // Too tall: 40x80 becomes 25x50; too wide: 200x50 becomes 100x25.
        assertForegroundSize((LayerDrawable) DrawableUtils.layer(background, sized(40, 80)), 25, 50);
        assertForegroundSize((LayerDrawable) DrawableUtils.layer(background, sized(200, 50)), 100, 25);
        // A given size wins over the foreground's own; no size at all falls back to the background's.
        assertForegroundSize((LayerDrawable) DrawableUtils.layerWithSize(background, sized(20, 10), 30, 20), 30, 20);
        // A ColorDrawable reports no intrinsic size, so the foreground takes the background's full
        // 100x50.
        assertForegroundSize((LayerDrawable) DrawableUtils.layer(background, new ColorDrawable()), 100, 50);

        Drawable foreground = sized(20, 10);
        // With either side missing, the other drawable is returned itself, not wrapped in a layer.
        assertSame(foreground, DrawableUtils.layer(null, foreground));
        assertSame(background, DrawableUtils.layer(background, null));

        FixedSizeDrawable fixed = new FixedSizeDrawable(foreground, 30, 20);
        assertEquals(30, fixed.getIntrinsicWidth());
        assertEquals(20, fixed.getIntrinsicHeight());
    }

    @Test
    public void tintWrapsAndMutatesOnlyATintedDrawable() {
        assertNull(DrawableUtils.applyTint(null, ColorStateList.valueOf(Color.RED), PorterDuff.Mode.SRC_IN));

        RecordingDrawable tinted = new RecordingDrawable();
        // The result is the same instance, mutated first so the tint does not reach other
        // drawables that share its constant state.
        Drawable result = DrawableUtils.applyTint(tinted, ColorStateList.valueOf(Color.RED), PorterDuff.Mode.SRC_IN);
        assertSame(tinted, result);
        assertTrue(tinted.mutated);
        assertEquals(PorterDuff.Mode.SRC_IN, tinted.tintMode);

        RecordingDrawable noMode = new RecordingDrawable();
        DrawableUtils.applyTint(noMode, ColorStateList.valueOf(Color.RED), null);
        assertTrue(noMode.mutated);
        // A null mode still mutates the drawable but leaves the recorded tint mode null.
        assertNull(noMode.tintMode);

        RecordingDrawable untinted = new RecordingDrawable();
        assertSame(untinted, DrawableUtils.applyTint(untinted, null, PorterDuff.Mode.SRC_IN));
        // With no tint list the drawable is returned untouched and never mutated.
        assertFalse(untinted.mutated);
    }

    @Test
    public void checkedStateIsAddedOnce() {
        int[] withChecked = {1, CHECKED};
        // An array that already holds state_checked comes back as the same object. Otherwise the
        // first 0 slot takes it, so {1, 0, 0} becomes {1, CHECKED, 0}; with no 0 slot the array
        // grows by one at the end.
        assertSame(withChecked, DrawableUtils.addCheckedState(withChecked));
        assertArrayEquals(new int[]{1, CHECKED, 0}, DrawableUtils.addCheckedState(new int[]{1, 0, 0}));
        assertArrayEquals(new int[]{1, CHECKED}, DrawableUtils.addCheckedState(new int[]{1}));
        assertArrayEquals(new int[]{CHECKED}, DrawableUtils.addCheckedState(new int[0]));
    }

    @Test
    public void colourStateListComesOnlyFromColourDrawables() {
        // A plain ColorDrawable yields a single-colour list of its colour, a
        // ColorStateListDrawable yields its own list object, and any other drawable, or null,
        // yields null.
        assertEquals(Color.RED, DrawableUtils.extractColorStateList(new ColorDrawable(Color.RED)).getDefaultColor());
        ColorStateList list = new ColorStateList(new int[][]{{CHECKED}, {}}, new int[]{Color.RED, Color.BLUE});
        assertSame(list, DrawableUtils.extractColorStateList(new ColorStateListDrawable(list)));
        assertNull(DrawableUtils.extractColorStateList(sized(1, 1)));
        assertNull(DrawableUtils.extractColorStateList(null));
    }

    @Test
    public void outlineTakesAnyPath() {
        Path concave = new Path();
        // The point at (5, 2) dents the top edge and makes the path concave; the outline must
        // still come out non-empty.
        concave.moveTo(0, 0);
        concave.lineTo(10, 0);
        concave.lineTo(5, 2);
        concave.lineTo(10, 10);
        concave.lineTo(0, 10);
        concave.close();
        Outline outline = new Outline();
        DrawableUtils.setOutlinePath(outline, concave);
        assertFalse(outline.isEmpty());
    }

    @Test
    public void colourFilterNeedsTintAndModeAndFollowsTheState() {
        ColorStateList tint = new ColorStateList(new int[][]{{CHECKED}, {}}, new int[]{Color.RED, Color.BLUE});
        Drawable drawable = sized(1, 1);
        assertNull(DrawableUtils.createColorFilter(drawable, null, PorterDuff.Mode.SRC_IN));
        assertNull(DrawableUtils.createColorFilter(drawable, tint, null));

        // With no state set, only the empty state set {} matches, so the filter uses BLUE; once
        // the drawable is checked, the first entry matches and the filter uses RED.
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN),
                DrawableUtils.createColorFilter(drawable, tint, PorterDuff.Mode.SRC_IN));
        drawable.setState(new int[]{CHECKED});
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN),
                DrawableUtils.createColorFilter(drawable, tint, PorterDuff.Mode.SRC_IN));
    }
}
