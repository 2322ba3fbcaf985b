/*
 * Empty marker interface; implementers need supply no methods.
 */
package unnamed;

public interface StageHandler {
}
