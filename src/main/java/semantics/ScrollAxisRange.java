package semantics;

public final class ScrollAxisRange {
    public final f3.k_2 value;
    public final f3.k_2 maxValue;

    public ScrollAxisRange(e3.a_2 value, e3.a_2 maxValue) {
        this.value = (f3.k_2) value;
        this.maxValue = (f3.k_2) maxValue;
    }

    public final e3.a_2 getMaxValue() {
        return (e3.a_2) this.maxValue;
    }

    public final String toString() {
        // Both suppliers are invoked, so the output shows their current values. reverseScrolling
        // is always reported as false.
        return "ScrollAxisRange(value=" + ((Number) ((e3.a_2) this.value).a()).floatValue() + ", maxValue=" + ((Number) ((e3.a_2) this.maxValue).a()).floatValue() + ", reverseScrolling=false)";
    }
}
