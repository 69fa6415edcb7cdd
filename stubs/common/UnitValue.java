// Stand-in for kotlin.Unit under its readable name: the same object as R2.n_2.a.
package common;

public final class UnitValue {
    public static final R2.n_2 INSTANCE = R2.n_2.a;
}
