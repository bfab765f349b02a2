// Stand-in for the store library's task source: the side that completes its task.
package tasks;

public class TaskSource {
    public final TaskHandle task;

    public TaskSource() {
        this(new TaskHandle());
    }

    protected TaskSource(TaskHandle task) {
        this.task = task;
    }

    public final void setResult(Object result) {
        task.complete(result, null);
    }

    public final void setException(Exception exception) {
        task.complete(null, exception);
    }
}
