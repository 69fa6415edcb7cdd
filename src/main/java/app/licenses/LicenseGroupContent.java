/*
 * Shows the credits entries at list indices 57 to 86, between LicenseItemContent's 27 to 56 and
 * LicenseMiscContent's 87 to 100.
 */
package app.licenses;

import kotlin.jvm.functions.Function3;

/** Credits entries (kinds 0 to 29); see LicenseItemContent. */
public final class LicenseGroupContent implements Function3 {
    public final int kind;

    public LicenseGroupContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Kind 0 gives index 57 and kind 29 gives index 86.
        LicenseItemContent.showCredit(57 + kind, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
