package app.bridge6;

public abstract class SampleKey {
}
