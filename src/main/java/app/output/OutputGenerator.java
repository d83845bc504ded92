package app.output;

public abstract class OutputGenerator {
    public abstract void writeString(String text);
    public abstract void writeNumber(long value);
}
