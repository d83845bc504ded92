package app.bridge5;

import app.bridge6.SampleKey;

public class ConfigHolder extends SampleKey {
    public final String value;
    public ConfigHolder(String value) {
        this.value = value;
    }
    @Override
    public String getValue() {
        return value;
    }
}
