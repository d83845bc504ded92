/*
 * Exposes a DynamicLabel's valueSupplier function, returned as a raw Function0.
 */
package events;

import kotlin.jvm.functions.Function0;
import LordaDor.DynamicLabel;

public final class SupplierBridge {
    public static Function0 supplierOf(DynamicLabel label) { return label.valueSupplier; }
}
