// Stand-in for the shrunk coroutine library's finishing state.
package c8;

public final class v0_2 {
}
