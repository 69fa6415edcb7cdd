// Stand-in for AndroidX's LifecycleOwner with its Lifecycle (LifecycleRegistry): observers hear each lifecycle event.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public interface u_2 {
    Registry getLifecycle();

    enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** A lifecycle, its own owner; observers are Function1 called with each Event. */
    final class Registry implements u_2 {
        /** The state each event leads to: 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
        private static final int[] STATE_AFTER = {1, 2, 3, 2, 1, 0};
        private final List<Function1> observers = new CopyOnWriteArrayList<>();
        private int state;

        @Override
        public Registry getLifecycle() {
            return this;
        }

        /** Adds observer; it first hears the events that lead up to the current state. */
        public void addObserver(Function1 observer) {
            observers.add(observer);
            for (int n = 0; n < state; n++) {
                observer.invoke(Event.values()[n]);
            }
        }

        public void removeObserver(Function1 observer) {
            observers.remove(observer);
        }

        /** Moves to the state event leads to, telling the observers each event on the way. */
        public void handleLifecycleEvent(Event event) {
            int target = STATE_AFTER[event.ordinal()];
            while (state != target) {
                Event step = state < target ? Event.values()[state++] : Event.values()[6 - state--];
                for (Function1 observer : observers) {
                    observer.invoke(step);
                }
            }
        }
    }
}
