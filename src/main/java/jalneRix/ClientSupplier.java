/*
 * XmlExtensions.getClient returns the class_310 instance given by the static method_1551.
 */
package jalneRix;

import net.minecraft.class_310;

public final class ClientSupplier {
    public static final class XmlExtensions {
        public static class_310 getClient() { return class_310.method_1551(); }
    }
}
