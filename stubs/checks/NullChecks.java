// Stand-in for kotlin.text.CharsKt's radix check; hands on to the stdlib.
package checks;

import kotlin.text.CharsKt;

public final class NullChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
