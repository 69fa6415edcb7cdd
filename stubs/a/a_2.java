// Stand-in for library facades merged under one name: Compose's LazyColumn and lifecycle-viewmodel-compose's viewModel().
package a;

import P.o_2;

import androidx.lifecycle.V_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a_2 {
    /** LazyColumn (its older overload). */
    public static void c(b0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Function1 content,
            o_2 composer, int changed, int defaults) {
        lazy.LazyItems.column(content, composer);
    }

    /** viewModel(): the owner's model of that class, made by factory the first time. */
    public static Object J(Object modelClass, V_2 owner, Object factory, O1.b_2 extras, o_2 composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        Object model = owner.getViewModelStore().get(type.getName());
        if (!type.isInstance(model)) {
            model = ((V_2.Factory) factory).create((KClass<?>) modelClass, extras);
            owner.getViewModelStore().put(type.getName(), model);
        }
        return model;
    }
}
