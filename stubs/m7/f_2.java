// Stand-in for the shrunk coroutine library's way to install a handler on a job.
package m7;

import c8.g_2;
import c8.t0_2;
import c8.x0_2;

public final class f_2 {
    /** Installs the handler on the job and hands it back as the job's handle. */
    public static g_2 p(x0_2 job, boolean onCancelling, t0_2 handler, int mask) {
        handler.A = job;
        return handler;
    }
}
