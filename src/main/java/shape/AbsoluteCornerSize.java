/*
 * Corner size fixed in dp: toPx ignores the shape's packed size and only converts the stored value
 * through the density, so every shape gets the same pixel radius at a given density.
 */
package shape;

import units.DpValues;
import units.ScreenDensity;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, ScreenDensity density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality goes through DpValues.dpEquals, while hashCode hashes the raw float.
            if (!(obj instanceof AbsoluteCornerSize) || !DpValues.dpEquals(this.size, ((AbsoluteCornerSize) obj).size)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
