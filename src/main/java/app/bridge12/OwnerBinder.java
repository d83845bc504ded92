/*
 * Sets a MethodSignature's owner field to the given CaseResolver, overwriting any previous owner.
 */
package app.bridge12;

import app.animation.MethodSignature;
import jalneRix.CaseResolver;

public final class OwnerBinder {
    public static void bind(MethodSignature signature, CaseResolver owner) { signature.owner = owner; }
}
