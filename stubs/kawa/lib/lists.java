// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", "a");
  public static final Procedure cdr = accessor("cdr", "d");
  public static final Procedure cadr = accessor("cadr", "da");
  public static final Procedure caddr = accessor("caddr", "dda");
  public static final Procedure cadddr = accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** A procedure that takes the cdr for each d and the car for each a of steps, in that order. */
  private static Procedure accessor(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object value) {
        for (char step : steps.toCharArray()) {
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
