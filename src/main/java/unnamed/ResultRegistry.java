/*
 * Base registry that starts with an empty insertion-ordered map and an empty list. Subclasses
 * implement dispatch for a request code, a contract and an input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap codes = new LinkedHashMap();
    public final ArrayList pending = new ArrayList();

    public abstract void dispatch(int requestCode, ResultContract contract, Object input);
}
