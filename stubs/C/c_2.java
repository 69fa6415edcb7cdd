// Stand-in for Compose's toggleable modifier: an element whose tap calls onValueChange with the other value.
package C;

public final class c_2 implements b0.n_2, e3.a_2 {
    private final e3.c_2 onValueChange;
    private final boolean value;

    public c_2(e3.c_2 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        return onValueChange.i(!value);
    }
}
