/*
 * A payload that holds a typed id and a raw Netty byte buffer. The constructor validates both
 * arguments before storing them, and the getters read the values back through helpers.
 */
package app.bridge6;

import app.checks.Checks;

import app.guards.Guards;

import app.payload.PayloadIds;

import app.readers.BodyReader;
import app.readers.TypeReader;

import app.setup.PayloadSetup;

import app.support.BodyBinding;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_8710;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class PluginPayload implements class_8710 {
  public @NotNull class_8710.class_9154<PluginPayload> id;
  public @NotNull ByteBuf body;

  @Marker
  @Override
  public @NotNull class_8710.class_9154 method_56479() {
    return TypeReader.readId(this);
  }

  @Marker
  public PluginPayload(@NotNull class_8710.class_9154 id, @NotNull ByteBuf body) {
    // Both checks run before either field is set, so a null id or body never reaches the stored
    // state.
    Guards.checkArgument(id, "payloadId");
    Checks.requireNonNull(body, "body");
    PayloadSetup.setId(this, id);
    BodyBinding.setBody(this, body);
  }

  @Marker
  public @NotNull class_8710.class_9154 getId() {
    return PayloadIds.idOf(this);
  }

  @Marker
  public @NotNull ByteBuf getBody() {
    return BodyReader.readBody(this);
  }
}
