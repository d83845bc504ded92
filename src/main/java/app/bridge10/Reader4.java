/*
 * Builds a snapshot of one hourly quest from its type and its live info, then answers whether the
 * quest is complete, expired or still active. The constructor null-checks both arguments and fills
 * the fields through helper setters. Rank, quest type, title, summary and target progress come
 * from the type. Current progress and remaining time come from the info, and the deadline instant
 * is computed last from this object. The getters read the values back through helpers.
 */
package app.bridge10;

import quest.QuestModel;
import quest.QuestSetters;

import BrimeZo.HourlyQuestInfo;
import BrimeZo.Chainable;

import RensaVex.Constraint;

import notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import accessors.AccessorChecks;
import accessors.Interceptors;

import app.blocks.BridgeUtils;

import mappers.TypeMappers;

import fields.FieldSetters;
import fields.FieldGetters;

import checks.QuestChecks;
import checks.NullChecks;
import checks.TitleGetters;
import checks.ParameterChecks;

import timing.Deadlines;

import values.TypeValues;
import values.InstantGetters;

import codec.SummaryGetters;

import guards.RankGetters;
import guards.NotNullGuards;

import handlers.DurationUnits;
import GallaVo.HourlyQuestTypes;
import handlers.QuestHandlers;

import helpers.RankSetters;

import progress.ProgressReaders;

import durations.QuestTimes;

import kotlin.time.Instant;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import types.TypeRanks;
import types.TypeSupport;

import lookup.QuestTypeLookup;

import clock.InstantMath;

import results.MaxProgressGetters;

import registry.DurationFactory;

import unnamed.Marker;

public class Reader4 {
    @NotNull
    public Instant timestamp;
    @NotNull
    public QuestModel.QuestType questType;
    public int rank;
    public String title;
    public String summary;
    public int progress;
    /**
     * Holds the remaining time taken from the info, converted to a duration in the default unit.
     */
    public long completionTime;
    /**
     * Target value; progress at or above it counts as complete.
     */
    public int maxProgress;

    @Marker
    public int getRank() {
        return RankGetters.getRank(this);
    }

    @Marker
    @NotNull
    public QuestModel.QuestType getQuestType() {
        return QuestHandlers.Handler.getQuestType(this);
    }

    @Marker
    public int getProgress() {
        return Constraint.getProgress(this);
    }

    @Marker
    public boolean isActive() {
        return !QuestChecks.isCompleted(this)
                && !AccessorChecks.isExpired(this);
    }

    @Marker
    public boolean isCompleted() {
        // Uses at-or-above, so progress that overshoots still counts. For example, 5 of 5 and 6 of
        // 5 are complete, 4 of 5 is not, and a target of 0 is met by any non-negative progress.
        return ProgressReaders.readProgress(this)
                >= BridgeUtils.readMaxProgress(this);
    }

    @Marker
    public String getTitle() {
        return TitleGetters.getTitle(this);
    }

    @Marker
    public String getSummary() {
        return SummaryGetters.getSummary(this);
    }

    @Marker
    public int getMaxProgress() {
        return MaxProgressGetters.getMaxProgress(this);
    }

    @Marker
    public static void initialize() {}

    @Marker
    public Reader4(@NotNull HourlyQuestTypes.HourlyQuestType type,
            @NotNull HourlyQuestInfo.HourlyQuest info) {
        // Both arguments are checked before any field is set.
        ParameterChecks.checkNotNullParameter(type, "type");
        NotNullGuards.checkNotNullParameter(info, "info");
        RankSetters.setRank(this, TypeRanks.rankOf(type));
        QuestSetters.setQuestType(this,
                QuestTypeLookup.questTypeOf(type));
        String typeName = Bridge.typeName(type);
        // The type name must be non-null before it is formatted into the title.
        NullChecks.checkNotNullExpressionValue(typeName, "type(...)");
        Chainable.setTitle(this, TitleFormatter.format(typeName));
        FieldSetters.setSummary(this, TypeValues.summaryOf(type));
        Interceptors.setMaxProgress(this, TypeMappers.maxProgressOf(type));
        // Progress comes from the live info, while the target set just above comes from the type.
        Location.setProgress(this, EvoPlusApi.invokeProgress(info));
        Server.getStaticCompanion();
        // The timestamp step that follows reads from this object, so the completion time and the
        // fields above must be set first.
        TypeSupport.AllowTypeChar.setCompletionTime(this,
                DurationFactory.toDuration(QuestTimes.timeLeftOf(info),
                DurationUnits.defaultUnit()));
        // The timestamp is the moment the remaining completion time runs out.
        AccessorHub.setTimestamp(this,
                InstantMath.plus(TypeSupport.now(TypeSupport.Resize.current()),
                NotifyBridge.NotifyTarget.completionDurationOf(this)));
    }

    @Marker
    @NotNull
    public Instant getTimestamp() {
        return InstantGetters.getTimestamp(this);
    }

    @Marker
    public boolean isExpired() {
        // Only a negative comparison counts as expired, so a result of exactly 0 leaves the quest
        // unexpired.
        return Deadlines.compareToNow(this) < 0;
    }

    @Marker
    public long getCompletionTime() {
        return FieldGetters.getCompletionTime(this);
    }
}
