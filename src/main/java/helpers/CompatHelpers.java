package helpers;

import java.util.Objects;
import kotlin.Result;

public final class CompatHelpers {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static Result.Companion reset() { return Result.Companion; }
}
