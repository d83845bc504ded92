package BrimeZo;

import app.bridge2.Defaults;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;
import DorbeLor.TraceException;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static ReadableObjectId chain(TraceException exception) { return exception.decoder; }
    public static TreeNode opsForKey(AbstractNameRule rule, int index) { return rule.defaultFor(index); }
}
