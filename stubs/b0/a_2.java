// Stand-in for Compose's ComposedModifierKt: materialize and composed.
package b0;

public final class a_2 {
    public static p_2 c(P.o_2 composer, p_2 modifier) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, C.c_2 factory) {
        return modifier.c(factory);
    }
}
