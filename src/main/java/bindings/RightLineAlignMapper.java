package bindings;

public final class RightLineAlignMapper {
    public static math.Vector map(math.Vector align) { return align; }
}
