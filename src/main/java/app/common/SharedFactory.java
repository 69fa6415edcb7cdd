package app.common;

/** Kind 4: the initial expanded flag of a licence row, a state holding false. */
public final class SharedFactory implements e3.a_2 {
    public SharedFactory(int kind) {
    }

    @Override
    public final Object a() {
        return new P.h0_2(Boolean.FALSE);
    }
}
