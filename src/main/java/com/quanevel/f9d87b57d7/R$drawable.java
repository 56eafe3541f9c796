/*
 * Integer resource ID for the launch background drawable; the private constructor prevents
 * instantiation.
 */
package com.quanevel.f9d87b57d7;

public final class R$drawable {
    public static int launch_background = 0x7f0800e2;

    private R$drawable() {
    }
}
