// Stand-in for the shrunk coroutine library's handle that can be let go.
package c8;

public interface g_2 {
}
