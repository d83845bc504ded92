/*
 * Defines QuestType, a record that carries only a name string.
 */
package quest;

public final class QuestModel {
    public record QuestType(String name) {}
}
