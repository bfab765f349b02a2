// Stand-in for the shrunk in-app update library's component builder.
package d;

import b6.c_2;

import d2.f_2;

import k.p3_2;

public final class a_2 {
    /** The context the component is built from. */
    public f_2 y;

    public a_2(int mode) {
    }

    public final p3_2 v() {
        return new p3_2(new c_2(y));
    }
}
