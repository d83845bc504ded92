package app.bridge6;

public interface SampleKey {
}
