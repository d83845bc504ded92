/*
 * Installs the given kind as the static ShardKind.INSTANCE, replacing the previous one.
 */
package facade;

import app.bridge5.ShardKind;

public final class InstanceHolder {
    public static final class BaseNameValidator { public static void install(ShardKind kind) { ShardKind.INSTANCE = kind; } }
}
