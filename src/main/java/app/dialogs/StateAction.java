/*
 * Flips the Boolean in expanded, false to true and back; the value must be a non-null Boolean,
 * since it is unboxed.
 */
package app.dialogs;

import P.Z_2;

import kotlin.jvm.functions.Function0;

/** Kind 3: flips a licence row's expanded flag. */
public final class StateAction implements Function0 {
    public final Z_2 expanded;

    public StateAction(Z_2 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
