package app.bridge6;

public final class DefaultOptions {
    public static String getDefaultOption(FileCodec codec) { return codec.name; }
}
