/*
 * Static registry that notifies lifecycle listeners, in registration order, when dispatchEnter or
 * dispatchExit is called.
 */
package util.callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {

    private static final List<LifecycleListener> listeners = new ArrayList<>();

    public static void addListener(LifecycleListener listener) {
        if (listeners != null) {
            // Duplicates are kept, so a listener added twice is notified twice, and removeListener
            // drops only one of its entries.
            listeners.add(listener);
        }
    }

    public static void dispatchExit() {
        if (listeners != null && listeners.size() > 0) {
            // A listener that adds or removes listeners while being notified makes this iteration
            // throw ConcurrentModificationException.
            for (LifecycleListener listener : listeners) {
                listener.onExit();
            }
        }
    }

    public static void dispatchEnter() {
        if (listeners != null && listeners.size() > 0) {
            for (LifecycleListener listener : listeners) {
                listener.onEnter();
            }
        }
    }

    public static void removeListener(LifecycleListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public interface LifecycleListener {
        void onEnter();

        void onExit();
    }
}
