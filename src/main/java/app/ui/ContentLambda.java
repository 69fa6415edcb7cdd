package app.ui;

import app.licenses.LicenseItemContent;

/** Credits entries (kinds 3 to 29); see LicenseItemContent. */
public final class ContentLambda implements e3.f_2 {
    /** The entry number of each kind from 3 on. */
    private static final int[] ENTRY = {1, 100, 10, 18, 19, 20, 2, 21, 22, 23, 24, 25, 26, 101, 27, 28, 29, 30, 3, 31,
            32, 33, 34, 35, 36, 37, 38};

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        LicenseItemContent.showCredit(ENTRY[kind - 3], (P.o_2) composer);
        return R2.n_2.a;
    }
}
