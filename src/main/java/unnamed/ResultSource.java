/*
 * Holds one PendingResult, created with the source and never replaced.
 */
package unnamed;

public class ResultSource {
    public final PendingResult result = new PendingResult();
}
