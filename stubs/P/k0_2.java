// Stand-in for Compose's CompositionLocalMap (only handed on to a node).
package P;

public final class k0_2 {
    static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
