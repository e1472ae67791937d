// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets the public field that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Exception {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
