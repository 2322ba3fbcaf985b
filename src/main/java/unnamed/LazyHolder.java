/*
 * Holds a provider and two volatile slots, first and second, which start null.
 */
package unnamed;

public final class LazyHolder {
    public final ValueProvider provider;
    public volatile SecondaryValue second;
    public volatile PrimaryValue first;

    public LazyHolder(final ValueProvider provider) {
        this.provider = provider;
    }
}
