/*
 * Content lambda called by the composer with two arguments; kind 6 draws the icon held in target,
 * any other kind calls showRustLibraryCreditsButton again with target as its click callback.
 */
package app.common;

import P.o_2;

import app.licenses.LicensesScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 6 draws a row's icon; kind 5 repeats showRustLibraryCreditsButton with its callback. */
public final class SharedCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    /**
     * The icon form leaves changed at 0.
     */
    public SharedCallback(int kind, Object icon) {
        this.changed = 0;
        this.kind = kind;
        this.target = icon;
    }

    public SharedCallback(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        if (kind == 6) {
            // target must be an n0.f for kind 6 and a Function0 otherwise, or the casts throw
            // ClassCastException.
            M.Material.Icon((n0.f) target, null, (o_2) composer);
        } else {
            // Passes changed with its lowest bit set: 0 becomes 1, 4 becomes 5.
            LicensesScreenKt.showRustLibraryCreditsButton((Function0) target, (o_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
