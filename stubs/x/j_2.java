// Stand-in for Compose's Arrangement.
package x;

public final class j_2 {
    /** Arrangement.Top. */
    public static final b_2 a = new b_2() {
    };
}
