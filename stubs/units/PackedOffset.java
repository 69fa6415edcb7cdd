// Stand-in for Compose's IntOffset: x in the upper 32 bits, y in the lower.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
