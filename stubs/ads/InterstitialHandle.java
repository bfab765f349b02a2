// Stand-in for the ad service's loaded interstitial.
package ads;

public abstract class InterstitialHandle extends o3.a_2 {
}
