/*
 * A CompletableFuture of Object that adds nothing of its own.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureResult extends CompletableFuture<Object> {
}
