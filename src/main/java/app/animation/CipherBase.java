/*
 * Abstract base whose subclasses must provide a conversion to ArgChecks.
 */
package app.animation;

import app.bridge10.ArgChecks;

public abstract class CipherBase {
    public abstract ArgChecks toArgChecks();
}
