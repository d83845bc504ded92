package AltaNor;

public class ChannelBinding {
}
