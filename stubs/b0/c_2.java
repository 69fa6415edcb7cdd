// Stand-in for Compose's Alignment companion.
package b0;

public final class c_2 {
    /** Alignment.Start. */
    public static final c_2 o = new c_2();
}
