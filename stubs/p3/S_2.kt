// Stand-in for the dispatcher that kotlinx's ExecutorService.asCoroutineDispatcher() makes.
package p3

import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

class S_2(override val executor: ExecutorService) : ExecutorCoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    override fun close() = executor.shutdown()
}
