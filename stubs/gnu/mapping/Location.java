// Stand-in for Kawa 1.x gnu.mapping.Location: a named value cell, one per name; reading it unbound throws.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Location {
    private static final Object UNBOUND = new Object();
    private static final Map<String, Location> TABLE = new HashMap<>();

    private final String name;
    private Object value = UNBOUND;

    Location(String name) {
        this.name = name;
    }

    /** The location for this name (a symbol or a string, by its text), shared by every caller asking for it. */
    public static synchronized Location make(Object name) {
        return TABLE.computeIfAbsent(Objects.toString(name, null), Location::new);
    }

    public synchronized Object get() {
        if (value == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return value;
    }

    public synchronized void set(Object newValue) {
        value = newValue;
    }
}
