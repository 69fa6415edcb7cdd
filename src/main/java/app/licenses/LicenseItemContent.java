package app.licenses;

import P.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.voice.R;

import kotlin.jvm.functions.Function3;

/**
 * Credits entries (kinds 0 to 29). Each of the credits list's 101 entries (ContentLambda kinds 3 to 29, then
 * LicenseItemContent, LicenseGroupContent, LicenseMiscContent kinds 0 to 13) is a licence row of the name,
 * licence and text in the resources numbered by its place in the list.
 */
public final class LicenseItemContent implements Function3 {
    /** The entries' numbers, in the order above. */
    private static final int[] ENTRY = {1, 100, 10, 18, 19, 20, 2, 21, 22, 23, 24, 25, 26, 101, 27, 28, 29, 30, 3, 31,
            32, 33, 34, 35, 36, 37, 38, 39, 40, 4, 41, 42, 43, 44, 11, 45, 46, 47, 48, 49, 50, 5, 51, 52, 53, 12, 54,
            55, 56, 57, 58, 59, 60, 6, 61, 62, 13, 63, 64, 65, 66, 67, 68, 69, 70, 7, 71, 14, 72, 73, 74, 75, 76, 77,
            78, 79, 80, 8, 15, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 16, 9, 91, 92, 93, 94, 95, 96, 97, 98, 99, 17};

    public final int kind;

    public LicenseItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        showCredit(27 + kind, (o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The licence row of the entry at index in the order above. */
    public static void showCredit(int index, o_2 composer) {
        int number = ENTRY[index];
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LicensesScreenKt.showLicenseDialog(context.getString(R.string.credit_name, number),
                context.getString(R.string.credit_licence, number), context.getString(R.string.credit_text, number),
                composer, 0);
    }
}
