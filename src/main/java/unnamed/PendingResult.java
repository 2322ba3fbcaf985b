/*
 * CompletableFuture of Object with no added behavior; it is completed and awaited through the
 * inherited methods.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
}
