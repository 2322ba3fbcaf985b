/*
 * Immutable holder of a member's owner, name, parameter list and overridden members. Owner and
 * name are public fields. The getters hand back the list and collection as stored rather than
 * copies, so callers share them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Descriptor {
    public final String owner;
    public final String name;
    private final List parameters;
    private final Collection overridden;

    public Descriptor(String owner, String name, List parameters, Collection overridden) {
        this.owner = owner;
        this.name = name;
        this.parameters = parameters;
        this.overridden = overridden;
    }

    public String getName() {
        return name;
    }

    public List getParameters() {
        return parameters;
    }

    public Collection getOverridden() {
        return overridden;
    }
}
