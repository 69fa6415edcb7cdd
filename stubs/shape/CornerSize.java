// Stand-in for Compose's CornerSize: a corner's size in pixels for a shape size and density.
package shape;

import units.ScreenDensity;

public interface CornerSize {
    float toPx(long shapeSize, ScreenDensity density);
}
