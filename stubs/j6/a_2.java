// Stand-in for the ad service's future.
package j6;

public interface a_2 {
}
