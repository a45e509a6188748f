/*
 * Checked exception that requires a non-null message and, in the two-argument form, a non-null
 * cause; both are checked only after the superclass constructor runs.
 */
package ixveVex.ixveVex.thseqALsodtS.rYnlIhGq0x;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends Exception {

    public AppException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
