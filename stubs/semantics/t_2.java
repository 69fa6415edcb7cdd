// Stand-in for Compose's SemanticsPropertiesKt: the role setter.
package semantics;

public final class t_2 {
    public static void c(j_2 receiver, int role) {
        receiver.e(r_2.w, new g_2(role));
    }
}
