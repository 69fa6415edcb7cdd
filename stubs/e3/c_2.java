// Stand-in for kotlin.jvm.functions.Function1.
package e3;

public interface c_2 extends R2.c_2 {
    Object i(Object value);
}
