package common;

public final class OutlineColorMapper {
    public static color.Color map(color.Color color) { return color; }
}
