// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package f3;

public final class u_2 {
    public Object d;
}
