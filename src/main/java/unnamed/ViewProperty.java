/*
 * Immutable descriptor of an int id, a Class type and a String name.
 */
package unnamed;

public final class ViewProperty {
    public final int id;
    public final Class type;
    public final String name;

    public ViewProperty(int id, Class type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
