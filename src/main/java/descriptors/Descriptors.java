package descriptors;

import core.Descriptor;

public final class Descriptors {
    public static Descriptor descriptor() { return Descriptor.INTEGER; }
}
