/*
 * Declares an empty public class that carries no fields and no methods.
 */
package glue;

public class Callback {
}
