/*
 * Returns the singleton Companion object of Kotlin's Result class.
 */
package state;

import kotlin.Result;

public final class CompanionProbe {
    public static Result.Companion load() { return Result.Companion; }
}
