// Stand-in for Compose's AnimatedContentTransitionScope: the entries a transition goes from and to.
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
