// Stand-in for the store library's task: a result or an error that arrives later, with the
// listeners that wait for it.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TaskHandle {
    public Object result;
    public Exception exception;
    public boolean complete;
    private final List<Consumer<TaskHandle>> listeners = new ArrayList<>();

    /** Calls the listener once the task is complete: at once when it already is. */
    public final TaskHandle addListener(Consumer<TaskHandle> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.accept(this);
        return this;
    }

    /** Completes the task with a result, or with an error when exception is not null. */
    public final void complete(Object result, Exception exception) {
        List<Consumer<TaskHandle>> waiting;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<TaskHandle> listener : waiting) {
            listener.accept(this);
        }
    }
}
