/*
 * Wraps a Function1 for one of two uses picked by kind: turning the text after a string's first
 * colon into an int, or forwarding a Boolean and returning Unit.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimToIntFunction implements Function1 {
    public final Function1 inner;
    public final int kind;

    public TrimToIntFunction(Function1 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 target = this.inner;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Without a colon the whole string is used. "level: 42" becomes "42", and inner
                // must return a Number for it.
                return ((Number) target.invoke(StringsKt.trim(StringsKt.substringAfter(str, ':', str)).toString())).intValue();
            default:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before inner is called.
                value.booleanValue();
                target.invoke(value);
                return unit;
        }
    }
}
