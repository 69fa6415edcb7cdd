// Stand-in for kotlin.jvm.functions.Function3.
package e3;

public interface f_2 extends R2.c_2 {
    Object j(Object first, Object second, Object third);
}
