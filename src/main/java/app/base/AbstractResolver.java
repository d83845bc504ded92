package app.base;

import app.animation.Cache2;
import app.bridge10.BuilderAccess;
import app.bridge10.FieldAccess;
import app.bridge4.MessageFormatter;
import app.bridge5.Titled;
import app.bridge6.CompatUtils;
import app.bridge7.BridgeUtils;
import app.bridge8.Accessor;
import app.bridge8.Settings;
import app.chain.AccessBridge;
import DorbeLor.ClientAccessor;
import BelbeTor.BaseException;
import BelbeTor.KeyHelpers;
import app.ext3.Adapter;
import app.util.StringAppender;

import unnamed.Marker;

/**
 * Base resolver holding the settings and cache it was created with.
 */
public abstract class AbstractResolver
    implements Titled
{
	public Cache2 cache;
	public Settings settings;

    /**
     * Intentionally empty, so the base class ignores settings passed here.
     */
    @Override
    @Marker
    public void applySettings(Settings options) {
    }
    
    /**
     * Sub-classes must override this; the base implementation always fails.
     */
    @Override
    @Marker
    public Settings resolveType(Adapter ctxt, String id)
        throws BaseException
    {
    	// Always throws, so every subclass used for resolution has to override this; the message
    	// names the runtime class of this instance.
    	throw new IllegalStateException(
                AccessBridge.asString(MessageFormatter.append(
                        BuilderAccess.append(StringAppender.append(new StringBuilder(),
                                "Sub-class "),
                                KeyHelpers.formatClassName(Accessor.classOf(this))),
                        " MUST implement `typeFromId(DatabindContext,String)"
                    )));

    }

    /**
     * No default factory unless a subclass overrides this.
     */
    @Override
    @Marker
    public String getDefaultFactory() { return null; }

    @Override
    @Marker
    public String getTitle() {
        return app.ext.AccessBridge.resolveTitle(this, null,
                CompatUtils.getOwnerClass(FieldAccess.getSettings(this)));
    }

    /**
     * Delegates with null settings and null cache, so both may be unset after this constructor.
     */
    @Marker
	public AbstractResolver() { this(null, null); }

    @Marker
	public AbstractResolver(Settings options, Cache2 cache)
    {
        // Either argument may be null here, as the no-arg constructor passes both as null.
        ClientAccessor.bindSettings(this, options);
        BridgeUtils.bindCache(this, cache);
    }
    
}
