/*
 * An empty class: no state and no behaviour beyond Object.
 */
package unnamed;

public class DecodeParams {
}
