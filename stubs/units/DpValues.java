// Stand-in for Compose's Dp equality.
package units;

public final class DpValues {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
