// Stand-in for appcompat's ContextThemeWrapper: a context whose theme is built on first use from themeResId.
package themed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public class ThemedContext extends ContextWrapper {
    public int themeResId;
    private Resources.Theme theme;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            theme.setTo(getBaseContext().getTheme());
            theme.applyStyle(themeResId, true);
        }
        return theme;
    }
}
