// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package f3;

public final class q_2 {
    public boolean d;
}
