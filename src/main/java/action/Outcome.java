/*
 * Declares Outcome, an empty non-final class with no fields or methods.
 */
package action;

public class Outcome {
}
