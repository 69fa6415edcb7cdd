/*
 * Runs under Robolectric to check getThemeOverlayContext. With a materialThemeOverlay attribute,
 * the context is wrapped in a ThemedContext that keeps the overlay style and also applies the
 * android:theme style. Passing an already-wrapped context gives it back as it is. Without an
 * overlay, the given context is returned as it is.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import themed.ThemedContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    /**
     * Adds each attribute only when its value is non-null, so a test can leave out the overlay or
     * the theme.
     */
    private static AttributeSet attrs(String overlay, String theme) {
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (overlay != null) {
            builder.addAttribute(R.attr.materialThemeOverlay, overlay);
        }
        if (theme != null) {
            builder.addAttribute(R.attr.theme, theme);
        }
        return builder.build();
    }

    @Test
    public void overlayWrapsTheContextAndAppliesTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Context themed = ThemeUtils.getThemeOverlayContext(context, attrs("@android:style/Theme.Material", "@android:style/Theme.Translucent"), 0, 0);
        assertTrue(themed instanceof ThemedContext);
        // The wrapper records the overlay style, not the android:theme one.
        assertEquals(android.R.style.Theme_Material, ((ThemedContext) themed).themeResId);
        // windowIsTranslucent comes from Theme.Translucent, so reading true proves the
        // android:theme style was applied to the wrapper's theme too.
        TypedArray values = themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
        // Returns the TypedArray to the framework's pool once it has been read.
        values.recycle();
        // Wrapping the wrapper again with the same overlay yields the same object, so overlays are
        // not stacked.
        assertSame(themed, ThemeUtils.getThemeOverlayContext(themed, attrs("@android:style/Theme.Material", null), 0, 0));
    }

    @Test
    public void withoutOverlayTheContextIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        // A theme alone, without an overlay, does not lead to a wrapper.
        assertSame(context, ThemeUtils.getThemeOverlayContext(context, attrs(null, "@android:style/Theme.Translucent"), 0, 0));
    }
}
