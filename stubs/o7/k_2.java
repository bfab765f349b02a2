// Stand-in for the shrunk Kotlin library's coroutine context.
package o7;

public interface k_2 {
}
