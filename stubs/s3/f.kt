// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package s3

import kotlinx.coroutines.flow.FlowCollector

fun interface f : FlowCollector<Any?>
