/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.garleria;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zanjabeel.permission.C2D_MESSAGE";
    }
}
