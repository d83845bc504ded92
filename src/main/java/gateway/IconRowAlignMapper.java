package gateway;

public final class IconRowAlignMapper {
    public static math.Vector map(math.Vector align) { return align; }
}
