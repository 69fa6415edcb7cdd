/*
 * Describes a progress range whose current value is fixed at 0.0 and whose step count is fixed at
 * 0. Only range differs between instances, and Indeterminate uses the single-point range 0..0.
 */
package semantics;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f));
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public ProgressBarRangeInfo(kotlin.ranges.ClosedFloatingPointRange range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    /**
     * Equality compares only range, the only state an instance carries.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (this.range.equals(progressBarRangeInfo.range)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so this reduces to range.hashCode() * 31.
        return (this.range.hashCode() + (Float.hashCode(0.0f) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
