/*
 * Runs a buy or sell of one symbol for the quote that Home passes as start value. Initialize
 * copies item 1 and item 2 of that quote into the symbol and price labels, and each trade reads
 * those labels back, so Initialize must run before either card is tapped. A click reads PORTFOLIO
 * from TinyDB1 and computes the new quantity. trade then writes the holding, runs the clean-up
 * procedure over the portfolio pairs, stores PORTFOLIO, appends to TRANSACTIONS and alerts the
 * user. Event dispatch finds each handler in formEnvironment under "component$event".
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * The Chart screen: opened from Home with a quote [symbol, price] as start value, it buys and sells
 * the typed quantity of that symbol. Its handlers are ModuleMethods of one Chart$frame.
 */
public class Chart extends Form {
   /**
    * Set in $define to the instance being defined.
    */
   public static Chart Chart;
   static final SimpleSymbol Lit0 = new SimpleSymbol("Chart");
   static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit2 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Lbl_Symbol");
   static final SimpleSymbol Lit4 = new SimpleSymbol("txtQty");
   static final SimpleSymbol Lit5 = new SimpleSymbol("Card_Buy");
   static final SimpleSymbol Lit6 = new SimpleSymbol("Card_Sell");
   static final SimpleSymbol Lit7 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit8 = new SimpleSymbol("StoreValue");
   static final SimpleSymbol Lit9 = new SimpleSymbol("ShowAlert");
   /**
    * Lit11 and Lit45 are the 1-based positions of symbol and price in the start value list.
    */
   static final Long Lit11 = 1L;
   static final SimpleSymbol Lit18 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Lbl_Price");
   static final Long Lit45 = 2L;
   static final SimpleSymbol Lit64 = new SimpleSymbol("Qty");
   static final SimpleSymbol Lit12 = new SimpleSymbol("text");
   static final SimpleSymbol Lit13 = new SimpleSymbol("number");
   static final SimpleSymbol Lit14 = new SimpleSymbol("any");
   static final SimpleSymbol Lit15 = new SimpleSymbol("list");
   static final SimpleSymbol Lit16 = new SimpleSymbol("dictionary");
   /**
    * Each list names the YAIL types that a primitive or component method coerces its arguments to,
    * one per argument in order. For example, Lit68 makes both operands of +, - and > numbers.
    * Aliases such as Lit66 share one list.
    */
   static final LList Lit65 = LList.list1(Lit12);
   static final LList Lit66 = Lit65;
   static final LList Lit271 = Lit65;
   static final LList Lit272 = Lit65;
   static final Long Lit67 = 0L;
   static final LList Lit68 = LList.list2(Lit13, Lit13);
   static final LList Lit69 = Lit68;
   static final LList Lit273 = Lit68;
   static final LList Lit274 = Lit68;
   static final SimpleSymbol Lit75 = new SimpleSymbol("PORTFOLIO");
   static final SimpleSymbol Lit255 = new SimpleSymbol("item");
   static final LList Lit256 = LList.list2(Lit15, Lit13);
   static final LList Lit257 = Lit256;
   static final LList Lit449 = Lit256;
   static final LList Lit450 = Lit256;
   static final SimpleSymbol Lit258 = new SimpleSymbol("key");
   static final LList Lit259 = LList.list2(Lit14, Lit14);
   static final LList Lit261 = Lit259;
   static final LList Lit451 = Lit259;
   static final LList Lit453 = Lit259;
   static final LList Lit260 = LList.list3(Lit15, Lit16, Lit14);
   static final LList Lit452 = Lit260;
   static final LList Lit262 = LList.list2(Lit16, Lit14);
   static final LList Lit454 = Lit262;
   static final SimpleSymbol Lit270 = new SimpleSymbol("proc");
   static final LList Lit17 = LList.list2(Lit12, Lit14);
   static final LList Lit19 = LList.list3(Lit16, Lit14, Lit14);

   final ModuleMethod Chart$Initialize;
   final ModuleMethod Card_Buy$Click;
   final ModuleMethod Card_Sell$Click;
   final ModuleMethod lambda$Fn15;
   final ModuleMethod lambda$Fn20;

