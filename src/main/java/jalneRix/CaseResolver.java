package jalneRix;

public final class CaseResolver {
    public static final class XmlExtensions { public static String toText(long value) { return Long.toString(value); } }
}
