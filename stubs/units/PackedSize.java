// Stand-in for Compose's IntSize: width in the upper 32 bits, height in the lower.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
