/*
 * Supplies defaults: Jackson's unknown Version and the Order.START constant.
 */
package defaults;

import com.fasterxml.jackson.core.Version;
import types.Order;

public final class DefaultValues {
    public static Version defaultVersion() { return Version.unknownVersion(); }
    public static Order defaultOrder() { return Order.START; }
}
