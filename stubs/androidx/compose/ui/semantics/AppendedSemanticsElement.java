// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics): a modifier element with semantics properties.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsConfigurationProvider;
import semantics.j_2;

/**
 * Equal only to itself, unlike Compose, which compares the merge flag and the properties lambda.
 */
public final class AppendedSemanticsElement implements SemanticsConfigurationProvider {
    private final Function1 properties;
    private final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public j_2 getConfiguration() {
        j_2 configuration = new j_2();
        configuration.f = mergeDescendants;
        properties.invoke(configuration);
        return configuration;
    }
}
