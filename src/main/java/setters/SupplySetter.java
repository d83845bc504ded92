/*
 * Stores the zero-argument function that a Share keeps in its supply field.
 */
package setters;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplySetter {
    public static void setSupply(Share share, Function0 value) { share.supply = value; }
}
