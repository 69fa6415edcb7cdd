// Stand-in for kotlinx.coroutines.Dispatchers; hands on to kotlinx.
package p3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
}
