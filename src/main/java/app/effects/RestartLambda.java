/*
 * Calls showAprilFoolsIme again with the stored changed word and its lowest bit set, so 0 becomes
 * 1.
 */
package app.effects;

import app.ime.ImeStatusBanner;

import kotlin.jvm.functions.Function2;

/** Kind 10: repeats showAprilFoolsIme. */
public final class RestartLambda implements Function2 {
    public final int changed;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ImeStatusBanner.showAprilFoolsIme(changed | 1, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
