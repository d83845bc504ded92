/*
 * Sends a value either to the game's chat HUD or to a console, with an optional label, and returns
 * the input unchanged. lookup and resolve take a bit mask, drop the mode string when bit 0 is set,
 * and forward to helpers in other classes.
 */
package animation;

import display.HudAccess;

import util.Clients;

import app.bridge2.Bridge;

import support.Resolver;

import runtime.Console;

import BrimeZo.Chainable;

import app.bridge8.ReflectionHelpers;

import net.minecraft.class_338;

import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class Output {

	@Marker
	public static Object lookup(Object input, String mode, int code, Object marker) {
		// бит 0 в code означает, что mode не передан
		String normalized = (code & 1) != 0 ? null : mode;
		// Code 3 has bit 0 set, so mode becomes null; code 2 keeps mode.
		return ReflectionHelpers.sendToChat(input, normalized);
	}

	@Marker
	public static Object sendToChat(Object input, @Nullable String prefix) {
		class_338 chatHud = HudAccess.chatHud(Clients.hudOf(Bridge.getMainInstance()).field_1705);
		String formatted;
		if (prefix != null) {
			// Prefix "HP" with input 20 gives "HP: 20".
			formatted = prefix + ": " + input;
		} else {
			formatted = EvoPlusApi.invokeValueOf(input);
		}
		// The formatted text is converted before it is added to the chat HUD.
		Server.invokeAddMessage(chatHud, Location.invokeTextOf(formatted));
		return input;
	}

	@Marker
	public static Object printToConsole(Object input, @Nullable String label) {
		Object output = input;
		if (label != null) {
			output = label + ": " + input;
		}

		Console sink = Console.out();
		Chainable.printLine(sink, output);
		// The label is only used for printing; the caller gets back the original input, not the
		// labelled string.
		return input;
	}

	@Marker
	public static Object resolve(Object input, String mode, int code, Object marker) {
		// бит 0 в code означает, что mode не передан
		String normalized = (code & 1) != 0 ? null : mode;
		return Resolver.printToConsole(input, normalized);
	}
}
