/*
 * Returns the same types map of an AbilityTypes instance, uncopied.
 */
package objects;

import app.bridge3.AbilityTypes;
import java.util.Map;

public final class TypeText {
    public static Map getTypes(AbilityTypes a) { return a.types; }
}
