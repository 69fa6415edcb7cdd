package app.dialogs;

import P.Z_2;

/** Kind 3: flips a licence row's expanded flag. */
public final class StateAction implements e3.a_2 {
    public final Z_2 expanded;

    public StateAction(Z_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
