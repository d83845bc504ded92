package proxy;

public final class CardColorMapper {
    public static color.Color map(color.Color color) { return color; }
}
