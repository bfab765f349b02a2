/*
 * Abstract subtype of q_2 that declares no members of its own.
 */
package c8;

public abstract class z0_2 extends q_2 {
}
