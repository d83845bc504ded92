package app.bridge7;

public abstract class Codec {
}
