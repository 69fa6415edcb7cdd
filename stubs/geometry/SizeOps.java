// Stand-in for Compose's Size, packed as two floats (width high, height low): its smaller dimension.
package geometry;

public final class SizeOps {
    public static float dimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
