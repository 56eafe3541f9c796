/*
 * Integer resource IDs for two theme styles; the class only holds static constants.
 */
package com.quanevel.f9d87b57d7;

public final class R$style {
    public static int LaunchTheme = 0x7f120109;
    public static int NormalTheme = 0x7f120114;

    private R$style() {
    }
}
