/*
 * Holds an empty nested Builder class with no members.
 */
package talriLia;

public final class BuilderFactory {
    public static class Builder {}
}
