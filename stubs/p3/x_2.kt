// Stand-in for kotlinx.coroutines.CoroutineScope.
package p3

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope
