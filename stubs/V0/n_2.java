// Stand-in for library members merged under one name: Compose's verticalScroll, rememberScrollState and rememberSaveable, and savedstate's SavedStateReader.
package V0;

import P.o_2;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /** verticalScroll: nothing scrolls here. */
    public static b0.p_2 U(b0.p_2 modifier, s.l0_2 state) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static s.l0_2 I(o_2 composer) {
        Object state = composer.I();
        if (state == P.k_2.a) {
            state = new s.l0_2();
            composer.d0(state);
        }
        return (s.l0_2) state;
    }

    /** The list's remembered scroll state. */
    public static Object G(o_2 composer) {
        return I(composer);
    }

    /** rememberSaveable(init): init's value, made on the first pass and kept. */
    public static Object H(Object[] inputs, Object saver, Function0 init, o_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == P.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    /** getSavedState(key). */
    public static Bundle A(Bundle state, String key) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state under " + key);
        }
        return value;
    }

    /** getSavedStateList(key). */
    public static ArrayList<Bundle> B(Bundle state, String key) {
        ArrayList<Bundle> value = state.getParcelableArrayList(key, Bundle.class);
        if (value == null) {
            throw new IllegalArgumentException("No saved state list under " + key);
        }
        return value;
    }
}
