// Stand-in for kotlinx's SafeCollector: forwards to the wrapped collector.
package t3

import kotlin.coroutines.CoroutineContext

class p_2(private val collector: s3.f, val collectContext: CoroutineContext) : s3.f {
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** Releases the intercepted continuation; this collector keeps none. */
    fun o() {}
}
