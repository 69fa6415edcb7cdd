/*
 * Calls showLicenseItem again with every argument it was given, so a rerun draws the same row with
 * the same modifier, icon and click action.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Repeats showLicenseItem with its arguments. */
public final class LicenseItemRestart implements Function2 {
    public final b0.p_2 modifier;
    public final String name;
    public final String license;
    public final n0.f icon;
    public final Function0 onClick;
    public final int changed;

    public LicenseItemRestart(b0.p_2 modifier, String name, String license, n0.f icon, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.license = license;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // The changed word gets its lowest bit set, so 0 becomes 1; the other arguments go through
        // unchanged.
        LicensesScreenKt.showLicenseItem(modifier, name, license, icon, onClick, (P.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
