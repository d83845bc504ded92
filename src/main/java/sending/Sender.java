package sending;

public final class Sender {
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
