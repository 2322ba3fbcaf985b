/*
 * Empty Serializable class that carries no fields of its own.
 */
package unnamed;

import java.io.Serializable;

public class ScanRequest implements Serializable {
}
