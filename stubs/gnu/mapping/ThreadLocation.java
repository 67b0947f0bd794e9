// Stand-in for Kawa 1.x gnu.mapping.ThreadLocation: only getInstance, one location per symbol name.
// The value is shared by all threads (the app and its runtime run on one thread); the property is not used.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocation extends Location {
    private static final Map<String, ThreadLocation> TABLE = new HashMap<>();

    private ThreadLocation(String name) {
        super(name);
    }

    public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
        return TABLE.computeIfAbsent(name.getName(), ThreadLocation::new);
    }
}
