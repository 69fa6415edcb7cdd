// Stand-in for Compose's toggleable modifier: an element whose tap calls onValueChange with the other value.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements b0.n_2, Function0 {
    private final Function1 onValueChange;
    private final boolean value;

    public c_2(Function1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
