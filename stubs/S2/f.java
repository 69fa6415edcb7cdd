// Stand-in for kotlin.collections.AbstractMap.
package S2;

import java.util.AbstractMap;

public abstract class f extends AbstractMap<Object, Object> {
}
