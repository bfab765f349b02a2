// Stand-in for the ad service's request configuration: -1 leaves a value unset.
package c3;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}
