// Stand-in for the shrunk in-app update library's provider of the update manager.
package b6;

import a6.e_2;

import d2.f_2;

public final class c_2 {
    public final f_2 context;

    public c_2(f_2 context) {
        this.context = context;
    }

    public final e_2 a() {
        return new e_2(context.a);
    }
}
