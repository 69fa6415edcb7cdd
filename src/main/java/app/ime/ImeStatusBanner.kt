/*
 * Builds an input-method status screen and checks whether this app's keyboard is enabled. The
 * composable runs its body only when the composer allows it. It caches an initializer, a lifecycle
 * effect, a label factory and a list-content lambda in composer slots, reusing each one unless its
 * inputs changed or its slot is empty. It then hands the date flag, label, saved state, context
 * and screen state to a fill-size list.
 */
package app.ime

import P.Z_2
import P.b_2
import P.k_2
import P.o_2

import V0.n_2

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.u_2

import app.effects.LifecycleEffect
import app.effects.RestartLambda
import app.screens.ComposableContent
import app.state.StateInitializer

import java.time.LocalDateTime

import kotlin.random.Random

object ImeStatusBanner {
    @JvmField
    val content17 = X.d_2(1014314596, false, ComposableContent(17))

    @JvmField
    val content18 = X.d_2(1883461706, false, ComposableContent(18))

    @JvmField
    val content19 = X.d_2(1787055105, false, ComposableContent(19))

    @JvmStatic
    fun showAprilFoolsIme(
        changed: Int,
        composer: o_2
    ) {
        composer.U(-288202257)
        var isAprilFools = true
        if (composer.L(changed and 0b1, changed != 0)) {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as u_2
            val screenState = n_2.G(composer)
            val empty = k_2.a

            val contextChanged = composer.i(context)
            var initializer = composer.I()
            // The initializer is rebuilt only when the context changes or nothing has been stored
            // yet; otherwise the stored instance is reused.
            if (contextChanged || initializer === empty) {
                initializer = StateInitializer(context, 3)
                composer.d0(initializer)
            }
            val savedState = n_2.H(arrayOf<Any>(), null, initializer as Function0<*>, composer, 0, 6) as Z_2

            // The effect depends on three inputs, and any one of them changing replaces the stored
            // LifecycleEffect.
            val effectInputsChanged = composer.g(savedState) or composer.i(context) or composer.i(lifecycleOwner)
            var effect = composer.I()
            if (effectInputsChanged || effect === empty) {
                effect = LifecycleEffect(lifecycleOwner, context, savedState, 2)
                composer.d0(effect)
            }
            // Registers the cached effect against the lifecycle owner, so it follows that owner's
            // lifecycle.
            b_2.c(lifecycleOwner, effect as Function1<*, *>, composer)

            // Only true on the 1st of April.
            if (LocalDateTime.now().monthValue != 4 || LocalDateTime.now().dayOfMonth != 1) {
                isAprilFools = false
            }

            val seed = Random.nextInt()
            val seedChanged = composer.e(seed)
            var labelFactory = composer.I()
            if (seedChanged || labelFactory === empty) {
                labelFactory = RandomLabel(seed)
                composer.d0(labelFactory)
            }
            val label = n_2.H(arrayOf<Any>(), null, labelFactory as Function0<*>, composer, 0, 6) as String

            val fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f)
            // The list content is recreated whenever any of its five inputs changes, so it always
            // closes over current values.
            val contentInputsChanged = composer.h(isAprilFools) or composer.g(label) or composer.g(savedState) or
                composer.i(context) or composer.g(screenState)
            var listContent = composer.I()
            if (contentInputsChanged || listContent === empty) {
                val content = ImeListContent(isAprilFools, label, savedState, context, screenState)
                composer.d0(content)
                listContent = content
            }
            a.a_2.c(fillModifier, null, null, null, null, null, false, listContent as Function1<*, *>, composer, 6, 254)
        } else {
            // When the body is skipped, O lets the composer keep the previous output.
            composer.O()
        }
        val scope = composer.s()
        if (scope != null) {
            // Restarting reuses the same changed flags, so a recomposition takes the same path.
            scope.d = RestartLambda(changed, 10)
        }
    }

    @JvmStatic
    fun isImeEnabled(
        context: Context
    ): Boolean {
        // Looks through the enabled input methods for one whose package matches this app's. An
        // empty list gives false.
        val systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val enabledInputMethodList = systemService.enabledInputMethodList
        val packageName = context.packageName
        for (info in enabledInputMethodList) {
            if (packageName == info.packageName) {
                return true
            }
        }
        return false
    }
}
