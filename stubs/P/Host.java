// Stand-in for Compose's host (ComposeView.setContent and a test rule's view of it): provides the composition locals, composes a root and records the screen.
package P;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Host API: new Host(context, lifecycleOwner, viewModelStoreOwner, uriHandler) provides those locals (a null
 * store owner: a fresh store). setContent(root), root called as
 * (composer, changed); compose() composes it (remembered state stays) and returns screen(): the nodes as
 * indented text, rows that take taps marked "(tap)"; tap(text) runs the handler of the row showing text and
 * composes again.
 */
public final class Host {
    /** A recorded node: column, list, row, text, switch or icon, with what it shows. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final List<Node> kids = new ArrayList<>();
        public b0.p_2 modifier = b0.m_2.a;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** The handlers in the modifier chain (clickable, toggleable). */
        List<Function0> handlers() {
            List<b0.p_2> elements = new ArrayList<>();
            modifier.elements(elements);
            return elements.stream().filter(Function0.class::isInstance).map(Function0.class::cast).toList();
        }

        boolean shows(String shown) {
            return shown.equals(text) || kids.stream().anyMatch(kid -> kid.shows(shown));
        }
    }

    public final o_2 composer;
    private Function2 content;
    private final Node screen = new Node("screen", null);

    public Host(Context context, u_2 lifecycleOwner, V_2 viewModelStoreOwner, A0.j0_2 uriHandler) {
        if (viewModelStoreOwner == null) {
            Map<String, Object> store = new HashMap<>();
            viewModelStoreOwner = () -> store;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        locals.put(P1.a_2.b, viewModelStoreOwner);
        locals.put(A0.s0_2.r, uriHandler);
        composer = new o_2(locals);
    }

    public void setContent(Function2 content) {
        this.content = content;
    }

    public String compose() {
        screen.kids.clear();
        composer.compose(content, screen);
        return screen();
    }

    public String screen() {
        StringBuilder text = new StringBuilder();
        for (Node node : screen.kids) {
            print(node, "", text);
        }
        return text.toString();
    }

    private static void print(Node node, String indent, StringBuilder text) {
        text.append(indent).append(node.kind);
        if (node.text != null) {
            text.append(' ').append(node.text);
        }
        text.append(node.handlers().isEmpty() ? "\n" : " (tap)\n");
        for (Node kid : node.kids) {
            print(kid, indent + "  ", text);
        }
    }

    public String tap(String text) {
        Node row = find(screen, text);
        if (row == null) {
            throw new IllegalArgumentException("No row to tap shows " + text);
        }
        row.handlers().forEach(Function0::invoke);
        return compose();
    }

    private static Node find(Node node, String text) {
        if (!node.handlers().isEmpty() && node.shows(text)) {
            return node;
        }
        return node.kids.stream().map(kid -> find(kid, text)).filter(Objects::nonNull).findFirst().orElse(null);
    }
}
