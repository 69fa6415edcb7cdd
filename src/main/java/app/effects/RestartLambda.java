package app.effects;

import app.ime.ImeStatusBanner;

/** Kind 10: repeats showAprilFoolsIme. */
public final class RestartLambda implements e3.e_2 {
    public final int changed;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        ImeStatusBanner.showAprilFoolsIme(changed | 1, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
