/*
 * Tests how semantics nodes are built from a tree of F_2 layout nodes carrying modifier chains.
 * The helpers register each node by id under its parent, then the tests attach the tree and wrap a
 * node as a SemanticsNode, in merging or unmerged form. They check child lists, merged
 * configurations, unmerged parents, bounds and appended semantics modifiers against the expected
 * ids, values and edges.
 */
package semantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import z0.F_2;

public class SemanticsNodeTest {
    /**
     * Ids to layout nodes of the current test; node() reads it to find a parent, and a repeated id
     * replaces the earlier entry.
     */
    private final Map<Integer, F_2> nodes = new HashMap<>();

    /**
     * Adds the chain's modifiers in order, then links the node under parent only if parent is
     * already registered, so parent 0 (never registered) gives a root.
     */
    private F_2 node(int parent, int id, b0.o_2... chain) {
        F_2 node = new F_2(id, false);
        for (b0.o_2 n : chain) {
            node.addNode(n);
        }
        if (nodes.containsKey(parent)) {
            nodes.get(parent).add(node);
        }
        nodes.put(id, node);
        return node;
    }

    /**
     * Each call builds a fresh click node around a property setter of the given kind and text.
     */
    private static b0.o_2 sem(boolean merge, boolean clear, int kind, String text) {
        return new SemanticsClickNode(merge, clear, new SemanticsPropertySetter(kind, text));
    }

    private SemanticsNode of(int id, boolean merging) {
        return r0.c_2.e(nodes.get(id), merging);
    }

    /**
     * Each entry must be a SemanticsNode, or the cast throws.
     */
    private static List<Integer> ids(List<?> list) {
        return list.stream().map(n -> ((SemanticsNode) n).id).toList();
    }

    /** 1 merges over 2 (3 merges; 8 under a plain 10), 4 (5) merging, 6 (7 merges, 9) clearing. */
    private void mergeTree() {
        node(0, 1, sem(true, false, 2, "photo"));
        node(1, 2, new SemanticsCallbackNode(new A.t_2(9, new g_2(3))));
        node(2, 3, sem(true, false, 0, "y"));
        node(2, 10);
        node(10, 8, sem(false, false, 0, "x2"));
        node(1, 4, sem(true, false, 0, "z"));
        node(4, 5, sem(true, false, 0, "w"));
        node(1, 6, sem(false, true, 0, "q"));
        node(6, 7, sem(true, false, 0, "r"));
        node(6, 9, sem(false, false, 0, "s"));
        // The tree is linked first and attached once from its root at the end.
        nodes.get(1).attach(true);
    }

    @Test
    public void plainAndClearingChildren() {
        node(0, 1, new EmptySemanticsNode());
        node(1, 2);
        node(2, 3, new EmptySemanticsNode());
        node(1, 4, sem(false, true, 0, "b"));
        node(4, 5, new EmptySemanticsNode());
        node(1, 6, new EmptySemanticsNode());
        node(1, 7, new EmptySemanticsNode());
        nodes.get(1).attach(true);
        // Node 6 gets O set and node 7 is detached; neither is expected among node 1's children.
        nodes.get(6).O = true;
        nodes.get(7).attach(false);
        // Node 2 carries no modifiers, so its child 3 is expected in its place; node 4's clearing
        // setter leaves its subtree out of this list.
        assertEquals(List.of(3, 4), ids(of(1, false).getChildren(false, true)));
        assertEquals(List.of(), of(4, false).getChildren(false, true));
        // With true as the first argument, node 4's own child 5 is listed.
        assertEquals(List.of(5), ids(of(4, false).getChildren(true, true)));
    }

    @Test
    public void mergingAndFakeChildren() {
        mergeTree();
        assertEquals(List.of(3, 4), ids(of(1, true).getChildren(false, true)));
        List<?> children = of(1, false).getChildren(false, true);
        // The expected list starts and ends with ids outside the tree, wrapping the unmerged
        // children 2, 4 and 6.
        assertEquals(List.of(2000000001, 2, 4, 6, 1000000001), ids(children));
        assertEquals(List.of("photo"), ((SemanticsNode) children.get(0)).getConfiguration().d.g(r_2.a));
        assertEquals(5, ((g_2) ((SemanticsNode) children.get(4)).getConfiguration().d.g(r_2.w)).value);
    }

