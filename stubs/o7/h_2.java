// Stand-in for the shrunk Kotlin library's null checks.
package o7;

import java.util.Objects;

public final class h_2 {
    public static void g(Object value) {
        Objects.requireNonNull(value);
    }
}
