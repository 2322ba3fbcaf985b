/*
 * Callback for entries being added, removed or changed, each given as an Object.
 */
package unnamed;

public interface EntryObserver {
    void onEntryAdded(Object entry);

    void onEntryRemoved(Object entry);

    void onEntryChanged(Object entry);
}
