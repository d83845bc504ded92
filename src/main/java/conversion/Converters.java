package conversion;

import app.bridge11.AccessToken;
import app.bridge3.ActivityBuilder2;

public final class Converters {
    public static ActivityBuilder2 convert(AccessToken mapper) { return new ActivityBuilder2(mapper.reader()); }
}
