/*
 * Hands Kotlin's Result.Companion object out to Java callers that need it.
 */
package results;

import kotlin.Result;

public final class ResultCompanion {
    public static Result.Companion load() { return Result.Companion; }
}
