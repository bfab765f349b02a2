/*
 * Passes its context and flag straight to a_2 and adds the x_2 interface.
 */
package c8;

public class y_2 extends a_2 implements x_2 {
    public y_2(o7.k_2 context, boolean flag) {
        super(context, flag);
    }

}
