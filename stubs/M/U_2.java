// Stand-in for Material3's ColorScheme.
package M;

public final class U_2 {
    /** The primary colour: black. */
    public final long a = 0xFF000000L << 32;
}
