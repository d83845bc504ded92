package builders;

public final class Builders {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static com.google.gson.Gson gson() { return AltaNor.JsonHelper.gson; }
}
