/*
 * Shifts a color toward a blend color by an amount that grows with a contrast value scaled by
 * screen density, optionally adds a faint overlay, and keeps the original alpha. The Context
 * constructor reads the overlay switch and the colors from theme attributes. adjustIfEnabled
 * applies the change only when the adjuster is enabled and the color matches targetAlpha.
 */
package contrast;

import android.content.Context;
import android.graphics.Color;

import com.cyvedor.stomachdiseasesandtreatment.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ContrastColorAdjuster {

    /**
     * 2% of 255 is 5.1, which rounds to 5.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(255 * 0.02);
    private final int blendColor;
    private final boolean enabled;
    private final float density;
    private final int overlayColor;
    private final int targetAlpha;

    public ContrastColorAdjuster(Context ctx) {
        this(MaterialAttributes.resolveBoolean(ctx, R.attr.elevationOverlayEnabled, false),
                MaterialColors.getColor(ctx, R.attr.elevationOverlayColor, 0),
                MaterialColors.getColor(ctx, R.attr.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(ctx, R.attr.colorSurface, 0),
                ctx.getResources().getDisplayMetrics().density);
    }

    public ContrastColorAdjuster(boolean enabled, int blendColor, int overlayColor,
                                 int targetAlpha, float density) {
        this.enabled = enabled;
        this.blendColor = blendColor;
        this.overlayColor = overlayColor;
        this.targetAlpha = targetAlpha;
        this.density = density;
    }

    private boolean hasTargetAlpha(int color) {
        // The color is forced opaque first, so a translucent color matches an opaque targetAlpha
        // with the same RGB.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0xFF) == targetAlpha;
    }

    public float computeLevel(float contrast) {
        // A zero or negative density or contrast gives level 0, so adjustColor returns the color
        // unchanged.
        if (density <= 0.f || contrast <= 0f) {
            return 0.f;
        }
        // For density 2 and contrast 8: 8 / 2 = 4, log1p(4) ≈ 1.609, times 4.5 plus 2 ≈ 9.24,
        // which gives a level of about 0.092.
        float densityDpi = contrast / density;
        float level = (float) Math.log1p(densityDpi) * 4.5f + 2.f;
        return Math.min(level / 100.f, 1.f);
    }

    public int adjustColor(int color, float contrast) {
        final float level = computeLevel(contrast);

        final int originalAlpha = Color.alpha(color);

        // Blend the opaque color toward the blend color by the computed level
        color = MaterialColors.layer(androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0xFF),
                blendColor, level);

        // If we have an overlay color, blend it on top of color with a static alpha
        if (level > 0 && overlayColor != 0) {
            color = MaterialColors.layer(color,
                    androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, OVERLAY_ALPHA));
        }

        // The blends run on the opaque color, and the input alpha is put back only at this step.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, originalAlpha);
    }

    public int adjustIfEnabled(int color, float contrast) {
        return enabled && hasTargetAlpha(color) ? adjustColor(color, contrast) : color;

    }

    public boolean isEnabled() {
        return enabled;
    }

}
