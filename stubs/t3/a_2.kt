// Stand-in for kotlinx's AbortFlowException: thrown by the collector d to end a flow early.
package t3

import java.util.concurrent.CancellationException

class a_2(@JvmField val d: Any) : CancellationException("Flow was aborted, no more elements needed")