   /**
    * One frame serves all five methods, and its $main must point at this form because selectors 5
    * to 7 call back into it. The trailing 0 encodes an arity of no arguments.
    */
   public Chart() {
      Chart$frame frame = new Chart$frame();
      frame.$main = this;
      Chart$Initialize = new ModuleMethod(frame, 5, new SimpleSymbol("Chart$Initialize"), 0);
      Card_Buy$Click = new ModuleMethod(frame, 6, new SimpleSymbol("Card_Buy$Click"), 0);
      Card_Sell$Click = new ModuleMethod(frame, 7, new SimpleSymbol("Card_Sell$Click"), 0);
      lambda$Fn15 = new ModuleMethod(frame, 8, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 9, null, 0);
   }

   @Override
   public void $define() {
      Chart = this;
      runtime.$Stthis$Mnform$St = this;
      formEnvironment.put(Lit0, this);
      // Components are created with this form as container and bound under the same symbols that
      // the handlers and runtime calls name, so those names must stay in step.
      formEnvironment.put(Lit1, new TinyDB(this));
      formEnvironment.put(Lit2, new Notifier(this));
      formEnvironment.put(Lit3, new Label(this));
      formEnvironment.put(Lit41, new Label(this));
      formEnvironment.put(Lit4, new TextBox(this));
      formEnvironment.put(Lit5, new MakeroidCardView(this));
      formEnvironment.put(Lit6, new MakeroidCardView(this));
      addHandler(Lit0, "Initialize", Chart$Initialize);
      addHandler(Lit5, "Click", Card_Buy$Click);
      addHandler(Lit6, "Click", Card_Sell$Click);
   }

