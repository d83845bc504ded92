package model;

public final class LeftLineOriginMapper {
    public static math.Vector map(math.Vector origin) { return origin; }
}
