/*
 * Stores the given client as the static ApiClient instance, replacing any earlier one.
 */
package bridges;

import dorbeLor.ApiClient;

public final class AxisMath {
    public static void setInstance(ApiClient client) { ApiClient.instance = client; }
}
