/*
 * Reports whether a CloseRequest has been cancelled through isCancelled.
 */
package closing;

import screenaccess.CloseRequest;

public final class CloseResult {
    public static boolean isCancelled(CloseRequest request) { return request.isCancelled(); }
}
