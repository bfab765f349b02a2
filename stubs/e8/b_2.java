// Stand-in for the shrunk coroutine library's atomic operation on the linked list.
package e8;

public abstract class b_2 {
    public abstract void b(Object affected, Object failure);

    public abstract Object c(Object affected);
}
