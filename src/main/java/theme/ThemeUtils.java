package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themed.ThemedContext;

public abstract class ThemeUtils {

    /**
     * Order matters: index 0 is android:theme and index 1 is the fallback theme, read by those
     * positions below.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * Reads a theme overlay from the given {@code context} and {@code attrs} and, unless the
     * context already carries that overlay, wraps the context in a {@link ThemedContext} and
     * applies the theme named by {@code android:theme} or, failing that, the second theme attribute.
     *
     * @param context The context to be wrapped.
     * @param attrs A collection of attributes.
     * @param defStyleAttr An attribute in the current theme that contains a reference to a style
     *     resource that supplies default values for the view. Can be 0 to not look for defaults.
     * @param defStyleRes A resource identifier of a style resource that supplies default values for
     *     the view, used only if defStyleAttr is 0 or can not be found in the theme. Can be 0 to
     *     not look for defaults.
     * @return A context with the theme overlay applied, or the original context if no theme overlay
     *     is specified or it is already applied.
     */
    public static Context getThemeOverlayContext(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray t =
                context.obtainStyledAttributes(
                        attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayId = t.getResourceId(0, 0);
        t.recycle();
        // A ThemedContext already carrying this same overlay id is returned as is, so nesting
        // never adds a second wrapper with the same overlay.
        boolean themeOverlayCanBeAdded =
                !(context instanceof ThemedContext) || ((ThemedContext) context).themeResId != themeOverlayId;
        if (themeOverlayId != 0 && themeOverlayCanBeAdded) {
            ThemedContext wrapper = new ThemedContext(context);
            wrapper.themeResId = themeOverlayId;
            // Read from the given context, not the wrapper. android:theme wins, and the second
            // attribute is used only when the first resolves to 0.
            TypedArray themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeId = themeAttrs.getResourceId(0, 0);
            int fallbackThemeId = themeAttrs.getResourceId(1, 0);
            themeAttrs.recycle();
            if (themeId == 0) {
                themeId = fallbackThemeId;
            }
            if (themeId != 0) {
                // With force set to true, attributes in this style replace any the wrapper's theme
                // already holds.
                wrapper.getTheme().applyStyle(themeId, true);
            }
            return wrapper;
        }
        return context;
    }
}
