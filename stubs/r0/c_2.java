// Stand-in for library members merged under one name: Compose's stringResource.
package r0;

import P.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static String R(int id, o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
