// Stand-in for a navigation-transitions library's slide edges: the side a screen enters from and leaves to.
package transitions;

public enum SlideEdge {
    StartStart(-1, -1);

    /** -1 for the start edge, 1 for the end edge. */
    public final int enter;
    public final int exit;

    SlideEdge(int enter, int exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
