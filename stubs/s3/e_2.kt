// Stand-in for kotlinx.coroutines.flow.Flow: collecting with b is kotlinx's collect.
package s3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun b(collector: f)

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector as? f ?: f { collector.emit(it) })
}
