// Stand-in for the shrunk store library's error: an install (kind 1) or review (kind 2) error code.
package c4;

public final class k_2 extends Exception {
    public final int code;

    public k_2(int code, int kind) {
        super((kind == 1 ? "Install" : "Review") + " Error(" + code + ")");
        this.code = code;
    }
}
