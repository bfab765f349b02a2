// Stand-in for the shrunk coroutine library's dispatcher.
package c8;

public abstract class q_2 {
}
