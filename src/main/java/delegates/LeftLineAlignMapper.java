package delegates;

public final class LeftLineAlignMapper {
    public static math.Vector map(math.Vector align) { return align; }
}
