// Stand-in for Compose's Role (5 is Image).
package semantics;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
