/*
 * Attaches a Checks reference to a NamedException by setting its reference field.
 */
package support;

import LordaDor.NamedException;
import descriptors.Checks;

public final class ExceptionSupport {
    public static void setReference(NamedException e, Checks reference) { e.reference = reference; }
}
