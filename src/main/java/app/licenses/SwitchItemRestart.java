/*
 * Calls showSwitchItem again with the stored modifier, texts, checked value and change callback,
 * so a rerun keeps the switch where it was when first drawn.
 */
package app.licenses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Repeats showSwitchItem with its arguments. */
public final class SwitchItemRestart implements Function2 {
    public final b0.p_2 modifier;
    public final String name;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchItemRestart(b0.p_2 modifier, String name, String description, boolean checked, Function1 onCheckedChange,
            int changed) {
        this.modifier = modifier;
        this.name = name;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        // Only the changed word differs from the first call: its lowest bit is set, so 0 becomes 1
        // and 6 becomes 7.
        LicensesScreenKt.showSwitchItem(modifier, name, description, checked, onCheckedChange, (P.o_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
