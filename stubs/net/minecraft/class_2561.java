// Stand-in for Minecraft's Text (intermediary class_2561): a plain string holder.
package net.minecraft;

public class class_2561 implements class_5348 {
    protected String text;

    public class_2561(String text) {
        this.text = text;
    }

    public static class_5250 method_43470(String literal) {
        return new class_5250(literal);
    }

    public static class_2561 method_30163(String text) {
        return new class_2561(text);
    }

    /**
     * Gives the key and arguments joined by spaces, not Minecraft's translation of the key with
     * the arguments filled in.
     */
    public static class_5250 method_43469(String key, Object... args) {
        StringBuilder out = new StringBuilder(key);
        for (Object arg : args) out.append(' ').append(arg);
        return new class_5250(out.toString());
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
