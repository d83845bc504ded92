package app.bridge10;

import dorbeLor.SeparatorFormat;

public final class Helpers {
    public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
}
