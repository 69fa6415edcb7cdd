// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}
