/*
 * Returns its argument unchanged as the failure value.
 */
package links;

public final class ResultFactory {
    public static Object failure(Object failure) { return failure; }
}
