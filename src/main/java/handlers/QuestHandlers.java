/*
 * Reads the questType field from a Reader4 as a QuestModel.QuestType value.
 */
package handlers;

import app.bridge10.Reader4;
import quest.QuestModel;

public final class QuestHandlers {
    public static final class Handler { public static QuestModel.QuestType getQuestType(Reader4 a) { return a.questType; } }
}
