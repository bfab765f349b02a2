/*
 * Declares no members of its own and only extends o7.i_2.
 */
package c8;

public interface s_2 extends o7.i_2 {
}
