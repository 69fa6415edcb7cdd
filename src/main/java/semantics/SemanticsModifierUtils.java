/*
 * Static helper that appends semantics properties to a modifier chain, plus a shared atomic id
 * counter starting at 0.
 */
package semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifierUtils {
    public static final AtomicInteger idGenerator = new AtomicInteger(0);

    public static final b0.p_2 appendSemantics(b0.p_2 modifier, Function1 properties) {
        return modifier.c(new AppendedSemanticsElement(properties, false));
    }
}
