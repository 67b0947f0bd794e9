// Stand-in for Kawa 1.x kawa.lib.lists: cons, a non-destructive reverse, and the car/cdr/cadr/caddr/cadddr
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The pair that is the list after dropping count cdrs. */
    private static Pair drop(Object list, int count) {
        Pair pair = (Pair) list;
        for (int i = 0; i < count; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return drop(list, 0).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return drop(list, 0).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return drop(list, 1).getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return drop(list, 2).getCar();
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return drop(list, 3).getCar();
        }
    };
}
