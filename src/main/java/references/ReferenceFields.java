/*
 * Reads the reference field of a named exception, giving its Checks value.
 */
package references;

import LordaDor.NamedException;
import descriptors.Checks;

public final class ReferenceFields {
    public static Checks getReference(NamedException e) { return e.reference; }
}
