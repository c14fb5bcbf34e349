package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class is both the Form and the Runnable that $define runs. It keeps every component
 * in a public field named exactly like its component symbol, such as Body for the symbol Body, so
 * that SlotSet and SlotGet in $define can reach a component from its symbol alone.
 */
public class view_invoices extends Form implements Runnable {
    public VerticalArrangement Body;
    public MakeroidSwipeRefreshLayout Body_swipe;
    public MakeroidCardView Card_View1;
    public CustomWebView CustomWebView1;
    public ProgressBar Custom_Progress1;
    public VerticalArrangement Error;
    public VerticalArrangement Header;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Network Network1;
    public SpaceView Space1;
    public VerticalArrangement line;
    public VerticalArrangement loader;
    public MakeroidSwipeRefreshLayout no_int_swipe;
    public VerticalArrangement view_invoices_page;
    /**
     * Queue of four-element lists (container name, class name string, component name, property
     * initializer) built by addToComponents. New entries go to the front, so $define reverses the
     * queue before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Symbol under which the screen itself is known; run sets it to FORM_NAME.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure handles created in the constructor. Each wraps one procedure of this screen so the
     * runtime can bind it in an environment or apply it, and the event-handler handles are the
     * values run binds under names like Card_View1$Click.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Static handle to the running screen. run clears it, and $define sets it to this only after
     * run has returned, so code that reads it during run sees null.
     */
    public static view_invoices view_invoices;
    public final ModuleMethod view_invoices$BackPressed;
    public final ModuleMethod view_invoices$Initialize;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod no_int_swipe$OnRefresh;
    public final ModuleMethod Body_swipe$OnRefresh;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod CustomWebView1$OnScrollChanged;
    /**
     * Interned symbols and constant values shared by all instances. The static block below fills
     * them, and the runtime calls use them as component names, property names, event names and
     * argument type tags.
     */
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component class appears as two identical class-name strings. The one without the
     * FALLBACK suffix goes to addComponentWithinRepl in the REPL branch, and the FALLBACK one goes
     * to addToComponents, from which $define passes it to Invoke.make.
     */
    static final FString NETWORK_TYPE_FALLBACK;
    static final FString NETWORK_TYPE;
    static final SimpleSymbol ON_SCROLL_CHANGED_EVENT;
    static final SimpleSymbol WEB_VIEW_ON_SCROLL_HANDLER_NAME;
    static final SimpleSymbol ENABLED_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Position-tagged lists like this one list the argument types of a single runtime call, here
     * two numbers for the < test in OnScrollChanged, and are passed as the type argument of
     * callYailPrimitive or callComponentMethod.
     */
    static final PairWithPosition SCROLL_COMPARE_ARGS_LOC;
    static final IntNum FIVE;
    static final SimpleSymbol SCROLL_Y_VAR;
    static final SimpleSymbol ON_ERROR_RECEIVED_EVENT;
    static final SimpleSymbol WEB_VIEW_ON_ERROR_HANDLER_NAME;
    static final PairWithPosition ERROR_EQ_NET_TIMEOUT_LOC;
    static final PairWithPosition ERROR_EQ_DISCONNECTED_LOC;
    static final SimpleSymbol MESSAGE_VAR;
    static final SimpleSymbol PAGE_LOADED_EVENT;
    static final SimpleSymbol WEB_VIEW_PAGE_LOADED_HANDLER_NAME;
    static final FString CUSTOM_WEB_VIEW_CLASS_FALLBACK;
    static final SimpleSymbol ZOOM_ENABLED_PROP;
    static final SimpleSymbol DISPLAY_ZOOM_PROP;
    static final FString CUSTOM_WEB_VIEW_CLASS;
    static final FString PROGRESS_BAR_CLASS_FALLBACK;
    static final IntNum PROGRESS_WIDTH;
    static final IntNum PROGRESS_HEIGHT;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol COLOR_PROP;
    static final SimpleSymbol CUSTOM_PROGRESS1_NAME;
    static final FString PROGRESS_BAR_CLASS;
    static final FString LOADER_TYPE_FALLBACK;
    static final IntNum LOADER_BACKGROUND;
    static final FString LOADER_TYPE;
    static final FString BODY_TYPE_FALLBACK;
    static final IntNum BODY_BACKGROUND;
    static final FString BODY_TYPE;
    static final SimpleSymbol BODY_SWIPE_REFRESH_HANDLER_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition BODY_SWIPE_TEXT_LOC;
    static final PairWithPosition BODY_SWIPE_TEXT_ARG_LOC;
    static final PairWithPosition BODY_SWIPE_OFFSET_LOC;
    static final PairWithPosition BODY_SWIPE_CREATE_WEB_VIEW_LOC;
    static final FString BODY_SWIPE_TYPE_FALLBACK;
    static final SimpleSymbol NESTED_SCROLLING_PROP;
    static final IntNum BODY_SWIPE_BACKGROUND;
    static final FString BODY_SWIPE_TYPE;
    static final FString IMAGE2_TYPE_FALLBACK;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_TYPE;
    static final FString ERROR_TYPE_FALLBACK;
    static final IntNum ERROR_BACKGROUND;
    static final SimpleSymbol ERROR_NAME;
    static final FString ERROR_TYPE;
    static final SimpleSymbol ON_REFRESH_EVENT;
    static final SimpleSymbol NO_INT_SWIPE_REFRESH_HANDLER_NAME;
    static final PairWithPosition NO_INT_SWIPE_TEXT_LOC;
    static final PairWithPosition NO_INT_SWIPE_TEXT_ARG_LOC;
    static final PairWithPosition NO_INT_SWIPE_OFFSET_LOC;
    static final PairWithPosition NO_INT_SWIPE_CREATE_WEB_VIEW_LOC;
    static final SimpleSymbol REFRESHING_PROP;
    static final FString NO_INT_SWIPE_TYPE_FALLBACK;
    static final IntNum NO_INT_SWIPE_BACKGROUND;
    static final FString NO_INT_SWIPE_TYPE;
    static final FString LINE_TYPE_FALLBACK;
    static final IntNum LINE_BACKGROUND;
    static final SimpleSymbol LINE_NAME;
    static final FString LINE_TYPE;
    static final FString SPACE1_TYPE_FALLBACK;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString LABEL1_TYPE_FALLBACK;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE;
    static final FString IMAGE1_TYPE_FALLBACK;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol CARD_VIEW1_CLICK_HANDLER_NAME;
    static final FString CARD_VIEW1_TYPE_FALLBACK;
    static final SimpleSymbol FULL_CLICKABLE_PROP;
    static final SimpleSymbol ELEVATION_PROP;
    static final IntNum CARD_CORNER_RADIUS;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
    static final IntNum CARD_BACKGROUND;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CARD_VIEW1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK;
    static final IntNum HORIZONTAL_BACKGROUND;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString HEADER_TYPE_FALLBACK;
    static final IntNum HEADER_BACKGROUND;
    static final SimpleSymbol HEADER_NAME;
    static final FString HEADER_TYPE;
    static final FString PAGE_TYPE_FALLBACK;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum AUTOMATIC_SIZE;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum PAGE_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol VIEW_INVOICES_PAGE_NAME;
    static final FString PAGE_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final PairWithPosition MAKE_COLOR_LOC;
    static final PairWithPosition MAKE_COLOR_ARG_LOC;
    static final IntNum FIFTY_SEVEN;
    static final IntNum THREE;
    static final IntNum SIXTEEN;
    static final SimpleSymbol STATUS_BAR_COLOR_PROP;
    static final SimpleSymbol BODY_SWIPE_NAME;
    static final SimpleSymbol NO_INT_SWIPE_NAME;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol LOADER_NAME;
    static final PairWithPosition LOADER_TEXT_LOC;
    static final PairWithPosition LOADER_TEXT_ARG_LOC;
    static final SimpleSymbol TEXT_METHOD;
    static final PairWithPosition SET_WEB_VIEW_OFFSET_LOC;
    static final SimpleSymbol SET_WEB_VIEW_METHOD;
    static final PairWithPosition CREATE_WEB_VIEW_ARGS_LOC;
    static final IntNum ONE;
    static final SimpleSymbol BODY_NAME;
    static final SimpleSymbol CREATE_WEB_VIEW_METHOD;
    static final SimpleSymbol ENABLE_JS_PROP;
    static final SimpleSymbol CUSTOM_WEB_VIEW1_NAME;
    static final SimpleSymbol IS_CONNECTED_METHOD;
    static final SimpleSymbol NETWORK1_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol SPLASH_ENABLED_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Maps symbols to this screen, its components and its handler procedures. dispatchEvent,
     * lookupHandler and $define all read it, and run creates it, so run must come before any
     * lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs from addToEvents, which $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (name initializer) pairs from addToGlobalVars. $define reverses them and binds each
     * name to the result of calling its initializer with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending deferred actions from addToFormDoAfterCreation. $define forces them after the
     * components exist and before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol NULL_VALUE;
    /**
     * Debug flag; run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static procedure handles used as property thunks for the components and as the initializer
     * of the null-value global. The constructor assigns them, so they stay null until a screen
     * instance has been built, and each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol GET_MESSAGE;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod pageInRepl = null;
    static ModuleMethod pageAtCompile = null;
    static ModuleMethod headerInRepl = null;
    static ModuleMethod headerAtCompile = null;
    static ModuleMethod horizontalInRepl = null;
    static ModuleMethod horizontalAtCompile = null;
    static ModuleMethod cardInRepl = null;
    static ModuleMethod cardAtCompile = null;
    static ModuleMethod image1InRepl = null;
    static ModuleMethod image1AtCompile = null;
    static ModuleMethod label1InRepl = null;
    static ModuleMethod label1AtCompile = null;
    static ModuleMethod space1InRepl = null;
    static ModuleMethod space1AtCompile = null;
    static ModuleMethod lineInRepl = null;
    static ModuleMethod lineAtCompile = null;
    static ModuleMethod noIntSwipeInRepl = null;
    static ModuleMethod noIntSwipeAtCompile = null;
    static ModuleMethod errorInRepl = null;
    static ModuleMethod errorAtCompile = null;
    static ModuleMethod image2InRepl = null;
    static ModuleMethod image2AtCompile = null;
    static ModuleMethod bodySwipeInRepl = null;
    static ModuleMethod bodySwipeAtCompile = null;
    static ModuleMethod bodyInRepl = null;
    static ModuleMethod bodyAtCompile = null;
    static ModuleMethod loaderInRepl = null;
    static ModuleMethod loaderAtCompile = null;
    static ModuleMethod progressInRepl = null;
    static ModuleMethod progressAtCompile = null;
    static ModuleMethod webViewInRepl = null;
    static ModuleMethod webViewAtCompile = null;
    /**
     * Symbol for the screen itself. It names the form environment, is the prefix of the global
     * environment's name, and is the container name given for top-level components.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        // Builds every constant once. Any failure is rethrown unchecked through rethrow$, so class
        // initialization fails instead of leaving a constant null.
        try {
            // Path string stored inside the position-tagged type lists below; in this class it is
            // only data attached to those lists.
            String yailFile = "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/demo_example/Test_1/view_invoices.yail";
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other symbol with the same text.
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            ON_SCROLL_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnScrollChanged").readResolve();
            WEB_VIEW_ON_SCROLL_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve();
            ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list (number number); the inner call makes the tail first, and each cell
            // is tagged with yailFile and a position.
            SCROLL_COMPARE_ARGS_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 987225), yailFile, 987217);
            FIVE = IntNum.make(5);
            SCROLL_Y_VAR = (SimpleSymbol) new SimpleSymbol("$scrollY").readResolve();
            ON_ERROR_RECEIVED_EVENT = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            WEB_VIEW_ON_ERROR_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            ERROR_EQ_NET_TIMEOUT_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 979459), yailFile, 979454);
            ERROR_EQ_DISCONNECTED_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 979071), yailFile, 979066);
            MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            PAGE_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEW_PAGE_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            CUSTOM_WEB_VIEW_CLASS_FALLBACK = new FString("com.sunny.CustomWebView.CustomWebView");
            ZOOM_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            DISPLAY_ZOOM_PROP = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            CUSTOM_WEB_VIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            PROGRESS_BAR_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_WIDTH = IntNum.make(-1025);
            PROGRESS_HEIGHT = IntNum.make(-1025);
            // With a two-word array, IntNum.make forms a number from 32-bit words, least
            // significant word first. The zero high word keeps the result non-negative even though
            // the low word is a negative int.
            PROGRESS_COLOR = IntNum.make(new int[]{-15727815, 0});
            COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            CUSTOM_PROGRESS1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
            LOADER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This value is also used for the backgrounds of Body, Body_swipe, no_int_swipe and
            // Error.
            LOADER_BACKGROUND = IntNum.make(16777215);
            LOADER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_BACKGROUND = IntNum.make(16777215);
            BODY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_SWIPE_REFRESH_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Body_swipe$OnRefresh").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BODY_SWIPE_TEXT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 750331);
            BODY_SWIPE_TEXT_ARG_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 750303), yailFile, 750297);
            BODY_SWIPE_OFFSET_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 749978);
            BODY_SWIPE_CREATE_WEB_VIEW_LOC = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 749895), yailFile, 749884);
            BODY_SWIPE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            NESTED_SCROLLING_PROP = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            BODY_SWIPE_BACKGROUND = IntNum.make(16777215);
            BODY_SWIPE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            IMAGE2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1070);
            IMAGE2_HEIGHT = IntNum.make(-1070);
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ERROR_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ERROR_BACKGROUND = IntNum.make(16777215);
            ERROR_NAME = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            ERROR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ON_REFRESH_EVENT = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            NO_INT_SWIPE_REFRESH_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("no_int_swipe$OnRefresh").readResolve();
            NO_INT_SWIPE_TEXT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 574205);
            NO_INT_SWIPE_TEXT_ARG_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 574177), yailFile, 574171);
            NO_INT_SWIPE_OFFSET_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 573852);
            NO_INT_SWIPE_CREATE_WEB_VIEW_LOC = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 573769), yailFile, 573758);
            REFRESHING_PROP = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            NO_INT_SWIPE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            NO_INT_SWIPE_BACKGROUND = IntNum.make(16777215);
            NO_INT_SWIPE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            LINE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LINE_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
            LINE_NAME = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            LINE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(45);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION_PROP = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_CORNER_RADIUS = IntNum.make(100);
            CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_BACKGROUND = IntNum.make(new int[]{-15727815, 0});
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_BACKGROUND = IntNum.make(new int[]{-15727815, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEADER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEADER_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HEADER_NAME = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            HEADER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PAGE_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as the Width and, in most places, the Height of the page, the arrangements and
            // both swipe layouts.
            AUTOMATIC_SIZE = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PAGE_BACKGROUND = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VIEW_INVOICES_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("view_invoices_page").readResolve();
            PAGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("view_invoices$Initialize").readResolve();
            MAKE_COLOR_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    yailFile, 111871);
            MAKE_COLOR_ARG_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailFile, 111848), yailFile, 111844), yailFile, 111839);
            FIFTY_SEVEN = IntNum.make(57);
            THREE = IntNum.make(3);
            SIXTEEN = IntNum.make(16);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            BODY_SWIPE_NAME = (SimpleSymbol) new SimpleSymbol("Body_swipe").readResolve();
            NO_INT_SWIPE_NAME = (SimpleSymbol) new SimpleSymbol("no_int_swipe").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOADER_NAME = (SimpleSymbol) new SimpleSymbol("loader").readResolve();
            LOADER_TEXT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 111293);
            LOADER_TEXT_ARG_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailFile, 111265), yailFile, 111259);
            TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("").readResolve();
            SET_WEB_VIEW_OFFSET_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 110940);
            SET_WEB_VIEW_METHOD = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            CREATE_WEB_VIEW_ARGS_LOC = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailFile, 110857), yailFile, 110846);
            ONE = IntNum.make(1);
            BODY_NAME = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            CREATE_WEB_VIEW_METHOD = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            ENABLE_JS_PROP = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            CUSTOM_WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            IS_CONNECTED_METHOD = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("view_invoices$BackPressed").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-15727815, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds through nullValueThunk before it creates any
            // other global.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("view_invoices").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Declares the screen: in the REPL components are added live, otherwise they are queued for $define.
    public final void run(CallContext context) throws Throwable {
        // When the call comes through run(), this consumer is VoidConsumer, so the values written
        // to it below are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any runtime helper or flag below is used; it runs
        // again after the environments and queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, and the global one after FORM_NAME plus
        // -global-vars, so for this screen they are view_invoices and view_invoices-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        view_invoices = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on each run, so a second run does not queue components or
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the same twelve form properties that formProperties sets, in the
        // same order, and writes only the last result to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Test_1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "view_invoices", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Wrapped in a Promise so that the form properties are applied only when $define
            // forces it, which happens after every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name before its event is registered;
        // dispatchEvent later finds it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, view_invoices$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, view_invoices$BackPressed);
        }
        // In compiled mode the pair is only queued, and $define registers it with EventDispatcher
        // for this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "view_invoices", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, view_invoices$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, view_invoices$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "view_invoices", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Components are declared parent first: each addToComponents names a container that is
        // already declared, which $define relies on when it looks the container up.
        // view_invoices_page is the root, holding Header, line, no_int_swipe, Body_swipe and
        // loader.
        view_invoices_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PAGE_TYPE, VIEW_INVOICES_PAGE_NAME, pageInRepl), consumer);
        } else {
            addToComponents(FORM_NAME, PAGE_TYPE_FALLBACK, VIEW_INVOICES_PAGE_NAME, pageAtCompile);
        }
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_INVOICES_PAGE_NAME, HEADER_TYPE, HEADER_NAME, headerInRepl), consumer);
        } else {
            addToComponents(VIEW_INVOICES_PAGE_NAME, HEADER_TYPE_FALLBACK, HEADER_NAME, headerAtCompile);
        }
        // Horizontal_Arrangement1 sits in Header and holds Card_View1 (which holds Image1), Label1
        // and Space1.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalInRepl), consumer);
        } else {
            addToComponents(HEADER_NAME, HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK, HORIZONTAL_ARRANGEMENT1_NAME, horizontalAtCompile);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardInRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE_FALLBACK, CARD_VIEW1_NAME, cardAtCompile);
        }
        // Card_View1 gets a Click handler that closes the screen, the same as BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_HANDLER_NAME, Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_HANDLER_NAME, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1_NAME, CLICK_EVENT);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1InRepl), consumer);
        } else {
            addToComponents(CARD_VIEW1_NAME, IMAGE1_TYPE_FALLBACK, IMAGE1_NAME, image1AtCompile);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1InRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_FALLBACK, LABEL1_NAME, label1AtCompile);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, space1InRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE1_TYPE_FALLBACK, SPACE1_NAME, space1AtCompile);
        }
        // line is a thin bar placed directly under Header.
        line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_INVOICES_PAGE_NAME, LINE_TYPE, LINE_NAME, lineInRepl), consumer);
        } else {
            addToComponents(VIEW_INVOICES_PAGE_NAME, LINE_TYPE_FALLBACK, LINE_NAME, lineAtCompile);
        }
        // no_int_swipe holds Error, which holds Image2. It is the region shown when
        // Network1.IsConnected returns false.
        no_int_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_INVOICES_PAGE_NAME, NO_INT_SWIPE_TYPE, NO_INT_SWIPE_NAME, noIntSwipeInRepl), consumer);
        } else {
            addToComponents(VIEW_INVOICES_PAGE_NAME, NO_INT_SWIPE_TYPE_FALLBACK, NO_INT_SWIPE_NAME, noIntSwipeAtCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NO_INT_SWIPE_REFRESH_HANDLER_NAME, no_int_swipe$OnRefresh);
        } else {
            addToFormEnvironment(NO_INT_SWIPE_REFRESH_HANDLER_NAME, no_int_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "no_int_swipe", "OnRefresh");
        } else {
            addToEvents(NO_INT_SWIPE_NAME, ON_REFRESH_EVENT);
        }
        Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INT_SWIPE_NAME, ERROR_TYPE, ERROR_NAME, errorInRepl), consumer);
        } else {
            addToComponents(NO_INT_SWIPE_NAME, ERROR_TYPE_FALLBACK, ERROR_NAME, errorAtCompile);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ERROR_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2InRepl), consumer);
        } else {
            addToComponents(ERROR_NAME, IMAGE2_TYPE_FALLBACK, IMAGE2_NAME, image2AtCompile);
        }
        // Body_swipe holds Body, the arrangement that Initialize and both refresh handlers pass to
        // CreateWebView.
        Body_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_INVOICES_PAGE_NAME, BODY_SWIPE_TYPE, BODY_SWIPE_NAME, bodySwipeInRepl), consumer);
        } else {
            addToComponents(VIEW_INVOICES_PAGE_NAME, BODY_SWIPE_TYPE_FALLBACK, BODY_SWIPE_NAME, bodySwipeAtCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BODY_SWIPE_REFRESH_HANDLER_NAME, Body_swipe$OnRefresh);
        } else {
            addToFormEnvironment(BODY_SWIPE_REFRESH_HANDLER_NAME, Body_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Body_swipe", "OnRefresh");
        } else {
            addToEvents(BODY_SWIPE_NAME, ON_REFRESH_EVENT);
        }
        Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BODY_SWIPE_NAME, BODY_TYPE, BODY_NAME, bodyInRepl), consumer);
        } else {
            addToComponents(BODY_SWIPE_NAME, BODY_TYPE_FALLBACK, BODY_NAME, bodyAtCompile);
        }
        // loader holds Custom_Progress1 and is the region shown while a page loads.
        loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VIEW_INVOICES_PAGE_NAME, LOADER_TYPE, LOADER_NAME, loaderInRepl), consumer);
        } else {
            addToComponents(VIEW_INVOICES_PAGE_NAME, LOADER_TYPE_FALLBACK, LOADER_NAME, loaderAtCompile);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADER_NAME, PROGRESS_BAR_CLASS, CUSTOM_PROGRESS1_NAME, progressInRepl), consumer);
        } else {
            addToComponents(LOADER_NAME, PROGRESS_BAR_CLASS_FALLBACK, CUSTOM_PROGRESS1_NAME, progressAtCompile);
        }
        // CustomWebView1 is declared as a direct child of the form; Body reaches it only as an
        // argument of the CreateWebView calls in the handlers.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW_CLASS, CUSTOM_WEB_VIEW1_NAME, webViewInRepl), consumer);
        } else {
            addToComponents(FORM_NAME, CUSTOM_WEB_VIEW_CLASS_FALLBACK, CUSTOM_WEB_VIEW1_NAME, webViewAtCompile);
        }
        // CustomWebView1 has three handlers, PageLoaded, OnErrorReceived and OnScrollChanged, each
        // bound and registered in the same way as the ones above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW_PAGE_LOADED_HANDLER_NAME, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEW_PAGE_LOADED_HANDLER_NAME, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(CUSTOM_WEB_VIEW1_NAME, PAGE_LOADED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW_ON_ERROR_HANDLER_NAME, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(WEB_VIEW_ON_ERROR_HANDLER_NAME, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(CUSTOM_WEB_VIEW1_NAME, ON_ERROR_RECEIVED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW_ON_SCROLL_HANDLER_NAME, CustomWebView1$OnScrollChanged);
        } else {
            addToFormEnvironment(WEB_VIEW_ON_SCROLL_HANDLER_NAME, CustomWebView1$OnScrollChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnScrollChanged");
        } else {
            addToEvents(CUSTOM_WEB_VIEW1_NAME, ON_SCROLL_CHANGED_EVENT);
        }
        // Network1 gets Boolean.FALSE as its initializer, so $define's property pass skips it.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE, NETWORK1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NETWORK_TYPE_FALLBACK, NETWORK1_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Builds the screen in a fixed order: run the declarations, publish this screen, register
     * events, create components in declaration order, bind globals, force the deferred form
     * properties, run each component's property thunk, then call callInitialize on each component.
     * An Exception from run is logged and shown through processException, but the steps after it
     * still run. A YailRuntimeError in the creation phase is shown and ends $define early, and any
     * other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which goes through run(CallContext) with a consumer that drops
                // output.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            view_invoices = this;
            // Binding the form under FORM_NAME lets the creation loop find the container of
            // top-level components such as view_invoices_page, CustomWebView1 and Network1.
            addToFormEnvironment(FORM_NAME, this);
            Object events = events$Mnto$Mnregister;
            // Walks the queued (component . event) pairs; car gives the component name and cdr the
            // event name, both turned into strings. For example, the pair (Card_View1 . Click)
            // registers Card_View1 and Click for this screen.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
                events = pair.getCdr();
            }
            try {
                // addToComponents prepends, so reversing restores declaration order, which puts
                // every container before its children. The two later passes reuse this reversed
                // list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* as a global before the globals pass reads the queue.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // Looks the container name in the car up in the form environment. An unbound
                    // name gives Boolean.FALSE, which would then be passed on as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make creates an instance of the class named by the type string, with
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name and then binds
                    // it in the form environment, so later lookups by symbol return this instance.
                    // For example, the entry (view_invoices_page, class, Header, thunk) fills the
                    // Header field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = pair.getCdr();
                }
                // Globals are bound in declaration order; each initializer is applied with no
                // arguments, and its result becomes the value.
                remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                    remaining = pair.getCdr();
                }
                // Forcing each promise runs the deferred form properties once, after every
                // component exists.
                remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // The second pass over the same component list runs each property initializer;
                // entries whose initializer is Boolean.FALSE, such as Network1, are skipped.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    remaining = pair.getCdr();
                }
                // The third pass gives callInitialize each component read back from its field,
                // after all properties have been set.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol. The loop builds the list of strings in
     * reverse, reverseInPlace restores their order, and string-append joins them; for example, the
     * symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The body is empty, so the formatted messages that callers build are discarded.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Returns the simple name of the argument's runtime class, which dispatchGenericEvent uses to
     * build any$ handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds the symbol in the form environment; binding the same symbol again replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is not
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the not-found marker that callers such as
     * dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
     * already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or rebinds the symbol in the global-variable environment that run created.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (componentName . eventName) pair, so $define registers the pairs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (containerName componentType componentName initializer); $define reads the parts
     * back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair; $define reverses the queue before binding.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action, in this screen a Promise, for $define to force.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null argument is passed on as null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Calls getMessage on the thrown object through Kawa's named-part lookup and shows a runtime
     * error alert with that message. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button text is End Application. Any failure while doing
     * this is rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event only when componentName is bound, and bound to this very
     * component instance, and returns true only if the handler finished normally. A
     * StopBlocksExecution ends the handler quietly, and false is returned. If the name is not
     * bound at all, the component and event are unregistered for this screen.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if the name is bound to a different instance, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // The handler receives the event's arguments as a list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = false;
                    }
                    // isForm stays true only when the screen raised the event itself; in that case
                    // a PermissionNeeded event goes to processException, and every other case goes
                    // to PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Reached when no binding exists for the component name; the handler lookup is
            // skipped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ followed by the component's class simple name, a dollar sign
     * and the event name; for an Image raising Click, that is any$Image$Click. If one is bound, it
     * is called with the component, notAlreadyHandled as a Boolean, and then the event arguments.
     * A lookup result of Boolean.FALSE means nothing runs, and errors are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up;
     * an unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form properties applied in compiled mode through formPropertiesThunk, with the same values
     * the REPL branch of run sets directly; the value of the last setter is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Test_1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "view_invoices", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The back button closes this screen through the close-screen primitive.
     */
    public Object view_invoices$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Chooses which region is visible from Network1.IsConnected and then sets the status bar
     * color. When connected, it turns on EnableJS for CustomWebView1, creates the web view in Body
     * with the number 1, calls SetWebView with 1, then calls the text method, and shows only
     * loader until PageLoaded swaps it for Body_swipe. When not connected, it shows only
     * no_int_swipe.
     */
    public Object view_invoices$Initialize() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // EnableJS is set before the web view is created; both refresh handlers keep the same
            // order.
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            Object body = runtime.lookupInCurrentFormEnvironment(BODY_NAME);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW_METHOD, LList.list2(body, ONE), CREATE_WEB_VIEW_ARGS_LOC);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW_METHOD, LList.list1(ONE), SET_WEB_VIEW_OFFSET_LOC);
            // Calls the web-view method named by TEXT_METHOD with the result of a text primitive
            // applied to two literal strings; both refresh handlers make the same call.
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, TEXT_METHOD, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOADER_TEXT_ARG_LOC, "deobfuscate text")), LOADER_TEXT_LOC);
            // Body_swipe stays hidden here, and only PageLoaded shows it.
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // The not-connected branch hides loader and Body_swipe before it shows no_int_swipe.
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // make-color gets the list 16, 3, 57 built by make-a-list, and the result is coerced to a
        // number for StatusBarColor. This step runs after both branches.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR_PROP, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(SIXTEEN, THREE, FIFTY_SEVEN), MAKE_COLOR_ARG_LOC, "make a list")), MAKE_COLOR_LOC, "make-color"), NUMBER_TYPE);
    }

    /**
     * Sets PAGE_BACKGROUND and AUTOMATIC_SIZE for Height and Width on view_invoices_page;
     * pagePropertiesRepl sets the same three values.
     */
    static Object pageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, BACKGROUND_COLOR_PROP, PAGE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object pagePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, BACKGROUND_COLOR_PROP, PAGE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIEW_INVOICES_PAGE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Header gets HEADER_BACKGROUND and an AUTOMATIC_SIZE width; no height is set.
     */
    static Object headerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROP, HEADER_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object headerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROP, HEADER_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * AlignHorizontal 3 and AlignVertical 2 are also used by Error, Body and loader.
     */
    static Object horizontalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object horizontalPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Zero padding on all four sides, zero elevation, corner radius 100 and FullClickable set to
     * true; cardPropertiesRepl sets the same eight values.
     */
    static Object cardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object cardPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CARD_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Has the same effect as BackPressed: the screen is closed.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height and width are both 45, with back_dark.png as the picture.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "back_dark.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_SIZE, NUMBER_TYPE);
    }

    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "back_dark.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE1_SIZE, NUMBER_TYPE);
    }

    /**
     * Title text Invoices at font size 22, using the FiraSans-Regular.ttf typeface and
     * LABEL_TEXT_COLOR.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROP, "FiraSans-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Invoices", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROP, "FiraSans-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Invoices", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Only the width is set, to AUTOMATIC_SIZE.
     */
    static Object space1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object space1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * A bar 3 high with LINE_BACKGROUND color and an AUTOMATIC_SIZE width.
     */
    static Object lineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_NAME, BACKGROUND_COLOR_PROP, LINE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINE_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object linePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_NAME, BACKGROUND_COLOR_PROP, LINE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINE_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * no_int_swipe starts hidden; Initialize decides whether to show it.
     */
    static Object noIntSwipeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, BACKGROUND_COLOR_PROP, NO_INT_SWIPE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object noIntSwipePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, BACKGROUND_COLOR_PROP, NO_INT_SWIPE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Pull-to-refresh handler for no_int_swipe. It stops refreshing first and then repeats
     * Initialize's connection check and visibility changes, without touching the status bar color.
     * The connected branch returns as soon as Body_swipe is hidden.
     */
    public Object no_int_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        // Refreshing is reset before the check, so it ends up false on both branches.
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            Object body = runtime.lookupInCurrentFormEnvironment(BODY_NAME);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW_METHOD, LList.list2(body, ONE), NO_INT_SWIPE_CREATE_WEB_VIEW_LOC);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW_METHOD, LList.list1(ONE), NO_INT_SWIPE_OFFSET_LOC);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, TEXT_METHOD, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), NO_INT_SWIPE_TEXT_ARG_LOC, "deobfuscate text")), NO_INT_SWIPE_TEXT_LOC);
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // The not-connected path keeps no_int_swipe visible and hides the other two regions.
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Error centers its content with the same alignment values as Body and loader.
     */
    static Object errorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, BACKGROUND_COLOR_PROP, ERROR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERROR_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object errorPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, BACKGROUND_COLOR_PROP, ERROR_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERROR_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Shows noint.jpeg with IMAGE2_WIDTH and IMAGE2_HEIGHT as its size.
     */
    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "noint.jpeg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    static Object image2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "noint.jpeg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Body_swipe starts hidden with NestedScrolling on; PageLoaded makes it visible, and
     * OnScrollChanged toggles its Enabled flag.
     */
    static Object bodySwipeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, BACKGROUND_COLOR_PROP, BODY_SWIPE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, NESTED_SCROLLING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object bodySwipePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, BACKGROUND_COLOR_PROP, BODY_SWIPE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, NESTED_SCROLLING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Same flow as no_int_swipe$OnRefresh, but started from Body_swipe. In the connected branch
     * Body_swipe hides itself until PageLoaded shows it again.
     */
    public Object Body_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        // Refreshing is set to false right away, before the network check.
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // Body is looked up in the current form environment each time, so it is the instance
            // $define bound.
            Object body = runtime.lookupInCurrentFormEnvironment(BODY_NAME);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW_METHOD, LList.list2(body, ONE), BODY_SWIPE_CREATE_WEB_VIEW_LOC);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW_METHOD, LList.list1(ONE), BODY_SWIPE_OFFSET_LOC);
            runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, TEXT_METHOD, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), BODY_SWIPE_TEXT_ARG_LOC, "deobfuscate text")), BODY_SWIPE_TEXT_LOC);
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Body uses the same alignment, background value and sizes as loader, except that Body has no
     * Visible setting.
     */
    static Object bodyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, BACKGROUND_COLOR_PROP, BODY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object bodyPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, BACKGROUND_COLOR_PROP, BODY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * loader starts hidden; only the connected branches of Initialize and the refresh handlers
     * show it.
     */
    static Object loaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, BACKGROUND_COLOR_PROP, LOADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADER_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    static Object loaderPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, BACKGROUND_COLOR_PROP, LOADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, HEIGHT_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOADER_NAME, WIDTH_PROP, AUTOMATIC_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets PROGRESS_COLOR and the PROGRESS_WIDTH and PROGRESS_HEIGHT sizes; no handler changes
     * this bar afterward.
     */
    static Object progressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, COLOR_PROP, PROGRESS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, HEIGHT_PROP, PROGRESS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, WIDTH_PROP, PROGRESS_WIDTH, NUMBER_TYPE);
    }

    static Object progressPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, COLOR_PROP, PROGRESS_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, HEIGHT_PROP, PROGRESS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, WIDTH_PROP, PROGRESS_WIDTH, NUMBER_TYPE);
    }

    /**
     * DisplayZoom and ZoomEnabled are both turned off.
     */
    static Object webViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, DISPLAY_ZOOM_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, DISPLAY_ZOOM_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1_NAME, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fires when a page finishes loading: it hides loader and no_int_swipe and shows Body_swipe,
     * ending the sequence started by Initialize or a refresh. Its single argument is passed to
     * sanitizeComponentData and otherwise ignored.
     */
    public Object CustomWebView1$PageLoaded(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Switches to no_int_swipe only when the error message equals net::ERR_INTERNET_DISCONNECTED
     * or net::ERR_CONNECTION_TIMED_OUT. Any other message returns Values.empty and leaves the
     * visible region as it is. Only message is reassigned from sanitizeComponentData; the other
     * three results are dropped.
     */
    public Object CustomWebView1$OnErrorReceived(Object id, Object message, Object errorCode, Object url) throws Throwable {
        runtime.sanitizeComponentData(id);
        message = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The two comparisons use the yail = primitive and short-circuit: the timeout test runs
        // only when the first comparison returns Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : message, "net::ERR_INTERNET_DISCONNECTED"), ERROR_EQ_DISCONNECTED_LOC, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : message, "net::ERR_CONNECTION_TIMED_OUT"), ERROR_EQ_NET_TIMEOUT_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            // Also clears Refreshing on no_int_swipe, so a refresh started there stops when this
            // error arrives.
            return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Values.empty;
    }

    /**
     * Only scrollY is used: Body_swipe.Enabled is set to whether scrollY is below 5. For example,
     * scrollY 3 enables it, while scrollY 5 or 40 disables it; the other arguments are sanitized
     * and ignored.
     */
    public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY, Object canGoLeft, Object canGoRight) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(scrollX);
        // scrollY is the only argument reassigned from sanitizeComponentData, because it is the
        // only one read below.
        scrollY = runtime.sanitizeComponentData(scrollY);
        runtime.sanitizeComponentData(oldScrollX);
        runtime.sanitizeComponentData(oldScrollY);
        runtime.sanitizeComponentData(canGoLeft);
        runtime.sanitizeComponentData(canGoRight);
        runtime.setThisForm();
        // Pull-to-refresh is only allowed while the page is scrolled near the top.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(scrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCROLL_Y_VAR), " is not bound in the current context"), "Unbound Variable") : scrollY, FIVE), SCROLL_COMPARE_ARGS_LOC, "<") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Registers the module and creates one frame whose $main is this screen. Each ModuleMethod
     * pairs that frame with a selector number and a name, and the last argument packs the argument
     * count as maximum times 4096 plus minimum. For example, 28679 is 7*4096+7, the seven
     * parameters of OnScrollChanged, and 8193 is 2*4096+1, one or two arguments, matching the two
     * lookupInFormEnvironment overloads.
     */
    public view_invoices() {
        ModuleInfo.register(this);
        view_invoices$frame view_invoices_frame = new view_invoices$frame();
        view_invoices_frame.$main = this;
        // 4097 is 1*4096+1, exactly one argument, matching getSimpleName and androidLogForm.
        this.get$Mnsimple$Mnname = new ModuleMethod(view_invoices_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(view_invoices_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        // 16388 is 4*4096+4, four arguments, matching addToComponents and the two dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(view_invoices_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(view_invoices_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(view_invoices_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(view_invoices_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(view_invoices_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(view_invoices_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(view_invoices_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(view_invoices_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(view_invoices_frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(view_invoices_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(view_invoices_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(view_invoices_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(view_invoices_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The handles created with a null name and 0 arguments are anonymous thunks, used as
        // component property initializers and as the initializer of the null-value global.
        nullValueThunk = new ModuleMethod(view_invoices_frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        this.$define = new ModuleMethod(view_invoices_frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(view_invoices_frame, 19, null, 0);
        // Handlers for events with no arguments, such as BackPressed, Initialize, Click and
        // OnRefresh, are created with 0 arguments.
        this.view_invoices$BackPressed = new ModuleMethod(view_invoices_frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
        this.view_invoices$Initialize = new ModuleMethod(view_invoices_frame, 21, INITIALIZE_HANDLER_NAME, 0);
        pageInRepl = new ModuleMethod(view_invoices_frame, 22, null, 0);
        pageAtCompile = new ModuleMethod(view_invoices_frame, 23, null, 0);
        headerInRepl = new ModuleMethod(view_invoices_frame, 24, null, 0);
        headerAtCompile = new ModuleMethod(view_invoices_frame, 25, null, 0);
        horizontalInRepl = new ModuleMethod(view_invoices_frame, 26, null, 0);
        horizontalAtCompile = new ModuleMethod(view_invoices_frame, 27, null, 0);
        cardInRepl = new ModuleMethod(view_invoices_frame, 28, null, 0);
        cardAtCompile = new ModuleMethod(view_invoices_frame, 29, null, 0);
        this.Card_View1$Click = new ModuleMethod(view_invoices_frame, 30, CARD_VIEW1_CLICK_HANDLER_NAME, 0);
        image1InRepl = new ModuleMethod(view_invoices_frame, 31, null, 0);
        image1AtCompile = new ModuleMethod(view_invoices_frame, 32, null, 0);
        label1InRepl = new ModuleMethod(view_invoices_frame, 33, null, 0);
        label1AtCompile = new ModuleMethod(view_invoices_frame, 34, null, 0);
        space1InRepl = new ModuleMethod(view_invoices_frame, 35, null, 0);
        space1AtCompile = new ModuleMethod(view_invoices_frame, 36, null, 0);
        lineInRepl = new ModuleMethod(view_invoices_frame, 37, null, 0);
        lineAtCompile = new ModuleMethod(view_invoices_frame, 38, null, 0);
        noIntSwipeInRepl = new ModuleMethod(view_invoices_frame, 39, null, 0);
        noIntSwipeAtCompile = new ModuleMethod(view_invoices_frame, 40, null, 0);
        this.no_int_swipe$OnRefresh = new ModuleMethod(view_invoices_frame, 41, NO_INT_SWIPE_REFRESH_HANDLER_NAME, 0);
        errorInRepl = new ModuleMethod(view_invoices_frame, 42, null, 0);
        errorAtCompile = new ModuleMethod(view_invoices_frame, 43, null, 0);
        image2InRepl = new ModuleMethod(view_invoices_frame, 44, null, 0);
        image2AtCompile = new ModuleMethod(view_invoices_frame, 45, null, 0);
        bodySwipeInRepl = new ModuleMethod(view_invoices_frame, 46, null, 0);
        bodySwipeAtCompile = new ModuleMethod(view_invoices_frame, 47, null, 0);
        this.Body_swipe$OnRefresh = new ModuleMethod(view_invoices_frame, 48, BODY_SWIPE_REFRESH_HANDLER_NAME, 0);
        bodyInRepl = new ModuleMethod(view_invoices_frame, 49, null, 0);
        bodyAtCompile = new ModuleMethod(view_invoices_frame, 50, null, 0);
        loaderInRepl = new ModuleMethod(view_invoices_frame, 51, null, 0);
        loaderAtCompile = new ModuleMethod(view_invoices_frame, 52, null, 0);
        progressInRepl = new ModuleMethod(view_invoices_frame, 53, null, 0);
        progressAtCompile = new ModuleMethod(view_invoices_frame, 54, null, 0);
        webViewInRepl = new ModuleMethod(view_invoices_frame, 55, null, 0);
        webViewAtCompile = new ModuleMethod(view_invoices_frame, 56, null, 0);
        this.CustomWebView1$PageLoaded = new ModuleMethod(view_invoices_frame, 57, WEB_VIEW_PAGE_LOADED_HANDLER_NAME, 4097);
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(view_invoices_frame, 58, WEB_VIEW_ON_ERROR_HANDLER_NAME, 16388);
        this.CustomWebView1$OnScrollChanged = new ModuleMethod(view_invoices_frame, 59, WEB_VIEW_ON_SCROLL_HANDLER_NAME, 28679);
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
     * that output written during run(CallContext) is dropped, records any Throwable instead of
     * letting it escape, and then passes it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type lets callers write throw rethrow$(...). It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
