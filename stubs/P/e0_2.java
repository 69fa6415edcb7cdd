// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int that any thread reads and sets.
package P;

public final class e0_2 {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
