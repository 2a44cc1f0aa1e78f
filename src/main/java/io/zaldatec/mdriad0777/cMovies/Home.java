/*
 * Builds an App Inventor screen that loads movie data page by page from a FirebaseDB component,
 * with a hideable side menu of link cards and a timed interstitial ad. run() only queues work:
 * global-variable thunks, component specs, handler bindings and event registrations. $define()
 * drains those queues in a fixed order: it creates the components by reflection, evaluates the
 * globals, runs the after-creation thunks and the component init thunks, then registers the
 * events. At run time the component runtime calls dispatchEvent or dispatchGenericEvent, which
 * look up a handler by name in form$Mnenvironment and apply it. Handlers and static lambdas share
 * state through global$Mnvar$Mnenvironment and the static Home field.
 */
package io.zaldatec.mdriad0777.cMovies;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * run() is the first step of $define and only fills the queues; no component exists until $define
 * has drained them.
 */
public class Home extends Form implements Runnable
{
  /**
   * $define sets this before building any component, and every static lambda reaches the screen's
   * components and globals through it, so calling one earlier throws NullPointerException.
   */
  public static Home Home;
  /**
   * These symbols serve as component names, event names, handler keys and g$/p$ global names. Each
   * handler key must equal componentName + "$" + eventName as lookupHandler builds it, or dispatch
   * finds no handler.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home");
  static final Symbol Lit1 = Symbol.valueOf("g$menu_open");
  static final Symbol Lit2 = Symbol.valueOf("g$pager_position");
  static final Symbol Lit3 = Symbol.valueOf("g$movies");
  static final Symbol Lit4 = Symbol.valueOf("g$page");
  static final Symbol Lit5 = Symbol.valueOf("p$set_menu_visible");
  static final Symbol Lit6 = Symbol.valueOf("p$open_url");
  static final Symbol Lit7 = Symbol.valueOf("MakeroidCardView");
  static final Symbol Lit8 = Symbol.valueOf("Image");
  static final Symbol Lit9 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit10 = Symbol.valueOf("Pager");
  static final Symbol Lit11 = Symbol.valueOf("VerticalScrollHandler");
  static final Symbol Lit12 = Symbol.valueOf("StartAppInterstitial");
  static final Symbol Lit13 = Symbol.valueOf("Clock");
  static final Symbol Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("Home$Initialize");
  static final Symbol Lit16 = Symbol.valueOf("BackPressed");
  static final Symbol Lit17 = Symbol.valueOf("Home$BackPressed");
  static final Symbol Lit18 = Symbol.valueOf("Click");
  static final Symbol Lit19 = Symbol.valueOf("any$MakeroidCardView$Click");
  static final Symbol Lit20 = Symbol.valueOf("buy_card_view");
  static final Symbol Lit21 = Symbol.valueOf("buy_card_view$Click");
  static final Symbol Lit22 = Symbol.valueOf("massage_card_view");
  static final Symbol Lit23 = Symbol.valueOf("massage_card_view$Click");
  static final Symbol Lit24 = Symbol.valueOf("FB_page_card_view");
  static final Symbol Lit25 = Symbol.valueOf("FB_page_card_view$Click");
  static final Symbol Lit26 = Symbol.valueOf("YouTube_card_view");
  static final Symbol Lit27 = Symbol.valueOf("YouTube_card_view$Click");
  static final Symbol Lit28 = Symbol.valueOf("Donate_card_view");
  static final Symbol Lit29 = Symbol.valueOf("Donate_card_view$Click");
  static final Symbol Lit30 = Symbol.valueOf("side_menu_icon_image");
  static final Symbol Lit31 = Symbol.valueOf("side_menu_icon_image$Click");
  static final Symbol Lit32 = Symbol.valueOf("search_Image");
  static final Symbol Lit33 = Symbol.valueOf("search_Image$Click");
  static final Symbol Lit34 = Symbol.valueOf("update_Card_View");
  static final Symbol Lit35 = Symbol.valueOf("update_Card_View$Click");
  static final Symbol Lit36 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit37 = Symbol.valueOf("GotValue");
  static final Symbol Lit38 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit39 = Symbol.valueOf("Pager1");
  static final Symbol Lit40 = Symbol.valueOf("OnPageChanged");
  static final Symbol Lit41 = Symbol.valueOf("Pager1$OnPageChanged");
  static final Symbol Lit42 = Symbol.valueOf("VerticalScrollHandler1");
  static final Symbol Lit43 = Symbol.valueOf("ReachBottom");
  static final Symbol Lit44 = Symbol.valueOf("VerticalScrollHandler1$ReachBottom");
  static final Symbol Lit45 = Symbol.valueOf("StartApp_Interstitial1");
  static final Symbol Lit46 = Symbol.valueOf("OnReceiveAd");
  static final Symbol Lit47 = Symbol.valueOf("StartApp_Interstitial1$OnReceiveAd");
  static final Symbol Lit48 = Symbol.valueOf("Clock1");
  static final Symbol Lit49 = Symbol.valueOf("Timer");
  static final Symbol Lit50 = Symbol.valueOf("Clock1$Timer");
  /**
   * These fields are static, so constructing a second Home replaces these shared procedures for
   * every user of the class.
   */
  static ModuleMethod lambda$Fn3, lambda$Fn6, lambda$Fn9, lambda$Fn12, lambda$Fn13, lambda$Fn18, lambda$Fn28, lambda$Fn30, lambda$Fn42, lambda$Fn69, lambda$Fn83, lambda$Fn97, lambda$Fn111, lambda$Fn125, lambda$Fn151, lambda$Fn155, lambda$Fn245, lambda$Fn253, lambda$Fn256, lambda$Fn261, lambda$Fn265, lambda$Fn267;
  /**
   * Each handler is bound in form$Mnenvironment by run() under the LitN symbol that lookupHandler
   * will build for its component and event.
   */
  public final ModuleMethod Home$Initialize, Home$BackPressed, any$MakeroidCardView$Click, buy_card_view$Click, massage_card_view$Click, FB_page_card_view$Click, YouTube_card_view$Click, Donate_card_view$Click, side_menu_icon_image$Click, search_Image$Click, update_Card_View$Click, Firebase_Database1$GotValue, Pager1$OnPageChanged, VerticalScrollHandler1$ReachBottom, StartApp_Interstitial1$OnReceiveAd, Clock1$Timer;
  /**
   * The component fields are public and named exactly like their component symbols because $define
   * assigns them with getField(name). Renaming one without its symbol makes getField throw
   * NoSuchFieldException, which surfaces as a RuntimeException from $define.
   */
  public MakeroidCardView buy_card_view;
  public MakeroidCardView massage_card_view;
  public MakeroidCardView FB_page_card_view;
  public MakeroidCardView YouTube_card_view;
  public MakeroidCardView Donate_card_view;
  public Image side_menu_icon_image;
  public Image search_Image;
  public MakeroidCardView update_Card_View;
  public FirebaseDB Firebase_Database1;
  public Pager Pager1;
  public VerticalScrollHandler VerticalScrollHandler1;
  public StartAppInterstitial StartApp_Interstitial1;
  public Clock Clock1;
  /**
   * Maps names to the form itself, to each created component and to each event handler.
   * dispatchEvent compares its entries against the firing component by identity.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the g$ variables and p$ procedure values. $define fills it, and handlers such as
   * Pager1$OnPageChanged and lambda12 later overwrite entries in place.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * run() fills these queues and $define drains each one once. Every entry is an Object[], and the
   * loops in $define rely on the order of its slots.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  
  /**
   * Each procedure body is wrapped in a Kawa ModuleMethod over one shared frame whose $main is
   * this screen. The integer is the selector the frame uses to choose which body to run, so it
   * must stay paired with its body; the symbol, when present, names the procedure.
   */
  public Home()
  {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    lambda$Fn3 = new ModuleMethod(frame, 27, null);
    lambda$Fn6 = new ModuleMethod(frame, 30, null);
    lambda$Fn9 = new ModuleMethod(frame, 33, null);
    lambda$Fn12 = new ModuleMethod(frame, 36, Lit5);
    lambda$Fn13 = new ModuleMethod(frame, 38, null);
    lambda$Fn18 = new ModuleMethod(frame, 42, null);
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 50, Lit19);
    lambda$Fn28 = new ModuleMethod(frame, 53, Lit6);
    lambda$Fn30 = new ModuleMethod(frame, 56, null);
    lambda$Fn42 = new ModuleMethod(frame, 60, null);
    this.Home$Initialize = new ModuleMethod(frame, 61, Lit15);
    this.Home$BackPressed = new ModuleMethod(frame, 62, Lit17);
    lambda$Fn69 = new ModuleMethod(frame, 89, null);
    this.buy_card_view$Click = new ModuleMethod(frame, 91, Lit21);
    lambda$Fn83 = new ModuleMethod(frame, 104, null);
    this.massage_card_view$Click = new ModuleMethod(frame, 106, Lit23);
    lambda$Fn97 = new ModuleMethod(frame, 119, null);
    this.FB_page_card_view$Click = new ModuleMethod(frame, 121, Lit25);
    lambda$Fn111 = new ModuleMethod(frame, 134, null);
    this.YouTube_card_view$Click = new ModuleMethod(frame, 136, Lit27);
    lambda$Fn125 = new ModuleMethod(frame, 149, null);
    this.Donate_card_view$Click = new ModuleMethod(frame, 151, Lit29);
    lambda$Fn151 = new ModuleMethod(frame, 176, null);
    this.side_menu_icon_image$Click = new ModuleMethod(frame, 178, Lit31);
    lambda$Fn155 = new ModuleMethod(frame, 181, null);
    this.search_Image$Click = new ModuleMethod(frame, 183, Lit33);
    lambda$Fn245 = new ModuleMethod(frame, 272, null);
    this.update_Card_View$Click = new ModuleMethod(frame, 274, Lit35);
    lambda$Fn253 = new ModuleMethod(frame, 281, null);
    lambda$Fn256 = new ModuleMethod(frame, 283, null);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 284, Lit38);
    this.Pager1$OnPageChanged = new ModuleMethod(frame, 285, Lit41);
    lambda$Fn261 = new ModuleMethod(frame, 290, null);
    this.VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 292, Lit44);
    lambda$Fn265 = new ModuleMethod(frame, 295, null);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 297, Lit47);
    lambda$Fn267 = new ModuleMethod(frame, 298, null);
    this.Clock1$Timer = new ModuleMethod(frame, 300, Lit50);
  }
  
  /**
   * Only queues work; nothing is created here. Globals are evaluated in queue order, so
   * g$menu_open, g$pager_position, g$movies, p$set_menu_visible, g$page and p$open_url receive
   * their values in that sequence.
   */
  public void run()
  {
    addToGlobalVars(Lit1, lambda$Fn3);
    addToGlobalVars(Lit2, lambda$Fn6);
    addToGlobalVars(Lit3, lambda$Fn9);
    addToGlobalVars(Lit5, lambda$Fn13);
    addToGlobalVars(Lit4, lambda$Fn18);
    addToFormEnvironment(Lit19, this.any$MakeroidCardView$Click);
    addToGlobalVars(Lit6, lambda$Fn30);
    // This thunk runs after every global has its value but before any component init thunk.
    addToFormDoAfterCreation(lambda$Fn42);
    addToFormEnvironment(Lit15, this.Home$Initialize);
    addToEvents(Lit0, Lit14);
    addToFormEnvironment(Lit17, this.Home$BackPressed);
    addToEvents(Lit0, Lit16);
    // Each component entry holds the container, the type name, the component name and the init
    // thunk. The type name must be a simple class name in the runtime package, because $define
    // loads it with Class.forName.
    addToComponents(Lit0, Lit7, Lit20, lambda$Fn69);
    addToFormEnvironment(Lit21, this.buy_card_view$Click);
    addToEvents(Lit20, Lit18);
    addToComponents(Lit0, Lit7, Lit22, lambda$Fn83);
    addToFormEnvironment(Lit23, this.massage_card_view$Click);
    addToEvents(Lit22, Lit18);
    addToComponents(Lit0, Lit7, Lit24, lambda$Fn97);
    addToFormEnvironment(Lit25, this.FB_page_card_view$Click);
    addToEvents(Lit24, Lit18);
    addToComponents(Lit0, Lit7, Lit26, lambda$Fn111);
    addToFormEnvironment(Lit27, this.YouTube_card_view$Click);
    addToEvents(Lit26, Lit18);
    addToComponents(Lit0, Lit7, Lit28, lambda$Fn125);
    addToFormEnvironment(Lit29, this.Donate_card_view$Click);
    addToEvents(Lit28, Lit18);
    addToComponents(Lit0, Lit8, Lit30, lambda$Fn151);
    addToFormEnvironment(Lit31, this.side_menu_icon_image$Click);
    addToEvents(Lit30, Lit18);
    addToComponents(Lit0, Lit8, Lit32, lambda$Fn155);
    addToFormEnvironment(Lit33, this.search_Image$Click);
    addToEvents(Lit32, Lit18);
    addToComponents(Lit0, Lit7, Lit34, lambda$Fn245);
    addToFormEnvironment(Lit35, this.update_Card_View$Click);
    addToEvents(Lit34, Lit18);
    addToComponents(Lit0, Lit9, Lit36, lambda$Fn253);
    addToFormEnvironment(Lit38, this.Firebase_Database1$GotValue);
    addToEvents(Lit36, Lit37);
    // Boolean.FALSE here means Pager1 has no init thunk; $define skips the entry by an identity
    // check.
    addToComponents(Lit0, Lit10, Lit39, Boolean.FALSE);
    addToFormEnvironment(Lit41, this.Pager1$OnPageChanged);
    addToEvents(Lit39, Lit40);
    addToComponents(Lit0, Lit11, Lit42, lambda$Fn261);
    addToFormEnvironment(Lit44, this.VerticalScrollHandler1$ReachBottom);
    addToEvents(Lit42, Lit43);
    addToComponents(Lit0, Lit12, Lit45, lambda$Fn265);
    addToFormEnvironment(Lit47, this.StartApp_Interstitial1$OnReceiveAd);
    addToEvents(Lit45, Lit46);
    addToComponents(Lit0, Lit13, Lit48, lambda$Fn267);
    addToFormEnvironment(Lit50, this.Clock1$Timer);
    addToEvents(Lit48, Lit49);
  }
  
  /**
   * The order matters: handlers bound, then Home set, components built, globals evaluated,
   * creation thunks run, init thunks run, and events registered last. Any Throwable, including a
   * reflective failure, is wrapped in a RuntimeException, so one bad component spec aborts the
   * whole screen setup.
   */
  public void $define()
  {
    try
    {
      run();
      // Set before the components are created so that the init thunks and globals run below can
      // already use the static Home.
      Home = this;
      addToFormEnvironment(Lit0, this);
      for (Object[] component$Mninfo : this.components$Mnto$Mncreate)
      {
        // For example, the type MakeroidCardView resolves to
        // com.google.appinventor.components.runtime.MakeroidCardView and is built through its
        // (Form) constructor, with this screen as the container.
        Object component$Mnobject = Class.forName("com.google.appinventor.components.runtime." + component$Mninfo[1]).getConstructor(Form.class).newInstance(this);
        Home.class.getField(component$Mninfo[2].toString()).set(this, component$Mnobject);
        addToFormEnvironment((Symbol)component$Mninfo[2], component$Mnobject);
      }
      for (Object[] var$Mnval : this.global$Mnvars$Mnto$Mncreate)
      {
        // applyN with no arguments evaluates the initial-value thunk, and its result is stored
        // under the variable's symbol.
        addToGlobalVarEnvironment((Symbol)var$Mnval[0], ((ModuleMethod)var$Mnval[1]).applyN());
      }
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod)thunk).applyN();
      }
      // Init thunks run in the order their components were queued and only after all globals
      // exist, so a thunk may read globals.
      for (Object[] component$Mninfo : this.components$Mnto$Mncreate)
      {
        if (component$Mninfo[3] != Boolean.FALSE)
        {
          ((ModuleMethod)component$Mninfo[3]).applyN();
        }
      }
      for (Object[] event$Mninfo : this.events$Mnto$Mnregister)
      {
        // Events are registered last, so no event can reach a handler before the components and
        // globals are in place.
        EventDispatcher.registerEventForDelegation(this, event$Mninfo[0].toString(), event$Mninfo[1].toString());
      }
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
    Log.i("Home", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * An unbound name yields Boolean.FALSE rather than null, which matches the identity checks
   * against Boolean.FALSE used throughout this class.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // containsKey is checked first so that a name bound to null returns null rather than the
    // default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister.add(new Object[] { component$Mnname, event$Mnname });
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate.add(new Object[] { container$Mnname, component$Mntype, component$Mnname, init$Mnthunk });
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, val$Mnthunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }
  
  public void sendError(Object error)
  {
    Log.e("Home", String.valueOf(error));
  }
  
  public void processException(Object ex)
  {
    sendError(Log.getStackTraceString((Throwable)ex));
  }
  
  /**
   * Returns false without calling anything when the registered name is bound to a different object
   * or is unbound, since FALSE never equals a component. For example, "buy_card_view" and "Click"
   * build the key "buy_card_view$Click", which is the Lit21 binding. Any Throwable from the
   * handler is logged through processException and reported as false.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (lookupInFormEnvironment(registeredObject) != componentObject)
    {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }
  
  /**
   * Looks up a handler under "any$" plus the class's simple name; a MakeroidCardView click gives
   * "any$MakeroidCardView$Click", which is Lit19. The arguments shift right by two slots, after
   * the component and notAlreadyHandled as a Boolean, so an empty args array becomes an array of
   * length 2. Failures are logged and not rethrown.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(componentObject), eventName);
    if (handler != Boolean.FALSE)
    {
      Object[] handler$Mnargs = new Object[args.length + 2];
      handler$Mnargs[0] = componentObject;
      handler$Mnargs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handler$Mnargs, 2, args.length);
      try
      {
        ((ModuleMethod)handler).applyN(handler$Mnargs);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }
  
  /**
   * Joins the toString forms of the two arguments with "$" to form the handler key.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Requests the tag "page" followed by the current g$page, passing an empty ArrayList as the
   * value for a missing tag. The data comes back through the GotValue event, so a missing tag
   * yields an empty list and no items.
   */
  public Object Home$Initialize()
  {
    this.Firebase_Database1.GetValue("page" + this.global$Mnvar$Mnenvironment.get(Lit4), new ArrayList());
    return Values.empty;
  }
  
  /**
   * Chooses one of three outcomes. If the menu is open, it closes the menu and stops. Otherwise,
   * if the pager is not on page 0, it returns to page 0. Only with the menu closed and the pager
   * on page 0 does the screen finish. g$pager_position must hold a Number here, or the cast
   * throws.
   */
  public Object Home$BackPressed()
    throws Throwable
  {
    if (this.global$Mnvar$Mnenvironment.get(Lit1) != Boolean.FALSE)
    {
      return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit5)).applyN(Boolean.FALSE);
    }
    if (((Number)this.global$Mnvar$Mnenvironment.get(Lit2)).intValue() != 0)
    {
      this.Pager1.GoToPage(0);
      return Values.empty;
    }
    finish();
    return Values.empty;
  }
  
  /**
   * Both arguments are ignored; clicking any MakeroidCardView closes the menu. The five link cards
   * and update_Card_View are all MakeroidCardViews, so a click on any of them can close the menu
   * as well.
   */
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled)
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit5)).applyN(Boolean.FALSE);
  }
  
  /**
   * Each link card passes its fixed address to p$open_url. The procedure is read from the globals
   * at click time, so rebinding p$open_url changes all the cards at once.
   */
  public Object buy_card_view$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("https://www.zaldatec.io/cmovies/buy");
  }
  
  public Object massage_card_view$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("https://m.me/zaldatec");
  }
  
  public Object FB_page_card_view$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("https://www.facebook.com/zaldatec");
  }
  
  public Object YouTube_card_view$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("https://www.youtube.com/c/zaldatec");
  }
  
  public Object Donate_card_view$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("https://www.paypal.me/zaldatec");
  }
  
  /**
   * Toggles the menu. It passes TRUE only when g$menu_open is exactly Boolean.FALSE and passes
   * FALSE otherwise, so FALSE becomes TRUE and shows the cards. Any other value, even null, counts
   * as open and closes the menu.
   */
  public Object side_menu_icon_image$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit5)).applyN(this.global$Mnvar$Mnenvironment.get(Lit1) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  }
  
  /**
   * Jumps to page index 1. Home$BackPressed treats position 0 as the page that Back returns to
   * before finishing.
   */
  public Object search_Image$Click()
  {
    this.Pager1.GoToPage(1);
    return Values.empty;
  }
  
  /**
   * Works like the link cards but uses a market: scheme URI, which lambda28 passes unchanged to an
   * ACTION_VIEW intent.
   */
  public Object update_Card_View$Click()
    throws Throwable
  {
    return ((ModuleMethod)this.global$Mnvar$Mnenvironment.get(Lit6)).applyN("market://details?id=io.zaldatec.mdriad0777.cMovies");
  }
  
  /**
   * $value must be a List; the empty ArrayList default counts when the tag is missing. Each
   * element is passed separately to lambda$Fn256. $tag is ignored, so the results of every page
   * request are handled alike and in the order they arrive.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value)
    throws Throwable
  {
    for (Object item : (List)$value)
    {
      lambda$Fn256.applyN(item);
    }
    return Values.empty;
  }
  
  /**
   * Stores the reported position unchanged so Home$BackPressed can later read it as a Number.
   */
  public Object Pager1$OnPageChanged(Object $position)
  {
    addToGlobalVarEnvironment(Lit2, $position);
    return Values.empty;
  }
  
  /**
   * Increments g$page and then requests the matching tag; for example, a g$page of 1 becomes 2 and
   * "page2" is requested. Each time the bottom is reached the page advances by one, even if the
   * previous page's GotValue has not yet arrived.
   */
  public Object VerticalScrollHandler1$ReachBottom()
  {
    addToGlobalVarEnvironment(Lit4, ((Number)this.global$Mnvar$Mnenvironment.get(Lit4)).intValue() + 1);
    this.Firebase_Database1.GetValue("page" + this.global$Mnvar$Mnenvironment.get(Lit4), new ArrayList());
    return Values.empty;
  }
  
  /**
   * Shows the interstitial as soon as one is received. Together with Clock1$Timer, each successful
   * load is displayed right away.
   */
  public Object StartApp_Interstitial1$OnReceiveAd()
  {
    this.StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }
  
  /**
   * Requests a new interstitial on every tick; OnReceiveAd then shows it once it has loaded.
   */
  public Object Clock1$Timer()
  {
    this.StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  static Object lambda3()
  {
    return Boolean.FALSE;
  }
  
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  
  static Object lambda6()
  {
    return Integer.valueOf(0);
  }
  
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  
  /**
   * Returns a new ArrayList on each call, so each evaluation produces a separate list.
   */
  static Object lambda9()
  {
    return new ArrayList();
  }
  
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  
  /**
   * Records the flag in g$menu_open first, then shows or hides all five link cards together. Any
   * argument other than Boolean.FALSE, including null, makes the cards visible; for example, TRUE
   * gives Visible(true).
   */
  static Object lambda12(Object $visible)
  {
    Home.addToGlobalVarEnvironment(Lit1, $visible);
    boolean visible = $visible != Boolean.FALSE;
    Home.buy_card_view.Visible(visible);
    Home.massage_card_view.Visible(visible);
    Home.FB_page_card_view.Visible(visible);
    Home.YouTube_card_view.Visible(visible);
    Home.Donate_card_view.Visible(visible);
    return Values.empty;
  }
  
  /**
   * Returns the ModuleMethod itself rather than calling it, so a global bound to this result holds
   * a procedure that callers can apply.
   */
  static Object lambda13()
  {
    return lambda$Fn12;
  }
  
  static Object lambda14(Object $x) { return Values.empty; }
  static Object lambda15(Object $x, Object $y) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17(Object $x, Object $y) { return Values.empty; }
  
  static Object lambda18()
  {
    return Integer.valueOf(1);
  }
  
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21(Object $x, Object $y) { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23(Object $x, Object $y) { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  
  /**
   * Builds an ACTION_VIEW intent from the argument's toString. If no activity handles the URI,
   * startActivity throws ActivityNotFoundException; when that happens inside an event handler,
   * dispatchEvent catches and logs it.
   */
  static Object lambda28(Object $url)
  {
    Home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse($url.toString())));
    return Values.empty;
  }
  
  static Object lambda29proc(Object $x) { return Values.empty; }
  
  /**
   * Like lambda13, returns the procedure object lambda$Fn28 itself and does not call it.
   */
  static Object lambda30()
  {
    return lambda$Fn28;
  }
  
  static Object lambda31(Object $x) { return Values.empty; }
  static Object lambda32proc(Object $x) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  
  /**
   * An init thunk: the card is hidden when it is created and appears only once lambda12 is called
   * with a value other than FALSE.
   */
  static Object lambda69()
  {
    Home.buy_card_view.Visible(false);
    return Values.empty;
  }
  
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  
  static Object lambda83()
  {
    Home.massage_card_view.Visible(false);
    return Values.empty;
  }
  
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  
  static Object lambda97()
  {
    Home.FB_page_card_view.Visible(false);
    return Values.empty;
  }
  
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  
  static Object lambda111()
  {
    Home.YouTube_card_view.Visible(false);
    return Values.empty;
  }
  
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
  
  static Object lambda125()
  {
    Home.Donate_card_view.Visible(false);
    return Values.empty;
  }
  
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
  
  /**
   * Sets the interval to 30000 milliseconds, so Timer fires every 30 seconds. The timer is enabled
   * only here, during init, so the first ad request comes one interval after setup.
   */
  static Object lambda267()
  {
    Home.Clock1.TimerInterval(30000);
    Home.Clock1.TimerEnabled(true);
    return Values.empty;
  }
  
  static Object lambda268() { return Values.empty; }
}
