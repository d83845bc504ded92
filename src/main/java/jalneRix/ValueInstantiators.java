package jalneRix;

import groups.KeyGroup;
import hooks.Provider;

public final class ValueInstantiators {
    public static Provider convert(KeyGroup group) { return group.type; }
}
