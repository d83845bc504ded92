package converters;

import dorbeLor.SeparatorFormat;

public final class Converters {
    public static final class Indenter { public static char pairOf(SeparatorFormat format) { return format.pairSeparator; } }
}
