// Stand-in for the shrunk in-app update library's component: D provides the update manager.
package k;

import b6.c_2;

public final class p3_2 {
    public final c_2 D;

    public p3_2(c_2 provider) {
        this.D = provider;
    }
}
