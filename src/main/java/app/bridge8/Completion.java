/*
 * Event that carries a text, a set of completions and an optional future of string lists. Its
 * accessors and constructor do not read or write the fields themselves; each passes this instance
 * to a static helper from another package, and setFuture likewise hands the new future to a
 * helper.
 */
package app.bridge8;

import RensaVex.Bridges;

import event.Event;
import app.bridge2.ComparisonUtil;

import app.bridge5.TextHelper;

import WelvoLio.BridgeKt;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge9.BridgeFacade;
import app.bridge9.BridgeHelpers;

import app.completion.CompletionUtil;

import app.bridge11.DelegateBridge;

import unnamed.Marker;

public class Completion
implements Event {
    @NotNull
    public String text;
    @NotNull
    public Set<String> completions;
    /**
     * The only nullable field, so a Completion may exist with no future attached.
     */
    @Nullable
    public CompletableFuture<List<String>> future;

    @Marker
    @NotNull
    public String getText() {
        return TextHelper.getText(this);
    }

    @Marker
    public Completion(@NotNull String text, @NotNull Set completions) {
        // Both arguments are checked first, so the init helpers receive this instance only after
        // those checks have returned.
        BridgeHelpers.checkNotNull(text, "text");
        BridgeKt.checkNotNull(completions, "completion");
        ComparisonUtil.initText(this, text);
        DelegateBridge.initCompletions(this, completions);
    }

    @Marker
    @NotNull
    public Set getCompletions() {
        return CompletionUtil.getCompletions(this);
    }

    @Marker
    @Nullable
    public CompletableFuture getFuture() {
        return BridgeFacade.resolveFuture(this);
    }

    @Marker
    public void setFuture(@Nullable CompletableFuture completableFuture) {
        Bridges.setFuture(this, completableFuture);
    }
}
