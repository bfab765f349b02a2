// Stand-in for the ad service's request configuration, as it is sent.
package j3;

import c3.q_2;

public final class u2_2 {
    public final q_2 configuration;

    public u2_2(q_2 configuration) {
        this.configuration = configuration;
    }
}
