package selector;

import app.bridge3.AnimationFactory;

public final class ReflectionHelpers {
    public static AnimationFactory reflectedClass() { return AnimationFactory.instance; }
}
