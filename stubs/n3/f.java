// Stand-in for kotlin.text.StringsKt; hands on to the stdlib.
package n3;

import kotlin.text.StringsKt;

public final class f {
    public static String h0(String value, char delimiter) {
        return StringsKt.substringAfter(value, delimiter, value);
    }

    public static CharSequence k0(CharSequence value) {
        return StringsKt.trim(value);
    }
}
