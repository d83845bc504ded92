package RensaVex;

public final class Attribute {
    public static AlchemyFeature id() { return AlchemyFeature.instance; }
}
