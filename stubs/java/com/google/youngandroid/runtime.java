// Stand-in of the blocks language's runtime (a Kawa module): the primitives and component calls that the
// screens make, with the language's rules (1-based lists, numeric text is a number, coercion by type lists).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** The screen whose blocks run now: each screen sets itself before it runs its handlers. */
   public static Form $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   /**
    * This primitive takes exactly two arguments, so one call adds a single item; the framework's
    * yail-list-add-to-list! appends any number of items.
    */
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", 8194);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
   public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 5, "string-trim", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = new ModuleMethod($instance, 7, "yail-dictionary-recursive-lookup", 12291);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = new ModuleMethod($instance, 9, "yail-dictionary-delete-pair", 8194);
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 10, "string-append", -4096);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 13, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 14, "yail-list-remove-item!", 8194);
   public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 15, "make-yail-dictionary", -4096);
   public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 16, "yail-dictionary-lookup", 12291);
   public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 17, "yail-dictionary-set-pair", 12291);
   public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 18, "yail-dictionary-get-keys", 4097);
   public static final ModuleMethod yail$Mndictionary$Mndict$Mnto$Mnalist = new ModuleMethod($instance, 19, "yail-dictionary-dict-to-alist", 4097);
   public static final ModuleMethod yail$Mnlist$Mnreverse = new ModuleMethod($instance, 20, "yail-list-reverse", 4097);
   public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 21, "is-number?", 4097);
   public static final ModuleMethod string$Mnupcase = new ModuleMethod($instance, 22, "string-upcase", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 23, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 24, "get-start-value", 0);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 25, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 26, "yail-list-join-with-separator", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 27, "yail-not", 4097);

   /** A runtime error of the blocks language, with the kind of error it is. */
   public static class YailRuntimeError extends RuntimeException {
      public final String errorType;

      public YailRuntimeError(String message, String errorType) {
         super(message);
         this.errorType = errorType;
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      return accept(proc, ctx);
   }

   @Override
   public int match1(ModuleMethod proc, Object a, CallContext ctx) {
      return accept(proc, ctx, a);
   }

   @Override
   public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
      return accept(proc, ctx, a, b);
   }

   @Override
   public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
      return accept(proc, ctx, a, b, c);
   }

   @Override
   public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
      return accept(proc, ctx, a, b, c, d);
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return accept(proc, ctx, args);
   }

   /** Every primitive takes its arguments as an array; the count must fit its arity code (min | max << 12). */
   private static int accept(ModuleMethod proc, CallContext ctx, Object... args) {
      int min = proc.numArgs & 0xfff;
      int max = proc.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         return NO_MATCH_WRONG_COUNT;
      }
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
      switch (proc.selector) {
         case 1: return isYailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 2: ((LList) a[0]).add(a[1]); return Values.empty;
         case 3: return ((String) a[0]).replace((String) a[1], (String) a[2]);
         case 4: return ((String) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
         case 5: return ((String) a[0]).trim();
         case 6: return ((LList) a[0]).get(checkIndex("Select list item", a[0], a[1]));
         case 7: return recursiveLookup((LList) a[0], a[1], a[2]);
         case 8: return LList.make(a);
         case 9: ((Map<?, ?>) a[0]).remove(a[1]); return Values.empty;
         case 10: {
            StringBuilder text = new StringBuilder();
            for (Object part : a) {
               text.append(getDisplayRepresentation(part));
            }
            return text.toString();
         }
         case 11: return (long) ((LList) a[0]).size();
         case 12: return indexOf(a[0], (LList) a[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
         case 13: return indexOf(a[0], (LList) a[1]);
         case 14: ((LList) a[0]).remove(checkIndex("Remove list item", a[0], a[1])); return Values.empty;
         case 15: {
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Object pair : a) {
               dictionary.put(((LList) pair).get(0), ((LList) pair).get(1));
            }
            return dictionary;
         }
         case 16: return ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2];
         case 17: ((Map<Object, Object>) a[0]).put(a[1], a[2]); return Values.empty;
         case 18: return LList.make(((Map<?, ?>) a[0]).keySet().toArray());
         case 19: {
            LList pairs = new LList();
            for (Map.Entry<?, ?> pair : ((Map<?, ?>) a[0]).entrySet()) {
               pairs.add(LList.list2(pair.getKey(), pair.getValue()));
            }
            return pairs;
         }
         case 20: {
            LList reversed = LList.make(((LList) a[0]).toArray());
            Collections.reverse(reversed);
            return reversed;
         }
         case 21: return a[0] instanceof Number || toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
         case 22: return ((String) a[0]).toUpperCase();
         case 23: Form.switchFormWithStartValue((String) a[0], a[1]); return Values.empty;
         case 24: return Form.getStartValue();
         case 25: return LList.make((Object[]) ((String) a[0]).split(Pattern.quote((String) a[1]), -1));
         case 26: {
            List<String> parts = new ArrayList<>();
            for (Object item : (LList) a[0]) {
               parts.add(getDisplayRepresentation(item));
            }
            return String.join((String) a[1], parts);
         }
         case 27: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         default: return super.applyN(proc, a);
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      if (value == null || value instanceof Values) {
         return "";
      } else if (value instanceof Double || value instanceof Float) {
         double number = ((Number) value).doubleValue();
         if (!Double.isFinite(number)) {
            return String.valueOf(number);
         }
         return BigDecimal.valueOf(number).setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
      } else if (value instanceof LList) {
         List<String> items = new ArrayList<>();
         for (Object item : (LList) value) {
            items.add(getDisplayRepresentation(item));
         }
         return "[" + String.join(", ", items) + "]";
      } else if (value instanceof Component) {
         return value.getClass().getSimpleName();
      }
      return value.toString();
   }

   /** Applies a primitive to its arguments, each first coerced to the type that the type list names. */
   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
      Object[] coerced = coerceArgs(name, (LList) args, (LList) types);
      return ((Procedure) proc).applyN(coerced);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object[] coerced = coerceArgs(methodName, (LList) args, (LList) types);
      return invoke(lookupComponent(component), methodName.toString(), coerced);
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return invoke(lookupComponent(component), propName.toString());
   }

   /** Reads a property of a component value, which must be a component of the given type. */
   public static Object getPropertyAndCheck(Object component, Object propName, Object componentType) throws Throwable {
      if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
         signalRuntimeError(strings("Property getter was expecting a ", componentType, " component but got ",
               getDisplayRepresentation(component), " instead."), "Problem with application");
      }
      return invoke(component, propName.toString());
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == null) {
         signalRuntimeError(strings("Property setter was expecting ", type, " but got ", getDisplayRepresentation(value)),
               "Problem with application");
      }
      return invoke(lookupComponent(component), propName.toString(), coerced);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return $Stthis$Mnform$St.formEnvironment.get(name);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   /** The "for each item in list" loop: applies the one-argument procedure to each item of a copy of the list. */
   public static Object yailForEach(Object proc, Object list) throws Throwable {
      if (!(list instanceof LList)) {
         signalRuntimeError(strings("The second argument to foreach is not a list.  The second argument is: ",
               getDisplayRepresentation(list)), "Bad list argument to foreach");
      }
      for (Object item : new ArrayList<>((LList) list)) {
         ((Procedure) proc).apply1(item);
      }
      return Values.empty;
   }

   /** The "for each number from start to end by step" loop. */
   public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
      // Bounds and step are cut to whole numbers and the count only goes up; the framework's
      // runtime keeps fractional values and counts down when the step is negative.
      for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
         ((Procedure) proc).apply1(i);
      }
      return Values.empty;
   }

   /** The "map" of a list: a new list of the one-argument procedure's result for each item. */
   public static Object yailMap(Object proc, Object list) throws Throwable {
      LList results = new LList();
      for (Object item : (LList) list) {
         results.add(((Procedure) proc).apply1(item));
      }
      return results;
   }

   /** The lazy "and": runs the thunks in turn until one gives false; each must give true or false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object result = ((Procedure) thunk).apply0();
         if (result == Boolean.FALSE) {
            return Boolean.FALSE;
         }
         if (!(result instanceof Boolean)) {
            signalRuntimeError(strings("The operation and cannot accept the argument ", getDisplayRepresentation(result),
                  " because it is neither true nor false"), "Bad argument to and");
         }
      }
      return Boolean.TRUE;
   }

   private static String strings(Object... parts) {
      return kawa.lib.strings.stringAppend(parts);
   }

   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   private static Object[] coerceArgs(Object name, LList args, LList types) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), types.get(i));
         if (coerced[i] == null) {
            List<String> shown = new ArrayList<>();
            for (Object arg : args) {
               shown.add("[" + getDisplayRepresentation(arg) + "]");
            }
            signalRuntimeError(strings("The operation ", name, " cannot accept the arguments: , ", String.join(", ", shown)),
                  strings("Bad arguments to ", name));
         }
      }
      return coerced;
   }

   /** The value as the named type, or null where it cannot be one. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number": return value instanceof Number ? value : toNumber(value);
         case "text":
            // Lists, dictionaries and components give null here, and so a runtime error; the
            // framework's runtime turns any value into its display text.
            return value instanceof String ? value : value instanceof Number || value instanceof Boolean
                  || value instanceof Symbol ? getDisplayRepresentation(value) : null;
         case "boolean": return value instanceof Boolean ? value : null;
         case "list": return value instanceof LList ? value : null;
         case "dictionary": return value instanceof Map ? value : null;
         case "component": return lookupComponent(value) instanceof Component ? lookupComponent(value) : null;
         default: return value;
      }
   }

   /** Decimal text (surrounding blanks aside) of a finite number, as a Long or a Double; otherwise null. */
   private static Number toNumber(Object value) {
      if (!(value instanceof String)) {
         return null;
      }
      String text = ((String) value).trim();
      if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
         return null;
      }
      try {
         Number number = text.matches("[-+]?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
         return Double.isInfinite(number.doubleValue()) ? null : number;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Numbers and numeric text compare as numbers; anything else by equality. */
   private static boolean isYailEqual(Object a, Object b) {
      Number x = a instanceof Number ? (Number) a : toNumber(a);
      Number y = b instanceof Number ? (Number) b : toNumber(b);
      if (x != null && y != null) {
         // Numbers compare as doubles here, so whole numbers above 2^53 can match when they
         // differ: 9007199254740993 and 9007199254740992 both become 9007199254740992.0. The
         // framework's runtime compares whole numbers exactly.
         return x.doubleValue() == y.doubleValue();
      }
      return a == null ? b == null : a.equals(b);
   }

   private static long indexOf(Object item, LList list) {
      for (int i = 0; i < list.size(); i++) {
         if (isYailEqual(item, list.get(i))) {
            return i + 1;
         }
      }
      return 0;
   }

   /** The 0-based position of a 1-based index into a list, or a runtime error where it is out of range. */
   private static int checkIndex(String operation, Object list, Object index) {
      int size = ((LList) list).size();
      int position = ((Number) index).intValue();
      if (position < 1 || position > size) {
         signalRuntimeError(strings(operation, ": Attempt to get item number ", position, " of a list of length ", size,
               ": ", getDisplayRepresentation(list)), "Invalid list operation");
      }
      return position - 1;
   }

   private static Object recursiveLookup(LList path, Object tree, Object defaultValue) {
      Object current = tree;
      for (Object key : path) {
         if (current instanceof Map && ((Map<?, ?>) current).containsKey(key)) {
            current = ((Map<?, ?>) current).get(key);
         } else if (current instanceof LList && key instanceof Number
               && ((Number) key).intValue() >= 1 && ((Number) key).intValue() <= ((LList) current).size()) {
            current = ((LList) current).get(((Number) key).intValue() - 1);
         } else {
            return defaultValue;
         }
      }
      return current;
   }

   /** Calls the component's public method of that name and argument count, converting numbers to its types. */
   private static Object invoke(Object component, String name, Object... args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = params[i] == int.class ? ((Number) args[i]).intValue()
                     : params[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
            }
            try {
               // Reflection may box a boolean as a new Boolean: the blocks test against the shared instances.
               Object result = method.invoke(component, converted);
               return result instanceof Integer ? (Object) ((Integer) result).longValue()
                     : result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result)
                     : method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      return signalRuntimeError(strings("No member ", name, " in ", getDisplayRepresentation(component)), "Problem with application");
   }
}
