package accessors;

import GalnoVia.ConfigAnnotation;

public final class Accessors {
    public static String buildMethodOf(ConfigAnnotation settings) { return settings.buildMethod(); }
}
