package BrimeZo;

import app.bridge2.Defaults;
import app.blocks.ActionContext;
import GalnoVia.Cursor;
import kotlin.jvm.internal.Intrinsics;
import jalneRix.FeatureSet;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static int currentBits(FeatureSet set) { return set.bits; }
    public static boolean isSpecialValue(double value) { return Double.isNaN(value); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Cursor tagOf(ActionContext context) { return context.currentToken(); }
}
