/*
 * Wraps a drawable and reports the width and height given at construction as its intrinsic size,
 * which layerWithSize relies on before Marshmallow to size an explicitly sized foreground.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public class FixedSizeDrawable extends androidx.appcompat.graphics.drawable.DrawableWrapper {
    private final int height;
    private final int width;

    public FixedSizeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }
}
