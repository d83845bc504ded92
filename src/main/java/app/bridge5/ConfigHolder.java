package app.bridge5;

import app.bridge6.SampleKey;

public class ConfigHolder extends SampleKey {
    public String value;
    public ConfigHolder(String value) { this.value = value; }
    public String getValue() { return value; }
}
