// Stand-in for the store library's result listener: the success listener under its other name.
package common;

import tasks.TaskSuccessListener;

public interface ResultListener extends TaskSuccessListener {
}
