/*
 * Interface extending b0.n_2 whose implementers expose a semantics configuration object.
 */
package semantics;

public interface SemanticsConfigurationProvider extends b0.n_2 {
    j_2 getConfiguration();
}
