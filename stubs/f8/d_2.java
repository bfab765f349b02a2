// Stand-in for the shrunk coroutine library's default scheduler.
package f8;

public final class d_2 {
}
