// Stand-in for kotlin.coroutines.EmptyCoroutineContext; hands on to the stdlib.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
