/*
 * Abstract base whose subclasses each supply a Tagged.Value from findInclusion.
 */
package access;

import bridge.Tagged;

public abstract class Kind {
    public abstract Tagged.Value findInclusion();
}
