// Stand-in for the shrunk coroutine library's delay.
package c8;

public interface z_2 {
}
