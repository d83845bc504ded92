package facade;

import app.bridge11.AccessToken;
import app.bridge3.ActivityBuilder2;

public final class TypeBinder {
    public static ActivityBuilder2 bindType(AccessToken mapper, Class type) { return new ActivityBuilder2(mapper.readerFor(type)); }
}
