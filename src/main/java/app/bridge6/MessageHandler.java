/*
 * Handles any Object packet by sending the stored message through the dispatcher with an empty
 * argument array. The packet and the JSON generator are ignored.
 */
package app.bridge6;

import com.fasterxml.jackson.core.JsonGenerator;

import app.calls.CallHelpers;

import app.dispatch.Dispatcher;

import app.handler.Handler;

import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class MessageHandler extends Handler<Object> {
  public String message;

  @Marker
  public MessageHandler(String message) {
    super(Object.class);
    Location.setMessage(this, message);
  }

  @Marker
  @Override
  public void handle(Object packet, JsonGenerator emitter, Dispatcher parameters) {
    CallHelpers.sendMessage(parameters, Server.getMessage(this), new Object[0]);
  }
}
