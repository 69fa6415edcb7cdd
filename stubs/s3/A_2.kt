// Stand-in for kotlinx.coroutines.flow.FlowKt's buffer; hands on to kotlinx.
package s3

import kotlinx.coroutines.flow.buffer

object A_2 {
    @JvmStatic
    fun e(flow: e_2, capacity: Int): e_2 = object : e_2 {
        override suspend fun b(collector: f) = flow.buffer(capacity).collect(collector)
    }
}
