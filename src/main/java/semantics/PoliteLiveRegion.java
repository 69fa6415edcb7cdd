/*
 * Stateless marker: every instance equals every other, all hash to Integer.hashCode(0), which is
 * 0, and each prints as Polite.
 */
package semantics;

public final class PoliteLiveRegion {
    public final boolean equals(Object obj) {
        return obj instanceof PoliteLiveRegion;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "Polite";
    }
}
