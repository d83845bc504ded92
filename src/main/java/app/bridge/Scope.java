/*
 * Abstract base whose subclasses must supply their full name as a Key.
 */
package app.bridge;

import app.core.Key;

public abstract class Scope {
    public abstract Key getFullName();
}
