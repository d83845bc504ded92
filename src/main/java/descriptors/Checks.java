/*
 * Empty class with no declared fields or methods.
 */
package descriptors;

public class Checks {
}
