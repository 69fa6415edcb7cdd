// Stand-in for kotlinx.coroutines.CoroutineScope, kept in a SuspendFunction frame.
package coroutine;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