    @Test
    public void mergedConfiguration() {
        mergeTree();
        SemanticsNode root = of(1, true);
        j_2 merged = root.getMergedConfiguration();
        assertEquals(List.of("photo", "x2", "q"), merged.d.g(r_2.a));
        // Merging is expected to reuse the role object rather than copy it.
        assertSame(root.getConfiguration().d.g(r_2.w), merged.d.g(r_2.w));
        // Merging must not change the root's own configuration.
        assertEquals(List.of("photo"), root.getConfiguration().d.g(r_2.a));
    }

    @Test
    public void unmergedParentAndMergedContent() {
        mergeTree();
        assertEquals(1, of(8, true).findUnmergedParent().id);
        // Unmerged, node 8's nearest unmerged parent is expected to be 2, not the root.
        assertEquals(2, of(8, false).findUnmergedParent().id);
        assertNull(of(1, false).findUnmergedParent());
        SemanticsNode root = of(1, false);
        SemanticsNode fake = root.createChild(null, new SemanticsPropertySetter(0, "x"));
        // A child made by createChild is expected to report the node it came from as its unmerged
        // parent.
        assertSame(root, fake.findUnmergedParent());
        assertFalse(fake.hasNoMergedContent());
        assertFalse(of(8, false).hasNoMergedContent());
        node(0, 20, new EmptySemanticsNode());
        node(20, 21, new EmptySemanticsNode()).attach(true);
        assertTrue(of(21, false).hasNoMergedContent());
        assertFalse(of(20, false).hasNoMergedContent());
    }

    private static List<Float> edges(h0.c_2 r) {
        return List.of(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Sets the coordinator's position and size used by the bounds queries.
     */
    private static void place(z0.e0_2 c, float x, float y, float width, float height) {
        c.x = x;
        c.y = y;
        c.width = width;
        c.height = height;
    }

    @Test
    public void boundsInRootAndInWindow() {
        F_2 root = node(0, 1);
        F_2 child = node(1, 2, new EmptySemanticsNode());
        place(root.coordinator, 100f, 50f, 400f, 400f);
        place(child.coordinator, 10f, 20f, 30f, 40f);
        root.attach(true);
        SemanticsNode node = of(2, false);
        // Root bounds of child: left 10, top 20, right 10+30=40, bottom 20+40=60.
        assertEquals(List.of(10f, 20f, 40f, 60f), edges(node.getBoundsInRoot()));
        // Window bounds add the root's offset (100, 50): 110, 70, 140, 110.
        assertEquals(List.of(110f, 70f, 140f, 110f), edges(node.getBoundsInWindow()));
        assertEquals(List.of(10f, 20f, 40f, 60f), edges(node.createChild(null, new SemanticsPropertySetter(0, "x")).getBoundsInRoot()));
        // Once detached, both bounds are expected to be the same shared h0.c_2.e instance.
        child.attach(false);
        assertSame(h0.c_2.e, node.getBoundsInRoot());
        assertSame(h0.c_2.e, node.getBoundsInWindow());
    }

    @Test
    public void appendSemanticsAndPropertySetters() {
        List<b0.p_2> elements = new ArrayList<>();
        // Appends two setters to b0.m_2.a; elements() is expected to list them in the order they
        // were appended.
        SemanticsModifierUtils.appendSemantics(SemanticsModifierUtils.appendSemantics(b0.m_2.a,
                new SemanticsPropertySetter(0, "a")), new SemanticsPropertySetter(1, "t")).elements(elements);
        j_2 a = ((SemanticsConfigurationProvider) elements.get(0)).getConfiguration();
        j_2 t = ((SemanticsConfigurationProvider) elements.get(1)).getConfiguration();
        assertEquals(List.of("a"), a.d.g(r_2.a));
        assertEquals("t", t.d.g(r_2.d));
        // The second setter must neither set f nor carry the first setter's r_2.a entry.
        assertFalse(t.f || t.d.c(r_2.a));
    }
}
