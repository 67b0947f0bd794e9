// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a static method and as a procedure value.
package kawa.lib;

import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** The display forms of the arguments, concatenated. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(Format.format(Boolean.FALSE, "~A", arg));
        }
        return new FString(out.toString());
    }

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
}
