package glue;

public final class IconRowOriginMapper {
    public static math.Vector map(math.Vector origin) { return origin; }
}
