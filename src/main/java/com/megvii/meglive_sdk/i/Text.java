/*
 * Turns an int into its decimal string, so 3 becomes "3".
 */
package com.megvii.meglive_sdk.i;

public final class Text {
    public static String of(int i) {
        return String.valueOf(i);
    }
}
