// Stand-in for Compose's Modifier: an ordered chain of elements.
package b0;

import java.util.List;

public interface p_2 {
    /** This chain followed by other's elements. */
    default p_2 c(p_2 other) {
        return other == m_2.a ? this : new Chain(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    final class Chain implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<p_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
