/*
 * Shared constants: five t3.j_2 markers, each named and each built with 4, and two d0_2 instances,
 * one built with false and one with true.
 */
package c8;

public abstract class y0_2 {
    public static final t3.j_2 a = new t3.j_2("COMPLETING_ALREADY", 4);

    public static final t3.j_2 b = new t3.j_2("COMPLETING_WAITING_CHILDREN", 4);

    public static final t3.j_2 c = new t3.j_2("COMPLETING_RETRY", 4);

    public static final t3.j_2 d = new t3.j_2("TOO_LATE_TO_CANCEL", 4);

    public static final t3.j_2 e = new t3.j_2("SEALED", 4);
    public static final d0_2 f = new d0_2(false);
    public static final d0_2 g = new d0_2(true);
}
