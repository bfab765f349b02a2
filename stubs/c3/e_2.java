// Stand-in for the ad service's request builder.
package c3;

public final class e_2 {
}
