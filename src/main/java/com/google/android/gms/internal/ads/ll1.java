/*
 * Holds the vk0 given at construction and returns that same instance from a_5.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements sy0 {
    public final vk0 x;

    public ll1(vk0 value) {
        this.x = value;
    }

    @Override
    public final Object a_5() {
        return this.x;
    }
}
