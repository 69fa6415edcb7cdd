// Stand-in for Material3's ColorScheme.
package M;

public final class U_2 {
    /** The primary colour. */
    public final long a;

    public U_2(long primary) {
        this.a = primary;
    }
}
