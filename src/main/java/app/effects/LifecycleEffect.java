/*
 * Invoked as an effect, it adds an observer to owner's lifecycle that sets state to whether the
 * input method is enabled on each ON_RESUME and ignores other events; it returns a Function0 that
 * removes that same observer.
 */
package app.effects;

import P.Z_2;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.ime.ImeStatusBanner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: reads again whether the input method is enabled each time owner resumes, until disposed. */
public final class LifecycleEffect implements Function1 {
    public final u_2 owner;
    public final Context context;
    public final Z_2 state;

    public LifecycleEffect(u_2 owner, Context context, Z_2 state, int kind) {
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // Reads the enabled flag from context at each resume rather than once, so enabling the
        // keyboard in settings shows on return.
        Function1 observer = event -> {
            if (event == u_2.Event.ON_RESUME) {
                state.setValue(ImeStatusBanner.isImeEnabled(context));
            }
            return kotlin.Unit.INSTANCE;
        };
        owner.getLifecycle().addObserver(observer);
        // Removal needs the same observer instance, which is why it is captured here rather than
        // made anew.
        return (Function0) () -> {
            owner.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
