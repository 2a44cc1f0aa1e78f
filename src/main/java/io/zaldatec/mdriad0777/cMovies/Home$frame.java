/*
 * Routes calls on numbered procedure objects to the code of the Home form. Each ModuleMethod
 * carries an integer selector, and the apply methods switch on it to call a static lambda of Home,
 * an instance method on the $main form, or, for one selector, a static method of Home$frame3.
 * Procedures are grouped by argument count, with apply0/match0, apply1/match1, apply2/match2 and
 * apply4/match4 each handling one count. A match method checks the arguments for its selector and,
 * on success, stores them with the procedure in the CallContext and returns 0; otherwise it
 * returns a negative code. Selectors not listed go to the ModuleBody superclass, and $main must
 * hold the live form before any instance handler is applied.
 */
package io.zaldatec.mdriad0777.cMovies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, since the selector, not the object, picks the code to run;
 * for each argument count the apply and match switches list exactly the same selectors, and a case
 * added to one needs the same case in the other.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Read on each call to an instance handler such as selectors 26, 61, 91 or 300; if it is still
   * null those calls throw NullPointerException, while the cases that call static lambdas of Home
   * still run.
   */
  Home $main;
  
  /**
   * Runs a zero-argument procedure and returns the target's result unchanged; unlike the other
   * apply methods it declares throws Throwable, so it needs no catch and rethrow.
   */
  public Object apply0(ModuleMethod $moduleMethod)
    throws Throwable
  {
    // The selector is fixed when the ModuleMethod is built, so this number is the only link
    // between a procedure and its body; renumbering one side without the other sends calls to the
    // wrong lambda.
    switch ($moduleMethod.selector)
    {
    default: 
      // Selectors not listed here, including those that belong to another argument count, are
      // handed to the superclass unchanged.
      return super.apply0($moduleMethod);
    case 25: 
      // Lambda numbers do not follow selector order (27 calls lambda3, 28 calls lambda5, 29 calls
      // lambda4), so find the case by its selector rather than working out the name from the
      // number.
      return Home.lambda2();
    case 26: 
      // $define returns nothing, so the case supplies Values.empty as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 27: 
      return Home.lambda3();
    case 28: 
      return Home.lambda5();
    case 29: 
      return Home.lambda4();
    case 30: 
      return Home.lambda6();
    case 31: 
      return Home.lambda8();
    case 32: 
      return Home.lambda7();
    case 33: 
      return Home.lambda9();
    case 34: 
      return Home.lambda11();
    case 35: 
      return Home.lambda10();
    case 38: 
      return Home.lambda13();
    case 41: 
      return Home.lambda16();
    case 42: 
      return Home.lambda18();
    case 43: 
      return Home.lambda19();
    case 44: 
      return Home.lambda20();
    case 47: 
      return Home.lambda22();
    case 48: 
      return Home.lambda24();
    case 49: 
      return Home.lambda25();
    case 51: 
      return Home.lambda27();
    case 56: 
      return Home.lambda30();
    case 57: 
      return Home.lambda33();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda37();
    case 60: 
      return Home.lambda42();
    case 61: 
      // Event handlers of the form instance share this numbering with the static lambdas, so these
      // cases depend on $main while their neighbours do not.
      return this.$main.Home$Initialize();
    case 62: 
      return this.$main.Home$BackPressed();
    case 63: 
      return Home.lambda43();
    case 64: 
      return Home.lambda44();
    case 65: 
      return Home.lambda45();
    case 66: 
      return Home.lambda46();
    case 67: 
      return Home.lambda47();
    case 68: 
      return Home.lambda48();
    case 69: 
      return Home.lambda49();
    case 70: 
      return Home.lambda50();
    case 71: 
      return Home.lambda51();
    case 72: 
      return Home.lambda52();
    case 73: 
      return Home.lambda53();
    case 74: 
      return Home.lambda54();
    case 75: 
      return Home.lambda55();
    case 76: 
      return Home.lambda56();
    case 77: 
      return Home.lambda57();
    case 78: 
      return Home.lambda58();
    case 79: 
      return Home.lambda59();
    case 80: 
      return Home.lambda60();
    case 81: 
      return Home.lambda61();
    case 82: 
      return Home.lambda62();
    case 83: 
      return Home.lambda63();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda65();
    case 86: 
      return Home.lambda66();
    case 87: 
      return Home.lambda67();
    case 88: 
      return Home.lambda68();
    case 89: 
      return Home.lambda69();
    case 90: 
      return Home.lambda70();
    case 91: 
      // Click handlers for the card views are instance methods of the form; whatever they return
      // becomes the procedure's result.
      return this.$main.buy_card_view$Click();
    case 92: 
      return Home.lambda71();
    case 93: 
      return Home.lambda72();
    case 94: 
      return Home.lambda73();
    case 95: 
      return Home.lambda74();
    case 96: 
      return Home.lambda75();
    case 97: 
      return Home.lambda76();
    case 98: 
      return Home.lambda77();
    case 99: 
      return Home.lambda78();
    case 100: 
      return Home.lambda79();
    case 101: 
      return Home.lambda80();
    case 102: 
      return Home.lambda81();
    case 103: 
      return Home.lambda82();
    case 104: 
      return Home.lambda83();
    case 105: 
      return Home.lambda84();
    case 106: 
      return this.$main.massage_card_view$Click();
    case 107: 
      return Home.lambda85();
    case 108: 
      return Home.lambda86();
    case 109: 
      return Home.lambda87();
    case 110: 
      return Home.lambda88();
    case 111: 
      return Home.lambda89();
    case 112: 
      return Home.lambda90();
    case 113: 
      return Home.lambda91();
    case 114: 
      return Home.lambda92();
    case 115: 
      return Home.lambda93();
    case 116: 
      return Home.lambda94();
    case 117: 
      return Home.lambda95();
    case 118: 
      return Home.lambda96();
    case 119: 
      return Home.lambda97();
    case 120: 
      return Home.lambda98();
    case 121: 
      return this.$main.FB_page_card_view$Click();
    case 122: 
      return Home.lambda99();
    case 123: 
      return Home.lambda100();
    case 124: 
      return Home.lambda101();
    case 125: 
      return Home.lambda102();
    case 126: 
      return Home.lambda103();
    case 127: 
      return Home.lambda104();
    case 128: 
      return Home.lambda105();
    case 129: 
      return Home.lambda106();
    case 130: 
      return Home.lambda107();
    case 131: 
      return Home.lambda108();
    case 132: 
      return Home.lambda109();
    case 133: 
      return Home.lambda110();
    case 134: 
      return Home.lambda111();
    case 135: 
      return Home.lambda112();
    case 136: 
      return this.$main.YouTube_card_view$Click();
    case 137: 
      return Home.lambda113();
    case 138: 
      return Home.lambda114();
    case 139: 
      return Home.lambda115();
    case 140: 
      return Home.lambda116();
    case 141: 
      return Home.lambda117();
    case 142: 
      return Home.lambda118();
    case 143: 
      return Home.lambda119();
    case 144: 
      return Home.lambda120();
    case 145: 
      return Home.lambda121();
    case 146: 
      return Home.lambda122();
    case 147: 
      return Home.lambda123();
    case 148: 
      return Home.lambda124();
    case 149: 
      return Home.lambda125();
    case 150: 
      return Home.lambda126();
    case 151: 
      return this.$main.Donate_card_view$Click();
    case 152: 
      return Home.lambda127();
    case 153: 
      return Home.lambda128();
    case 154: 
      return Home.lambda129();
    case 155: 
      return Home.lambda130();
    case 156: 
      return Home.lambda131();
    case 157: 
      return Home.lambda132();
    case 158: 
      return Home.lambda133();
    case 159: 
      return Home.lambda134();
    case 160: 
      return Home.lambda135();
    case 161: 
      return Home.lambda136();
    case 162: 
      return Home.lambda137();
    case 163: 
      return Home.lambda138();
    case 164: 
      return Home.lambda139();
    case 165: 
      return Home.lambda140();
    case 166: 
      return Home.lambda141();
    case 167: 
      return Home.lambda142();
    case 168: 
      return Home.lambda143();
    case 169: 
      return Home.lambda144();
    case 170: 
      return Home.lambda145();
    case 171: 
      return Home.lambda146();
    case 172: 
      return Home.lambda147();
    case 173: 
      return Home.lambda148();
    case 174: 
      return Home.lambda149();
    case 175: 
      return Home.lambda150();
    case 176: 
      return Home.lambda151();
    case 177: 
      return Home.lambda152();
    case 178: 
      return this.$main.side_menu_icon_image$Click();
    case 179: 
      return Home.lambda153();
    case 180: 
      return Home.lambda154();
    case 181: 
      return Home.lambda155();
    case 182: 
      return Home.lambda156();
    case 183: 
      return this.$main.search_Image$Click();
    case 184: 
      return Home.lambda157();
    case 185: 
      return Home.lambda158();
    case 186: 
      return Home.lambda159();
    case 187: 
      return Home.lambda160();
    case 188: 
      return Home.lambda161();
    case 189: 
      return Home.lambda162();
    case 190: 
      return Home.lambda163();
    case 191: 
      return Home.lambda164();
    case 192: 
      return Home.lambda165();
    case 193: 
      return Home.lambda166();
    case 194: 
      return Home.lambda167();
    case 195: 
      return Home.lambda168();
    case 196: 
      return Home.lambda169();
    case 197: 
      return Home.lambda170();
    case 198: 
      return Home.lambda171();
    case 199: 
      return Home.lambda172();
    case 200: 
      return Home.lambda173();
    case 201: 
      return Home.lambda174();
    case 202: 
      return Home.lambda175();
    case 203: 
      return Home.lambda176();
    case 204: 
      return Home.lambda177();
    case 205: 
      return Home.lambda178();
    case 206: 
      return Home.lambda179();
    case 207: 
      return Home.lambda180();
    case 208: 
      return Home.lambda181();
    case 209: 
      return Home.lambda182();
    case 210: 
      return Home.lambda183();
    case 211: 
      return Home.lambda184();
    case 212: 
      return Home.lambda185();
    case 213: 
      return Home.lambda186();
    case 214: 
      return Home.lambda187();
    case 215: 
      return Home.lambda188();
    case 216: 
      return Home.lambda189();
    case 217: 
      return Home.lambda190();
    case 218: 
      return Home.lambda191();
    case 219: 
      return Home.lambda192();
    case 220: 
      return Home.lambda193();
    case 221: 
      return Home.lambda194();
    case 222: 
      return Home.lambda195();
    case 223: 
      return Home.lambda196();
    case 224: 
      return Home.lambda197();
    case 225: 
      return Home.lambda198();
    case 226: 
      return Home.lambda199();
    case 227: 
      return Home.lambda200();
    case 228: 
      return Home.lambda201();
    case 229: 
      return Home.lambda202();
    case 230: 
      return Home.lambda203();
    case 231: 
      return Home.lambda204();
    case 232: 
      return Home.lambda205();
    case 233: 
      return Home.lambda206();
    case 234: 
      return Home.lambda207();
    case 235: 
      return Home.lambda208();
    case 236: 
      return Home.lambda209();
    case 237: 
      return Home.lambda210();
    case 238: 
      return Home.lambda211();
    case 239: 
      return Home.lambda212();
    case 240: 
      return Home.lambda213();
    case 241: 
      return Home.lambda214();
    case 242: 
      return Home.lambda215();
    case 243: 
      return Home.lambda216();
    case 244: 
      return Home.lambda217();
    case 245: 
      return Home.lambda218();
    case 246: 
      return Home.lambda219();
    case 247: 
      return Home.lambda220();
    case 248: 
      return Home.lambda221();
    case 249: 
      return Home.lambda222();
    case 250: 
      return Home.lambda223();
    case 251: 
      return Home.lambda224();
    case 252: 
      return Home.lambda225();
    case 253: 
      return Home.lambda226();
    case 254: 
      return Home.lambda227();
    case 255: 
      return Home.lambda228();
    case 256: 
      return Home.lambda229();
    case 257: 
      return Home.lambda230();
    case 258: 
      return Home.lambda231();
    case 259: 
      return Home.lambda232();
    case 260: 
      return Home.lambda233();
    case 261: 
      return Home.lambda234();
    case 262: 
      return Home.lambda235();
    case 263: 
      return Home.lambda236();
    case 264: 
      return Home.lambda237();
    case 265: 
      return Home.lambda238();
    case 266: 
      return Home.lambda239();
    case 267: 
      return Home.lambda240();
    case 268: 
      return Home.lambda241();
    case 269: 
      return Home.lambda242();
    case 270: 
      return Home.lambda243();
    case 271: 
      return Home.lambda244();
    case 272: 
      return Home.lambda245();
    case 273: 
      return Home.lambda246();
    case 274: 
      return this.$main.update_Card_View$Click();
    case 275: 
      return Home.lambda247();
    case 276: 
      return Home.lambda248();
    case 277: 
      return Home.lambda249();
    case 278: 
      return Home.lambda250();
    case 279: 
      return Home.lambda251();
    case 280: 
      return Home.lambda252();
    case 281: 
      return Home.lambda253();
    case 282: 
      return Home.lambda254();
    case 286: 
      return Home.lambda257();
    case 287: 
      return Home.lambda258();
    case 288: 
      return Home.lambda259();
    case 289: 
      return Home.lambda260();
    case 290: 
      return Home.lambda261();
    case 291: 
      return Home.lambda262();
    case 292: 
      // The handlers at 292, 297 and 300 also go through $main and take no arguments.
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 293: 
      return Home.lambda263();
    case 294: 
      return Home.lambda264();
    case 295: 
      return Home.lambda265();
    case 296: 
      return Home.lambda266();
    case 297: 
      return this.$main.StartApp_Interstitial1$OnReceiveAd();
    case 298: 
      return Home.lambda267();
    case 299: 
      return Home.lambda268();
    case 300: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * With no arguments to inspect, any selector listed here matches; returning 0 reports the match,
   * and the superclass decides for every other selector.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    int i;
    // Every case below falls through to the same three assignments, so this list only decides
    // which selectors this class accepts with zero arguments.
    switch ($moduleMethod.selector)
    {
    default: 
      i = super.match0($moduleMethod, $ctx);
      break;
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 38: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 47: 
    case 48: 
    case 49: 
    case 51: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
      // Recording the procedure and setting pc to the argument count, 0 here, is the whole match
      // step; no value slots are written because there are no arguments.
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs one-argument procedures; any error from a target leaves through the catch below with its
   * original type.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object x)
  {
    try
    {
      switch ($moduleMethod.selector)
      {
      default: 
        return super.apply1($moduleMethod, x);
      case 9: 
        return this.$main.getSimpleName(x);
      case 10: 
        // Void form methods are followed by Values.empty so the procedure still yields a result
        // object.
        this.$main.androidLogForm(x);return Values.empty;
      case 12: 
      {
        Symbol symbol;
        try
        {
          // A non-Symbol argument makes this cast fail; the ClassCastException is wrapped in
          // WrongType with the procedure name and position 1, so the error says which input was
          // bad.
          symbol = (Symbol)x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 14: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, x);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects rather
        // than new Boolean instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: 
        this.$main.addToFormDoAfterCreation(x);return Values.empty;
      case 20: 
        this.$main.sendError(x);return Values.empty;
      case 21: 
        this.$main.processException(x);return Values.empty;
      case 36: 
        // Selectors 36 and 37 pass their argument straight to static lambdas; neither this method
        // nor match1 checks its type.
        return Home.lambda12(x);
      case 37: 
        return Home.lambda14(x);
      case 52: 
        // Selectors 52 and 54 call the proc-suffixed lambdas while 53 and 55 call the plain ones;
        // these are different methods, so each selector must stay paired with its own target.
        return Home.lambda29proc(x);
      case 53: 
        return Home.lambda28(x);
      case 54: 
        return Home.lambda32proc(x);
      case 55: 
        return Home.lambda31(x);
      case 283: 
        // Selector 283 is the only case here served from Home$frame3 instead of Home or $main.
        return Home$frame3.lambda256(x);
      case 285: 
        // The page-change handler receives the argument as given and its return value is passed
        // back.
        return this.$main.Pager1$OnPageChanged(x);
      }
    }
    catch (Throwable thrown)
    {
      // Any error raised in a case, including the WrongType built by the casts above, goes through
      // rethrow and reaches the caller as the same throwable.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks one argument for its selector; on success it copies the argument into value1, records
   * the procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod $moduleMethod, Object x, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector)
    {
    default: 
      i = super.match1($moduleMethod, x, $ctx);
      break;
    case 9: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 10: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 12: 
      // Selectors 12 and 14 require a Symbol, the same type apply1 casts to, so a non-Symbol is
      // turned away here before that cast could fail.
      if ((x instanceof Symbol))
      {
        $ctx.value1 = x;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        i = 0;
      }
      else
      {
        // A negative result reports a failed match; this value marks a wrong first argument, and
        // the method returns at once without writing to the context.
        i = -786431;
        return i;
      }
      break;
    case 14: 
      if ((x instanceof Symbol))
      {
        $ctx.value1 = x;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    case 19: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 20: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 21: 
      // Selector 21 is matched only when the argument is a Home instance.
      if ((x instanceof Home))
      {
        $ctx.value1 = x;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    case 36: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 37: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 52: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 53: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 54: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 55: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 283: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
      break;
    case 285: 
      $ctx.value1 = x;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 1;
      i = 0;
    }
    // Zero means matched; in the default branch, i carries whatever the superclass returned.
    return i;
  }
  
  /**
   * Runs two-argument procedures; selector 12 also appears in apply1, so lookupInFormEnvironment
   * can be called with one or two arguments, and the count chooses which overload runs, with y
   * passed through as given.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object x, Object y)
  {
    try
    {
      switch ($moduleMethod.selector)
      {
      default: 
        return super.apply2($moduleMethod, x, y);
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, x);
        }
        // Only the first argument is cast; y is passed on as any object.
        this.$main.addToFormEnvironment(symbol, y);return Values.empty;
      }
      case 12: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, x);
        }
        return this.$main.lookupInFormEnvironment(symbol, y);
      }
      case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)x;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, x);
        }
        this.$main.addToGlobalVarEnvironment(symbol, y);return Values.empty;
      }
      case 16: 
        // addToEvents and addToGlobalVars take both arguments untyped, and the case returns
        // Values.empty because they yield no value.
        this.$main.addToEvents(x, y);return Values.empty;
      case 18: 
        this.$main.addToGlobalVars(x, y);return Values.empty;
      case 24: 
        return this.$main.lookupHandler(x, y);
      case 39: 
        return Home.lambda15(x, y);
      case 40: 
        return Home.lambda17(x, y);
      case 45: 
        return Home.lambda21(x, y);
      case 46: 
        return Home.lambda23(x, y);
      case 50: 
        // This click handler takes two arguments, unlike the single-card click handlers in apply0,
        // which take none.
        return this.$main.any$MakeroidCardView$Click(x, y);
      case 284: 
        // The database value handler receives both arguments untyped and returns its own result.
        return this.$main.Firebase_Database1$GotValue(x, y);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Follows the pattern of match1 but fills value1 and value2 and sets pc to 2; selectors 11, 12
   * and 15 also require a Symbol as the first argument.
   */
  public int match2(ModuleMethod $moduleMethod, Object x, Object y, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector)
    {
    default: 
      i = super.match2($moduleMethod, x, y, $ctx);
      break;
    case 11: 
      if ((x instanceof Symbol))
      {
        // Both arguments go into the context together; no selector in this method tests the type
        // of y.
        $ctx.value1 = x;$ctx.value2 = y;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        i = 0;
      }
      else
      {
        // Only the first argument can fail here, so the first-position code is the only failure
        // value this method produces.
        i = -786431;
        return i;
      }
      break;
    case 12: 
      if ((x instanceof Symbol))
      {
        $ctx.value1 = x;$ctx.value2 = y;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    case 15: 
      if ((x instanceof Symbol))
      {
        $ctx.value1 = x;$ctx.value2 = y;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    case 16: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 18: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 24: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 39: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 40: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 45: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 46: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 50: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
      break;
    case 284: 
      $ctx.value1 = x;$ctx.value2 = y;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs four-argument procedures: 17 passes its arguments untyped to addToComponents, while 22
   * and 23 cast each argument in turn before dispatching an event.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object x1, Object x2, Object x3, Object x4)
  {
    try
    {
      switch ($moduleMethod.selector)
      {
      default: 
        return super.apply4($moduleMethod, x1, x2, x3, x4);
      case 17: 
        this.$main.addToComponents(x1, x2, x3, x4);return Values.empty;
      case 22: 
      {
        Component component;
        try
        {
          // Casts run in argument order, so if two arguments are wrong the WrongType names the
          // earlier one; the number passed is the position, 1 to 4.
          component = (Component)x1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, x1);
        }
        String componentName;
        try
        {
          componentName = (String)x2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, x2);
        }
        String eventName;
        try
        {
          eventName = (String)x3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, x3);
        }
        Object[] args;
        try
        {
          // The event arguments must already be a Java Object[]; any other collection type fails
          // this cast with position 4.
          args = (Object[])x4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, x4);
        }
        // The boolean result is boxed into the shared Boolean constants, as with the
        // form-environment check in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 23: 
      {
        Component component;
        try
        {
          component = (Component)x1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, x1);
        }
        String eventName;
        try
        {
          eventName = (String)x2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, x2);
        }
        // Only the exact Boolean.FALSE object counts as false, since the test compares references;
        // null, 0 or any other object all give true.
        boolean notAlreadyHandled = x3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])x4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, x4);
        }
        // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four arguments; selectors 22 and 23 test them one by one and stop at the first failure.
   */
  public int match4(ModuleMethod $moduleMethod, Object x1, Object x2, Object x3, Object x4, CallContext $ctx)
  {
    int i;
    switch ($moduleMethod.selector)
    {
    default: 
      i = super.match4($moduleMethod, x1, x2, x3, x4, $ctx);
      break;
    case 17: 
      // Selector 17 matches with any arguments, in line with the untyped call in apply4.
      $ctx.value1 = x1;$ctx.value2 = x2;$ctx.value3 = x3;$ctx.value4 = x4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      i = 0;
      break;
    case 22: 
      // The failure code rises by one per argument position: first -786431, second -786430, third
      // -786429, fourth -786428. For example, a Home first argument with a String second returns
      // -786430, with value1 already written but proc and pc unchanged.
      if ((x1 instanceof Home))
      {
        $ctx.value1 = x1;
        if ((x2 instanceof Component))
        {
          $ctx.value2 = x2;
          if ((x3 instanceof String))
          {
            $ctx.value3 = x3;
            if ((x4 instanceof String))
            {
              $ctx.value4 = x4;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
              return i;
            }
          }
          else
          {
            i = -786429;
            return i;
          }
        }
        else
        {
          i = -786430;
          return i;
        }
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    case 23: 
      if ((x1 instanceof Home))
      {
        $ctx.value1 = x1;
        if ((x2 instanceof Component))
        {
          $ctx.value2 = x2;
          if ((x3 instanceof String))
          {
            $ctx.value3 = x3;
            // The fourth argument of selector 23 is accepted without a type test, so the else
            // branch below is never taken.
            if (1 != 0)
            {
              $ctx.value4 = x4;
              $ctx.proc = $moduleMethod;
              $ctx.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
              return i;
            }
          }
          else
          {
            i = -786429;
            return i;
          }
        }
        else
        {
          i = -786430;
          return i;
        }
      }
      else
      {
        i = -786431;
        return i;
      }
      break;
    }
    // Returns 0 for a match or the superclass result for unlisted selectors; every failure code
    // has already been returned above.
    return i;
  }
  
  // Rethrows any throwable unchecked so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so the throwable leaves as it is, checked or not,
    // and no RuntimeException is ever returned; callers write throw rethrow(...) only so the
    // compiler sees their branch end.
    throw (T)thrown;
  }
}
