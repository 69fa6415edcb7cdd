package app.common;

import P.o_2;

import app.licenses.LicensesScreenKt;

/** Kind 2: repeats showLicensesScreen with its three callbacks. */
public final class TripleCallback implements e3.e_2 {
    public final e3.a_2 first;
    public final e3.a_2 second;
    public final e3.a_2 third;
    public final int changed;

    public TripleCallback(e3.a_2 first, e3.a_2 second, e3.a_2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        LicensesScreenKt.showLicensesScreen(first, second, third, (o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
