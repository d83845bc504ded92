package helpers;

import kotlin.Result;

public final class CompatHelpers {
    public static Result.Companion reset() { return Result.Companion; }
}
