package jalneRix;

import dorbeLor.SeparatorFormat;

public final class CaseResolver {
    public static final class XmlExtensions { public static char elementOf(SeparatorFormat format) { return format.elementSeparator; } }
}
