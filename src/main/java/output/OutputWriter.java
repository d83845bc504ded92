package output;

public abstract class OutputWriter {
    public abstract void writeNull();
}
