// Stand-in for the store library's success listener: hears a task's result.
package tasks;

public interface TaskSuccessListener {
    void onUpdateAvailable(Object result);
}
