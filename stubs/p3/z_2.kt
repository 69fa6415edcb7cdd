// Stand-in for kotlinx.coroutines' builders (CoroutineScope, isActive, launch, runBlocking); hands on to kotlinx.
package p3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import u3.e_2

object z_2 {
    @JvmStatic
    fun a(context: CoroutineContext): e_2 = e_2(context)

    @JvmStatic
    fun p(scope: x_2): Boolean = scope.isActive

    /** Launches [block] in [scope]; the block gets a scope tied to its own job. */
    @JvmStatic
    fun q(scope: x_2, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(e_2(coroutineContext), null) }

    /** Runs [block] to its end on the calling thread and returns its result. */
    @JvmStatic
    fun t(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        runBlocking(context) { block(e_2(coroutineContext), null) }
}
