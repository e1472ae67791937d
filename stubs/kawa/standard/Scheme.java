// Stand-in for Kawa's kawa.standard.Scheme: the language object and the procedures Screen1 takes
// from it (apply, applyToArgs and >).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return applyN(new Object[] {procedure});
    }

    @Override
    public Object apply2(Object procedure, Object arg) throws Throwable {
      return applyN(new Object[] {procedure, arg});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("Cannot apply " + args[0] + ": not a procedure");
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the items of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      Object[] items = ((LList) list).toArray();
      Object[] args = new Object[items.length + 1];
      args[0] = procedure;
      System.arraycopy(items, 0, args, 1, items.length);
      return applyToArgs.applyN(args);
    }
  };

  /** (> a b) on numbers. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Takes only two arguments, compared as doubles; Kawa's > takes any number and compares
      // integers exactly.
      return ((Number) a).doubleValue() > ((Number) b).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
