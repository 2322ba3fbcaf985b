/*
 * Wraps a name string; equality is identity, since equals isn't overridden.
 */
package unnamed;

public final class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }
}
