// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Exception {
    return object.getClass().getField(name.toString()).get(object);
  }
}
