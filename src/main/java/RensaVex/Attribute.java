/*
 * Returns the shared AlchemyFeature.instance, read again on every call.
 */
package RensaVex;

public final class Attribute {
    public static AlchemyFeature alchemyFeature() { return AlchemyFeature.instance; }
}
