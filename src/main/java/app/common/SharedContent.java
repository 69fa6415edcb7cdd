package app.common;

import P.o_2;

import app.licenses.LicensesScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6 is the expand icon of a licence row, kind 7 the logo; kinds 8 and 9 repeat showHeader and showLogo
 * with the changed word they were given.
 */
public final class SharedContent implements Function2 {
    private static final n0.f EXPAND = new n0.f("expand");
    private static final n0.f LOGO = new n0.f("logo");

    public final int changed;
    public final int kind;

    public SharedContent(int kind) {
        this(0, kind);
    }

    public SharedContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        o_2 c = (o_2) composer;
        switch (kind) {
            case 6:
                M.Material.Icon(EXPAND, null, c);
                break;
            case 7:
                M.Material.Icon(LOGO, null, c);
                break;
            case 8:
                LicensesScreenKt.showHeader(changed | 1, c);
                break;
            default:
                LicensesScreenKt.showLogo(changed | 1, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
