// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only format with destination #f and the ~A directive
// (the display form of the next argument; null displays as #!null, booleans as #t / #f).
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
    /** Returns the filled-in string as an FString; the app only passes Boolean.FALSE as destination. */
    public static Object format(Object destination, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a')) {
                out.append(display(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return new FString(out.toString());
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
