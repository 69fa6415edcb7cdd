// Stand-in for AndroidX's ViewModelStoreOwner (its ViewModelStore is a map by key) and ViewModelProvider.Factory.
package androidx.lifecycle;

import java.util.Map;

import kotlin.reflect.KClass;

public interface V_2 {
    Map<String, Object> getViewModelStore();

    interface Factory {
        Object create(KClass<?> type, O1.b_2 extras);
    }
}