   /**
    * A key looks like "Card_Buy$Click". dispatchEvent rebuilds the same text from the registered
    * component name and the event name.
    */
   void addHandler(SimpleSymbol component, String eventName, ModuleMethod handler) {
      EventDispatcher.registerEventForDelegation(this, component.getName(), eventName);
      formEnvironment.put(new SimpleSymbol(component + "$" + eventName), handler);
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // This is an identity check. An event whose component is not the object bound under its name
      // is declined by returning false, and no handler runs.
      if (formEnvironment.get(new SimpleSymbol(registeredComponentName)) != component) {
         return false;
      }
      // Handlers run with this form as the runtime's current form, which runtime calls inside them
      // use to resolve component names.
      runtime.$Stthis$Mnform$St = this;
      try {
         ((Procedure) formEnvironment.get(new SimpleSymbol(registeredComponentName + "$" + eventName))).applyN(args);
      } catch (runtime.YailRuntimeError e) {
         // A block error becomes an alert and the event still counts as handled. Any other
         // exception is rethrown, wrapped in a RuntimeException.
         new Notifier(this).ShowAlert(e.getMessage());
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
      return true;
   }

   // Chart has no handler for all components of a kind.
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /**
    * Example: start value ["ABC", 125.5] sets Lbl_Symbol to ABC and Lbl_Price to 125.5, and later
    * trades read both labels back.
    */
   public Object Chart$Initialize() throws Throwable {
      Object quote = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      runtime.setAndCoerceProperty$Ex(Lit3, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(quote, Lit11), Lit256, "select list item"), Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(quote, Lit45), Lit256, "select list item"), Lit12);
   }

   static Object showAlert(Object notice) throws Throwable {
      return runtime.callComponentMethod(Lit2, Lit9, LList.list1(notice), Lit65);
   }

   static Object getValue(String tag, Object valueIfTagNotThere) throws Throwable {
      return runtime.callComponentMethod(Lit1, Lit7, LList.list2(tag, valueIfTagNotThere), Lit17);
   }

   /**
    * Looks up the path [symbol label text, "Qty"] with a default of 0. With {ABC: {Qty: 3, Price:
    * 120}}, label ABC gives 3 and label XYZ gives 0.
    */
   static Object recursiveLookupQty(Object portfolio) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(LList.list2(
            runtime.getProperty$1(Lit3, Lit18), "Qty"), portfolio, Lit67), Lit260, "dictionary recursive lookup");
   }

   /**
    * Sets the symbol's quantity in the portfolio, runs the clean-up of entries whose quantity is 0,
    * saves the portfolio and the transaction [side, symbol, quantity, price], and tells the user.
    */
   static Object trade(Object portfolio, Object qtyAfter, Object cleanUp, String side, Object qty) throws Throwable {
      Object symbol = runtime.getProperty$1(Lit3, Lit18);
      Object price = runtime.getProperty$1(Lit41, Lit18);
      // The holding is replaced whole, so Price becomes the current label price and an earlier
      // trade price of the symbol is lost. portfolio is changed in place and reaches TinyDB1 only
      // through the StoreValue below.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(portfolio, symbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(LList.list2("Qty", qtyAfter),
            LList.list2("Price", price)), LList.list2(Lit15, Lit15), "make a dictionary")), Lit19, "set value for key");
      // cleanUp runs once per [key, value] pair after the new holding is set, so it sees the new
      // quantity, for example 0 after a full sale. Because it runs before StoreValue, whatever it
      // changes in portfolio is part of what gets stored.
      runtime.yailForEach(cleanUp, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndict$Mnto$Mnalist,
            LList.list1(portfolio), LList.list1(Lit16), "get pairs"));
      runtime.callComponentMethod(Lit1, Lit8, LList.list2("PORTFOLIO", portfolio), Lit17);
      // The record [side, symbol, qty, price] is appended at the end, which keeps TRANSACTIONS in
      // oldest-first order.
      Object transactions = getValue("TRANSACTIONS", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
            LList.Empty, "make a list"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(transactions,
            LList.make(side, symbol, qty, price)), LList.list2(Lit15, Lit14), "add items to list");
      runtime.callComponentMethod(Lit1, Lit8, LList.list2("TRANSACTIONS", transactions), Lit17);
      // Example: SELL, 2 and ABC give the alert "SELL 2 ABC".
      return showAlert(runtime.callYailPrimitive(runtime.string$Mnappend, LList.make(side, " ", qty, " ", symbol),
            LList.make(Lit12, Lit12, Lit12, Lit12, Lit12), "join"));
   }

   /**
    * A new Chart$frame0 per click holds this click's portfolio and typed quantity.
    * processAndDelayed runs lambda$Fn12 and then lambda$Fn15, stopping at the first false result.
    */
   public Object Card_Buy$Click() throws Throwable {
      Chart$frame0 frame = new Chart$frame0();
      frame.$PORTFOLIO = getValue("PORTFOLIO", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
            LList.Empty, "make a dictionary"));
      frame.$Qty = runtime.getProperty$1(Lit4, Lit18);
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn12, lambda$Fn15}) == Boolean.FALSE) {
         return showAlert("Enter a quantity above 0");
      }
      // Example: 3 held plus 2 typed stores Qty 5. A symbol not yet held starts from 0.
      return trade(frame.$PORTFOLIO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(recursiveLookupQty(frame.$PORTFOLIO),
            frame.$Qty), Lit68, "+"), frame.proc$Fn14, "BUY", frame.$Qty);
   }

   public Object Card_Sell$Click() throws Throwable {
      Chart$frame1 frame = new Chart$frame1();
      frame.$PORTFOLIO = getValue("PORTFOLIO", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
            LList.Empty, "make a dictionary"));
      frame.$Qty = runtime.getProperty$1(Lit4, Lit18);
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, lambda$Fn20}) == Boolean.FALSE) {
         return showAlert("Enter a quantity above 0");
      }
      Object held = recursiveLookupQty(frame.$PORTFOLIO);
      // The comparison is a strict >. Holding 5 and typing 5 stores Qty 0 before the clean-up
      // runs. Typing 6 alerts "You hold only 5" and changes nothing.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$Qty, held), Lit68, ">") != Boolean.FALSE) {
         return showAlert(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("You hold only ", held), Lit17, "join"));
      }
      return trade(frame.$PORTFOLIO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(held, frame.$Qty), Lit68, "-"),
            frame.proc$Fn19, "SELL", frame.$Qty);
   }
}
