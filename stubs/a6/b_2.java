// Stand-in for the shrunk in-app update library's holder of its one component.
package a6;

import k.p3_2;

public final class b_2 {
    public static p3_2 a;
}
