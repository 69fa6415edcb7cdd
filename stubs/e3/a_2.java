// Stand-in for kotlin.jvm.functions.Function0.
package e3;

public interface a_2 extends R2.c_2 {
    Object a();
}
