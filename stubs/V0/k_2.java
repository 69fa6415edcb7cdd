// Stand-in for Compose's TextAlign.
package V0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
