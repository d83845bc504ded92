package helpers;

public final class Guards {
    public static Integer keyOf(int a) { return a; }
}
