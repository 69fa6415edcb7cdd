// Stand-in for kotlin.jvm.internal.Reflection; hands on to the stdlib.
package f3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
