/*
 * Holds a single permission name as a compile-time String constant inside a nested class.
 */
package com.galviria.zak;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.zak.Part.Su.permission.C2D_MESSAGE";
    }
}
