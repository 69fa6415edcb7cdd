// Stand-in for Compose's merged facades: Updater.set, mutableStateOf, StateFlow.collectAsState and DisposableEffect.
package P;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** Updater.set: applies setter to the node being built. */
    public static void v(o_2 composer, z0.g_2 setter, Object value) {
        setter.f(composer.out, value);
    }

    /** mutableStateOf(value). */
    public static Z_2 n(Object value) {
        return new Cell(value);
    }

    /** collectAsState(): a remembered State holding the flow's value as of this pass. */
    public static Z_2 l(StateFlow<?> flow, o_2 composer) {
        Object state = composer.I();
        if (state == k_2.a) {
            state = new Cell(null);
            composer.d0(state);
        }
        ((Z_2) state).setValue(flow.getValue());
        return (Z_2) state;
    }

    /** DisposableEffect(key, effect): effect's result (an e3.a_2) is run when key changes or it leaves. */
    public static void c(Object key, e3.c_2 effect, o_2 composer) {
        Object held = composer.I();
        if (held instanceof Effect old) {
            if (java.util.Objects.equals(old.key, key)) {
                return;
            }
            old.dispose();
        }
        composer.d0(new Effect(key, (e3.a_2) effect.i(key)));
    }

    record Effect(Object key, e3.a_2 onDispose) {
        void dispose() {
            onDispose.a();
        }
    }

    private static final class Cell implements Z_2 {
        private volatile Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
