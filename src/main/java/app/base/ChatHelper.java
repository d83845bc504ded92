/*
 * Sends commands and chat messages through the client's network handler, and prints local text to
 * the player. Each method looks up the client or player first and silently does nothing when that
 * lookup gives null. print checks a feature gate, then takes either a labelled chat path or a
 * plain overlay path.
 */
package app.base;

import app.bridge4.ClientProvider;
import app.bridge5.HandlerLookup;
import app.bridge5.Titled;
import app.bridge6.ChatSender;
import app.chain.ClientSource;
import app.chain.TextFactory;
import app.client.ClientModule;
import app.dispatch.ClientRef;
import app.dispatch.CommandDispatch;
import app.entity.PlayerLookup;
import app.ext.PlayerChat;
import app.ext.PlayerOverlay;
import app.module.ModuleState;
import app.network.NetworkLookup;
import app.network.PlayerClientSource;
import app.output.ChatOutput;
import app.player.ClientHandle;
import app.player.FeatureGate;
import app.player.PlayerAccess;
import app.text.ChatFeature;
import app.text.StringTools;
import app.text.TextBuilder;
import jalneRix.ClientHolder;
import app.util.CommandSender;

import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class ChatHelper {
	@Marker
	public static void sendCommand(@NotNull String command) {
		class_310 client = ClientProvider.resolve(ClientSource.get());
		if (client != null) {
			class_634 handler = NetworkLookup.networkHandler(client);
			if (handler != null) {
				// Only reached when both the client and its network handler were found.
				CommandSender.sendCommand(handler, command);
			}
		}
	}

	@Marker
	public static void sendMessage(@NotNull String message) {
		class_310 client = ClientRef.resolve(ClientHolder.get());
		if (client != null) {
			class_634 handler = HandlerLookup.networkHandler(client);
			if (handler != null) {
				ChatSender.sendMessage(handler,
						StringTools.replace$default(message, '\u00a7', '&', false, 4, null));
			}
		}
	}

	@Marker
	public static void dispatchAtCommand(@NotNull String message) {
		if (ModuleState.isEnabled(ClientModule.instance())) {
			// Only runs when the client module is enabled, and prepends "@", so "foo" is
			// dispatched as "@foo".
			CommandDispatch.dispatch("@" + message);
		}
	}

	// Applies the default for "prefixed" when bit 2 of the mask is set
	@Marker
	public static void print$default(String message, boolean prefixed, int mask, Object marker) {
		// A mask of 3 forces prefixed to true, while a mask of 1 keeps the caller's value.
		if ((mask & 2) != 0) {
			prefixed = true;
		}
		ChatOutput.print(message, prefixed);
	}

	@Marker
	public static void print(@Nullable String message, boolean prefixed) {
		// Nothing is printed on either path when the gate refuses.
		if (!FeatureGate.allows(ChatFeature.instance())) {
			return;
		}
		if (prefixed) {
			class_746 player = PlayerLookup.player(PlayerClientSource.get());
			if (player != null) {
				String label = Titled.label();
				String text = message;
				if (text == null) {
					// A null message is printed as the literal text "null".
					text = "null";
				}
				PlayerChat.send(player,
						TextBuilder.of("\u00a77[" + label + "\u00a77]\u00a7r " + text), false);
			}
		} else {
			class_746 player = PlayerAccess.player(ClientHandle.get());
			if (player != null) {
				String text = message;
				if (text == null) {
					text = "null";
				}
				PlayerOverlay.send(player,
						TextFactory.literal(text), false);
			}
		}
	}
}
