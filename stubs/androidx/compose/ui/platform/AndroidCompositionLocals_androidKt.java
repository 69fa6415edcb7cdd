// Stand-in for Compose's Android composition locals: LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import P.o_2;

public final class AndroidCompositionLocals_androidKt {
    public static final o_2.Local b = new o_2.Local("LocalContext", null);
    private static final o_2.Local lifecycleOwner = new o_2.Local("LocalLifecycleOwner", null);

    public static Object getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
