package bindings;

public final class MenuAlignMapper {
    public static math.Vector map(math.Vector align) { return align; }
}
