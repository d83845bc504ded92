/*
 * Declares one constant, TEXTUAL, so valueOf accepts only that name.
 */
package app.bridge5;

public enum Schema {
    TEXTUAL;
}
