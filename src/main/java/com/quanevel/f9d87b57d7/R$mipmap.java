/*
 * Integer resource IDs for two mipmap images, held as static fields of a non-instantiable class.
 */
package com.quanevel.f9d87b57d7;

public final class R$mipmap {
    public static int ic_launcher = 0x7f0f0007;
    public static int launch_image = 0x7f0f0008;

    private R$mipmap() {
    }
}
