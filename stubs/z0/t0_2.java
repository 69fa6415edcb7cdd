// Stand-in for Compose's SemanticsModifierNode: a modifier node that adds semantics properties.
package z0;

public interface t0_2 {
    void r0(semantics.j_2 configuration);

    /** Whether the descendants' semantics are hidden. */
    default boolean f0() {
        return false;
    }

    /** Whether the descendants' semantics merge into this node's. */
    default boolean h0() {
        return false;
    }
}
