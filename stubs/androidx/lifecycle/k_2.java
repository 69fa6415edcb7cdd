// Stand-in for AndroidX's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    /** The default view-model creation extras. */
    O1.b_2 d();
}
