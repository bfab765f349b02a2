// Stand-in for the shrunk store library's task source (tasks.TaskSource).
package x4;

import tasks.TaskSource;

public final class h_2 extends TaskSource {
    public final m_2 a;

    public h_2() {
        this(new m_2());
    }

    private h_2(m_2 task) {
        super(task);
        this.a = task;
    }
}
