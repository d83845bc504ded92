package AltaNor;

public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
}
