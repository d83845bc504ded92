/*
 * Indenter.getClient returns whatever the static class_310.method_1551 gives.
 */
package mutable;

import net.minecraft.class_310;

public final class ClientSource {
    public static final class Indenter { public static class_310 getClient() { return class_310.method_1551(); } }
}
