package converters;

import dorbeLor.SeparatorFormat;
import app.bridge3.ActivityBuilder2;
import app.bridge11.AccessToken;

public final class Converters {
    public static final class Indenter { public static char pairOf(SeparatorFormat format) { return format.pairSeparator; } }
    public static ActivityBuilder2 forToken(AccessToken mapper, Class type) { return new ActivityBuilder2(mapper.readerFor(type)); }
}
