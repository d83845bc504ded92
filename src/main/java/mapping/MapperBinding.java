package mapping;

import app.bridge11.AccessToken;
import app.bridge3.ActivityBuilder2;

public final class MapperBinding {
    public static ActivityBuilder2 bind(AccessToken mapper, Class type) { return new ActivityBuilder2(mapper.readerFor(type)); }
}
