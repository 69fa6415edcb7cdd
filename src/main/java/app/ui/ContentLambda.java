package app.ui;

import app.licenses.LicenseItemContent;

/** Credits entries (kinds 3 to 29); see LicenseItemContent. */
public final class ContentLambda implements e3.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        LicenseItemContent.showCredit(kind - 3, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
