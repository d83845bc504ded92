package bridge;

public final class Tagged {
    public static class Value {}
}
