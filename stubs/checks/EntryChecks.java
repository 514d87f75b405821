/* Stand-in for Guava internals that androidx/room/w_2 names: map entry checks. */
package checks;

public final class EntryChecks {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("entry key is null");
        }
        if (value == null) {
            throw new NullPointerException("entry value is null");
        }
    }
}
