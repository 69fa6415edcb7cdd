package app.licenses;

import kotlin.jvm.functions.Function2;

/** A switch row's trailing switch; the row itself handles the toggle. */
public final class SwitchContent implements Function2 {
    public final boolean checked;

    public SwitchContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.Material.Switch(checked, (P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
