package app.bridge8;

public class Settings {
    public final Class<?> rawClass;
    public Settings(Class<?> rawClass) { this.rawClass = rawClass; }
}
