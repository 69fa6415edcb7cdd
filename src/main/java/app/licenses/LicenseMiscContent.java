package app.licenses;

import P.o_2;

import app.voice.R;

import kotlin.jvm.functions.Function3;

/**
 * Kinds 0 to 13 are credits entries (see LicenseItemContent). Kinds 14 to 16 are items of the about list: the
 * logo, the header and the settings heading.
 */
public final class LicenseMiscContent implements Function3 {
    public final int kind;

    public LicenseMiscContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        switch (kind) {
            case 14:
                LicensesScreenKt.showLogo(0, c);
                break;
            case 15:
                LicensesScreenKt.showHeader(0, c);
                break;
            case 16:
                LicensesScreenKt.showCategoryHeader(r0.c_2.R(R.string.about_settings, c), c, 0);
                break;
            default:
                LicenseItemContent.showCredit(87 + kind, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
