// Stand-in for the store library's ready-made tasks.
package taskutil;

import tasks.TaskHandle;

public class TaskFactory {
    public static TaskHandle completedWith(Object result) {
        TaskHandle task = new TaskHandle();
        task.complete(result, null);
        return task;
    }
}
