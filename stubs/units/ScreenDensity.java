// Stand-in for Compose's Density.
package units;

public interface ScreenDensity {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
