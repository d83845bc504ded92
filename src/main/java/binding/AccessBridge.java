/*
 * Supplies Jackson's NON_NULL inclusion rule as the default kind.
 */
package binding;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class AccessBridge {
    public static JsonInclude.Include defaultKind() { return JsonInclude.Include.NON_NULL; }
}
