package app.config;

public class WriterConfig {
}
