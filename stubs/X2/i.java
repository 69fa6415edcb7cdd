// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l creates a started copy, n runs its body.
package X2;

public abstract class i implements V2.c_2 {
    public final int arity;
    public final V2.c_2 completion;

    public i(int arity, V2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract V2.c_2 l(V2.c_2 completion, Object value);

    public abstract Object n(Object result);
}
