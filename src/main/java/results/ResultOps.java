/*
 * Reads a Scale's value, and takes the exception out of a failed Kotlin Result, null otherwise.
 */
package results;

import app.bridge5.Scale;
import kotlin.Result;

public final class ResultOps {
    public static double scaledOf(Scale scale) { return scale.value; }
    public static Throwable exceptionOf(Object result) { return result instanceof Result.Failure failure ? failure.exception : null; }
}
