// Stand-in for Compose's semantics Role.
package H0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
