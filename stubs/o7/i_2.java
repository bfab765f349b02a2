// Stand-in for the shrunk Kotlin library's function type.
package o7;

public interface i_2 {
}
