// Stand-in for kotlin.jvm.functions.Function2.
package e3;

public interface e_2 extends R2.c_2 {
    Object f(Object first, Object second);
}
