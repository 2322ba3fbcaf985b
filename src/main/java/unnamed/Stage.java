/*
 * Empty marker interface for what a StageFactory creates.
 */
package unnamed;

public interface Stage {
}
