/*
 * Reads the idType JavaType stored on a config holder, which BridgeHelpers.setIdType writes.
 */
package app.bridge10;

import com.fasterxml.jackson.databind.JavaType;
import talriLia.ConfigHolder;

public final class OwnerAccess {
    public static JavaType idTypeOf(ConfigHolder holder) { return holder.idType; }
}
