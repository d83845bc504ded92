package packet;

public final class NameLookup {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
