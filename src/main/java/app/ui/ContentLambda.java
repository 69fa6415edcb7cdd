package app.ui;

import app.licenses.LicenseItemContent;

import kotlin.jvm.functions.Function3;

/** Credits entries (kinds 3 to 29); see LicenseItemContent. */
public final class ContentLambda implements Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        LicenseItemContent.showCredit(kind - 3, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
