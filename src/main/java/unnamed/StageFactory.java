/*
 * Single factory method that builds a Stage from a given LinkedStage.
 */
package unnamed;

public interface StageFactory {
    Stage createStage(LinkedStage stage);
}
