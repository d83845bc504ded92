/*
 * Creates a new Target from the given name.
 */
package app.bridge2;

import app.constraint.Target;

public final class TargetFactory {
    public static Target fromName(String name) { return new Target(name); }
}
