package unnamed;

public class LinkedStage implements Stage {
    public final int kind;
    public final LinkedStage next;
    public final StageHandler handler;

    public LinkedStage(int kind, LinkedStage next, StageHandler handler) {
        this.kind = kind;
        this.next = next;
        this.handler = handler;
    }
}
