// Stand-in for the shrunk Kotlin library's Unit.
package m7;

public final class h_2 {
    public static final h_2 a = new h_2();
}
