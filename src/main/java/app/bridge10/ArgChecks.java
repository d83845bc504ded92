package app.bridge10;

public class ArgChecks {
}
