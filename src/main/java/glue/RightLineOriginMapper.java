package glue;

public final class RightLineOriginMapper {
    public static math.Vector map(math.Vector origin) { return origin; }
}
