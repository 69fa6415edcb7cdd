// Stand-in for Compose's clickable modifier: an element whose tap calls onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Ignores onClickLabel and role, which Compose's clickable puts into semantics.
     */
    public static b0.p_2 d(b0.p_2 modifier, String onClickLabel, H0.g_2 role, Function0 onClick, int defaults) {
        return modifier.c(new Click(onClick));
    }

    static final class Click implements b0.n_2, Function0 {
        private final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }
}
