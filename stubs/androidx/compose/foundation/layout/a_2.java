// Stand-in for Compose's padding modifiers: nothing is laid out here, so the chain stays as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.p_2 g(b0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static b0.p_2 h(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
