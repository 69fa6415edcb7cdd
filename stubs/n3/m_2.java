// Stand-in for kotlin.text.StringsKt's startsWith; hands on to the stdlib.
package n3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Object X(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }
}
