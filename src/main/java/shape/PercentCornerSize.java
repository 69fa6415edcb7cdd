/*
 * Corner size given as a percentage: toPx scales the dimension that SizeOps reads from the packed
 * shape size, so the radius follows the shape and the density argument is unused.
 */
package shape;

import geometry.SizeOps;

import units.ScreenDensity;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted and 100.5 throws.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, ScreenDensity density) {
        float minDimension = SizeOps.dimension(shapeSize);
        // With percent 25 and a dimension of 200 px, this gives 0.25 × 200 = 50 px.
        return (this.percent / 100.0f) * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches Float.hashCode.
        return (other instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
