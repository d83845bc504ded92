package shapes;

public final class RightLineColorMapper {
    public static color.Color map(color.Color color) { return color; }
}
