/*
 * Drives the home screen of a trading app: market indices, stock lists, a quote popup, a watchlist
 * and a portfolio, kept in TinyDB1 under TOPINDICES, WATCHLIST, PORTFOLIO and TRANSACTIONS.
 * $define binds procedures and handlers and queues components, global values and events, then
 * builds them in a fixed order: components, globals, component settings, event registrations.
 * Requests go out through three Web components as BASEURL plus a path. Replies fill the PRICES
 * dictionary, the popup or the list rows, and the display procedures rebuild labels from TinyDB1
 * each time. Clocks repeat the price and list requests, and the popup opens Chart with its quote
 * for a trade.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The Home screen: components, global variables, procedures and event handlers. $define registers
 * each of them as a ModuleMethod of one Home$frame, whose selectors route back to the members here.
 */
public class Home extends Form {
   public static Home Home;
   /**
    * Lit1654 names the form itself. It is the container of top-level components and the component
    * part of the form's own event keys, such as "Home$Initialize".
    */
   static final SimpleSymbol Lit1654 = new SimpleSymbol("Home");
   static final SimpleSymbol Lit3 = new SimpleSymbol("notAlreadyHandled");
   static final SimpleSymbol Lit97 = new SimpleSymbol("item");
   static final Long Lit98 = 1L;
   static final SimpleSymbol Lit149 = new SimpleSymbol("proc");
   static final SimpleSymbol Lit305 = new SimpleSymbol("FindComponent");
   static final SimpleSymbol Lit964 = new SimpleSymbol("responseCode");
   /**
    * Lit965 = 200 is the only response code that Web2$GotText accepts as a found symbol.
    */
   static final Long Lit965 = 200L;
   static final SimpleSymbol Lit1662 = new SimpleSymbol("Checked");
   static final SimpleSymbol Lit1691 = new SimpleSymbol("CheckBox");
   static final SimpleSymbol Lit1692 = new SimpleSymbol("count");
   static final SimpleSymbol Lit1694 = new SimpleSymbol("topIndices");
   // Components.
   static final SimpleSymbol Lit1 = new SimpleSymbol("Firebase_Authentication1");
   static final SimpleSymbol Lit2 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
   static final SimpleSymbol Lit5 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit6 = new SimpleSymbol("Web2GainLose");
   static final SimpleSymbol Lit7 = new SimpleSymbol("Web2");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Clock_Portfolio");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Clock2_Global");
   static final SimpleSymbol Lit11 = new SimpleSymbol("BottomMenuZFree1");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Lbl_User");
   static final SimpleSymbol Lit13 = new SimpleSymbol("VA_Market");
   static final SimpleSymbol Lit14 = new SimpleSymbol("CHK_NIFTY");
   static final SimpleSymbol Lit15 = new SimpleSymbol("CHK_BANKNIFTY");
   static final SimpleSymbol Lit16 = new SimpleSymbol("CHK_SENSEX");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Card_SelectIndices");
   static final SimpleSymbol Lit18 = new SimpleSymbol("Lbl_Indices");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Card_Gainers");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Card_Loosers");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Card_52High");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Card_52Low");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Lbl_Row1");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Lbl_Row2");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Lbl_Row3");
   static final SimpleSymbol Lit26 = new SimpleSymbol("txtSearch");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Card_SearchBtn");
   static final SimpleSymbol Lit28 = new SimpleSymbol("VA_Popup");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Lbl_PopupSymbol");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Lbl_PopupPrice");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Card_AddToWatchList");
   static final SimpleSymbol Lit32 = new SimpleSymbol("txtQty_copy");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Card_SubmitBtn_copy");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Card_popUpBuySellSHOWCHART");
   static final SimpleSymbol Lit35 = new SimpleSymbol("VA_Watchlist");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Card_Watch1");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Lbl_Watch1");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Card_Watch2");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Lbl_Watch2");
   static final SimpleSymbol Lit40 = new SimpleSymbol("Card_Watch3");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Lbl_Watch3");
   static final SimpleSymbol Lit42 = new SimpleSymbol("VA_Portfolio");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Lbl_Portfolio");
   static final SimpleSymbol Lit44 = new SimpleSymbol("Card_Transaction");
   static final SimpleSymbol Lit45 = new SimpleSymbol("Lbl_Transactions");
   // Component types.
   static final SimpleSymbol Lit46 = new SimpleSymbol("com.google.appinventor.components.runtime.FirebaseAuthentication");
   static final SimpleSymbol Lit47 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol Lit48 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
   static final SimpleSymbol Lit49 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
   static final SimpleSymbol Lit50 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol Lit51 = new SimpleSymbol("com.google.appinventor.components.runtime.BottomMenuZFree");
   static final SimpleSymbol Lit52 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit53 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit54 = new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox");
   static final SimpleSymbol Lit55 = new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView");
   static final SimpleSymbol Lit56 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
   // Properties, methods and events.
   static final SimpleSymbol Lit57 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit59 = new SimpleSymbol("Url");
   static final SimpleSymbol Lit60 = new SimpleSymbol("Get");
   static final SimpleSymbol Lit61 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit62 = new SimpleSymbol("StoreValue");
   static final SimpleSymbol Lit63 = new SimpleSymbol("ShowAlert");
   static final SimpleSymbol Lit64 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
   static final SimpleSymbol Lit65 = new SimpleSymbol("GetCurrentUser");
   static final SimpleSymbol Lit66 = new SimpleSymbol("Timeout");
   static final SimpleSymbol Lit67 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit69 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit70 = new SimpleSymbol("GotText");
   static final SimpleSymbol Lit71 = new SimpleSymbol("GotFocus");
   static final SimpleSymbol Lit72 = new SimpleSymbol("OnClicked");
   static final SimpleSymbol Lit73 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit74 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit75 = new SimpleSymbol("OtherScreenClosed");
   static final SimpleSymbol Lit76 = new SimpleSymbol("CurrentUserSuccess");
   static final SimpleSymbol Lit77 = new SimpleSymbol("CurrentUserFailed");
   // Global variables and procedures.
   static final SimpleSymbol Lit78 = new SimpleSymbol("BASEURL");
   static final SimpleSymbol Lit79 = new SimpleSymbol("PRICES");
   static final SimpleSymbol Lit80 = new SimpleSymbol("WATCH_CARDS");
   static final SimpleSymbol Lit81 = new SimpleSymbol("WATCH_LABELS");
   static final SimpleSymbol Lit82 = new SimpleSymbol("showIndices");
   static final SimpleSymbol Lit83 = new SimpleSymbol("showWatchlist");
   static final SimpleSymbol Lit84 = new SimpleSymbol("showPortfolio");
   static final SimpleSymbol Lit85 = new SimpleSymbol("requestPrice");
   static final SimpleSymbol Lit86 = new SimpleSymbol("requestList");
   static final SimpleSymbol Lit87 = new SimpleSymbol("openQuote");
   // Types of arguments.
   static final SimpleSymbol Lit88 = new SimpleSymbol("text");
   static final SimpleSymbol Lit89 = new SimpleSymbol("any");
   static final SimpleSymbol Lit90 = new SimpleSymbol("number");
   static final SimpleSymbol Lit91 = new SimpleSymbol("list");
   static final SimpleSymbol Lit92 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit93 = new SimpleSymbol("dictionary");
   /**
    * Each list below gives the YAIL types that a primitive or component method coerces its
    * arguments to, one per argument in order. For example, Lit1693 = (number number) serves >, *
    * and +, and Lit1695 = (text text text) serves a three-part join.
    */
   static final LList Lit966 = LList.list2(Lit89, Lit89);
   static final LList Lit1690 = LList.list1(Lit88);
   static final LList Lit1693 = LList.list2(Lit90, Lit90);
   static final LList Lit1695 = LList.list3(Lit88, Lit88, Lit88);
   static final LList Lit1696 = LList.list2(Lit91, Lit89);
   static final LList Lit94 = LList.list2(Lit88, Lit89);
   static final LList Lit95 = LList.list2(Lit91, Lit88);
   static final LList Lit96 = LList.list1(Lit91);
   static final LList Lit99 = LList.list2(Lit89, Lit91);
   static final LList Lit100 = LList.list3(Lit89, Lit93, Lit89);
   static final LList Lit101 = LList.list3(Lit93, Lit89, Lit89);
   static final LList Lit102 = LList.list1(Lit93);
   static final LList Lit103 = LList.list3(Lit91, Lit93, Lit89);
   static final LList Lit104 = LList.list2(Lit91, Lit90);
   static final LList Lit105 = LList.list2(Lit88, Lit88);
   static final LList Lit106 = LList.list1(Lit89);
   static final LList Lit110 = LList.list3(Lit89, Lit89, Lit89);
   /**
    * Lit107 = 0 has several uses: it is the starting count of Card_SelectIndices, the default
    * quantity and price of a symbol not held, and the bound that watchRow results and typed
    * quantities must exceed. Lit108 = 2 and Lit109 = 3 serve as menu ids and list indexes, and
    * Lit109 is also the last watchlist row.
    */
   static final Long Lit107 = 0L;
   static final Long Lit108 = 2L;
   static final Long Lit109 = 3L;

   /**
    * Four queues, filled by the addTo* methods while $define runs and consumed in its try block. A
    * components entry is [container, type class name, name, init method or #f], a global entry is
    * [name, value thunk], and an event entry is [component, event].
    */
   final LList components$Mnto$Mncreate = new LList();
   final LList events$Mnto$Mnregister = new LList();
   final LList global$Mnvars$Mnto$Mncreate = new LList();
   final LList form$Mndo$Mnafter$Mncreation = new LList();

   final ModuleMethod any$Label$Click;
   final ModuleMethod any$VerticalArrangement$Click;
   final ModuleMethod any$MakeroidCardView$LongClick;
   final ModuleMethod any$MakeroidCardView$Click;
   final ModuleMethod any$Web$TimedOut;
   final ModuleMethod any$Web$GotText;
   final ModuleMethod any$CheckBox$Changed;
   final ModuleMethod Home$ErrorOccurred;
   final ModuleMethod Home$Initialize;
   final ModuleMethod Home$OtherScreenClosed;
   final ModuleMethod Card_SelectIndices$Click;
   final ModuleMethod Card_Transaction$Click;
   final ModuleMethod Card_Gainers$Click;
   final ModuleMethod Card_Loosers$Click;
   final ModuleMethod Card_52High$Click;
   final ModuleMethod Card_52Low$Click;
   final ModuleMethod Card_SearchBtn$Click;
   final ModuleMethod Card_AddToWatchList$Click;
   final ModuleMethod Clock1$Timer;
   final ModuleMethod BottomMenuZFree1$OnClicked;
   final ModuleMethod Web2GainLose$GotText;
   final ModuleMethod Clock_Portfolio$Timer;
   final ModuleMethod Card_popUpBuySellSHOWCHART$Click;
   final ModuleMethod txtQty_copy$GotFocus;
   final ModuleMethod Card_SubmitBtn_copy$Click;
   final ModuleMethod Web2$GotText;
   final ModuleMethod Clock2_Global$Timer;
   final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
   final ModuleMethod Firebase_Authentication1$CurrentUserFailed;
   // Global initial values, procedures, their closures and the component settings.
   final ModuleMethod lambda$Fn2;
   final ModuleMethod lambda$Fn5;
   final ModuleMethod lambda$Fn9;
   final ModuleMethod lambda$Fn11;
   final ModuleMethod lambda$Fn13;
   final ModuleMethod lambda$Fn12;
   final ModuleMethod lambda$Fn15;
   final ModuleMethod lambda$Fn3;
   final ModuleMethod lambda$Fn6;
   final ModuleMethod lambda$Fn8;
   final ModuleMethod lambda$Fn10;
   final ModuleMethod lambda$Fn14;
   final ModuleMethod lambda$Fn16;
   final ModuleMethod proc$Fn18;
   final ModuleMethod proc$Fn21;
   final ModuleMethod[] lambda$Fn98$Mn106 = new ModuleMethod[9];

   public Home() {
      Home$frame frame = new Home$frame();
      frame.$main = this;
      // The last argument packs the arity as min + max × 4096. 8194 = 2 + 2×4096 means exactly two
      // arguments, matching (component, notAlreadyHandled). 12291 means three arguments and 24582
      // means six, because generic events get two leading arguments beyond the component's own.
      // The selector is the number by which the frame's ModuleBody identifies the method.
      any$Label$Click = new ModuleMethod(frame, 34, new SimpleSymbol("any$Label$Click"), 8194);
      any$VerticalArrangement$Click = new ModuleMethod(frame, 35, new SimpleSymbol("any$VerticalArrangement$Click"), 8194);
      any$MakeroidCardView$LongClick = new ModuleMethod(frame, 36, new SimpleSymbol("any$MakeroidCardView$LongClick"), 8194);
      any$MakeroidCardView$Click = new ModuleMethod(frame, 37, new SimpleSymbol("any$MakeroidCardView$Click"), 8194);
      any$Web$TimedOut = new ModuleMethod(frame, 44, new SimpleSymbol("any$Web$TimedOut"), 12291);
      any$Web$GotText = new ModuleMethod(frame, 75, new SimpleSymbol("any$Web$GotText"), 24582);
      any$CheckBox$Changed = new ModuleMethod(frame, 113, new SimpleSymbol("any$CheckBox$Changed"), 8194);
      // 16388 = 4 + 4×4096: four arguments, namely component, function name, error number and
      // message.
      Home$ErrorOccurred = new ModuleMethod(frame, 121, new SimpleSymbol("Home$ErrorOccurred"), 16388);
      Home$Initialize = new ModuleMethod(frame, 122, new SimpleSymbol("Home$Initialize"), 0);
      Home$OtherScreenClosed = new ModuleMethod(frame, 123, new SimpleSymbol("Home$OtherScreenClosed"), 8194);
      Card_SelectIndices$Click = new ModuleMethod(frame, 176, new SimpleSymbol("Card_SelectIndices$Click"), 0);
      Card_Transaction$Click = new ModuleMethod(frame, 205, new SimpleSymbol("Card_Transaction$Click"), 0);
      Card_Gainers$Click = new ModuleMethod(frame, 280, new SimpleSymbol("Card_Gainers$Click"), 0);
      Card_Loosers$Click = new ModuleMethod(frame, 285, new SimpleSymbol("Card_Loosers$Click"), 0);
      Card_52High$Click = new ModuleMethod(frame, 290, new SimpleSymbol("Card_52High$Click"), 0);
      Card_52Low$Click = new ModuleMethod(frame, 295, new SimpleSymbol("Card_52Low$Click"), 0);
      Card_SearchBtn$Click = new ModuleMethod(frame, 316, new SimpleSymbol("Card_SearchBtn$Click"), 0);
      Card_AddToWatchList$Click = new ModuleMethod(frame, 353, new SimpleSymbol("Card_AddToWatchList$Click"), 0);
      Clock1$Timer = new ModuleMethod(frame, 365, new SimpleSymbol("Clock1$Timer"), 0);
      BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 368, new SimpleSymbol("BottomMenuZFree1$OnClicked"), 8194);
      Web2GainLose$GotText = new ModuleMethod(frame, 371, new SimpleSymbol("Web2GainLose$GotText"), 16388);
      Clock_Portfolio$Timer = new ModuleMethod(frame, 375, new SimpleSymbol("Clock_Portfolio$Timer"), 0);
      Card_popUpBuySellSHOWCHART$Click = new ModuleMethod(frame, 392, new SimpleSymbol("Card_popUpBuySellSHOWCHART$Click"), 0);
      txtQty_copy$GotFocus = new ModuleMethod(frame, 415, new SimpleSymbol("txtQty_copy$GotFocus"), 0);
      Card_SubmitBtn_copy$Click = new ModuleMethod(frame, 422, new SimpleSymbol("Card_SubmitBtn_copy$Click"), 0);
      Web2$GotText = new ModuleMethod(frame, 427, new SimpleSymbol("Web2$GotText"), 16388);
      Clock2_Global$Timer = new ModuleMethod(frame, 428, new SimpleSymbol("Clock2_Global$Timer"), 0);
      // 20485 = 5 + 5×4096: five arguments, one per value that the user event delivers.
      Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 429,
            new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess"), 20485);
      Firebase_Authentication1$CurrentUserFailed = new ModuleMethod(frame, 430,
            new SimpleSymbol("Firebase_Authentication1$CurrentUserFailed"), 0);
      // The thunks of the four global values and the three display procedures take no argument.
      // lambda$Fn13, lambda$Fn12 and lambda$Fn15 are named Lit82 to Lit84, the same symbols they
      // are bound under in $define.
      lambda$Fn2 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 46, Lit82, 0);
      lambda$Fn12 = new ModuleMethod(frame, 47, Lit83, 0);
      lambda$Fn15 = new ModuleMethod(frame, 50, Lit84, 0);
      // 4097 = 1 + 1×4096: one argument. This covers the per-item functions given to yailMap and
      // yailForRange, the three request procedures, and proc$Fn18 and proc$Fn21, which share the
      // name Lit149.
      lambda$Fn3 = new ModuleMethod(frame, 38, null, 4097);
      lambda$Fn6 = new ModuleMethod(frame, 39, null, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 41, null, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 42, Lit85, 4097);
      lambda$Fn14 = new ModuleMethod(frame, 48, Lit86, 4097);
      lambda$Fn16 = new ModuleMethod(frame, 49, Lit87, 4097);
      proc$Fn18 = new ModuleMethod(frame, 51, Lit149, 4097);
      proc$Fn21 = new ModuleMethod(frame, 53, Lit149, 4097);
      // Nine no-argument methods with consecutive selectors 124 to 132. $define gives entries 0 to
      // 5 to the three Webs and three Clocks, and entries 6 to 8 to the popup, watchlist and
      // portfolio arrangements, as their init.
      for (int i = 0; i < lambda$Fn98$Mn106.length; i++) {
         lambda$Fn98$Mn106[i] = new ModuleMethod(frame, 124 + i, null, 0);
      }
   }

   @Override
   public void $define() {
      Home = this;
      runtime.$Stthis$Mnform$St = this;
      // The form is bound under its own name first, so that the creation loop finds it as the
      // container of components queued under Lit1654.
      addToFormEnvironment(Lit1654, this);
      // Queue order matters: every container comes before its children, for example VA_Market
      // before its check boxes and each watch card before its label. The creation loop looks each
      // container up as it goes, and an unbuilt container would yield Boolean.FALSE instead of a
      // ComponentContainer.
      addToComponents(Lit1654, Lit46, Lit1, Boolean.FALSE);
      addToComponents(Lit1654, Lit47, Lit2, Boolean.FALSE);
      addToComponents(Lit1654, Lit48, Lit4, Boolean.FALSE);
      addToComponents(Lit1654, Lit49, Lit5, lambda$Fn98$Mn106[0]);
      addToComponents(Lit1654, Lit49, Lit6, lambda$Fn98$Mn106[1]);
      addToComponents(Lit1654, Lit49, Lit7, lambda$Fn98$Mn106[2]);
      addToComponents(Lit1654, Lit50, Lit8, lambda$Fn98$Mn106[3]);
      addToComponents(Lit1654, Lit50, Lit9, lambda$Fn98$Mn106[4]);
      addToComponents(Lit1654, Lit50, Lit10, lambda$Fn98$Mn106[5]);
      addToComponents(Lit1654, Lit51, Lit11, Boolean.FALSE);
      addToComponents(Lit1654, Lit52, Lit12, Boolean.FALSE);
      addToComponents(Lit1654, Lit53, Lit13, Boolean.FALSE);
      addToComponents(Lit13, Lit54, Lit14, Boolean.FALSE);
      addToComponents(Lit13, Lit54, Lit15, Boolean.FALSE);
      addToComponents(Lit13, Lit54, Lit16, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit17, Boolean.FALSE);
      addToComponents(Lit13, Lit52, Lit18, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit19, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit20, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit21, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit22, Boolean.FALSE);
      addToComponents(Lit13, Lit52, Lit23, Boolean.FALSE);
      addToComponents(Lit13, Lit52, Lit24, Boolean.FALSE);
      addToComponents(Lit13, Lit52, Lit25, Boolean.FALSE);
      addToComponents(Lit13, Lit56, Lit26, Boolean.FALSE);
      addToComponents(Lit13, Lit55, Lit27, Boolean.FALSE);
      addToComponents(Lit1654, Lit53, Lit28, lambda$Fn98$Mn106[6]);
      addToComponents(Lit28, Lit52, Lit29, Boolean.FALSE);
      addToComponents(Lit28, Lit52, Lit30, Boolean.FALSE);
      addToComponents(Lit28, Lit55, Lit31, Boolean.FALSE);
      addToComponents(Lit28, Lit56, Lit32, Boolean.FALSE);
      addToComponents(Lit28, Lit55, Lit33, Boolean.FALSE);
      addToComponents(Lit28, Lit55, Lit34, Boolean.FALSE);
      addToComponents(Lit1654, Lit53, Lit35, lambda$Fn98$Mn106[7]);
      addToComponents(Lit35, Lit55, Lit36, Boolean.FALSE);
      addToComponents(Lit36, Lit52, Lit37, Boolean.FALSE);
      addToComponents(Lit35, Lit55, Lit38, Boolean.FALSE);
      addToComponents(Lit38, Lit52, Lit39, Boolean.FALSE);
      addToComponents(Lit35, Lit55, Lit40, Boolean.FALSE);
      addToComponents(Lit40, Lit52, Lit41, Boolean.FALSE);
      addToComponents(Lit1654, Lit53, Lit42, lambda$Fn98$Mn106[8]);
      addToComponents(Lit42, Lit52, Lit43, Boolean.FALSE);
      addToComponents(Lit42, Lit55, Lit44, Boolean.FALSE);
      addToComponents(Lit42, Lit52, Lit45, Boolean.FALSE);
      // Global values are queued as thunks and evaluated only after all components exist, because
      // WATCH_CARDS and WATCH_LABELS look the watch cards and labels up by name.
      addToGlobalVars(Lit78, lambda$Fn2);
      addToGlobalVars(Lit79, lambda$Fn5);
      addToGlobalVars(Lit80, lambda$Fn9);
      addToGlobalVars(Lit81, lambda$Fn11);
      // Procedures are bound at once, and the value bound is the ModuleMethod itself, not a
      // result; callProcedure and the clocks fetch it by symbol later.
      addToGlobalVarEnvironment(Lit82, lambda$Fn13);
      addToGlobalVarEnvironment(Lit83, lambda$Fn12);
      addToGlobalVarEnvironment(Lit84, lambda$Fn15);
      addToGlobalVarEnvironment(Lit85, lambda$Fn10);
      addToGlobalVarEnvironment(Lit86, lambda$Fn14);
      addToGlobalVarEnvironment(Lit87, lambda$Fn16);
      // Generic handlers go straight into the form environment under "any$" + class simple name +
      // "$" + event, the key that dispatchGenericEvent builds. They are not queued for
      // EventDispatcher.
      addToFormEnvironment(new SimpleSymbol("any$Label$Click"), any$Label$Click);
      addToFormEnvironment(new SimpleSymbol("any$VerticalArrangement$Click"), any$VerticalArrangement$Click);
      addToFormEnvironment(new SimpleSymbol("any$MakeroidCardView$LongClick"), any$MakeroidCardView$LongClick);
      addToFormEnvironment(new SimpleSymbol("any$MakeroidCardView$Click"), any$MakeroidCardView$Click);
      addToFormEnvironment(new SimpleSymbol("any$Web$TimedOut"), any$Web$TimedOut);
      addToFormEnvironment(new SimpleSymbol("any$Web$GotText"), any$Web$GotText);
      addToFormEnvironment(new SimpleSymbol("any$CheckBox$Changed"), any$CheckBox$Changed);
      // Each addHandler call queues the event and binds the handler. The queued events are only
      // registered with EventDispatcher near the end of the try block.
      addHandler(Lit1654, Lit74, Home$ErrorOccurred);
      addHandler(Lit1654, Lit73, Home$Initialize);
      addHandler(Lit1654, Lit75, Home$OtherScreenClosed);
      addHandler(Lit17, Lit68, Card_SelectIndices$Click);
      addHandler(Lit44, Lit68, Card_Transaction$Click);
      addHandler(Lit19, Lit68, Card_Gainers$Click);
      addHandler(Lit20, Lit68, Card_Loosers$Click);
      addHandler(Lit21, Lit68, Card_52High$Click);
      addHandler(Lit22, Lit68, Card_52Low$Click);
      addHandler(Lit27, Lit68, Card_SearchBtn$Click);
      addHandler(Lit31, Lit68, Card_AddToWatchList$Click);
      addHandler(Lit8, Lit69, Clock1$Timer);
      addHandler(Lit11, Lit72, BottomMenuZFree1$OnClicked);
      addHandler(Lit6, Lit70, Web2GainLose$GotText);
      addHandler(Lit9, Lit69, Clock_Portfolio$Timer);
      addHandler(Lit34, Lit68, Card_popUpBuySellSHOWCHART$Click);
      addHandler(Lit32, Lit71, txtQty_copy$GotFocus);
      addHandler(Lit33, Lit68, Card_SubmitBtn_copy$Click);
      addHandler(Lit7, Lit70, Web2$GotText);
      addHandler(Lit10, Lit69, Clock2_Global$Timer);
      addHandler(Lit1, Lit76, Firebase_Authentication1$CurrentUserSuccess);
      addHandler(Lit1, Lit77, Firebase_Authentication1$CurrentUserFailed);
      try {
         // Each component class is loaded by its full name and built through its
         // ComponentContainer constructor with the container already created. A reflection failure
         // leaves the try block and reaches processException, which rethrows it because it is no
         // block error.
         for (Object entry : components$Mnto$Mncreate) {
            LList component = (LList) entry;
            Object container = lookupInFormEnvironment((Symbol) component.get(0));
            addToFormEnvironment((Symbol) component.get(2), Class.forName(component.get(1).toString())
                  .getConstructor(ComponentContainer.class).newInstance(container));
         }
         // Each global gets its thunk's result, evaluated once here. PRICES therefore starts as
         // one empty dictionary that quote replies fill later.
         for (Object entry : global$Mnvars$Mnto$Mncreate) {
            LList var = (LList) entry;
            addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
         }
         // Init methods run after the globals, and only for the nine components queued with an
         // entry of lambda$Fn98$Mn106; entries queued with Boolean.FALSE are skipped.
         for (Object entry : components$Mnto$Mncreate) {
            Object init = ((LList) entry).get(3);
            if (init != Boolean.FALSE) {
               ((Procedure) init).apply0();
            }
         }
         // Events are registered after components, globals and settings all exist.
         for (Object entry : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
         }
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable e) {
         // A failure in any set-up step skips the steps after it. A block error ends as an alert,
         // and anything else is rethrown.
         processException(e);
      }
   }

   /** Registers the handler of one component's event: the event for delegation, the handler under "component$event". */
   void addHandler(Symbol component, Symbol event, ModuleMethod handler) {
      // Keys such as "Card_Gainers$Click" are built from the symbols' text. lookupHandler builds
      // the same text from the registered component name and event name, so both must use
      // identical spellings.
      addToEvents(component, event);
      addToFormEnvironment(new SimpleSymbol(component + "$" + event), handler);
   }

   /**
    * Class simple name used to build generic handler keys; for example, a Label gives
    * "any$Label$Click".
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("Home", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue for an unbound name. The one-argument form uses Boolean.FALSE, which is
    * why callers compare lookups with Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister.add(LList.list2(component, event));
   }

   public void addToComponents(Object container, Object type, Object name, Object init) {
      components$Mnto$Mncreate.add(LList.make(container, type, name, init));
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valueThunk));
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e("Home", String.valueOf(error));
   }

   /** A runtime error of a block is shown to the user; any other exception is an error of the app. */
   public void processException(Object ex) {
      // Only YAIL runtime errors are shown to the user. Anything else is rethrown wrapped in a
      // RuntimeException, which leaves the current event or $define. The cast requires ex to be a
      // Throwable.
      if (!(ex instanceof runtime.YailRuntimeError)) {
         throw new RuntimeException((Throwable) ex);
      }
      // A block error is logged under tag "Home" by sendError and then alerted through a new
      // Notifier on this form, not through Notifier1.
      sendError(((Throwable) ex).getMessage());
      new Notifier(this).ShowAlert(((Throwable) ex).getMessage());
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
      // An event is handled only when its name is bound, and bound to that very component object.
      // Otherwise the method returns false and no handler runs.
      if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
         return false;
      }
      // The handler is looked up under "name$event". lookupHandler yields Boolean.FALSE for a name
      // with no handler.
      Object handler = lookupHandler(registeredComponentName, eventName);
      // The handler runs with this form as the runtime's current form, which runtime calls inside
      // it use to resolve component and global names.
      runtime.$Stthis$Mnform$St = this;
      try {
         ((Procedure) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Label click looks up "any$Label$Click". When nothing is bound there, the lookup
      // yields Boolean.FALSE and the event is ignored.
      Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
      if (handler != Boolean.FALSE) {
         // The generic handler gets two leading arguments: the component, and notAlreadyHandled as
         // a Boolean object. A Web GotText carrying url, code, type and content thus becomes six
         // arguments, matching the arity of any$Web$GotText.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
         System.arraycopy(args, 0, all, 2, args.length);
         runtime.$Stthis$Mnform$St = this;
         try {
            ((Procedure) handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   // Global BASEURL: the market data server, on this machine.
   static Object lambda2() {
      return "http://127.0.0.1:8481";
   }

   // Global PRICES: the last price of each symbol, from the quotes that arrive.
   static Object lambda5() throws Throwable {
      // Builds a fresh empty dictionary on each call. PRICES gets one at start, and the PORTFOLIO
      // reads use another as their default, so a portfolio not yet stored is never the PRICES
      // dictionary.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
   }

   // Global WATCH_CARDS: the watchlist rows.
   static Object lambda9() throws Throwable {
      // Looks up Lit36, Lit38 and Lit40 in the current form environment, so this thunk must run
      // after the creation loop. Their order fixes rows 1, 2 and 3 for lambda6 and watchRow.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit36),
            runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit40)), Lit110, "make a list");
   }

   // Global WATCH_LABELS: the label of each watchlist row.
   static Object lambda11() throws Throwable {
      // Row i's label sits inside card i, so index i in WATCH_LABELS and index i in WATCH_CARDS
      // denote the same row.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit37),
            runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit41)), Lit110, "make a list");
   }

   /**
    * Calls TinyDB1.GetValue(tag, default), where Lit94 coerces the tag to text and leaves the
    * default as is. Each call reads the stored value anew, so there is no cached copy to keep in
    * step.
    */
   static Object getValue(String tag, Object valueIfTagNotThere) throws Throwable {
      return runtime.callComponentMethod(Lit4, Lit61, LList.list2(tag, valueIfTagNotThere), Lit94);
   }

   /**
    * Builds a fresh empty list on each call, used as the default for list tags not yet stored.
    */
   static Object emptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Calls a global procedure by its symbol with the given arguments; for example,
    * callProcedure(Lit86, "gainers") runs requestList with "gainers". The name must be bound to a
    * procedure, because the lookup otherwise yields Boolean.FALSE.
    */
   static Object callProcedure(Symbol name, Object... args) throws Throwable {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE)).applyN(args);
   }

   // Procedure showIndices: the line of the selected indices with their last prices.
   static Object lambda13() throws Throwable {
      // Maps each name stored under TOPINDICES to "name price" and joins the results with three
      // spaces. For example, TOPINDICES [A, B] with PRICES {A: 100} shows "A 100   B -". A
      // TOPINDICES not yet stored shows empty text.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(runtime.yailMap(Home.lambda$Fn3, getValue("TOPINDICES", emptyList())), "   "), Lit95,
            "join with separator"), Lit88);
   }

   // The part of the indices line for one index.
   static Object lambda3(Object index) throws Throwable {
      // The name itself is the key into PRICES, and "-" stands in until a price for it has
      // arrived.
      return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(index, " ",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(index,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), "-"), Lit100, "get value for key")),
            Lit1695, "join");
   }

   // Procedure showWatchlist: one row for each of the first three symbols of the watchlist.
   static Object lambda12() throws Throwable {
      // Calls lambda$Fn6 with rows 1, 2 and 3 (start 1, end 3, step 1), so at most three watchlist
      // symbols are shown however long the list is.
      return runtime.yailForRange(Home.lambda$Fn6, Lit98, Lit109, Lit98);
   }

   static Object lambda6(Object row) throws Throwable {
      // The watchlist is read again from TinyDB1 for each of the three rows.
      Object watchlist = getValue("WATCHLIST", emptyList());
      // shown = not(row > length), that is, row ≤ length. For example, a two-symbol watchlist
      // shows rows 1 and 2 and hides row 3.
      Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(watchlist), Lit96, "length of list")),
            Lit1693, ">")), LList.list1(Lit92), "not");
      // The card's Visible is set in every case, but only a shown row gets its label set, so a
      // hidden row's label keeps its earlier text.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE), row), Lit104, "select list item"),
            Lit58, shown, Lit92);
      return shown == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE), row),
            Lit104, "select list item"), Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(watchlist, row), Lit104, "select list item"), Lit88);
   }

   // Procedure showPortfolio: a line for each holding.
   static Object lambda15() throws Throwable {
      // Builds one line per PORTFOLIO key and joins them with newlines into Lbl_Portfolio. An
      // empty or unstored portfolio gives empty text.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(runtime.yailMap(Home.lambda$Fn8, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(getValue("PORTFOLIO", lambda5())), Lit102, "get keys")), "\n"), Lit95, "join with separator"), Lit88);
   }

   // The portfolio line of one symbol: quantity, last price (the trade price until a quote arrives) and value.
   static Object lambda8(Object symbol) throws Throwable {
      // The portfolio is read anew for each symbol, so showing n holdings makes n + 1 TinyDB1
      // reads.
      Object portfolio = getValue("PORTFOLIO", lambda5());
      Object qty = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(LList.list2(symbol, "Qty"), portfolio, Lit107), Lit103, "dictionary recursive lookup");
      // The price is PRICES[symbol] when present, else the holding's saved Price, else 0.
      Object price = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(symbol,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE), runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(LList.list2(symbol, "Price"), portfolio, Lit107),
            Lit103, "dictionary recursive lookup")), Lit100, "get value for key");
      // Example: ABC with Qty 5 and price 12 gives "ABC  5 x 12 = 60".
      return runtime.callYailPrimitive(runtime.string$Mnappend, LList.make(symbol, "  ", qty, " x ", price, " = ",
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(qty, price), Lit1693, "*")),
            LList.make(Lit88, Lit88, Lit88, Lit88, Lit88, Lit88, Lit88), "join");
   }

   /** Asks the market server through one of the Webs: the base URL, a path and a value. */
   static Object request(Symbol web, String path, Object value) throws Throwable {
      // Url is BASEURL, the path and the value joined; for example, path "/quote?symbol=" with
      // "ABC" gives BASEURL + "/quote?symbol=ABC". Get starts the request, and the reply comes as
      // a GotText event of that Web.
      runtime.setAndCoerceProperty$Ex(web, Lit59, runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE), path, value),
            Lit1695, "join"), Lit88);
      return runtime.callComponentMethod(web, Lit60, LList.Empty, LList.Empty);
   }

   // Procedure requestPrice: asks for a quote through the plain Web.
   static Object lambda10(Object symbol) throws Throwable {
      // Web1 has no GotText handler of its own in $define, so its replies are left to
      // any$Web$GotText, which stores the price in PRICES.
      return request(Lit5, "/quote?symbol=", symbol);
   }

   // Procedure requestList: asks for a list of stocks.
   static Object lambda14(Object type) throws Throwable {
      // Web2GainLose$GotText handles the reply. The Url set here also stays for Clock2_Global,
      // which repeats the request.
      return request(Lit6, "/list?type=", type);
   }

   // Procedure openQuote: asks for the quote to show in the popup.
   static Object lambda16(Object symbol) throws Throwable {
      // Web2$GotText handles the reply, filling and showing the popup.
      return request(Lit7, "/quote?symbol=", symbol);
   }

   // One transaction [side, symbol, quantity, price] as a line.
   static Object lambda18proc(Object transaction) throws Throwable {
      // Example: ["BUY", "ABC", 5, 12] gives "BUY ABC 5 12".
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(transaction, " "), Lit95,
            "join with separator");
   }

   // One row of a market list: symbol, price and change in percent.
   static Object lambda21proc(Object row) throws Throwable {
      // Example: {symbol: ABC, price: 12, changePercent: 1.5} gives "ABC  12  1.5%", and a missing
      // key contributes empty text. any$Label$Click later takes the symbol back as the first
      // space-separated word.
      return runtime.callYailPrimitive(runtime.string$Mnappend, LList.make(
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("symbol", row, ""), Lit100, "get value for key"), "  ",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("price", row, ""), Lit100, "get value for key"), "  ",
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("changePercent", row, ""), Lit100,
            "get value for key"), "%"), LList.make(Lit88, Lit88, Lit88, Lit88, Lit88, Lit88), "join");
   }

   // Component settings: the Webs' time-outs, the clocks' intervals, the hidden popup and tabs.
   static Object lambda98() throws Throwable {
      // The time-out is in milliseconds, so each Web gives up after 10 s and raises TimedOut,
      // which reaches any$Web$TimedOut.
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit66, 10000L, Lit90);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, 10000L, Lit90);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit66, 10000L, Lit90);
   }

   static Object lambda101() throws Throwable {
      // Clock1 and Clock_Portfolio fire every 5000 ms, and Clock2_Global fires every 10000 ms.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit67, 5000L, Lit90);
   }

   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit67, 5000L, Lit90);
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit67, 10000L, Lit90);
   }

   static Object lambda104() throws Throwable {
      // The popup, watchlist and portfolio arrangements start hidden. Web2$GotText shows the
      // popup, and the bottom menu shows the other two.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Boolean.FALSE, Lit92);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Boolean.FALSE, Lit92);
   }

   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Boolean.FALSE, Lit92);
   }

   static Object showAlert(Object notice) throws Throwable {
      return runtime.callComponentMethod(Lit2, Lit63, LList.list1(notice), Lit1690);
   }

   public Object Home$Initialize() throws Throwable {
      // GetCurrentUser answers through the CurrentUserSuccess or CurrentUserFailed event. The
      // three display procedures then build their labels from stored data.
      runtime.callComponentMethod(Lit1, Lit65, LList.Empty, LList.Empty);
      callProcedure(Lit82);
      callProcedure(Lit83);
      return callProcedure(Lit84);
   }

   public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object name, Object phoneNumber,
         Object photoUrl) throws Throwable {
      // Only the email is shown; the other values are not used.
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, email, Lit88);
   }

   public Object Firebase_Authentication1$CurrentUserFailed() throws Throwable {
      return showAlert("Nobody is signed in");
   }

   public Object BottomMenuZFree1$OnClicked(Object itemId, Object title) throws Throwable {
      // Item 1 shows VA_Market, item 2 shows VA_Watchlist and item 3 shows VA_Portfolio, each
      // hiding the other two. Any other id hides all three, and title is not used.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(itemId, Lit98), Lit966, "="), Lit92);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(itemId, Lit108), Lit966, "="), Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(itemId, Lit109), Lit966, "="), Lit92);
   }

   public void Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      // The message is alerted; functionName and errorNumber are not used.
      showAlert(message);
   }

   public void any$Web$TimedOut(Object component, Object notAlreadyHandled, Object url) throws Throwable {
      // Example: the alert reads "Request timed out: " followed by the request's url.
      showAlert(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Request timed out: ", url), Lit105, "join"));
   }

   public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      // Rebuilds the portfolio lines on return from another screen, since a trade on Chart writes
      // PORTFOLIO under the same tag.
      return callProcedure(Lit84);
   }

   public Object Card_SelectIndices$Click() throws Throwable {
      // A new Home$frame5 per click holds count and topIndices for this click. proc$Fn81 belongs
      // to the same frame and runs once for each of the three check box names.
      Home$frame5 frame = new Home$frame5();
      frame.$count = Lit107;
      frame.$topIndices = emptyList();
      runtime.yailForEach(frame.proc$Fn81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("CHK_NIFTY", "CHK_BANKNIFTY", "CHK_SENSEX"), Lit1695, "make a list"));
      // If count is still 0 after the loop, the alert is shown and TOPINDICES stays as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$count, Lit107), Lit966, "=") != Boolean.FALSE) {
         return showAlert("Select at least one index");
      }
      // The method stores, redraws and then hides the card. any$CheckBox$Changed shows the card
      // again on the next check box change.
      runtime.callComponentMethod(Lit4, Lit62, LList.list2("TOPINDICES", frame.$topIndices), Lit94);
      callProcedure(Lit82);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Boolean.FALSE, Lit92);
   }

   public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Boolean.TRUE, Lit92);
   }

   public Object Clock1$Timer() throws Throwable {
      // Sends a requestPrice for each stored index name on every tick, and the replies come back
      // through Web1 into PRICES.
      return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE),
            getValue("TOPINDICES", emptyList()));
   }

   public Object Clock_Portfolio$Timer() throws Throwable {
      // Does the same for each portfolio symbol, so lambda8 can use fresh prices. An empty
      // portfolio sends nothing.
      return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(getValue("PORTFOLIO", lambda5())),
            Lit102, "get keys"));
   }

   // Any Web's answer that no handler of its own took: a quote whose price is kept and shown.
   public Object any$Web$GotText(Object component, Object notAlreadyHandled, Object url, Object responseCode,
         Object responseType, Object responseContent) throws Throwable {
      // A new Home$frame2 per reply holds notAlreadyHandled and responseCode for the two
      // procedures that processAndDelayed runs in order. A false result drops the reply with no
      // change.
      Home$frame2 frame = new Home$frame2();
      frame.$notAlreadyHandled = notAlreadyHandled;
      frame.$responseCode = responseCode;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn40, frame.lambda$Fn41}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Decodes with the Web that raised the event, so a reply from any Web can be read here.
      Object quote = runtime.callComponentMethod(component, Lit64, LList.list1(responseContent), Lit1690);
      // Sets PRICES[symbol] to the reply's price, replacing an older one; for example,
      // {"symbol":"ABC","price":12} sets PRICES[ABC] = 12. The indices line and the portfolio
      // lines are then rebuilt, but the watchlist is not.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, Boolean.FALSE),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("symbol", quote, ""), Lit100, "get value for key"),
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("price", quote, ""), Lit100, "get value for key")),
            Lit101, "set value for key");
      callProcedure(Lit82);
      return callProcedure(Lit84);
   }

   public Object Card_Gainers$Click() throws Throwable {
      // The four list cards differ only in the type they pass to requestList: gainers, losers,
      // high52 and low52.
      return callProcedure(Lit86, "gainers");
   }

   public Object Card_Loosers$Click() throws Throwable {
      return callProcedure(Lit86, "losers");
   }

   public Object Card_52High$Click() throws Throwable {
      return callProcedure(Lit86, "high52");
   }

   public Object Card_52Low$Click() throws Throwable {
      return callProcedure(Lit86, "low52");
   }

   public Object Web2GainLose$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The reply must decode to a list of at least three rows. Rows 1 to 3 go through proc$Fn21
      // into Lbl_Row1 to Lbl_Row3, and a shorter list raises an error at the missing index.
      Object rows = runtime.callComponentMethod(Lit6, Lit64, LList.list1(responseContent), Lit1690);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Home.proc$Fn21.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(rows, Lit98), Lit104, "select list item")), Lit88);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Home.proc$Fn21.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(rows, Lit108), Lit104, "select list item")), Lit88);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Home.proc$Fn21.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(rows, Lit109), Lit104, "select list item")), Lit88);
   }

   public Object Clock2_Global$Timer() throws Throwable {
      // An empty Url makes the tick do nothing. Once a list card has set it, each tick repeats the
      // last list request.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit59)), Lit1690,
            "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      return runtime.callComponentMethod(Lit6, Lit60, LList.Empty, LList.Empty);
   }

   // A tap on a row of a market list opens the quote of the row's symbol.
   public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // Only the three market list rows react; a click on any other label is ignored.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(component, LList.list3(
            runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24),
            runtime.lookupInCurrentFormEnvironment(Lit25))), Lit99, "is in list?") == Boolean.FALSE) {
         return Values.empty;
      }
      // The symbol is the first word of the row; for example, "ABC  12  1.5%" split on " " gives
      // ABC as item 1.
      return callProcedure(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(component, Lit57), " "), Lit105,
            "split"), Lit98), Lit104, "select list item"));
   }

   public Object Card_SearchBtn$Click() throws Throwable {
      // Example: " abc " becomes "ABC" before openQuote sends it.
      return callProcedure(Lit87, runtime.callYailPrimitive(runtime.string$Mnupcase, LList.list1(runtime.callYailPrimitive(
            runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit26, Lit57)), Lit1690, "trim")), Lit1690, "upcase"));
   }

   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Any code other than 200 is reported as "Unknown symbol", and the popup stays as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit965), Lit966, "=") == Boolean.FALSE) {
         return showAlert("Unknown symbol");
      }
      Object quote = runtime.callComponentMethod(Lit7, Lit64, LList.list1(responseContent), Lit1690);
      // The popup's symbol and price labels are what the watchlist add, the buy and the chart
      // button read later, so they always hold the last accepted quote.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit57, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("symbol", quote, ""), Lit100, "get value for key"), Lit88);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit57, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("price", quote, ""), Lit100, "get value for key"), Lit88);
      // The popup is shown only after both labels are set.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Boolean.TRUE, Lit92);
   }

   public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // A click on any arrangement, the popup itself included, hides the popup.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Boolean.FALSE, Lit92);
   }

   public Object Card_AddToWatchList$Click() throws Throwable {
      Object watchlist = getValue("WATCHLIST", emptyList());
      Object symbol = runtime.getProperty$1(Lit29, Lit57);
      // A symbol already listed is ignored, so the watchlist holds no duplicates. The list may
      // grow past three entries, but only the first three are shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(symbol, watchlist), Lit99, "is in list?")
            != Boolean.FALSE) {
         return Values.empty;
      }
      // The list read from TinyDB1 is changed in place and written back whole under WATCHLIST.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(watchlist, symbol), Lit1696, "add items to list");
      runtime.callComponentMethod(Lit4, Lit62, LList.list2("WATCHLIST", watchlist), Lit94);
      return callProcedure(Lit83);
   }

   /** The watchlist row of a card view, counted from 1; 0 for a card that is no row. */
   static Object watchRow(Object card) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE)), Lit99, "index in list");
   }

   // A tap on a watchlist row opens the quote of its symbol.
   public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // Cards that are not watch rows, such as the market cards, give row 0 and are ignored here.
      Object row = watchRow(component);
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, Lit107), Lit1693, ">") == Boolean.FALSE) {
         return Values.empty;
      }
      // Row n opens watchlist item n. Rows and items line up because showWatchlist fills row n
      // from item n.
      return callProcedure(Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(getValue("WATCHLIST", emptyList()), row), Lit104, "select list item"));
   }

   // A long tap on a watchlist row removes it.
   public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
      Object row = watchRow(component);
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, Lit107), Lit1693, ">") == Boolean.FALSE) {
         return Values.empty;
      }
      Object watchlist = getValue("WATCHLIST", emptyList());
      // Removing item n shifts the later symbols up. For example, long-tapping row 2 of [A, B, C]
      // leaves [A, C], and showWatchlist then shows C in row 2 and hides row 3.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(watchlist, row), Lit104, "remove list item");
      runtime.callComponentMethod(Lit4, Lit62, LList.list2("WATCHLIST", watchlist), Lit94);
      return callProcedure(Lit83);
   }

   public Object txtQty_copy$GotFocus() throws Throwable {
      // Clears the quantity box on focus, so typing starts from empty text.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit57, "", Lit88);
   }

   // Buys the typed quantity of the popup's symbol at its quoted price.
   public Object Card_SubmitBtn_copy$Click() throws Throwable {
      Object qty = runtime.getProperty$1(Lit32, Lit57);
      // The || stops at a non-number, so > is never evaluated on text. For example, "abc" and "0"
      // are refused, while "2.5" is accepted.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(qty), Lit106, "is number?") == Boolean.FALSE
            || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(qty, Lit107), Lit1693, ">") == Boolean.FALSE) {
         return showAlert("Enter a quantity above 0");
      }
      Object symbol = runtime.getProperty$1(Lit29, Lit57);
      Object price = runtime.getProperty$1(Lit30, Lit57);
      Object portfolio = getValue("PORTFOLIO", lambda5());
      // The new Qty is the held quantity plus the typed one, and Price is the popup's price; for
      // example, 3 held and 2 typed store Qty 5.
      Object held = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(LList.list2(symbol, "Qty"), portfolio, Lit107), Lit103, "dictionary recursive lookup");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(portfolio, symbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
            LList.list2("Qty", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(held, qty), Lit1693, "+")),
            LList.list2("Price", price)), LList.list2(Lit91, Lit91), "make a dictionary")), Lit101, "set value for key");
      runtime.callComponentMethod(Lit4, Lit62, LList.list2("PORTFOLIO", portfolio), Lit94);
      Object transactions = getValue("TRANSACTIONS", emptyList());
      // The record has the same [side, symbol, qty, price] shape that Chart stores, so
      // Card_Transaction$Click formats both alike.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(transactions,
            LList.make("BUY", symbol, qty, price)), Lit1696, "add items to list");
      runtime.callComponentMethod(Lit4, Lit62, LList.list2("TRANSACTIONS", transactions), Lit94);
      // The portfolio lines are redrawn before the alert appears.
      callProcedure(Lit84);
      return showAlert("Bought");
   }

   // The recorded transactions, newest first.
   public Object Card_Transaction$Click() throws Throwable {
      // Example: TRANSACTIONS [t1, t2] shows t2's line first and then t1's, one per line, each
      // formatted by proc$Fn18.
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit57, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(runtime.yailMap(Home.proc$Fn18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse,
            LList.list1(getValue("TRANSACTIONS", emptyList())), Lit96, "reverse list")), "\n"), Lit95, "join with separator"), Lit88);
   }

   // Opens Chart with the popup's quote [symbol, price] as start value.
   public Object Card_popUpBuySellSHOWCHART$Click() throws Throwable {
      // Chart reads item 1 of this list as the symbol and item 2 as the price. When Chart closes,
      // Home$OtherScreenClosed redraws the portfolio.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chart",
            LList.list2(runtime.getProperty$1(Lit29, Lit57), runtime.getProperty$1(Lit30, Lit57))), Lit94,
            "open another screen with start value");
   }

   // Routed procedures that this screen does not use.
   static Object lambda17() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23(Object arg) { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25(Object arg) { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27proc(Object arg) { return Values.empty; }
   static Object lambda28proc(Object arg) { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31proc(Object arg) { return Values.empty; }
   static Object lambda32proc(Object arg) { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35proc(Object arg) { return Values.empty; }
   static Object lambda36proc(Object arg) { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39proc(Object arg) { return Values.empty; }
   static Object lambda40proc(Object arg) { return Values.empty; }
   static Object lambda43(Object arg) { return Values.empty; }
   static Object lambda44proc(Object arg) { return Values.empty; }
   static Object lambda45proc(Object arg) { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47(Object arg) { return Values.empty; }
   static Object lambda48proc(Object arg) { return Values.empty; }
   static Object lambda49proc(Object arg) { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda56(Object arg) { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58(Object arg) { return Values.empty; }
   static Object lambda59(Object arg) { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61(Object arg) { return Values.empty; }
   static Object lambda62(Object arg) { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64(Object arg) { return Values.empty; }
   static Object lambda65(Object arg) { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69(Object arg) { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73proc(Object arg) { return Values.empty; }
   static Object lambda74proc(Object arg) { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77proc(Object arg) { return Values.empty; }
   static Object lambda78proc(Object arg) { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   /**
    * Takes four arguments and reads none of them; like every procedure here, it returns
    * Values.empty.
    */
   static Object lambda83(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   /**
    * From here to the end the procedures take no arguments, except four that take one and ignore
    * it.
    */
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282proc(Object arg) { return Values.empty; }
   static Object lambda283proc(Object arg) { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330proc(Object arg) { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337proc(Object arg) { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
}

