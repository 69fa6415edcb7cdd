package app.licenses;

/** Repeats showLicenseItem with its arguments. */
public final class LicenseItemRestart implements e3.e_2 {
    public final b0.p_2 modifier;
    public final String name;
    public final String license;
    public final n0.f icon;
    public final e3.a_2 onClick;
    public final int changed;

    public LicenseItemRestart(b0.p_2 modifier, String name, String license, n0.f icon, e3.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.license = license;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        LicensesScreenKt.showLicenseItem(modifier, name, license, icon, onClick, (P.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
