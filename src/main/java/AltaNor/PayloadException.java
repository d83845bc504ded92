/*
 * Abstract base for Jackson processing errors that can carry the JsonParser in use and the
 * RequestPayload being read. Constructors pass the message, location and cause to
 * JsonProcessingException, taking the location from the parser when one is given, then attach the
 * parser through helper calls. getMessage appends the payload text when a request payload is
 * present. Subclasses supply withPayload and withContext.
 */
package AltaNor;

import com.fasterxml.jackson.core.JsonLocation;

import RensaVex.Constraint;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import hub.Gsons;

import blocks.BridgeUtils;
import com.fasterxml.jackson.core.JsonParser;

import com.fasterxml.jackson.core.util.RequestPayload;

import request.RequestPayloads;

import messages.Messages;
import app.bridge3.CacheBridge;

import guards.Guards;

import com.fasterxml.jackson.core.JsonProcessingException;
import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import payloads.Payloads;

import builders.Builders;

import groups.GroupOps;

import bodies.PayloadBodies;

import registry.Accessors;

import binding.ContextBinder;

import unnamed.Marker;

public abstract class PayloadException extends JsonProcessingException {
    
    public static long serialVersionUID = 2L;
    
    /**
     * Transient, so the parser is left out when the exception is serialized, and a deserialized
     * copy holds null here.
     */
    public transient JsonParser context;
    
    public RequestPayload payload;
    
    @Marker
    public abstract PayloadException withPayload(RequestPayload payload);
    
    @Marker
    public String getPayloadText() {
        // Returns null when nothing resolves for this exception; otherwise it returns the encoded
        // payload text.
        return CodecHelpers.resolve(this) != null
            ? BinaryCodecs.encode(Constraint.constraintOf(this))
            : null;
    }
    
    @Marker
    public PayloadException(JsonParser context, String message, Throwable cause) {
        // The null check keeps a missing parser from being dereferenced, and the exception then
        // carries no location.
        super(message, context == null ? null : NotifyBridge.NotifyTarget.bridgeConnection(context), cause);
        Accessors.setContext(this, context);
    }
    
    @Marker
    public JsonParser getContext() {
        return CacheBridge.getContext(this);
    }
    
    /**
     * No parser is taken here, so the context field is left unset.
     */
    @Marker
    public PayloadException(String message, JsonLocation details, Throwable cause) {
        super(message, details, cause);
    }
    
    @Marker
    public PayloadException(JsonParser context, String message, JsonLocation details, Throwable cause) {
        // The explicit details are used even when a parser is present, so they take precedence
        // over any location the parser could supply.
        super(message, details, cause);
        ContextBinder.bind(this, context);
    }
    
    @Marker
    public PayloadException(JsonParser context, String message) {
        super(message, context == null ? null : GroupOps.Resize.detailsOf(context));
        GroupOps.assignContext(this, context);
    }
    
    @Override
    @Marker
    public Object getProcessor() {
        return PayloadBodies.bodyOf(this);
    }
    
    @Marker
    public PayloadException(JsonParser context, String message, JsonLocation details) {
        super(message, details, null);
        AccessorHub.attach(this, context);
    }
    
    @Marker
    public RequestPayload getPayload() {
        return Payloads.Handler.payloadOf(this);
    }
    
    @Marker
    public abstract PayloadException withContext(JsonParser context);
    
    @Override
    @Marker
    public String getMessage() {
        String message = super.getMessage();
        // For example, message "Unexpected token" with a payload present becomes "Unexpected
        // token\nRequest payload : " followed by the payload string. Without a payload, the
        // message is returned unchanged.
        if (RequestPayloads.requestOf(this) != null) {
            message = Gsons.asString(Messages.append(Builders.append(Guards.append(new StringBuilder(),
                    message), "\nRequest payload : "),
                    JsonSupport.stringify(BridgeUtils.payloadOf(this))));
        }
        return message;
    }
    
}
