// Stand-in for the shrunk store library's ready-made tasks (taskutil.TaskFactory).
package l4;

import taskutil.TaskFactory;

import x4.m_2;

public final class g_2 extends TaskFactory {
    /** A task that has failed with this error. */
    public static m_2 h(Exception exception) {
        m_2 task = new m_2();
        task.complete(null, exception);
        return task;
    }
}
