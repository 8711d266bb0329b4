/*
 * Checks ContrastColorAdjuster two ways: built from a themed context, where the theme decides
 * whether it is enabled, and built directly from its values. computeLevel turns a contrast into a
 * level capped at 1, and adjustColor lifts the surface colour by that level. Only the surface
 * colour is changed, and only while the adjuster is enabled.
 */
package contrast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.cyvedor.stomachdiseasesandtreatment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContrastColorAdjusterTest {
    /** Material's dark theme: the overlay is on, its colour white, and the surface #121212. */
    private static final int SURFACE = 0xFF121212;

    /**
     * Wraps the application in the given theme, so that theme decides isEnabled and the colours
     * the adjuster works with.
     */
    private static ContrastColorAdjuster themed(int theme) {
        return new ContrastColorAdjuster(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme));
    }

    @Test
    public void surfaceColourIsLiftedFromADarkThemeKeepingItsAlpha() {
        ContrastColorAdjuster adjuster = themed(R.style.Theme_MaterialComponents);
        assertTrue(adjuster.isEnabled());

        // Keeps the surface's RGB but sets alpha to 0x80, to show that alpha passes through while
        // only the RGB is lifted.
        int translucentSurface = (SURFACE & 0x00FFFFFF) | 0x80000000;
        int adjusted = adjuster.adjustIfEnabled(translucentSurface, 4f);
        assertEquals(0x80, Color.alpha(adjusted));
        assertTrue(Color.red(adjusted) > 0x12);
        // Red equal to blue shows that a white overlay keeps the grey neutral.
        assertEquals(Color.red(adjusted), Color.blue(adjusted));
    }

    @Test
    public void levelGrowsWithContrastAndIsZeroWithout() {
        ContrastColorAdjuster adjuster = new ContrastColorAdjuster(true, Color.WHITE, 0, SURFACE, 2f);
        assertEquals(0f, adjuster.computeLevel(0f), 0f);
        assertEquals(0f, adjuster.computeLevel(-1f), 0f);
        assertEquals(0f, new ContrastColorAdjuster(true, Color.WHITE, 0, SURFACE, 0f).computeLevel(4f), 0f);
        // Traced: log1p(2) = ln 3 ≈ 1.0986, times 4.5 ≈ 4.944, plus 2 ≈ 6.944, divided by 100 ≈
        // 0.0694, for input 4 with last constructor argument 2.
        assertEquals((Math.log1p(2) * 4.5 + 2) / 100, adjuster.computeLevel(4f), 1e-6);
        assertEquals(1f, adjuster.computeLevel(1e12f), 0f);
        // Level 0 leaves the colour as it is.
        assertEquals(SURFACE, adjuster.adjustColor(SURFACE, 0f));
    }

    @Test
    public void untouchedWhenDisabledOrNotTheSurfaceColour() {
        ContrastColorAdjuster light = themed(R.style.AppTheme);
        assertFalse(light.isEnabled());
        assertEquals(SURFACE, light.adjustIfEnabled(SURFACE, 4f));

        ContrastColorAdjuster dark = themed(R.style.Theme_MaterialComponents);
        // Even when enabled, any colour other than the surface comes back unchanged.
        assertEquals(Color.RED, dark.adjustIfEnabled(Color.RED, 4f));
    }

    @Test
    public void accentColourIsLaidOverTheBlend() {
        int plain = new ContrastColorAdjuster(true, Color.WHITE, 0, SURFACE, 1f).adjustColor(SURFACE, 4f);
        int accented = new ContrastColorAdjuster(true, Color.WHITE, Color.RED, SURFACE, 1f).adjustColor(SURFACE, 4f);
        assertNotEquals(plain, accented);
        assertTrue(Color.red(accented) > Color.red(plain));
        assertTrue(Color.green(accented) < Color.green(plain));
    }
}
