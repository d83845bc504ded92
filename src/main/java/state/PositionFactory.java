package state;

public final class PositionFactory {
    public static int create(int length) { return length; }
}
