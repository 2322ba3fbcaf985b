/*
 * One node of a linked chain of stages: each node holds its handler and the following node in
 * next.
 */
package unnamed;

public class LinkedStage implements Stage {
    public final LinkedStage next;
    public final StageHandler handler;

    public LinkedStage(int kind, LinkedStage next, StageHandler handler) {
        this.next = next;
        this.handler = handler;
    }
}
