/*
 * Final class with no fields or methods; BackCallback takes it as its event parameter.
 */
package unnamed;

public final class BackEvent {
}
