// Stand-in for helpers R8 merged into one class: SemanticsNode's factory, outerMergingSemantics, listOf, arrayListOf, Compose's stringResource.
package r0;

import P.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    /** The semantics node of layoutNode: its first semantics modifier node and collapsed configuration. */
    public static semantics.SemanticsNode e(z0.F_2 layoutNode, boolean mergingEnabled) {
        b0.o_2 head = null;
        for (b0.o_2 node : layoutNode.G.nodes) {
            if (node instanceof z0.t0_2) {
                head = node;
                break;
            }
        }
        semantics.j_2 configuration = layoutNode.w();
        return new semantics.SemanticsNode(head, mergingEnabled, layoutNode, configuration != null ? configuration : new semantics.j_2());
    }

    /** The first semantics node of the chain that merges its descendants, or null. */
    public static z0.l_2 v(z0.F_2 layoutNode) {
        for (b0.o_2 node : layoutNode.G.nodes) {
            if (node instanceof z0.t0_2 semanticsNode && semanticsNode.h0()) {
                return node;
            }
        }
        return null;
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList l(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** stringResource(id). */
    public static String R(int id, o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
