/*
 * Empty marker interface: it declares no methods, so implementing it adds no obligations.
 */
package unnamed;

public interface LifecycleCallbacks {
}
