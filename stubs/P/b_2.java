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

    /**
     * DisposableEffect(key, effect): runs effect (its result is the e3.a_2 that disposes it) when first composed
     * or when key changes; the previous result is disposed then, or when the effect leaves the composition.
     */
    public static void c(Object key, e3.c_2 effect, o_2 composer) {
        Object held = composer.I();
        if (held instanceof Effect && java.util.Objects.equals(((Effect) held).key, key)) {
            return;
        }
        if (held instanceof Effect) {
            ((Effect) held).dispose();
        }
        composer.d0(new Effect(key, (e3.a_2) effect.i(key)));
    }

    static final class Effect {
        final Object key;
        final e3.a_2 onDispose;

        Effect(Object key, e3.a_2 onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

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
