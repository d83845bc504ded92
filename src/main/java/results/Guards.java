package results;

import kotlin.Result;

public final class Guards {
    public static Result.Companion enter() { return Result.Companion; }
}
