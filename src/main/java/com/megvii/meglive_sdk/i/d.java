package com.megvii.meglive_sdk.i;

public final class d {
    public static String a(int i) {
        return String.valueOf(i);
    }
}
