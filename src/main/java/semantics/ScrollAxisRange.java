/*
 * Holds two suppliers, one for a scroll position and one for its maximum. toString invokes both
 * each time it is called, so it prints their current values.
 */
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final kotlin.jvm.internal.Lambda value;
    public final kotlin.jvm.internal.Lambda maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        // Throws ClassCastException unless each supplier is a Kotlin Lambda subclass.
        this.value = (kotlin.jvm.internal.Lambda) value;
        this.maxValue = (kotlin.jvm.internal.Lambda) maxValue;
    }

    public final Function0 getMaxValue() {
        return (Function0) this.maxValue;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) ((Function0) this.value).invoke()).floatValue() + ", maxValue=" + ((Number) ((Function0) this.maxValue).invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
