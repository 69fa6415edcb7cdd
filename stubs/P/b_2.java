// Stand-in for Compose's merged facades: Updater.set, StateFlow.collectAsState and DisposableEffect.
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** Updater.set: applies setter to the node being built. */
    public static void v(o_2 composer, z0.g_2 setter, Object value) {
        setter.invoke(composer.out, value);
    }

    /** collectAsState(): a remembered State holding the flow's value as of this pass. */
    public static Z_2 l(StateFlow<?> flow, o_2 composer) {
        Object state = composer.I();
        if (state == k_2.a) {
            state = new h0_2(null);
            composer.d0(state);
        }
        ((Z_2) state).setValue(flow.getValue());
        return (Z_2) state;
    }

    /** DisposableEffect(key, effect): effect's result (a Function0) is run when key changes or it leaves. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        Object held = composer.I();
        if (held instanceof Effect old) {
            if (java.util.Objects.equals(old.key, key)) {
                return;
            }
            old.dispose();
        }
        composer.d0(new Effect(key, (Function0) effect.invoke(key)));
    }

    record Effect(Object key, Function0 onDispose) {
        void dispose() {
            onDispose.invoke();
        }
    }
}
