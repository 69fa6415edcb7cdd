// Stand-in for Compose's FontWeight.
package O0;

public final class k_2 {
    public static final k_2 i = new k_2();

    private k_2() {
    }
}
