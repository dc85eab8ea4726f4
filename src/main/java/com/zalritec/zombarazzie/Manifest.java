/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.zalritec.zombarazzie;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalritec.zombarazzie.permission.C2D_MESSAGE";
    }
}
