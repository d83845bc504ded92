/*
 * Gives the stored exception for a failed Kotlin Result, otherwise null.
 */
package access;

import kotlin.Result;

public final class FailureReader {
    public static Throwable exceptionOf(Object result) { return result instanceof Result.Failure failure ? failure.exception : null; }
}
