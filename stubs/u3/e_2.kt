// Stand-in for kotlinx.coroutines.internal.ContextScope; hands on to kotlinx CoroutineScope().
package u3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import p3.x_2

class e_2(context: CoroutineContext) : x_2 {
    override val coroutineContext: CoroutineContext = CoroutineScope(context).coroutineContext
}
