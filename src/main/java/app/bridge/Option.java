/*
 * Abstract option with a full name of type Target and an isExplicitlyNamed flag, which
 * AccessorHub.isValid reads.
 */
package app.bridge;

import app.constraint.Target;

public abstract class Option {
    public abstract Target getFullName();
    public abstract boolean isExplicitlyNamed();
}
