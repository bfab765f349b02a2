// Stand-in for the shrunk coroutine library's coroutine scope.
package c8;

public interface x_2 {
}
