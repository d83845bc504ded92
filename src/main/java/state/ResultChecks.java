/*
 * Writes a Scale's value field, and tests whether a boxed Kotlin Result holds a failure.
 */
package state;

import app.bridge5.Scale;
import kotlin.Result;

public final class ResultChecks {
    public static void setValue(Scale scale, double value) { scale.value = value; }
    public static boolean isFailure(Object result) { return result instanceof Result.Failure; }
}
