// Stand-in for the ad service's ad request.
package c3;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
