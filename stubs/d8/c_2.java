// Stand-in for the shrunk coroutine library's Android main dispatcher.
package d8;

public final class c_2 extends c8.z0_2 {
    /** The dispatcher that runs at once when already on the main thread. */
    public c_2 C;
}
