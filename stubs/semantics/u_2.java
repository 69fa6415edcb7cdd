// Stand-in for Compose's SemanticsPropertyKey.
package semantics;

public class u_2 {
    /** The value of a merge: the parent's when it has one, else the child's. */
    public Object merge(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }

    /** Sets this property on receiver (the property delegate). */
    public final void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
