/*
 * Represents one node of the semantics tree built over layout nodes. Children come from a
 * depth-first walk of the layout tree that stops at each descendant for which G.d(8) holds. A node
 * that merges descendants (mergingEnabled and configuration.f both set) instead returns its
 * nearest merging descendants and folds the other descendants' configurations into its own.
 * Synthetic children made by createChild are marked replaced and take their layout and bounds from
 * their parent. The collecting methods share one ArrayList and each tracks its own start and end
 * index in it.
 */
package semantics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import o.H;

import x0.Y_2;

import z0.F_2;
import z0.e0_2;

public final class SemanticsNode {
    /**
     * Set only for synthetic children; when it is set, findUnmergedParent returns it directly.
     */
    public SemanticsNode parent;
    public final boolean mergingEnabled;
    public final j_2 configuration;
    public final int id;
    public final F_2 layoutNode;
    public final b0.o_2 node;
    /**
     * True for synthetic children, which report no children of their own and resolve their layout
     * through their parent.
     */
    public boolean replaced;

    public SemanticsNode(b0.o_2 node, boolean mergingEnabled, F_2 layoutNode, j_2 configuration) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
        // For synthetic children this is the offset id built in createChild.
        this.id = layoutNode.e;
    }

    /**
     * Bit 1 makes cleared nodes visible unless merging is enabled, and bit 2 suppresses replaced
     * children. With mask 4, as hasNoMergedContent passes, both bits are clear, so includeCleared
     * is false and includeReplacedNodes is true.
     */
    public static List getDefaultChildren$default(int mask, SemanticsNode semanticsNode) {
        boolean includeCleared;
        boolean includeReplacedNodes = false;
        if ((mask & 1) != 0) {
            includeCleared = true ^ semanticsNode.mergingEnabled;
        } else {
            includeCleared = false;
        }
        if ((mask & 2) == 0) {
            includeReplacedNodes = true;
        }
        return semanticsNode.getChildren(includeCleared, includeReplacedNodes);
    }

    public final SemanticsNode createChild(g_2 role, Function1 properties) {
        // The child's configuration starts with f and g false, so it neither merges descendants
        // nor counts as cleared. properties fills it immediately.
        j_2 childConfiguration = new j_2();
        childConfiguration.f = false;
        childConfiguration.g = false;
        properties.invoke(childConfiguration);
        // The offsets keep synthetic ids apart from the parent's: id 5 gives 1000000005 with a
        // role and 2000000005 without one. With the larger offset, int addition wraps for ids
        // above 147483647.
        SemanticsNode semanticsNode = new SemanticsNode(new SemanticsCallbackNode(properties), false, new F_2(this.id + (role != null ? 1000000000 : 2000000000), true), childConfiguration);
        semanticsNode.replaced = true;
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * Walks the children in order and skips any child whose H() is false or whose O is set. A
     * child passing G.d(8) becomes a node and ends descent on that branch; any other child is
     * searched recursively.
     */
    public final void collectSemanticsNodes(F_2 parentNode, ArrayList arrayList) {
        R.e_2 children = parentNode.x();
        Object[] objArr = children.d;
        int count = children.f;
        for (int index = 0; index < count; index++) {
            F_2 child = (F_2) objArr[index];
            if (child.H() && !child.O) {
                if (child.G.d(8)) {
                    arrayList.add(r0.c_2.e(child, this.mergingEnabled));
                } else {
                    collectSemanticsNodes(child, arrayList);
                }
            }
        }
    }

    public final List collectSemantics(ArrayList arrayList, boolean includeReplacedNodes) {
        // Replaced nodes return an empty list and leave arrayList untouched.
        if (this.replaced) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        collectSemanticsNodes(this.layoutNode, arrayList);
        if (includeReplacedNodes) {
            j_2 config = this.configuration;
            H properties = config.d;
            Object roleValue = properties.g(r_2.w);
            g_2 role = (g_2) (roleValue == null ? null : roleValue);
            // Synthetic children are added only when f is set and real children exist. The role
            // child goes last and the string child first, so [A, B] becomes [text, A, B, role].
            if (role != null && config.f && (!arrayList.isEmpty())) {
                arrayList.add(createChild(role, new A.t_2(9, role)));
            }
            u_2 key = r_2.a;
            if (properties.c(key) && (!arrayList.isEmpty()) && config.f) {
                Object keyValue = properties.g(key);
                List list = (List) (keyValue == null ? null : keyValue);
                // Only the first string in the list is used; an empty or absent list adds no
                // child.
                String str = list != null ? (String) kotlin.collections.CollectionsKt.firstOrNull(list) : null;
                if (str != null) {
                    arrayList.add(0, createChild(null, new SemanticsPropertySetter(0, str)));
                }
            }
        }
        return arrayList;
    }

    /**
     * Lookup order: first an explicit parent, then, for merging nodes, the nearest ancestor whose
     * configuration has f set. After that comes the nearest ancestor passing G.d(8), and the
     * result is null when none exists.
     */
    public final SemanticsNode findUnmergedParent() {
        F_2 ancestor;
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        boolean merging = this.mergingEnabled;
        F_2 ownLayoutNode = this.layoutNode;
        if (merging) {
            ancestor = ownLayoutNode.u();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                j_2 ancestorConfiguration = ancestor.w();
                if (ancestorConfiguration != null) {
                    if (ancestorConfiguration.f) {
                        break;
                    }
                }
                ancestor = ancestor.u();
            }
        } else {
            ancestor = null;
        }
        if (ancestor == null) {
            ancestor = ownLayoutNode.u();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                if (ancestor.G.d(8)) {
                    break;
                }
                ancestor = ancestor.u();
            }
        }
        if (ancestor == null) {
            return null;
        }
        return r0.c_2.e(ancestor, merging);
    }

    /**
     * Both bounds methods fall back to h0.c_2.e when no coordinator is found or when its J0().q_3
     * is false.
     */
    public final h0.c_2 getBoundsInRoot() {
        e0_2 layoutNode = getLayoutNode();
        if (layoutNode != null) {
            if (!layoutNode.J0().q_3) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                return Y_2.e(layoutNode).r(layoutNode, true);
            }
        }
        return h0.c_2.e;
    }

    public final h0.c_2 getBoundsInWindow() {
        e0_2 layoutNode = getLayoutNode();
        if (layoutNode != null) {
            if (!layoutNode.J0().q_3) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                return Y_2.d(layoutNode);
            }
        }
        return h0.c_2.e;
    }

    public final List getChildren(boolean includeCleared, boolean includeReplacedNodes) {
        // A node whose configuration has g set hides its children unless includeCleared is passed.
        if (!includeCleared && this.configuration.g) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        // Merging nodes return only their merging descendants; arrayList then serves only as
        // scratch space.
        if (isMergingDescendants()) {
            ArrayList mergedChildren = new ArrayList();
            collectMergedChildren(arrayList, mergedChildren);
            return mergedChildren;
        }
        return collectSemantics(arrayList, includeReplacedNodes);
    }

    public final j_2 getConfiguration() {
        return this.configuration;
    }

    public final e0_2 getLayoutNode() {
        e0_2 coordinator;
        if (!this.replaced) {
            // Uses the node found on the layout node when there is one, otherwise this node's own
            // node, and passes it with 8 to z0.f.u.
            z0.l_2 semanticsNode = r0.c_2.v(this.layoutNode);
            coordinator = z0.f.u(semanticsNode == null ? this.node : semanticsNode, 8);
        } else {
            // Synthetic nodes have no coordinator of their own, so the lookup recurses up through
            // parents until a non-replaced node answers.
            SemanticsNode unmergedParent = findUnmergedParent();
            if (unmergedParent != null) {
                coordinator = unmergedParent.getLayoutNode();
            } else {
                coordinator = null;
            }
        }
        return coordinator;
    }

    public final j_2 getMergedConfiguration() {
        if (isMergingDescendants()) {
            // Child configurations are merged into the object returned by configuration.a(); nodes
            // that do not merge return their own configuration as is.
            j_2 merged = this.configuration.a();
            mergeChildConfigurations(new ArrayList(), merged);
            return merged;
        }
        return this.configuration;
    }

    public final boolean hasNoMergedContent() {
        // True only for a non-replaced node that has no default children and no ancestor whose
        // configuration has f set.
        if (!this.replaced && getDefaultChildren$default(4, this).isEmpty()) {
            F_2 ancestor = this.layoutNode.u();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                j_2 ancestorConfiguration = ancestor.w();
                if (ancestorConfiguration != null) {
                    if (ancestorConfiguration.f) {
                        break;
                    }
                }
                ancestor = ancestor.u();
            }
            return ancestor == null;
        }
        return false;
    }

    public final boolean isMergingDescendants() {
        if (this.mergingEnabled && this.configuration.f) {
            return true;
        }
        return false;
    }

    public final void collectMergedChildren(ArrayList arrayList, ArrayList arrayList2) {
        // Only the nodes appended by this call are visited
        int start = arrayList.size();
        collectSemantics(arrayList, false);
        int end = arrayList.size();
        // A merging child is collected and its subtree skipped. A child with g set is skipped
        // along with its subtree, and any other child is searched further.
        for (int index = start; index < end; index++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(index);
            if (semanticsNode.isMergingDescendants()) {
                arrayList2.add(semanticsNode);
            } else if (!semanticsNode.configuration.g) {
                semanticsNode.collectMergedChildren(arrayList, arrayList2);
            }
        }
    }

    public final void mergeChildConfigurations(ArrayList arrayList, j_2 merged) {
        // A cleared node contributes nothing from anywhere below it.
        if (this.configuration.g) {
            return;
        }
        int start = arrayList.size();
        collectSemantics(arrayList, false);
        int end = arrayList.size();
        // Merging children keep their own content and are skipped with their subtree. Every other
        // child is merged and then its own children in turn, depth first.
        for (int index = start; index < end; index++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(index);
            if (!semanticsNode.isMergingDescendants()) {
                merged.d(semanticsNode.configuration);
                semanticsNode.mergeChildConfigurations(arrayList, merged);
            }
        }
    }
}
