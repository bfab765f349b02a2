// Stand-in for the shrunk in-app review library's review info (review.ReviewData).
package e6;

import review.ReviewData;

public abstract class a_2 extends ReviewData {
}
