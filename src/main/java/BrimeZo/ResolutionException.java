/*
 * Unchecked exception carrying a message and its underlying cause.
 */
package BrimeZo;

import unnamed.Marker;

public class ResolutionException extends RuntimeException {

    @Marker
    public ResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
