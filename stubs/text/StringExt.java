// Stand-in for kotlin.text.StringsKt's removePrefix; hands on to the stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringExt {
    public static String removePrefix(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
