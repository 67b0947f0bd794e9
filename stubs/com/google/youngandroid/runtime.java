// Stands in for App Inventor's YAIL runtime module (runtime.scm compiled by Kawa): the is-the-repl
// flag, the current form, component lookup, property setting and method calls by name, and the
// live (REPL) mode's calls. The REPL host itself is not rebuilt: setting the flag is all it does.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
  public static final Location $Stthis$Mnform$St = Location.make("*this-form*");

  // the default for environment lookups of names that are not bound
  private static final Object NOT_FOUND = new Object();

  static {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    // the parts of the record that live mode writes for a failed block, each read with get()
    delimiter("*open-bracket*", "{");
    delimiter("*block-id-indicator*", " block ");
    delimiter("*return-tag-ender*", ";");
    delimiter("*failure*", " failed");
    delimiter("*result-indicator*", ": ");
    delimiter("*close-bracket*", "}");
  }

  private static void delimiter(String name, String text) {
    ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null).set(ThreadLocal.withInitial(() -> text));
  }

  // The module body: the locations are bound when the class loads, so running it does nothing.
  @Override
  public void run() {
  }

  public static void initRuntime(Object unused) {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  public static Object lookupAndVerifyComponent(Object componentName) throws Throwable {
    Form form = currentForm();
    Symbol name = (Symbol) componentName;
    Object component = call(form, "lookupInFormEnvironment", name, NOT_FOUND);
    if (component == NOT_FOUND && name.getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("No component named " + name.getName() + " on "
          + form.getClass().getSimpleName(), "Runtime Error");
    }
    return component;
  }

  // Coerces the value as the type symbol says and calls the setter named like the property.
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object propertyType) throws Throwable {
    Method setter = findMethod(component, propertyName.toString(), 1);
    Object result = invoke(setter, component, coerce(value, propertyType, setter.getParameterTypes()[0]));
    return setter.getReturnType() == void.class ? Values.empty : result;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object argTypes) throws Throwable {
    Object component = lookupAndVerifyComponent(componentName);
    List<Object> values = new ArrayList<>();
    for (Object list = args; list != LList.Empty; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    Method method = findMethod(component, methodName.toString(), values.size());
    Object result = invoke(method, component, values.toArray());
    return method.getReturnType() == void.class ? Values.empty : result;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    call(currentForm(), "addToFormEnvironment", name, value);
  }

  // Live mode: creates the component in its container at once, stores it in the form's field of
  // its name and in the form environment, then runs its init thunk.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupAndVerifyComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != null && initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St.get();
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        // A number given as text throws ClassCastException here, whereas App Inventor's runtime
        // converts numeric text to a number.
        Number number = (Number) value;
        if (target == int.class) {
          return number.intValue();
        }
        if (target == float.class) {
          return number.floatValue();
        }
        return number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  private static Object call(Object target, String methodName, Object... args) throws Throwable {
    return invoke(findMethod(target, methodName, args.length), target, args);
  }

  private static Method findMethod(Object target, String methodName, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError("No method " + methodName + " with " + argCount + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
