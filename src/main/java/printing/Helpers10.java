/*
 * getCount returns the size that a Meta instance reports for itself.
 */
package printing;

import meta.Meta;

public final class Helpers10 {
    public static int getCount(Meta meta) { return meta.size(); }
}
