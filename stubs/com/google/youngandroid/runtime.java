// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with only what Screen1
// calls: it finds components by name in the current form's environment, coerces values by YAIL's
// type names (text, number, boolean, list, any), calls component properties and methods by
// reflection, and holds the list and text primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item",
      8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  /** What coerce gives for a value that cannot take the type asked for. */
  private static final Object FAILED = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module body: the app runs outside the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return Boolean.TRUE;
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    return x != FAILED && y != FAILED && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** In the REPL: creates a component in its container at once, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return toText(value);
  }

  /**
   * Turns what a component hands back into YAIL data: a Java collection becomes a YAIL list, and a
   * boolean the very Boolean.TRUE or Boolean.FALSE that compiled code compares by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      // The result is a plain LList without the header that App Inventor's YAIL lists carry.
      // yail-list-length and yail-list-get-item in this stub count items on that headerless form.
      return LList.makeList(items.toArray(), 0);
    }
    // This stub returns a Map as it is, whereas App Inventor's runtime turns it into a YAIL
    // dictionary.
    return data;
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return method.selector == 5 ? IntNum.make(((LList) a).size()) : super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b);
      case 2:
        return LList.makeList(a.toString().split(Pattern.quote(b.toString()), -1), 0);
      case 3:
        return a.toString().contains(b.toString());
      case 4:
        int index = ((Number) b).intValue();
        int length = ((LList) a).size();
        if (index < 1 || index > length) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + length + ": " + toText(a), "Invalid list operation");
        }
        return ((LList) a).toArray()[index - 1];
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Coerces each argument to its type; one that cannot be coerced is a runtime error. */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
      if (values[i] == FAILED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + toText(args),
            "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        value = sanitizeComponentData(value);
        return value instanceof LList ? value : FAILED;
      // Any other type name, component among them, lets the value through unchecked here. App
      // Inventor's runtime has its own coercions for components and its other non-basic types.
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return FAILED;
    }
  }

  /** The text of a value; a list prints as JSON when the form shows lists as JSON, else as (a b c). */
  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (!(value instanceof LList) || !((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
      return value.toString();
    }
    StringBuilder json = new StringBuilder("[");
    for (Object item : ((LList) value).toArray()) {
      json.append(json.length() > 1 ? "," : "").append(item instanceof CharSequence
          ? '"' + item.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : toText(item));
    }
    return json.append(']').toString();
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formCall("lookupInFormEnvironment", component, null);
    return found != null ? found : signalRuntimeError("Component does not exist: " + component, "Invalid component");
  }

  /** Calls the property or method of that name on a component, arguments turned to its Java types. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = lookupComponent(component);
    Method method = findMethod(target, name.toString(), args.length);
    if (method == null) {
      return signalRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
          "Invalid operation");
    }
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toJava(args[i], types[i]);
    }
    Object result = Invoke.invoke(method, target, args);
    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return toText(value);
    } else if (type == List.class) {
      List<String> items = new ArrayList<>();
      for (Object item : ((LList) value).toArray()) {
        items.add(toText(item));
      }
      return items;
    }
    return value;
  }

  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object formCall(String name, Object... args) throws Throwable {
    return Invoke.invoke(findMethod($Stthis$Mnform$St, name, args.length), $Stthis$Mnform$St, args);
  }
}
