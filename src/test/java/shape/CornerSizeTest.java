/*
 * Checks that corner sizes become pixels, an absolute one scaled by the supplied density and a
 * percent one taken of a packed size, and that a percent of 100 is accepted while 100.5 and -1
 * throw.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CornerSizeTest {
    private static long size(float width, float height) {
        // Puts the width's float bits in the high 32 bits and the height's in the low 32; the mask
        // stops a negative height pattern from sign-extending over the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void cornersTurnIntoPixels() {
        assertEquals(8f, new AbsoluteCornerSize(4f).toPx(size(100f, 100f), () -> 2f), 0f);
        // 25 percent of the shorter side, 80, gives 20.
        assertEquals(20f, new PercentCornerSize(25f).toPx(size(120f, 80f), () -> 3f), 0f);
        // Swapping the sides still gives 20.
        assertEquals(20f, new PercentCornerSize(25f).toPx(size(80f, 120f), () -> 3f), 0f);
    }

    @Test
    public void percentOutsideItsRangeIsRefused() {
        new PercentCornerSize(100f);
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(100.5f));
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(-1f));
    }
}
