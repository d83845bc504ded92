/*
 * Stores a QuestModel.QuestType in the questType field of a Reader4.
 */
package quest;

import app.bridge10.Reader4;

public final class QuestSetters {
    public static void setQuestType(Reader4 a, QuestModel.QuestType b) { a.questType = b; }
}
