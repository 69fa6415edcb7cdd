package app.licenses;

import P.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.voice.R;

/**
 * Credits entries (kinds 0 to 29). Each of the credits list's 101 entries (here and in ContentLambda,
 * LicenseGroupContent and LicenseMiscContent) is a licence row of the numbered name, licence and text in the
 * resources; its number is its place in the list.
 */
public final class LicenseItemContent implements e3.f_2 {
    /** The entry number of each kind. */
    private static final int[] ENTRY = {39, 40, 4, 41, 42, 43, 44, 11, 45, 46, 47, 48, 49, 50, 5, 51, 52, 53, 12, 54, 55,
            56, 57, 58, 59, 60, 6, 61, 62, 13};

    public final int kind;

    public LicenseItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        showCredit(ENTRY[kind], (o_2) composer);
        return R2.n_2.a;
    }

    /** The licence row of credits entry number. */
    public static void showCredit(int number, o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LicensesScreenKt.showLicenseDialog(context.getString(R.string.credit_name, number),
                context.getString(R.string.credit_licence, number), context.getString(R.string.credit_text, number),
                composer, 0);
    }
}
