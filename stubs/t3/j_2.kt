// Stand-in for kotlinx's ChannelFlowTransformLatest (transformLatest); hands on to kotlinx.
package t3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import s3.e_2
import s3.f

class j_2<T>(
    private val transform: suspend (f, T) -> Unit,
    private val upstream: e_2,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : e_2 {
    /**
     * Unlike kotlinx's class, this is not a ChannelFlow, so a later buffer or flowOn wraps it
     * instead of fusing into it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: f) = upstream
        .transformLatest { value -> transform(f { emit(it) }, value as T) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)
        .collect(collector)
}
