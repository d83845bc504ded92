/*
 * Each call to begin returns the one shared companion object of kotlin.Result.
 */
package access;

import kotlin.Result;

public final class Tracker {
    public static Result.Companion begin() { return Result.Companion; }
}
