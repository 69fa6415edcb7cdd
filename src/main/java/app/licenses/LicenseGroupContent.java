package app.licenses;

/** Credits entries (kinds 0 to 29); see LicenseItemContent. */
public final class LicenseGroupContent implements e3.f_2 {
    /** The entry number of each kind. */
    private static final int[] ENTRY = {63, 64, 65, 66, 67, 68, 69, 70, 7, 71, 14, 72, 73, 74, 75, 76, 77, 78, 79, 80, 8,
            15, 81, 82, 83, 84, 85, 86, 87, 88};

    public final int kind;

    public LicenseGroupContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        LicenseItemContent.showCredit(ENTRY[kind], (P.o_2) composer);
        return R2.n_2.a;
    }
}
