// Stand-in for kotlin.jvm.functions.Function1 under its readable name; callable as e3.c_2 too.
package functions;

public interface Lambda1 extends e3.c_2 {
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
