/*
 * Returns the Tagged.Value that the kind's findInclusion method reports.
 */
package groups;

import access.Kind;
import bridge.Tagged;

public final class KindTypes {
    public static Tagged.Value valueTypeOf(Kind kind) { return kind.findInclusion(); }
}
