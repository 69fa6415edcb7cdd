// Stand-in for kotlin.jvm.internal.Lambda: the base of the code's function objects.
package f3;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
