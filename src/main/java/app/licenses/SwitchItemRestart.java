package app.licenses;

/** Repeats showSwitchItem with its arguments. */
public final class SwitchItemRestart implements e3.e_2 {
    public final b0.p_2 modifier;
    public final String name;
    public final String description;
    public final boolean checked;
    public final e3.c_2 onCheckedChange;
    public final int changed;

    public SwitchItemRestart(b0.p_2 modifier, String name, String description, boolean checked, e3.c_2 onCheckedChange,
            int changed) {
        this.modifier = modifier;
        this.name = name;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        LicensesScreenKt.showSwitchItem(modifier, name, description, checked, onCheckedChange, (P.o_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
