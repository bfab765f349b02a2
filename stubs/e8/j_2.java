// Stand-in for the shrunk coroutine library's linked list constants.
package e8;

public final class j_2 {
    public static final t3.j_2 a = new t3.j_2("CONDITION_FALSE", 4);
}
