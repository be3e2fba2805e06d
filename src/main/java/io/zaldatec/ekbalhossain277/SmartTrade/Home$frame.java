/*
 * Routes calls on procedure objects either to methods of one Home instance or to static Home
 * methods, choosing the target by each ModuleMethod's integer selector. On the usual path a caller
 * first runs the matchX method for its argument count. That method checks types where needed,
 * stores the arguments in a CallContext and records the arity in ctx.pc; the applyX method of the
 * same arity then performs the real call. Targets that return nothing yield Values.empty, and
 * boolean targets yield Boolean.TRUE or Boolean.FALSE. The only state kept between calls is the
 * $main reference, which instance-level selectors read.
 */
package io.zaldatec.ekbalhossain277.SmartTrade;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that one object can serve as the body for many ModuleMethod instances.
 * The selector number carried by each method object, not which method object it is, decides which
 * target runs, so the same selector must map to the same target in the match and apply switches of
 * its arity.
 */
public class Home$frame extends ModuleBody {
    /**
     * Every instance-level forward in the switches below goes through this reference, for example
     * addToComponents, $define and the Card_ click handlers. If it is null, those selectors throw
     * NullPointerException, while selectors that call static Home methods still run.
     */
    Home $main;

    /**
     * Runs the one-argument target chosen by the selector and returns its result unchanged, or
     * Values.empty or a Boolean where the target has no object result. Selectors it does not list
     * go to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Every exception from the cases, including the WrongType errors built from failed casts,
        // is passed to rethrow unchanged, which lets this override keep a signature with no throws
        // clause.
        try {
            // A selector is listed in the switch for the number of arguments its procedure takes.
            // Selector 19 is the one number found in two switches, here and in apply2, because its
            // lookup has a one-argument and a two-argument form.
            switch (method.selector) {
                // The result of getSimpleName is handed back with no conversion.
                case 16: return $main.getSimpleName(arg1);
                // androidLogForm has no result, so Values.empty is returned as the empty value.
                case 17: $main.androidLogForm(arg1); return Values.empty;
                // One-argument form of the lookup; under the same selector, apply2 calls the
                // overload that takes a second value.
                case 19: {
                    Symbol symbol;
                    try {
                        // Casting null never fails in Java, so a null argument gets past this
                        // cast. match1 rejects null through its instanceof test, so only a direct
                        // apply1 call can pass a null symbol to lookupInFormEnvironment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Converts the cast failure into WrongType, naming the procedure and the
                        // argument position (1), and passes the original ClassCastException along.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is returned as it is, with no boxing or conversion.
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Applies the same Symbol rule as selector 19 but names
                // is-bound-in-form-environment in the error, so a type failure points at the right
                // procedure.
                case 21: {
                    Symbol symbol;
                    try {
                        // Cast separately from case 19, so each case keeps its own error text.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxes the primitive result into the shared Boolean constants. This matters
                    // for code that compares by identity with Boolean.FALSE, as apply4's case 30
                    // does with its third argument.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These three forward to instance methods on $main, drop any result and return
                // Values.empty, so the caller always gets the empty value from them.
                case 26: $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 27: $main.sendError(arg1); return Values.empty;
                case 28: $main.processException(arg1); return Values.empty;
                // From here to the default, each case calls a static Home method and returns its
                // result, so these selectors work even when $main has not been set.
                case 38: return Home.lambda3(arg1);
                // Static targets get the raw argument with no cast, so any object, null included,
                // reaches them.
                case 39: return Home.lambda6(arg1);
                case 41: return Home.lambda8(arg1);
                case 42: return Home.lambda10(arg1);
                case 48: return Home.lambda14(arg1);
                case 49: return Home.lambda16(arg1);
                // Selectors whose targets end in proc are dispatched exactly like the plain lambda
                // ones; the switch makes no distinction between them.
                case 51: return Home.lambda18proc(arg1);
                case 53: return Home.lambda21proc(arg1);
                case 57: return Home.lambda23(arg1);
                case 58: return Home.lambda25(arg1);
                case 60: return Home.lambda27proc(arg1);
                case 61: return Home.lambda28proc(arg1);
                case 63: return Home.lambda31proc(arg1);
                case 64: return Home.lambda32proc(arg1);
                case 68: return Home.lambda35proc(arg1);
                case 69: return Home.lambda36proc(arg1);
                case 71: return Home.lambda39proc(arg1);
                case 72: return Home.lambda40proc(arg1);
                case 76: return Home.lambda44proc(arg1);
                case 77: return Home.lambda45proc(arg1);
                // Case order follows the selector numbers, not the numbers in the method names;
                // for example 78 calls lambda43 after 77 calls lambda45proc.
                case 78: return Home.lambda43(arg1);
                case 79: return Home.lambda48proc(arg1);
                case 80: return Home.lambda49proc(arg1);
                case 81: return Home.lambda47(arg1);
                case 87: return Home.lambda56(arg1);
                case 88: return Home.lambda58(arg1);
                case 90: return Home.lambda59(arg1);
                case 91: return Home.lambda61(arg1);
                case 93: return Home.lambda62(arg1);
                case 94: return Home.lambda64(arg1);
                case 98: return Home.lambda65(arg1);
                case 101: return Home.lambda69(arg1);
                case 103: return Home.lambda73proc(arg1);
                case 104: return Home.lambda74proc(arg1);
                case 106: return Home.lambda77proc(arg1);
                case 107: return Home.lambda78proc(arg1);
                // Selectors 314, 315, 364 and 374 stand apart from the block running from 38 to
                // 107. They are one-argument procedures placed among the zero-argument selectors
                // of apply0, which skips exactly these numbers.
                case 314: return Home.lambda282proc(arg1);
                case 315: return Home.lambda283proc(arg1);
                case 364: return Home.lambda330proc(arg1);
                case 374: return Home.lambda337proc(arg1);
                // Unlisted selectors go to ModuleBody.apply1, so this override only adds cases and
                // keeps the base behaviour for all others.
                default: return super.apply1(method, arg1);
            }
        }
        catch (Throwable thrown) {
            // Written as a throw so Java's flow analysis sees the branch end. rethrow itself never
            // returns, and the caller receives the original exception object rather than a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go to this selector and, if so, fills the
     * CallContext for the later apply. It returns 0 on a match and a negative code when the
     * argument has the wrong type.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // This list has to match the apply1 cases. A selector listed only in apply1 is never
        // matched on this path. A selector listed only here would be matched, then fall through to
        // ModuleBody.apply1 when applied.
        switch (method.selector) {
            // Stores the argument in value1, the procedure in proc and the arity 1 in pc. The
            // context later uses that arity to pick apply1 over the other apply methods.
            case 16: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 17: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // Only selectors 19 and 21 test a type here, because only their apply1 cases cast the
            // argument; every other selector accepts any object, null included.
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    // Throughout this class, -786431 goes with a failed test on the first
                    // argument; match4 returns -786430, -786429 and -786428 when the second, third
                    // or fourth argument fails.
                    return -786431;
                }
                // The context is written only after the test passes, so a rejected one-argument
                // call leaves ctx as it was.
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 21:
                // Same test as selector 19; a null argument also fails it, because instanceof is
                // false for null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // For selectors without a type test the argument is stored as given, and match1 does
            // not check it at all.
            case 26: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 27: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 28: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // Static lambda selectors are matched exactly like the instance forwards, since match1
            // only fills the context and never calls a target.
            case 38: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 39: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 41: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 42: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 48: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 49: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 51: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 53: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 57: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 58: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 60: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 61: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 63: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 64: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 68: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 69: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 71: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 72: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 76: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 77: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 78: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 79: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 80: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 81: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 87: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 88: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 90: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 91: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 93: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 94: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 98: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 101: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 103: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 104: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 106: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 107: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // These four match the one-argument selectors that apply1 keeps apart from its main
            // block.
            case 314: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 315: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 364: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 374: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // Unlisted selectors are answered by ModuleBody.match1, whose result is returned
            // unchanged.
            default: return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs the zero-argument target for the selector. Unlike apply1, it has no try block and
     * declares throws Throwable, so exceptions leave directly instead of passing through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Most cases call a static Home method. The cases that go through $main are the
        // instance-level ones, such as $define, Home$Initialize and the handlers whose names begin
        // with Card_, Clock, txtQty_copy and Firebase_Authentication1.
        switch (method.selector) {
            case 32: return Home.lambda2();
            // $define has no result, so Values.empty is returned; it is the only case in this
            // switch that drops its target's result.
            case 33: $main.$define(); return Values.empty;
            case 40: return Home.lambda5();
            case 43: return Home.lambda9();
            case 45: return Home.lambda11();
            case 46: return Home.lambda13();
            case 47: return Home.lambda12();
            case 50: return Home.lambda15();
            case 52: return Home.lambda17();
            case 54: return Home.lambda20();
            case 55: return Home.lambda19();
            case 56: return Home.lambda22();
            case 59: return Home.lambda24();
            case 62: return Home.lambda26();
            case 65: return Home.lambda30();
            case 66: return Home.lambda29();
            case 67: return Home.lambda33();
            case 70: return Home.lambda34();
            case 73: return Home.lambda38();
            case 74: return Home.lambda37();
            case 82: return Home.lambda46();
            case 83: return Home.lambda50();
            case 84: return Home.lambda51();
            case 85: return Home.lambda54();
            case 86: return Home.lambda53();
            case 89: return Home.lambda57();
            case 92: return Home.lambda60();
            case 95: return Home.lambda63();
            case 96: return Home.lambda66();
            case 97: return Home.lambda67();
            case 99: return Home.lambda70();
            case 100: return Home.lambda71();
            case 102: return Home.lambda68();
            case 105: return Home.lambda72();
            case 108: return Home.lambda76();
            case 109: return Home.lambda75();
            case 110: return Home.lambda79();
            case 111: return Home.lambda81();
            case 112: return Home.lambda80();
            case 116: return Home.lambda87();
            case 117: return Home.lambda92();
            case 118: return Home.lambda95();
            case 119: return Home.lambda94();
            case 120: return Home.lambda97();
            // Home$Initialize runs on $main, and unlike $define its result is returned to the
            // caller.
            case 122: return $main.Home$Initialize();
            case 124: return Home.lambda98();
            case 125: return Home.lambda99();
            case 126: return Home.lambda100();
            case 127: return Home.lambda101();
            case 128: return Home.lambda102();
            case 129: return Home.lambda103();
            case 130: return Home.lambda104();
            case 131: return Home.lambda105();
            case 132: return Home.lambda106();
            case 133: return Home.lambda107();
            case 134: return Home.lambda108();
            case 135: return Home.lambda109();
            case 136: return Home.lambda110();
            case 137: return Home.lambda111();
            case 138: return Home.lambda112();
            case 139: return Home.lambda113();
            case 140: return Home.lambda114();
            case 141: return Home.lambda115();
            case 142: return Home.lambda116();
            case 143: return Home.lambda117();
            case 144: return Home.lambda118();
            case 145: return Home.lambda119();
            case 146: return Home.lambda120();
            case 147: return Home.lambda121();
            case 148: return Home.lambda122();
            case 149: return Home.lambda123();
            case 150: return Home.lambda124();
            case 151: return Home.lambda125();
            case 152: return Home.lambda126();
            case 153: return Home.lambda127();
            case 154: return Home.lambda128();
            case 155: return Home.lambda129();
            case 156: return Home.lambda130();
            case 157: return Home.lambda131();
            case 158: return Home.lambda132();
            case 159: return Home.lambda133();
            case 160: return Home.lambda134();
            case 161: return Home.lambda135();
            case 162: return Home.lambda136();
            case 163: return Home.lambda137();
            case 164: return Home.lambda138();
            case 165: return Home.lambda139();
            case 166: return Home.lambda140();
            case 167: return Home.lambda141();
            case 168: return Home.lambda142();
            case 169: return Home.lambda143();
            case 170: return Home.lambda144();
            case 171: return Home.lambda145();
            case 172: return Home.lambda146();
            case 173: return Home.lambda147();
            case 174: return Home.lambda148();
            case 175: return Home.lambda149();
            // Click handlers are called on $main, and their own return value reaches the caller of
            // apply0 unchanged.
            case 176: return $main.Card_SelectIndices$Click();
            case 177: return Home.lambda150();
            case 178: return Home.lambda151();
            case 179: return Home.lambda152();
            case 180: return Home.lambda153();
            case 181: return Home.lambda154();
            case 182: return Home.lambda155();
            case 183: return Home.lambda156();
            case 184: return Home.lambda157();
            case 185: return Home.lambda158();
            case 186: return Home.lambda159();
            case 187: return Home.lambda160();
            case 188: return Home.lambda161();
            case 189: return Home.lambda162();
            case 190: return Home.lambda163();
            case 191: return Home.lambda164();
            case 192: return Home.lambda165();
            case 193: return Home.lambda166();
            case 194: return Home.lambda167();
            case 195: return Home.lambda168();
            case 196: return Home.lambda169();
            case 197: return Home.lambda170();
            case 198: return Home.lambda171();
            case 199: return Home.lambda172();
            case 200: return Home.lambda173();
            case 201: return Home.lambda174();
            case 202: return Home.lambda175();
            case 203: return Home.lambda176();
            case 204: return Home.lambda177();
            // Each click handler in this range interrupts the run of static selectors; for example
            // 204 calls lambda177, 205 calls Card_Transaction$Click, and 206 continues with
            // lambda178.
            case 205: return $main.Card_Transaction$Click();
            case 206: return Home.lambda178();
            case 207: return Home.lambda179();
            case 208: return Home.lambda180();
            case 209: return Home.lambda181();
            case 210: return Home.lambda182();
            case 211: return Home.lambda183();
            case 212: return Home.lambda184();
            case 213: return Home.lambda185();
            case 214: return Home.lambda186();
            case 215: return Home.lambda187();
            case 216: return Home.lambda188();
            case 217: return Home.lambda189();
            case 218: return Home.lambda190();
            case 219: return Home.lambda191();
            case 220: return Home.lambda192();
            case 221: return Home.lambda193();
            case 222: return Home.lambda194();
            case 223: return Home.lambda195();
            case 224: return Home.lambda196();
            case 225: return Home.lambda197();
            case 226: return Home.lambda198();
            case 227: return Home.lambda199();
            case 228: return Home.lambda200();
            case 229: return Home.lambda201();
            case 230: return Home.lambda202();
            case 231: return Home.lambda203();
            case 232: return Home.lambda204();
            case 233: return Home.lambda205();
            case 234: return Home.lambda206();
            case 235: return Home.lambda207();
            case 236: return Home.lambda208();
            case 237: return Home.lambda209();
            case 238: return Home.lambda210();
            case 239: return Home.lambda211();
            case 240: return Home.lambda212();
            case 241: return Home.lambda213();
            case 242: return Home.lambda214();
            case 243: return Home.lambda215();
            case 244: return Home.lambda216();
            case 245: return Home.lambda217();
            case 246: return Home.lambda218();
            case 247: return Home.lambda219();
            case 248: return Home.lambda220();
            case 249: return Home.lambda221();
            case 250: return Home.lambda222();
            case 251: return Home.lambda223();
            case 252: return Home.lambda224();
            case 253: return Home.lambda225();
            case 254: return Home.lambda226();
            case 255: return Home.lambda227();
            case 256: return Home.lambda228();
            case 257: return Home.lambda229();
            case 258: return Home.lambda230();
            case 259: return Home.lambda231();
            case 260: return Home.lambda232();
            case 261: return Home.lambda233();
            case 262: return Home.lambda234();
            case 263: return Home.lambda235();
            case 264: return Home.lambda236();
            case 265: return Home.lambda237();
            case 266: return Home.lambda238();
            case 267: return Home.lambda239();
            case 268: return Home.lambda240();
            case 269: return Home.lambda241();
            case 270: return Home.lambda242();
            case 271: return Home.lambda243();
            case 272: return Home.lambda244();
            case 273: return Home.lambda245();
            case 274: return Home.lambda246();
            case 275: return Home.lambda247();
            case 276: return Home.lambda248();
            case 277: return Home.lambda249();
            case 278: return Home.lambda250();
            case 279: return Home.lambda251();
            // The Gainers, Loosers, 52High and 52Low handlers sit at 280, 285, 290 and 295, each
            // preceded by four static lambda selectors in this stretch.
            case 280: return $main.Card_Gainers$Click();
            case 281: return Home.lambda252();
            case 282: return Home.lambda253();
            case 283: return Home.lambda254();
            case 284: return Home.lambda255();
            case 285: return $main.Card_Loosers$Click();
            case 286: return Home.lambda256();
            case 287: return Home.lambda257();
            case 288: return Home.lambda258();
            case 289: return Home.lambda259();
            case 290: return $main.Card_52High$Click();
            case 291: return Home.lambda260();
            case 292: return Home.lambda261();
            case 293: return Home.lambda262();
            case 294: return Home.lambda263();
            case 295: return $main.Card_52Low$Click();
            case 296: return Home.lambda264();
            case 297: return Home.lambda265();
            case 298: return Home.lambda266();
            case 299: return Home.lambda267();
            case 300: return Home.lambda268();
            case 301: return Home.lambda269();
            case 302: return Home.lambda270();
            case 303: return Home.lambda271();
            case 304: return Home.lambda272();
            case 305: return Home.lambda273();
            case 306: return Home.lambda274();
            case 307: return Home.lambda275();
            case 308: return Home.lambda276();
            case 309: return Home.lambda277();
            case 310: return Home.lambda278();
            case 311: return Home.lambda279();
            case 312: return Home.lambda280();
            case 313: return Home.lambda281();
            // Card_SearchBtn$Click at 316 comes right after the gap left by 314 and 315, which are
            // one-argument procedures handled in apply1.
            case 316: return $main.Card_SearchBtn$Click();
            case 317: return Home.lambda284();
            case 318: return Home.lambda285();
            case 319: return Home.lambda286();
            case 320: return Home.lambda287();
            case 321: return Home.lambda288();
            case 322: return Home.lambda289();
            case 323: return Home.lambda290();
            case 324: return Home.lambda291();
            case 325: return Home.lambda292();
            case 326: return Home.lambda293();
            case 327: return Home.lambda294();
            case 328: return Home.lambda295();
            case 329: return Home.lambda296();
            case 330: return Home.lambda297();
            case 331: return Home.lambda298();
            case 332: return Home.lambda299();
            case 333: return Home.lambda300();
            case 334: return Home.lambda301();
            case 335: return Home.lambda302();
            case 336: return Home.lambda303();
            case 337: return Home.lambda304();
            case 338: return Home.lambda305();
            case 339: return Home.lambda306();
            case 340: return Home.lambda307();
            case 341: return Home.lambda308();
            case 342: return Home.lambda309();
            case 343: return Home.lambda310();
            case 344: return Home.lambda311();
            case 345: return Home.lambda312();
            case 346: return Home.lambda313();
            case 347: return Home.lambda314();
            case 348: return Home.lambda315();
            case 349: return Home.lambda316();
            case 350: return Home.lambda317();
            case 351: return Home.lambda318();
            case 352: return Home.lambda319();
            case 353: return $main.Card_AddToWatchList$Click();
            case 354: return Home.lambda320();
            case 355: return Home.lambda321();
            case 356: return Home.lambda322();
            case 357: return Home.lambda323();
            case 358: return Home.lambda324();
            case 359: return Home.lambda325();
            case 360: return Home.lambda326();
            case 361: return Home.lambda327();
            case 362: return Home.lambda328();
            case 363: return Home.lambda329();
            // Clock1$Timer here and Clock_Portfolio$Timer at 375 run on $main. The missing numbers
            // 364, 368, 371 and 374 belong to the one-, two-, four- and one-argument switches.
            case 365: return $main.Clock1$Timer();
            case 366: return Home.lambda331();
            case 367: return Home.lambda332();
            case 369: return Home.lambda333();
            case 370: return Home.lambda334();
            case 372: return Home.lambda335();
            case 373: return Home.lambda336();
            case 375: return $main.Clock_Portfolio$Timer();
            case 376: return Home.lambda338();
            case 377: return Home.lambda339();
            case 378: return Home.lambda340();
            case 379: return Home.lambda341();
            case 380: return Home.lambda342();
            case 381: return Home.lambda343();
            case 382: return Home.lambda344();
            case 383: return Home.lambda345();
            case 384: return Home.lambda346();
            case 385: return Home.lambda347();
            case 386: return Home.lambda348();
            case 387: return Home.lambda349();
            case 388: return Home.lambda350();
            case 389: return Home.lambda351();
            case 390: return Home.lambda352();
            case 391: return Home.lambda353();
            // The chart button handler also takes no arguments and returns its own result, just
            // like the other Card_ click handlers.
            case 392: return $main.Card_popUpBuySellSHOWCHART$Click();
            case 393: return Home.lambda354();
            case 394: return Home.lambda355();
            case 395: return Home.lambda356();
            case 396: return Home.lambda357();
            case 397: return Home.lambda358();
            case 398: return Home.lambda359();
            case 399: return Home.lambda360();
            case 400: return Home.lambda361();
            case 401: return Home.lambda362();
            case 402: return Home.lambda363();
            case 403: return Home.lambda364();
            case 404: return Home.lambda365();
            case 405: return Home.lambda366();
            case 406: return Home.lambda367();
            case 407: return Home.lambda368();
            case 408: return Home.lambda369();
            case 409: return Home.lambda370();
            case 410: return Home.lambda371();
            case 411: return Home.lambda372();
            case 412: return Home.lambda373();
            case 413: return Home.lambda374();
            case 414: return Home.lambda375();
            // txtQty_copy$GotFocus is an instance handler with no arguments and, like the click
            // handlers, returns its own result.
            case 415: return $main.txtQty_copy$GotFocus();
            case 416: return Home.lambda376();
            case 417: return Home.lambda377();
            case 418: return Home.lambda378();
            case 419: return Home.lambda379();
            case 420: return Home.lambda380();
            case 421: return Home.lambda381();
            // The submit handler runs on $main; the static selectors that follow it continue the
            // numbering up to 426.
            case 422: return $main.Card_SubmitBtn_copy$Click();
            case 423: return Home.lambda382();
            case 424: return Home.lambda383();
            case 425: return Home.lambda384();
            case 426: return Home.lambda385();
            // Selectors 427 and 429 are missing here because their procedures take four arguments
            // and a variable argument list; they are handled in apply4 and applyN.
            case 428: return $main.Clock2_Global$Timer();
            // CurrentUserFailed takes no arguments, while CurrentUserSuccess at selector 429 takes
            // five and goes through applyN.
            case 430: return $main.Firebase_Authentication1$CurrentUserFailed();
            case 431: return Home.lambda386();
            case 432: return Home.lambda387();
            case 433: return Home.lambda388();
            case 434: return Home.lambda389();
            case 435: return Home.lambda390();
            case 436: return Home.lambda391();
            // Unlisted selectors go to ModuleBody.apply0, and its result or exception is passed
            // on.
            default: return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to test or store, so every selector listed here matches
     * at once and only proc and pc are set.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // This list has to match the apply0 cases; a selector listed only in apply0 would be
        // answered by ModuleBody.match0 instead of this switch.
        switch (method.selector) {
            // pc is 0 because the call carries no arguments, so apply0 is the method used later.
            case 32: ctx.proc = method; ctx.pc = 0; return 0;
            case 33: ctx.proc = method; ctx.pc = 0; return 0;
            case 40: ctx.proc = method; ctx.pc = 0; return 0;
            case 43: ctx.proc = method; ctx.pc = 0; return 0;
            case 45: ctx.proc = method; ctx.pc = 0; return 0;
            case 46: ctx.proc = method; ctx.pc = 0; return 0;
            case 47: ctx.proc = method; ctx.pc = 0; return 0;
            case 50: ctx.proc = method; ctx.pc = 0; return 0;
            case 52: ctx.proc = method; ctx.pc = 0; return 0;
            case 54: ctx.proc = method; ctx.pc = 0; return 0;
            case 55: ctx.proc = method; ctx.pc = 0; return 0;
            case 56: ctx.proc = method; ctx.pc = 0; return 0;
            case 59: ctx.proc = method; ctx.pc = 0; return 0;
            case 62: ctx.proc = method; ctx.pc = 0; return 0;
            case 65: ctx.proc = method; ctx.pc = 0; return 0;
            case 66: ctx.proc = method; ctx.pc = 0; return 0;
            case 67: ctx.proc = method; ctx.pc = 0; return 0;
            case 70: ctx.proc = method; ctx.pc = 0; return 0;
            case 73: ctx.proc = method; ctx.pc = 0; return 0;
            case 74: ctx.proc = method; ctx.pc = 0; return 0;
            case 82: ctx.proc = method; ctx.pc = 0; return 0;
            case 83: ctx.proc = method; ctx.pc = 0; return 0;
            case 84: ctx.proc = method; ctx.pc = 0; return 0;
            case 85: ctx.proc = method; ctx.pc = 0; return 0;
            case 86: ctx.proc = method; ctx.pc = 0; return 0;
            case 89: ctx.proc = method; ctx.pc = 0; return 0;
            case 92: ctx.proc = method; ctx.pc = 0; return 0;
            case 95: ctx.proc = method; ctx.pc = 0; return 0;
            case 96: ctx.proc = method; ctx.pc = 0; return 0;
            case 97: ctx.proc = method; ctx.pc = 0; return 0;
            case 99: ctx.proc = method; ctx.pc = 0; return 0;
            case 100: ctx.proc = method; ctx.pc = 0; return 0;
            case 102: ctx.proc = method; ctx.pc = 0; return 0;
            case 105: ctx.proc = method; ctx.pc = 0; return 0;
            case 108: ctx.proc = method; ctx.pc = 0; return 0;
            case 109: ctx.proc = method; ctx.pc = 0; return 0;
            case 110: ctx.proc = method; ctx.pc = 0; return 0;
            case 111: ctx.proc = method; ctx.pc = 0; return 0;
            case 112: ctx.proc = method; ctx.pc = 0; return 0;
            case 116: ctx.proc = method; ctx.pc = 0; return 0;
            case 117: ctx.proc = method; ctx.pc = 0; return 0;
            case 118: ctx.proc = method; ctx.pc = 0; return 0;
            case 119: ctx.proc = method; ctx.pc = 0; return 0;
            case 120: ctx.proc = method; ctx.pc = 0; return 0;
            case 122: ctx.proc = method; ctx.pc = 0; return 0;
            case 124: ctx.proc = method; ctx.pc = 0; return 0;
            case 125: ctx.proc = method; ctx.pc = 0; return 0;
            case 126: ctx.proc = method; ctx.pc = 0; return 0;
            case 127: ctx.proc = method; ctx.pc = 0; return 0;
            case 128: ctx.proc = method; ctx.pc = 0; return 0;
            case 129: ctx.proc = method; ctx.pc = 0; return 0;
            case 130: ctx.proc = method; ctx.pc = 0; return 0;
            case 131: ctx.proc = method; ctx.pc = 0; return 0;
            case 132: ctx.proc = method; ctx.pc = 0; return 0;
            case 133: ctx.proc = method; ctx.pc = 0; return 0;
            case 134: ctx.proc = method; ctx.pc = 0; return 0;
            case 135: ctx.proc = method; ctx.pc = 0; return 0;
            case 136: ctx.proc = method; ctx.pc = 0; return 0;
            case 137: ctx.proc = method; ctx.pc = 0; return 0;
            case 138: ctx.proc = method; ctx.pc = 0; return 0;
            case 139: ctx.proc = method; ctx.pc = 0; return 0;
            case 140: ctx.proc = method; ctx.pc = 0; return 0;
            case 141: ctx.proc = method; ctx.pc = 0; return 0;
            case 142: ctx.proc = method; ctx.pc = 0; return 0;
            case 143: ctx.proc = method; ctx.pc = 0; return 0;
            case 144: ctx.proc = method; ctx.pc = 0; return 0;
            case 145: ctx.proc = method; ctx.pc = 0; return 0;
            case 146: ctx.proc = method; ctx.pc = 0; return 0;
            case 147: ctx.proc = method; ctx.pc = 0; return 0;
            case 148: ctx.proc = method; ctx.pc = 0; return 0;
            case 149: ctx.proc = method; ctx.pc = 0; return 0;
            case 150: ctx.proc = method; ctx.pc = 0; return 0;
            case 151: ctx.proc = method; ctx.pc = 0; return 0;
            case 152: ctx.proc = method; ctx.pc = 0; return 0;
            case 153: ctx.proc = method; ctx.pc = 0; return 0;
            case 154: ctx.proc = method; ctx.pc = 0; return 0;
            case 155: ctx.proc = method; ctx.pc = 0; return 0;
            case 156: ctx.proc = method; ctx.pc = 0; return 0;
            case 157: ctx.proc = method; ctx.pc = 0; return 0;
            case 158: ctx.proc = method; ctx.pc = 0; return 0;
            case 159: ctx.proc = method; ctx.pc = 0; return 0;
            case 160: ctx.proc = method; ctx.pc = 0; return 0;
            case 161: ctx.proc = method; ctx.pc = 0; return 0;
            case 162: ctx.proc = method; ctx.pc = 0; return 0;
            case 163: ctx.proc = method; ctx.pc = 0; return 0;
            case 164: ctx.proc = method; ctx.pc = 0; return 0;
            case 165: ctx.proc = method; ctx.pc = 0; return 0;
            case 166: ctx.proc = method; ctx.pc = 0; return 0;
            case 167: ctx.proc = method; ctx.pc = 0; return 0;
            case 168: ctx.proc = method; ctx.pc = 0; return 0;
            case 169: ctx.proc = method; ctx.pc = 0; return 0;
            case 170: ctx.proc = method; ctx.pc = 0; return 0;
            case 171: ctx.proc = method; ctx.pc = 0; return 0;
            case 172: ctx.proc = method; ctx.pc = 0; return 0;
            case 173: ctx.proc = method; ctx.pc = 0; return 0;
            case 174: ctx.proc = method; ctx.pc = 0; return 0;
            case 175: ctx.proc = method; ctx.pc = 0; return 0;
            case 176: ctx.proc = method; ctx.pc = 0; return 0;
            case 177: ctx.proc = method; ctx.pc = 0; return 0;
            case 178: ctx.proc = method; ctx.pc = 0; return 0;
            case 179: ctx.proc = method; ctx.pc = 0; return 0;
            case 180: ctx.proc = method; ctx.pc = 0; return 0;
            case 181: ctx.proc = method; ctx.pc = 0; return 0;
            case 182: ctx.proc = method; ctx.pc = 0; return 0;
            case 183: ctx.proc = method; ctx.pc = 0; return 0;
            case 184: ctx.proc = method; ctx.pc = 0; return 0;
            case 185: ctx.proc = method; ctx.pc = 0; return 0;
            case 186: ctx.proc = method; ctx.pc = 0; return 0;
            case 187: ctx.proc = method; ctx.pc = 0; return 0;
            case 188: ctx.proc = method; ctx.pc = 0; return 0;
            case 189: ctx.proc = method; ctx.pc = 0; return 0;
            case 190: ctx.proc = method; ctx.pc = 0; return 0;
            case 191: ctx.proc = method; ctx.pc = 0; return 0;
            case 192: ctx.proc = method; ctx.pc = 0; return 0;
            case 193: ctx.proc = method; ctx.pc = 0; return 0;
            case 194: ctx.proc = method; ctx.pc = 0; return 0;
            case 195: ctx.proc = method; ctx.pc = 0; return 0;
            case 196: ctx.proc = method; ctx.pc = 0; return 0;
            case 197: ctx.proc = method; ctx.pc = 0; return 0;
            case 198: ctx.proc = method; ctx.pc = 0; return 0;
            case 199: ctx.proc = method; ctx.pc = 0; return 0;
            case 200: ctx.proc = method; ctx.pc = 0; return 0;
            case 201: ctx.proc = method; ctx.pc = 0; return 0;
            case 202: ctx.proc = method; ctx.pc = 0; return 0;
            case 203: ctx.proc = method; ctx.pc = 0; return 0;
            case 204: ctx.proc = method; ctx.pc = 0; return 0;
            case 205: ctx.proc = method; ctx.pc = 0; return 0;
            case 206: ctx.proc = method; ctx.pc = 0; return 0;
            case 207: ctx.proc = method; ctx.pc = 0; return 0;
            case 208: ctx.proc = method; ctx.pc = 0; return 0;
            case 209: ctx.proc = method; ctx.pc = 0; return 0;
            case 210: ctx.proc = method; ctx.pc = 0; return 0;
            case 211: ctx.proc = method; ctx.pc = 0; return 0;
            case 212: ctx.proc = method; ctx.pc = 0; return 0;
            case 213: ctx.proc = method; ctx.pc = 0; return 0;
            case 214: ctx.proc = method; ctx.pc = 0; return 0;
            case 215: ctx.proc = method; ctx.pc = 0; return 0;
            case 216: ctx.proc = method; ctx.pc = 0; return 0;
            case 217: ctx.proc = method; ctx.pc = 0; return 0;
            case 218: ctx.proc = method; ctx.pc = 0; return 0;
            case 219: ctx.proc = method; ctx.pc = 0; return 0;
            case 220: ctx.proc = method; ctx.pc = 0; return 0;
            case 221: ctx.proc = method; ctx.pc = 0; return 0;
            case 222: ctx.proc = method; ctx.pc = 0; return 0;
            case 223: ctx.proc = method; ctx.pc = 0; return 0;
            case 224: ctx.proc = method; ctx.pc = 0; return 0;
            case 225: ctx.proc = method; ctx.pc = 0; return 0;
            case 226: ctx.proc = method; ctx.pc = 0; return 0;
            case 227: ctx.proc = method; ctx.pc = 0; return 0;
            case 228: ctx.proc = method; ctx.pc = 0; return 0;
            case 229: ctx.proc = method; ctx.pc = 0; return 0;
            case 230: ctx.proc = method; ctx.pc = 0; return 0;
            case 231: ctx.proc = method; ctx.pc = 0; return 0;
            case 232: ctx.proc = method; ctx.pc = 0; return 0;
            case 233: ctx.proc = method; ctx.pc = 0; return 0;
            case 234: ctx.proc = method; ctx.pc = 0; return 0;
            case 235: ctx.proc = method; ctx.pc = 0; return 0;
            case 236: ctx.proc = method; ctx.pc = 0; return 0;
            case 237: ctx.proc = method; ctx.pc = 0; return 0;
            case 238: ctx.proc = method; ctx.pc = 0; return 0;
            case 239: ctx.proc = method; ctx.pc = 0; return 0;
            case 240: ctx.proc = method; ctx.pc = 0; return 0;
            case 241: ctx.proc = method; ctx.pc = 0; return 0;
            case 242: ctx.proc = method; ctx.pc = 0; return 0;
            case 243: ctx.proc = method; ctx.pc = 0; return 0;
            case 244: ctx.proc = method; ctx.pc = 0; return 0;
            case 245: ctx.proc = method; ctx.pc = 0; return 0;
            case 246: ctx.proc = method; ctx.pc = 0; return 0;
            case 247: ctx.proc = method; ctx.pc = 0; return 0;
            case 248: ctx.proc = method; ctx.pc = 0; return 0;
            case 249: ctx.proc = method; ctx.pc = 0; return 0;
            case 250: ctx.proc = method; ctx.pc = 0; return 0;
            case 251: ctx.proc = method; ctx.pc = 0; return 0;
            case 252: ctx.proc = method; ctx.pc = 0; return 0;
            case 253: ctx.proc = method; ctx.pc = 0; return 0;
            case 254: ctx.proc = method; ctx.pc = 0; return 0;
            case 255: ctx.proc = method; ctx.pc = 0; return 0;
            case 256: ctx.proc = method; ctx.pc = 0; return 0;
            case 257: ctx.proc = method; ctx.pc = 0; return 0;
            case 258: ctx.proc = method; ctx.pc = 0; return 0;
            case 259: ctx.proc = method; ctx.pc = 0; return 0;
            case 260: ctx.proc = method; ctx.pc = 0; return 0;
            case 261: ctx.proc = method; ctx.pc = 0; return 0;
            case 262: ctx.proc = method; ctx.pc = 0; return 0;
            case 263: ctx.proc = method; ctx.pc = 0; return 0;
            case 264: ctx.proc = method; ctx.pc = 0; return 0;
            case 265: ctx.proc = method; ctx.pc = 0; return 0;
            case 266: ctx.proc = method; ctx.pc = 0; return 0;
            case 267: ctx.proc = method; ctx.pc = 0; return 0;
            case 268: ctx.proc = method; ctx.pc = 0; return 0;
            case 269: ctx.proc = method; ctx.pc = 0; return 0;
            case 270: ctx.proc = method; ctx.pc = 0; return 0;
            case 271: ctx.proc = method; ctx.pc = 0; return 0;
            case 272: ctx.proc = method; ctx.pc = 0; return 0;
            case 273: ctx.proc = method; ctx.pc = 0; return 0;
            case 274: ctx.proc = method; ctx.pc = 0; return 0;
            case 275: ctx.proc = method; ctx.pc = 0; return 0;
            case 276: ctx.proc = method; ctx.pc = 0; return 0;
            case 277: ctx.proc = method; ctx.pc = 0; return 0;
            case 278: ctx.proc = method; ctx.pc = 0; return 0;
            case 279: ctx.proc = method; ctx.pc = 0; return 0;
            case 280: ctx.proc = method; ctx.pc = 0; return 0;
            case 281: ctx.proc = method; ctx.pc = 0; return 0;
            case 282: ctx.proc = method; ctx.pc = 0; return 0;
            case 283: ctx.proc = method; ctx.pc = 0; return 0;
            case 284: ctx.proc = method; ctx.pc = 0; return 0;
            case 285: ctx.proc = method; ctx.pc = 0; return 0;
            case 286: ctx.proc = method; ctx.pc = 0; return 0;
            case 287: ctx.proc = method; ctx.pc = 0; return 0;
            case 288: ctx.proc = method; ctx.pc = 0; return 0;
            case 289: ctx.proc = method; ctx.pc = 0; return 0;
            case 290: ctx.proc = method; ctx.pc = 0; return 0;
            case 291: ctx.proc = method; ctx.pc = 0; return 0;
            case 292: ctx.proc = method; ctx.pc = 0; return 0;
            case 293: ctx.proc = method; ctx.pc = 0; return 0;
            case 294: ctx.proc = method; ctx.pc = 0; return 0;
            case 295: ctx.proc = method; ctx.pc = 0; return 0;
            case 296: ctx.proc = method; ctx.pc = 0; return 0;
            case 297: ctx.proc = method; ctx.pc = 0; return 0;
            case 298: ctx.proc = method; ctx.pc = 0; return 0;
            case 299: ctx.proc = method; ctx.pc = 0; return 0;
            case 300: ctx.proc = method; ctx.pc = 0; return 0;
            case 301: ctx.proc = method; ctx.pc = 0; return 0;
            case 302: ctx.proc = method; ctx.pc = 0; return 0;
            case 303: ctx.proc = method; ctx.pc = 0; return 0;
            case 304: ctx.proc = method; ctx.pc = 0; return 0;
            case 305: ctx.proc = method; ctx.pc = 0; return 0;
            case 306: ctx.proc = method; ctx.pc = 0; return 0;
            case 307: ctx.proc = method; ctx.pc = 0; return 0;
            case 308: ctx.proc = method; ctx.pc = 0; return 0;
            case 309: ctx.proc = method; ctx.pc = 0; return 0;
            case 310: ctx.proc = method; ctx.pc = 0; return 0;
            case 311: ctx.proc = method; ctx.pc = 0; return 0;
            case 312: ctx.proc = method; ctx.pc = 0; return 0;
            case 313: ctx.proc = method; ctx.pc = 0; return 0;
            case 316: ctx.proc = method; ctx.pc = 0; return 0;
            case 317: ctx.proc = method; ctx.pc = 0; return 0;
            case 318: ctx.proc = method; ctx.pc = 0; return 0;
            case 319: ctx.proc = method; ctx.pc = 0; return 0;
            case 320: ctx.proc = method; ctx.pc = 0; return 0;
            case 321: ctx.proc = method; ctx.pc = 0; return 0;
            case 322: ctx.proc = method; ctx.pc = 0; return 0;
            case 323: ctx.proc = method; ctx.pc = 0; return 0;
            case 324: ctx.proc = method; ctx.pc = 0; return 0;
            case 325: ctx.proc = method; ctx.pc = 0; return 0;
            case 326: ctx.proc = method; ctx.pc = 0; return 0;
            case 327: ctx.proc = method; ctx.pc = 0; return 0;
            case 328: ctx.proc = method; ctx.pc = 0; return 0;
            case 329: ctx.proc = method; ctx.pc = 0; return 0;
            case 330: ctx.proc = method; ctx.pc = 0; return 0;
            case 331: ctx.proc = method; ctx.pc = 0; return 0;
            case 332: ctx.proc = method; ctx.pc = 0; return 0;
            case 333: ctx.proc = method; ctx.pc = 0; return 0;
            case 334: ctx.proc = method; ctx.pc = 0; return 0;
            case 335: ctx.proc = method; ctx.pc = 0; return 0;
            case 336: ctx.proc = method; ctx.pc = 0; return 0;
            case 337: ctx.proc = method; ctx.pc = 0; return 0;
            case 338: ctx.proc = method; ctx.pc = 0; return 0;
            case 339: ctx.proc = method; ctx.pc = 0; return 0;
            case 340: ctx.proc = method; ctx.pc = 0; return 0;
            case 341: ctx.proc = method; ctx.pc = 0; return 0;
            case 342: ctx.proc = method; ctx.pc = 0; return 0;
            case 343: ctx.proc = method; ctx.pc = 0; return 0;
            case 344: ctx.proc = method; ctx.pc = 0; return 0;
            case 345: ctx.proc = method; ctx.pc = 0; return 0;
            case 346: ctx.proc = method; ctx.pc = 0; return 0;
            case 347: ctx.proc = method; ctx.pc = 0; return 0;
            case 348: ctx.proc = method; ctx.pc = 0; return 0;
            case 349: ctx.proc = method; ctx.pc = 0; return 0;
            case 350: ctx.proc = method; ctx.pc = 0; return 0;
            case 351: ctx.proc = method; ctx.pc = 0; return 0;
            case 352: ctx.proc = method; ctx.pc = 0; return 0;
            case 353: ctx.proc = method; ctx.pc = 0; return 0;
            case 354: ctx.proc = method; ctx.pc = 0; return 0;
            case 355: ctx.proc = method; ctx.pc = 0; return 0;
            case 356: ctx.proc = method; ctx.pc = 0; return 0;
            case 357: ctx.proc = method; ctx.pc = 0; return 0;
            case 358: ctx.proc = method; ctx.pc = 0; return 0;
            case 359: ctx.proc = method; ctx.pc = 0; return 0;
            case 360: ctx.proc = method; ctx.pc = 0; return 0;
            case 361: ctx.proc = method; ctx.pc = 0; return 0;
            case 362: ctx.proc = method; ctx.pc = 0; return 0;
            case 363: ctx.proc = method; ctx.pc = 0; return 0;
            case 365: ctx.proc = method; ctx.pc = 0; return 0;
            case 366: ctx.proc = method; ctx.pc = 0; return 0;
            case 367: ctx.proc = method; ctx.pc = 0; return 0;
            case 369: ctx.proc = method; ctx.pc = 0; return 0;
            case 370: ctx.proc = method; ctx.pc = 0; return 0;
            case 372: ctx.proc = method; ctx.pc = 0; return 0;
            case 373: ctx.proc = method; ctx.pc = 0; return 0;
            case 375: ctx.proc = method; ctx.pc = 0; return 0;
            case 376: ctx.proc = method; ctx.pc = 0; return 0;
            case 377: ctx.proc = method; ctx.pc = 0; return 0;
            case 378: ctx.proc = method; ctx.pc = 0; return 0;
            case 379: ctx.proc = method; ctx.pc = 0; return 0;
            case 380: ctx.proc = method; ctx.pc = 0; return 0;
            case 381: ctx.proc = method; ctx.pc = 0; return 0;
            case 382: ctx.proc = method; ctx.pc = 0; return 0;
            case 383: ctx.proc = method; ctx.pc = 0; return 0;
            case 384: ctx.proc = method; ctx.pc = 0; return 0;
            case 385: ctx.proc = method; ctx.pc = 0; return 0;
            case 386: ctx.proc = method; ctx.pc = 0; return 0;
            case 387: ctx.proc = method; ctx.pc = 0; return 0;
            case 388: ctx.proc = method; ctx.pc = 0; return 0;
            case 389: ctx.proc = method; ctx.pc = 0; return 0;
            case 390: ctx.proc = method; ctx.pc = 0; return 0;
            case 391: ctx.proc = method; ctx.pc = 0; return 0;
            case 392: ctx.proc = method; ctx.pc = 0; return 0;
            case 393: ctx.proc = method; ctx.pc = 0; return 0;
            case 394: ctx.proc = method; ctx.pc = 0; return 0;
            case 395: ctx.proc = method; ctx.pc = 0; return 0;
            case 396: ctx.proc = method; ctx.pc = 0; return 0;
            case 397: ctx.proc = method; ctx.pc = 0; return 0;
            case 398: ctx.proc = method; ctx.pc = 0; return 0;
            case 399: ctx.proc = method; ctx.pc = 0; return 0;
            case 400: ctx.proc = method; ctx.pc = 0; return 0;
            case 401: ctx.proc = method; ctx.pc = 0; return 0;
            case 402: ctx.proc = method; ctx.pc = 0; return 0;
            case 403: ctx.proc = method; ctx.pc = 0; return 0;
            case 404: ctx.proc = method; ctx.pc = 0; return 0;
            case 405: ctx.proc = method; ctx.pc = 0; return 0;
            case 406: ctx.proc = method; ctx.pc = 0; return 0;
            case 407: ctx.proc = method; ctx.pc = 0; return 0;
            case 408: ctx.proc = method; ctx.pc = 0; return 0;
            case 409: ctx.proc = method; ctx.pc = 0; return 0;
            case 410: ctx.proc = method; ctx.pc = 0; return 0;
            case 411: ctx.proc = method; ctx.pc = 0; return 0;
            case 412: ctx.proc = method; ctx.pc = 0; return 0;
            case 413: ctx.proc = method; ctx.pc = 0; return 0;
            case 414: ctx.proc = method; ctx.pc = 0; return 0;
            case 415: ctx.proc = method; ctx.pc = 0; return 0;
            case 416: ctx.proc = method; ctx.pc = 0; return 0;
            case 417: ctx.proc = method; ctx.pc = 0; return 0;
            case 418: ctx.proc = method; ctx.pc = 0; return 0;
            case 419: ctx.proc = method; ctx.pc = 0; return 0;
            case 420: ctx.proc = method; ctx.pc = 0; return 0;
            case 421: ctx.proc = method; ctx.pc = 0; return 0;
            case 422: ctx.proc = method; ctx.pc = 0; return 0;
            case 423: ctx.proc = method; ctx.pc = 0; return 0;
            case 424: ctx.proc = method; ctx.pc = 0; return 0;
            case 425: ctx.proc = method; ctx.pc = 0; return 0;
            case 426: ctx.proc = method; ctx.pc = 0; return 0;
            case 428: ctx.proc = method; ctx.pc = 0; return 0;
            case 430: ctx.proc = method; ctx.pc = 0; return 0;
            case 431: ctx.proc = method; ctx.pc = 0; return 0;
            case 432: ctx.proc = method; ctx.pc = 0; return 0;
            case 433: ctx.proc = method; ctx.pc = 0; return 0;
            case 434: ctx.proc = method; ctx.pc = 0; return 0;
            case 435: ctx.proc = method; ctx.pc = 0; return 0;
            case 436: ctx.proc = method; ctx.pc = 0; return 0;
            // Unlisted selectors are answered by ModuleBody.match0.
            default: return super.match0(method, ctx);
        }
    }

    /**
     * Runs the four-argument target for the selector. For dispatchEvent and dispatchGenericEvent
     * it first casts the arguments to their declared parameter types; targets without an object
     * result yield Values.empty or a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Same pattern as apply1: WrongType and target exceptions are passed through rethrow
        // unchanged.
        try {
            switch (method.selector) {
                // addToComponents gets its four arguments untyped and returns nothing.
                case 24: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                // Each of the four casts has its own catch, so the WrongType names the exact
                // argument position, 1 through 4, that failed.
                case 29: {
                    Component component;
                    try {
                        // Only a Component instance passes; as with every cast here, null also
                        // passes the cast even though match4 rejects it.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A String is required as is; the code converts no other object type and
                        // rejects it here.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Requires an actual Object[]; a List or other sequence fails. A String[]
                        // would pass, because Java arrays are covariant.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Like case 29, but without a component-name argument; the third argument is a
                // flag instead of a String.
                case 30: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the Boolean.FALSE constant counts as true, including
                    // null and non-Boolean objects. For example, Boolean.FALSE gives false, while
                    // Values.empty or the string "no" gives true. Because nothing is cast, this
                    // argument never raises WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // The position reported is 4 even though it is the third cast, because the
                        // error refers to the argument's place in the call.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called only for its effect; the caller receives
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // lambda83 and lambda88 are static and get all four arguments untyped.
                case 114: return Home.lambda83(arg1, arg2, arg3, arg4);
                case 115: return Home.lambda88(arg1, arg2, arg3, arg4);
                // ErrorOccurred runs on $main for its effect, and Values.empty is returned.
                case 121: $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4); return Values.empty;
                // Both GotText handlers run on $main, get their arguments untyped and return their
                // own results.
                case 371: return $main.Web2GainLose$GotText(arg1, arg2, arg3, arg4);
                case 427: return $main.Web2$GotText(arg1, arg2, arg3, arg4);
                // Unlisted selectors go to ModuleBody.apply4.
                default: return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown) {
            // Same rethrow as in apply1, so the caller sees the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply4: only selectors 29 and 30 test types. They test in argument order and stop at
     * the first failure.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // No type tests here; all four slots are filled, and pc records four arguments.
            case 24: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // Because the tests run in order, a call whose arg1 passes but whose arg2 fails has
            // already written value1. After a nonzero return, the ctx slots must not be relied on.
            case 29:
                // The first test matches the cast in apply4, so a call accepted here cannot fail
                // that cast.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                else {
                    ctx.value1 = arg1;
                }
                if (!(arg2 instanceof String)) {
                    // The failure codes step by one per position: -786430 for the second argument,
                    // -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                else {
                    ctx.value2 = arg2;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                else {
                    ctx.value3 = arg3;
                }
                // The last test comes before value4, proc and pc are written, so a rejected array
                // leaves those three fields untouched.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // Selector 30 tests the first, second and fourth arguments in the same order as case
            // 29.
            case 30:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                else {
                    ctx.value1 = arg1;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                else {
                    ctx.value2 = arg2;
                }
                // arg3 is stored without a test, in line with apply4, which turns it into a
                // boolean and so accepts any value.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // The remaining four-argument selectors match without tests, just like case 24.
            case 114: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            case 115: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            case 121: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            case 371: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            case 427: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // Unlisted selectors are answered by ModuleBody.match4.
            default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the two-argument target. That covers environment updates that need a Symbol as their
     * first argument, registration helpers that return nothing, and event handlers whose results
     * are returned.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Binds the symbol to arg2 in the form environment; arg2 is not checked and may be
                // null.
                case 18: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Same selector as the one-argument lookup in apply1; the number of arguments, not
                // the selector, decides which overload runs, and here arg2 is passed on.
                case 19: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol test as selector 18, but the binding is made through
                // addToGlobalVarEnvironment.
                case 22: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take untyped pairs and return nothing, so
                // Values.empty is returned for both.
                case 23: $main.addToEvents(arg1, arg2); return Values.empty;
                case 25: $main.addToGlobalVars(arg1, arg2); return Values.empty;
                // lookupHandler's result is returned unchanged.
                case 31: return $main.lookupHandler(arg1, arg2);
                // The any$ handlers each get two untyped arguments and return their results
                // unchanged; match2 applies no type test to them.
                case 34: return $main.any$Label$Click(arg1, arg2);
                case 35: return $main.any$VerticalArrangement$Click(arg1, arg2);
                case 36: return $main.any$MakeroidCardView$LongClick(arg1, arg2);
                case 37: return $main.any$MakeroidCardView$Click(arg1, arg2);
                case 113: return $main.any$CheckBox$Changed(arg1, arg2);
                // OtherScreenClosed runs on $main and, unlike the registration helpers, returns
                // its own result.
                case 123: return $main.Home$OtherScreenClosed(arg1, arg2);
                // The bottom-menu handler is the only two-argument selector outside the run from
                // 18 to 123.
                case 368: return $main.BottomMenuZFree1$OnClicked(arg1, arg2);
                default: return super.apply2(method, arg1, arg2);
            }
        }
        catch (Throwable thrown) {
            // Same rethrow as the other try-wrapped apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Only selectors 18, 19 and 22 test a type, and only on the first argument, so -786431 is the
     * only failure code this override itself returns.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // The test matches the Symbol cast in apply2, so a matched call passes that cast.
            case 18:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 22:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            // Untested selectors store both arguments as given and record arity 2.
            case 23: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 25: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 31: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 34: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 35: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 36: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 37: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 113: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 123: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 368: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            // Unlisted selectors are answered by ModuleBody.match2.
            default: return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * apply3 has a single selector, so an if takes the place of a switch. any$Web$TimedOut is
     * called for its effect and Values.empty is returned, while exceptions leave directly, as in
     * apply0.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 44) {
            $main.any$Web$TimedOut(arg1, arg2, arg3);
            return Values.empty;
        }
        // Every other three-argument selector goes to ModuleBody.apply3.
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Selector 44 matches with no type tests and fills three slots, with pc set to 3.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (method.selector == 44) {
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = method; ctx.pc = 3; return 0;
        }
        return super.match3(method, arg1, arg2, arg3, ctx);
    }

    /**
     * Handles calls that pass their arguments as one array. Selector 75 reads six elements and 429
     * reads five, so a shorter array raises ArrayIndexOutOfBoundsException, and extra elements are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object [] args) throws Throwable {
        switch (method.selector) {
            // args[0] through args[5] are passed in order to any$Web$GotText, and its result is
            // returned.
            case 75: return $main.any$Web$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Only the first five elements are used, and CurrentUserSuccess's result is returned
            // unchanged.
            case 429: return $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            default: return super.applyN(method, args);
        }
    }

    /**
     * Makes no length or type check; any array is accepted for selectors 75 and 429, so a wrong
     * length shows up only when applyN indexes it.
     */
    @Override
    public int matchN(ModuleMethod method, Object [] args, CallContext ctx) {
        switch (method.selector) {
            // pc 5 marks the array path, where the arguments are kept in ctx.values instead of the
            // value1 to value4 slots.
            case 75: ctx.values = args; ctx.proc = method; ctx.pc = 5; return 0;
            case 429: ctx.values = args; ctx.proc = method; ctx.pc = 5; return 0;
            default: return super.matchN(method, args, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at run time. At call sites written as
        // throw rethrow(thrown), Java infers T as RuntimeException, so the callers declare no
        // checked exception. The RuntimeException return type only lets the call follow throw,
        // because the method never returns normally.
        throw (T) thrown;
    }
}
