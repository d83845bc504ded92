/*
 * True when a boxed Kotlin Result value holds a Result.Failure.
 */
package state;

import kotlin.Result;

public final class FailureChecks {
    public static boolean isFailure(Object result) { return result instanceof Result.Failure; }
}
