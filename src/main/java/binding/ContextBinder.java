/*
 * Stores a JsonParser as a PayloadException's context and offers an empty-bodied reified operation
 * marker hook.
 */
package binding;

import AltaNor.PayloadException;
import com.fasterxml.jackson.core.JsonParser;

public final class ContextBinder {
    public static void bind(PayloadException exception, JsonParser context) { exception.context = context; }
    public static void reifiedOperationMarker(int id, String typeParameter) {}
}
