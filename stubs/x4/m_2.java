// Stand-in for the shrunk store library's task (tasks.TaskHandle).
package x4;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import tasks.TaskHandle;
import tasks.TaskSuccessListener;

public final class m_2 extends TaskHandle {
    /** Hands a successful result to the listener on the executor. */
    public final m_2 d(Executor executor, TaskSuccessListener listener) {
        addListener(task -> {
            if (task.exception == null) {
                executor.execute(() -> listener.onUpdateAvailable(task.result));
            }
        });
        return this;
    }

    /** Calls the listener once the task is complete. */
    public final m_2 b(Consumer<TaskHandle> listener) {
        addListener(listener);
        return this;
    }
}
