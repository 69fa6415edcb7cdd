// Stand-in for Compose's SemanticsPropertiesKt: property references and the role setter.
package semantics;

public final class t_2 {
    /** The delegated properties' references (only their slots are read). */
    public static final l3.e_2[] a = new l3.e_2[3];

    public static void c(j_2 receiver, int role) {
        receiver.e(r_2.w, new g_2(role));
    }
}
