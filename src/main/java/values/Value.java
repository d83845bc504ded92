/*
 * Declares an open Value class with no fields or methods.
 */
package values;

public class Value {
}
