package app.common;

import kotlin.jvm.functions.Function0;

/** Kind 4: the initial expanded flag of a licence row, a state holding false. */
public final class SharedFactory implements Function0 {
    public SharedFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return new P.h0_2(Boolean.FALSE);
    }
}
