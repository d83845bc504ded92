/*
 * Returns the Companion singleton object of Kotlin's Result class.
 */
package stubs;

import kotlin.Result;

public final class CompanionLoader {
    public static Result.Companion load() { return Result.Companion; }
}
