/*
 * Records on a Jackson MismatchedInputException the JavaType the input was being read as, through
 * setTargetType.
 */
package app.registry;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

public final class TargetTypeSupport {
    public static void setTargetType(MismatchedInputException e, JavaType type) { e.setTargetType(type); }
}
