// Stand-in for kotlin.collections.AbstractCollection.
package S2;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
}
