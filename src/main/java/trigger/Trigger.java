/*
 * Declares an empty Trigger class with no members or behaviour.
 */
package trigger;

public class Trigger {
}
