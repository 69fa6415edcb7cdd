// Stand-in for Compose's clickable modifier: an element whose tap calls onClick.
package androidx.compose.foundation;

public final class a_2 {
    public static b0.p_2 d(b0.p_2 modifier, String onClickLabel, H0.g_2 role, e3.a_2 onClick, int defaults) {
        return modifier.c(new Click(onClick));
    }

    static final class Click implements b0.n_2, e3.a_2 {
        private final e3.a_2 onClick;

        Click(e3.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object a() {
            return onClick.a();
        }
    }
}
