// Stand-in for AndroidX's SavedStateHandleSupport: a SavedStateHandle (a Bundle here) from the creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import viewmodel.ViewModelExtras;

public final class J {
    /** A handle holding the extras' default arguments. */
    public static Bundle b(ViewModelExtras extras) {
        return extras.args == null ? new Bundle() : new Bundle(extras.args);
    }
}
