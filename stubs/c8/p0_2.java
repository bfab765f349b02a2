// Stand-in for the shrunk coroutine library's job.
package c8;

public interface p0_2 {
}
