// Stand-in for the in-app review library's review info.
package review;

public abstract class ReviewData {
}
