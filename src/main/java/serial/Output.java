package serial;

public class Output {
}
