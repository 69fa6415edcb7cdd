// Stand-in for Compose's fillMaxSize modifier: nothing is laid out here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static b0.p_2 d(float fraction) {
        return b0.m_2.a;
    }
}
