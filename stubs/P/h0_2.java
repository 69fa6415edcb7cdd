// Stand-in for Compose's MutableState (mutableStateOf): one value that any thread reads and sets.
package P;

public final class h0_2 implements Z_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
