/*
 * Calls showLicensesScreen again with the three stored callbacks in the same order, so a rerun
 * keeps licence, privacy policy and credits on their own rows.
 */
package app.common;

import P.o_2;

import app.licenses.LicensesScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 2: repeats showLicensesScreen with its three callbacks. */
public final class TripleCallback implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;

    public TripleCallback(Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // Sets the lowest bit of the stored changed word; for example 6 becomes 7.
        LicensesScreenKt.showLicensesScreen(first, second, third, (o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
