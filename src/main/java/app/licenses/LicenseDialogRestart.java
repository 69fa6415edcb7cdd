/*
 * Calls showLicenseDialog again with the stored name, title, licence text and changed word, so a
 * rerun shows the same licence.
 */
package app.licenses;

import kotlin.jvm.functions.Function2;

/** Repeats showLicenseDialog with its arguments. */
public final class LicenseDialogRestart implements Function2 {
    public final String name;
    public final String title;
    public final String licenseText;
    public final int changed;

    public LicenseDialogRestart(String name, String title, String licenseText, int changed) {
        this.name = name;
        this.title = title;
        this.licenseText = licenseText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // Sets the lowest bit of changed; for example 2 becomes 3.
        LicensesScreenKt.showLicenseDialog(name, title, licenseText, (P.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
