/*
 * Sets a NamedException's reference field to the given Checks.
 */
package model;

import LordaDor.NamedException;
import descriptors.Checks;

public final class ExceptionFields {
    public static void setReference(NamedException e, Checks reference) { e.reference = reference; }
}
