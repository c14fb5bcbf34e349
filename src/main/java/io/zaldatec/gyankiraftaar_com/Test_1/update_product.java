/*
 * Builds one screen around a web view: a header with a back card, a divider line, an offline view,
 * a swipe-refresh body that hosts the page, and a loading view, which the handlers swap so one
 * shows at a time. run(CallContext) queues each component, property thunk and event, or applies
 * them at once in the REPL, and $define replays those queues in order and then calls each
 * component's Initialize. The start-up and both refresh handlers check Network1.IsConnected, then
 * either load the page behind the loader or show the offline view. Web view events then reveal the
 * page, fall back offline on connection errors, and send barcode scans to the page as JavaScript.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.BarcodeScanner;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Update product screen: shows a web view page, switches to an offline view when there is no connection
 * and passes barcode scans to the page.
 */

public class update_product extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods that the constructor builds on the frame. run passes each one to
     * addToComponents or addComponentWithinRepl as the property thunk of one component.
     * setAppPropertiesProc is wrapped in a Promise and queued for after creation. $define applies
     * the queued thunks only once every component exists, because each thunk sets properties on
     * components it finds by name. $define queues emptyThunkProc as the initializer of the
     * *the-null-value* global.
     */
    static ModuleMethod emptyThunkProc;
    static ModuleMethod setAppPropertiesProc;
    static ModuleMethod setUpdatePageLayoutProc;
    static ModuleMethod setUpdatePageLayoutAgainProc;
    static ModuleMethod setHeaderLayoutProc;
    static ModuleMethod setHeaderLayoutAgainProc;
    static ModuleMethod setHorizontalLayoutProc;
    static ModuleMethod setHorizontalLayoutAgainProc;
    static ModuleMethod setCardViewLayoutProc;
    static ModuleMethod setCardViewLayoutAgainProc;
    static ModuleMethod setImage1PropsProc;
    static ModuleMethod setImage1PropsAgainProc;
    static ModuleMethod setLabel1PropsProc;
    static ModuleMethod setLabel1PropsAgainProc;
    static ModuleMethod setSpace1PropsProc;
    static ModuleMethod setSpace1PropsAgainProc;
    static ModuleMethod setLinePropsProc;
    static ModuleMethod setLinePropsAgainProc;
    static ModuleMethod setNoIntSwipePropsProc;
    static ModuleMethod setNoIntSwipePropsAgainProc;
    static ModuleMethod setErrorLayoutProc;
    static ModuleMethod setErrorLayoutAgainProc;
    static ModuleMethod setImage2PropsProc;
    static ModuleMethod setImage2PropsAgainProc;
    static ModuleMethod setBodySwipePropsProc;
    static ModuleMethod setBodySwipePropsAgainProc;
    static ModuleMethod setBodyLayoutProc;
    static ModuleMethod setBodyLayoutAgainProc;
    static ModuleMethod setLoaderLayoutProc;
    static ModuleMethod setLoaderLayoutAgainProc;
    static ModuleMethod setProgressPropsProc;
    static ModuleMethod setProgressPropsAgainProc;
    static ModuleMethod setCustomWebViewPropsProc;
    static ModuleMethod setCustomWebViewPropsAgainProc;
    /**
     * The live screen instance. run sets it to null before queuing anything, and $define assigns
     * this only after run returns, so it stays null while run executes.
     */
    public static update_product update_product;
    /**
     * Interned symbols that name runtime procedures, components, properties, events and handler
     * keys such as CustomWebView1$PageLoaded. Calling readResolve on each new SimpleSymbol returns
     * the shared interned instance, so these are the same objects used as keys in the form
     * environment and passed to setAndCoerceProperty$Ex and callComponentMethod.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component class name is kept twice. The plain copy is queued by addToComponents and
     * later handed to Invoke.make in $define; the _REPL copy goes to addComponentWithinRepl. Both
     * hold the same text, so a class change has to be made in both.
     */
    static final FString NETWORK1_CLASS;
    static final FString NETWORK1_CLASS_REPL;
    static final SimpleSymbol SYM_WEB_VIEW_STRING_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEW_STRING_CHANGED_HANDLER;
    static final SimpleSymbol SYM_DO_SCAN;
    /**
     * Argument type lists passed with callYailPrimitive and callComponentMethod, one type symbol
     * per argument in order; this one has two any entries for the = test in the
     * WebViewStringChanged handler. A list's length must match the argument list it goes with. For
     * example, SetWebView's single id takes one number, and CreateWebView takes component then
     * number.
     */
    static final PairWithPosition STRING_CHANGED_EQUAL_TYPES;
    static final SimpleSymbol SYM_VALUE;
    static final SimpleSymbol SYM_ON_SCROLL_CHANGED;
    static final SimpleSymbol SYM_ON_SCROLL_CHANGED_HANDLER;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SCROLL_LESS_TYPES;
    /**
     * Upper bound for the scroll test in CustomWebView1$OnScrollChanged: Body_swipe is enabled
     * only while scrollY is strictly below this value.
     */
    static final IntNum SCROLL_TOP_LIMIT;
    static final SimpleSymbol SYM_SCROLL_Y;
    static final SimpleSymbol SYM_ON_ERROR_RECEIVED;
    static final SimpleSymbol SYM_ON_ERROR_RECEIVED_HANDLER;
    static final PairWithPosition TIMED_OUT_EQUAL_TYPES;
    static final PairWithPosition DISCONNECTED_EQUAL_TYPES;
    static final SimpleSymbol SYM_MESSAGE;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_PAGE_LOADED_HANDLER;
    static final FString CUSTOM_WEB_VIEW1_CLASS;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_DISPLAY_ZOOM;
    static final FString CUSTOM_WEB_VIEW1_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_SCAN;
    static final SimpleSymbol SYM_AFTER_SCAN_HANDLER;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition AFTER_SCAN_EVALUATE_TYPES;
    static final PairWithPosition AFTER_SCAN_JOIN_TYPES;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_EVALUATE_JAVA_SCRIPT;
    static final FString BARCODE_SCANNER1_CLASS;
    static final SimpleSymbol SYM_BARCODE_SCANNER1;
    static final FString BARCODE_SCANNER1_CLASS_REPL;
    static final FString PROGRESS_CLASS;
    static final IntNum PROGRESS_WIDTH;
    static final IntNum PROGRESS_HEIGHT;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
    static final FString PROGRESS_CLASS_REPL;
    static final FString LOADER_CLASS;
    static final IntNum LOADER_BACKGROUND;
    static final FString LOADER_CLASS_REPL;
    static final FString BODY_CLASS;
    static final IntNum BODY_BACKGROUND;
    static final FString BODY_CLASS_REPL;
    static final SimpleSymbol SYM_BODY_SWIPE_REFRESH_HANDLER;
    static final PairWithPosition BODY_REFRESH_BLANK_CALL_TYPES;
    static final PairWithPosition BODY_REFRESH_JOIN_TYPES;
    static final PairWithPosition BODY_REFRESH_DEOBFUSCATE_TYPES;
    static final PairWithPosition BODY_REFRESH_SET_WEB_VIEW_TYPES;
    static final PairWithPosition BODY_REFRESH_CREATE_WEB_VIEW_TYPES;
    static final FString BODY_SWIPE_CLASS;
    static final SimpleSymbol SYM_NESTED_SCROLLING;
    static final IntNum BODY_SWIPE_BACKGROUND;
    static final FString BODY_SWIPE_CLASS_REPL;
    static final FString IMAGE2_CLASS;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_CLASS_REPL;
    static final FString ERROR_CLASS;
    static final IntNum ERROR_BACKGROUND;
    static final SimpleSymbol SYM_ERROR;
    static final FString ERROR_CLASS_REPL;
    static final SimpleSymbol SYM_ON_REFRESH;
    static final SimpleSymbol SYM_NO_INT_SWIPE_REFRESH_HANDLER;
    static final PairWithPosition NO_INT_REFRESH_BLANK_CALL_TYPES;
    static final PairWithPosition NO_INT_REFRESH_JOIN_TYPES;
    static final PairWithPosition NO_INT_REFRESH_DEOBFUSCATE_TYPES;
    static final PairWithPosition NO_INT_REFRESH_SET_WEB_VIEW_TYPES;
    static final PairWithPosition NO_INT_REFRESH_CREATE_WEB_VIEW_TYPES;
    static final SimpleSymbol SYM_REFRESHING;
    static final FString NO_INT_SWIPE_CLASS;
    static final IntNum NO_INT_SWIPE_BACKGROUND;
    static final FString NO_INT_SWIPE_CLASS_REPL;
    static final FString LINE_CLASS;
    static final IntNum LINE_BACKGROUND;
    static final SimpleSymbol SYM_LINE;
    static final FString LINE_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_SIZE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW1_CLICK_HANDLER;
    static final FString CARD_VIEW1_CLASS;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    /**
     * NUM_ZERO, NUM_ONE, NUM_TWO and NUM_THREE are shared across many call sites. NUM_THREE is the
     * AlignHorizontal value of four arrangements, the Height of line and the middle element of the
     * status bar colour list. NUM_ONE is the web view id in every CreateWebView and SetWebView
     * call. Editing one constant changes all of its uses.
     */
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HEADER_CLASS;
    static final IntNum HEADER_BACKGROUND;
    static final SimpleSymbol SYM_HEADER;
    static final FString HEADER_CLASS_REPL;
    static final FString PAGE_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Shared length passed as Width, and often Height, to the page, the header row, Space1, line,
     * the swipe layouts and four arrangements, so one change here resizes all of them.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum PAGE_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UPDATE_PRODUCT_PAGE;
    static final FString PAGE_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition MAKE_COLOR_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES;
    /**
     * Together with NUM_THREE between them, these make the list 16, 3, 57 that Initialize hands to
     * make-color for the form's StatusBarColor.
     */
    static final IntNum STATUS_BAR_BLUE;
    static final IntNum NUM_THREE;
    static final IntNum STATUS_BAR_RED;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_BODY_SWIPE;
    static final SimpleSymbol SYM_NO_INT_SWIPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LOADER;
    static final PairWithPosition INIT_BLANK_CALL_TYPES;
    static final PairWithPosition INIT_JOIN_TYPES;
    static final PairWithPosition INIT_DEOBFUSCATE_TYPES;
    static final SimpleSymbol SYM_BLANK_METHOD;
    static final PairWithPosition INIT_SET_WEB_VIEW_TYPES;
    static final SimpleSymbol SYM_SET_WEB_VIEW;
    static final PairWithPosition INIT_CREATE_WEB_VIEW_TYPES;
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_BODY;
    static final SimpleSymbol SYM_CREATE_WEB_VIEW;
    static final SimpleSymbol SYM_ENABLE_JS;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_NETWORK1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Form colours for AccentColor, PrimaryColor and PrimaryColorDark. Each is built from the same
     * two-word array as CARD_VIEW1_BACKGROUND and applied by setAppProperties or by the REPL
     * branch of run.
     */
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_UPDATE_PRODUCT;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each to null, and $define fills it through SlotSet using the
     * component symbol's name, so every field name must equal the symbol passed to addToComponents
     * or the write in $define fails.
     */
    public BarcodeScanner Barcode_Scanner1;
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
    /**
     * Queues built by run through the addTo helpers. Each helper conses onto the front, so $define
     * reverses components, globals and after-creation thunks to replay them in the order run added
     * them; the event queue is walked unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object tables created by run. form$Mnenvironment holds the form itself, every
     * created component and every event handler ModuleMethod under its handler symbol.
     * global$Mnvar$Mnenvironment holds global variables such as *the-null-value*. Both handler
     * lookup in dispatchEvent and container lookup in $define read form$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement line;
    public VerticalArrangement loader;
    public MakeroidSwipeRefreshLayout no_int_swipe;
    public VerticalArrangement update_product_page;
    /**
     * Scheme-callable wrappers for this instance's methods, built in the constructor from the
     * frame, an index and a name. run binds the event-handler ones into the form environment under
     * symbols like update_product$Initialize, which is how dispatchEvent finds them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod update_product$BackPressed;
    public final ModuleMethod update_product$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod no_int_swipe$OnRefresh;
    public final ModuleMethod Body_swipe$OnRefresh;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod CustomWebView1$OnScrollChanged;
    public final ModuleMethod CustomWebView1$WebViewStringChanged;

    static {
        // Symbols and constants are built once when the class loads. Any Throwable is passed
        // through rethrow, so it leaves the static initializer as the same exception rather than a
        // wrapped one.
        try {
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
            SYM_WEB_VIEW_STRING_CHANGED = (SimpleSymbol) new SimpleSymbol("WebViewStringChanged").readResolve();
            SYM_WEB_VIEW_STRING_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChanged").readResolve();
            SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            // Type lists are Kawa pairs ending in LList.Empty. This one has two any entries for
            // the two operands of =, and the extra arguments to make attach a source position to
            // each pair.
            STRING_CHANGED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1024106),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1024101);
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            SYM_ON_SCROLL_CHANGED = (SimpleSymbol) new SimpleSymbol("OnScrollChanged").readResolve();
            SYM_ON_SCROLL_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCROLL_LESS_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1015897),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1015889);
            // Scroll threshold; CustomWebView1$OnScrollChanged shows how scrollY values of 3 and 5
            // are judged against it.
            SCROLL_TOP_LIMIT = IntNum.make(5);
            SYM_SCROLL_Y = (SimpleSymbol) new SimpleSymbol("$scrollY").readResolve();
            SYM_ON_ERROR_RECEIVED = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            SYM_ON_ERROR_RECEIVED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            TIMED_OUT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1008131),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1008126);
            DISCONNECTED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1007743),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    1007738);
            SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            CUSTOM_WEB_VIEW1_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_DISPLAY_ZOOM = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            CUSTOM_WEB_VIEW1_CLASS_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
            SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            SYM_AFTER_SCAN_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AFTER_SCAN_EVALUATE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    954582);
            AFTER_SCAN_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    954565),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    954560),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    954554);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SYM_EVALUATE_JAVA_SCRIPT = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
            BARCODE_SCANNER1_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            SYM_BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            BARCODE_SCANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_WIDTH = IntNum.make(-1025);
            PROGRESS_HEIGHT = IntNum.make(-1025);
            // IntNum.make with an int array reads the words as a two's-complement number, low word
            // first. With a second word of 0 the value is non-negative: words {-1, 0} give
            // 4294967295, not -1. So every colour constant built this way is positive even though
            // its low word is negative.
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -15727815;
            PROGRESS_COLOR = IntNum.make(progressColorWords);
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
            LOADER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOADER_BACKGROUND = IntNum.make(16777215);
            LOADER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_BACKGROUND = IntNum.make(16777215);
            BODY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BODY_SWIPE_REFRESH_HANDLER = (SimpleSymbol) new SimpleSymbol("Body_swipe$OnRefresh").readResolve();
            // The BODY_REFRESH type lists have the same entries as those built for Initialize and
            // for no_int_swipe$OnRefresh. Each handler passes its own set, so a change in one
            // handler's argument types must be matched in its own lists.
            BODY_REFRESH_BLANK_CALL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    750493);
            BODY_REFRESH_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    750476),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    750470);
            BODY_REFRESH_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    750359),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    750353);
            BODY_REFRESH_SET_WEB_VIEW_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    749978);
            BODY_REFRESH_CREATE_WEB_VIEW_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    749895),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    749884);
            BODY_SWIPE_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            SYM_NESTED_SCROLLING = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            BODY_SWIPE_BACKGROUND = IntNum.make(16777215);
            BODY_SWIPE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1070);
            IMAGE2_HEIGHT = IntNum.make(-1070);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ERROR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ERROR_BACKGROUND = IntNum.make(16777215);
            SYM_ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            ERROR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ON_REFRESH = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            SYM_NO_INT_SWIPE_REFRESH_HANDLER = (SimpleSymbol) new SimpleSymbol("no_int_swipe$OnRefresh").readResolve();
            NO_INT_REFRESH_BLANK_CALL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    574367);
            NO_INT_REFRESH_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    574350),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    574344);
            NO_INT_REFRESH_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    574233),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    574227);
            NO_INT_REFRESH_SET_WEB_VIEW_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    573852);
            NO_INT_REFRESH_CREATE_WEB_VIEW_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    573769),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    573758);
            SYM_REFRESHING = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            NO_INT_SWIPE_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            NO_INT_SWIPE_BACKGROUND = IntNum.make(16777215);
            NO_INT_SWIPE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            LINE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lineColorWords = new int[2];
            lineColorWords[0] = -1118482;
            LINE_BACKGROUND = IntNum.make(lineColorWords);
            SYM_LINE = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            LINE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(labelColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(45);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CARD_VIEW1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(100);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -15727815;
            CARD_VIEW1_BACKGROUND = IntNum.make(cardColorWords);
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -15727815;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(arrangementColorWords);
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEADER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] headerColorWords = new int[2];
            headerColorWords[0] = -1;
            HEADER_BACKGROUND = IntNum.make(headerColorWords);
            SYM_HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            HEADER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PAGE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] pageColorWords = new int[2];
            pageColorWords[0] = -1;
            PAGE_BACKGROUND = IntNum.make(pageColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_UPDATE_PRODUCT_PAGE = (SimpleSymbol) new SimpleSymbol("update_product_page").readResolve();
            PAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("update_product$Initialize").readResolve();
            // Type list for make-color's single list argument, built around a freshly interned
            // list symbol rather than a stored field.
            MAKE_COLOR_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    112034);
            // Three any entries, one per element of the status bar colour list given to make a
            // list; the count has to match the three-element list in Initialize.
            MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    112011),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    112007),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    112002);
            STATUS_BAR_BLUE = IntNum.make(57);
            NUM_THREE = IntNum.make(3);
            STATUS_BAR_RED = IntNum.make(16);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_BODY_SWIPE = (SimpleSymbol) new SimpleSymbol("Body_swipe").readResolve();
            SYM_NO_INT_SWIPE = (SimpleSymbol) new SimpleSymbol("no_int_swipe").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LOADER = (SimpleSymbol) new SimpleSymbol("loader").readResolve();
            INIT_BLANK_CALL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    111455);
            INIT_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    111438),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    111432);
            INIT_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    111321),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    111315);
            SYM_BLANK_METHOD = (SimpleSymbol) new SimpleSymbol("").readResolve();
            INIT_SET_WEB_VIEW_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    110940);
            SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            INIT_CREATE_WEB_VIEW_TYPES = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    110857),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_com/Test_1/update_product.yail",
                    110846);
            NUM_ONE = IntNum.make(1);
            SYM_BODY = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            SYM_ENABLE_JS = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("update_product$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -15727815;
            COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -15727815;
            COLOR_PRIMARY = IntNum.make(primaryWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -15727815;
            COLOR_ACCENT = IntNum.make(accentWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_UPDATE_PRODUCT = (SimpleSymbol) new SimpleSymbol("update_product").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged; see rethrow for how a checked exception
            // gets through a static initializer.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the whole screen. It creates the two environments, then, for each property block,
     * event handler and component in turn, either applies it through the runtime at once when the
     * REPL flag is not #f, or queues it on the lists that $define replays. Queue order matters:
     * the addTo helpers push onto the front and $define reverses, which restores the order written
     * here.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its procedures and the REPL flag are ready before they
        // are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_UPDATE_PRODUCT;
        // Environment names come from the form symbol: update_product for handlers and components,
        // and update_product-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        update_product = null;
        this.form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so anything queued by an earlier call to run is dropped here.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately and the last result is written to
        // the consumer. Otherwise setAppProperties is wrapped in a Promise and queued, and $define
        // forces it after components and globals exist but before the component property thunks
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Test_1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "update_product", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
        }
        // Each event is wired in two steps, bind then register. First the handler ModuleMethod
        // goes into the form environment under its Component$Event symbol. Then the event is
        // registered for delegation, directly in the REPL or through events$Mnto$Mnregister for
        // $define. dispatchEvent needs both: the component name bound in the environment and a
        // handler under the full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.update_product$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.update_product$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_product", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.update_product$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.update_product$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_product", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Components are listed parent before child, because $define looks up each container by
        // name in the form environment when it creates the child. The order is update_product_page
        // first, then Header inside it, Horizontal_Arrangement1 inside Header, and Card_View1
        // inside that. Moving a child above its container makes that lookup return #f.
        this.update_product_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, PAGE_CLASS_REPL, SYM_UPDATE_PRODUCT_PAGE, setUpdatePageLayoutProc), consumer);
        } else {
            addToComponents(formName, PAGE_CLASS, SYM_UPDATE_PRODUCT_PAGE, setUpdatePageLayoutAgainProc);
        }
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_PRODUCT_PAGE, HEADER_CLASS_REPL, SYM_HEADER, setHeaderLayoutProc), consumer);
        } else {
            addToComponents(SYM_UPDATE_PRODUCT_PAGE, HEADER_CLASS, SYM_HEADER, setHeaderLayoutAgainProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalLayoutProc), consumer);
        } else {
            addToComponents(SYM_HEADER, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalLayoutAgainProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_CLASS_REPL, SYM_CARD_VIEW1, setCardViewLayoutProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_CLASS, SYM_CARD_VIEW1, setCardViewLayoutAgainProc);
        }
        // Card_View1's Click handler is bound right after the card is queued; like BackPressed, it
        // closes the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK_HANDLER, this.Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW1_CLICK_HANDLER, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
        }
        // Image1 is the card's only child. Label1 and Space1 sit beside the card inside
        // Horizontal_Arrangement1.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, IMAGE1_CLASS_REPL, SYM_IMAGE1, setImage1PropsProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, IMAGE1_CLASS, SYM_IMAGE1, setImage1PropsAgainProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, setLabel1PropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, setLabel1PropsAgainProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SYM_SPACE1, setSpace1PropsProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SYM_SPACE1, setSpace1PropsAgainProc);
        }
        // line, no_int_swipe, Body_swipe and loader are all direct children of
        // update_product_page, stacked in this order. Every handler that touches visibility leaves
        // exactly one of no_int_swipe, Body_swipe and loader visible.
        this.line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_PRODUCT_PAGE, LINE_CLASS_REPL, SYM_LINE, setLinePropsProc), consumer);
        } else {
            addToComponents(SYM_UPDATE_PRODUCT_PAGE, LINE_CLASS, SYM_LINE, setLinePropsAgainProc);
        }
        this.no_int_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_PRODUCT_PAGE, NO_INT_SWIPE_CLASS_REPL, SYM_NO_INT_SWIPE, setNoIntSwipePropsProc), consumer);
        } else {
            addToComponents(SYM_UPDATE_PRODUCT_PAGE, NO_INT_SWIPE_CLASS, SYM_NO_INT_SWIPE, setNoIntSwipePropsAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NO_INT_SWIPE_REFRESH_HANDLER, this.no_int_swipe$OnRefresh);
        } else {
            addToFormEnvironment(SYM_NO_INT_SWIPE_REFRESH_HANDLER, this.no_int_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_int_swipe", "OnRefresh");
        } else {
            addToEvents(SYM_NO_INT_SWIPE, SYM_ON_REFRESH);
        }
        // Error is the content of no_int_swipe, and Image2 is the content of Error, so pulling
        // anywhere on the offline picture reaches no_int_swipe$OnRefresh.
        this.Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NO_INT_SWIPE, ERROR_CLASS_REPL, SYM_ERROR, setErrorLayoutProc), consumer);
        } else {
            addToComponents(SYM_NO_INT_SWIPE, ERROR_CLASS, SYM_ERROR, setErrorLayoutAgainProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ERROR, IMAGE2_CLASS_REPL, SYM_IMAGE2, setImage2PropsProc), consumer);
        } else {
            addToComponents(SYM_ERROR, IMAGE2_CLASS, SYM_IMAGE2, setImage2PropsAgainProc);
        }
        // Body_swipe wraps Body, and the handlers pass Body to CreateWebView, so the page shows
        // only while Body_swipe is visible.
        this.Body_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_PRODUCT_PAGE, BODY_SWIPE_CLASS_REPL, SYM_BODY_SWIPE, setBodySwipePropsProc), consumer);
        } else {
            addToComponents(SYM_UPDATE_PRODUCT_PAGE, BODY_SWIPE_CLASS, SYM_BODY_SWIPE, setBodySwipePropsAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BODY_SWIPE_REFRESH_HANDLER, this.Body_swipe$OnRefresh);
        } else {
            addToFormEnvironment(SYM_BODY_SWIPE_REFRESH_HANDLER, this.Body_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Body_swipe", "OnRefresh");
        } else {
            addToEvents(SYM_BODY_SWIPE, SYM_ON_REFRESH);
        }
        this.Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BODY_SWIPE, BODY_CLASS_REPL, SYM_BODY, setBodyLayoutProc), consumer);
        } else {
            addToComponents(SYM_BODY_SWIPE, BODY_CLASS, SYM_BODY, setBodyLayoutAgainProc);
        }
        // loader holds Custom_Progress1 and is shown by the handlers while the page loads.
        this.loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPDATE_PRODUCT_PAGE, LOADER_CLASS_REPL, SYM_LOADER, setLoaderLayoutProc), consumer);
        } else {
            addToComponents(SYM_UPDATE_PRODUCT_PAGE, LOADER_CLASS, SYM_LOADER, setLoaderLayoutAgainProc);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LOADER, PROGRESS_CLASS_REPL, SYM_CUSTOM_PROGRESS1, setProgressPropsProc), consumer);
        } else {
            addToComponents(SYM_LOADER, PROGRESS_CLASS, SYM_CUSTOM_PROGRESS1, setProgressPropsAgainProc);
        }
        // Barcode_Scanner1 and Network1 are queued with #f instead of a thunk. $define skips #f in
        // its thunk pass, so no properties are set on either.
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BARCODE_SCANNER1_CLASS_REPL, SYM_BARCODE_SCANNER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, BARCODE_SCANNER1_CLASS, SYM_BARCODE_SCANNER1, Boolean.FALSE);
        }
        // AfterScan is the only Barcode_Scanner1 event bound; the scan it answers is started by
        // the WebViewStringChanged handler calling DoScan.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(SYM_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(SYM_BARCODE_SCANNER1, SYM_AFTER_SCAN);
        }
        // CustomWebView1 is queued with the form as its container. The view that shows the page is
        // made inside Body by the CreateWebView call in Initialize and in both refresh handlers.
        // Four of its events are bound below.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CUSTOM_WEB_VIEW1_CLASS_REPL, SYM_CUSTOM_WEB_VIEW1, setCustomWebViewPropsProc), consumer);
        } else {
            addToComponents(formName, CUSTOM_WEB_VIEW1_CLASS, SYM_CUSTOM_WEB_VIEW1, setCustomWebViewPropsAgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAGE_LOADED_HANDLER, this.CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_PAGE_LOADED_HANDLER, this.CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ON_ERROR_RECEIVED_HANDLER, this.CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(SYM_ON_ERROR_RECEIVED_HANDLER, this.CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_ERROR_RECEIVED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ON_SCROLL_CHANGED_HANDLER, this.CustomWebView1$OnScrollChanged);
        } else {
            addToFormEnvironment(SYM_ON_SCROLL_CHANGED_HANDLER, this.CustomWebView1$OnScrollChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnScrollChanged");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_SCROLL_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW_STRING_CHANGED_HANDLER, this.CustomWebView1$WebViewStringChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW_STRING_CHANGED_HANDLER, this.CustomWebView1$WebViewStringChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChanged");
        } else {
            addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_WEB_VIEW_STRING_CHANGED);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK1_CLASS_REPL, SYM_NETWORK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NETWORK1_CLASS, SYM_NETWORK1, Boolean.FALSE);
        }
        // initRuntime runs only after every handler, event and component has been registered or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled path, run when $define forces the queued Promise. The
     * values must match the REPL branch at the top of run, or the screen differs between the two
     * modes.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_APP_ID, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_APP_NAME, "Test_1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_TITLE, "update_product", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Takes over the back key: each press closes this screen through the close screen primitive.
     * setThisForm first makes this form the runtime's current form, which every handler here does
     * before touching components by name.
     */
    public Object update_product$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start-up handler. When connected it enables JavaScript, creates the web view inside Body and
     * shows the loader; when not, it shows the offline view. In both cases it then sets the status
     * bar colour. The refresh handlers repeat the same branch logic but skip the colour step.
     */
    public Object update_product$Initialize() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as connected, by the Scheme rule that only #f
        // is false.
        if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ENABLE_JS, Boolean.TRUE, SYM_BOOLEAN);
            // Body is read from the form environment, where $define bound the created arrangement.
            // CreateWebView gets it with the id NUM_ONE, and SetWebView then selects that same id.
            Object body = runtime.lookupInCurrentFormEnvironment(SYM_BODY);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(body, NUM_ONE), INIT_CREATE_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_ONE), INIT_SET_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_BLANK_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), INIT_DEOBFUSCATE_TYPES, "deobfuscate text"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INIT_JOIN_TYPES, "join")), INIT_BLANK_CALL_TYPES);
            // The loader stays visible until CustomWebView1$PageLoaded hides it and shows
            // Body_swipe, or until OnErrorReceived sees a connection error and switches to
            // no_int_swipe.
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            // Offline branch: loader and Body_swipe are hidden and no_int_swipe is shown, so the
            // user can pull to retry through no_int_swipe$OnRefresh.
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Runs on both branches. make a list builds (16 3 57), make-color turns that list into a
        // colour value, and the result is coerced to a number for StatusBarColor; this set's
        // result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_RED, NUM_THREE, STATUS_BAR_BLUE), MAKE_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    }

    /**
     * Property thunk for update_product_page: background PAGE_BACKGROUND, and Height and Width
     * LENGTH_FILL_PARENT. As in every thunk below, the properties are set one by one and the
     * result of the last set is returned.
     */
    static Object setUpdatePageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_BACKGROUND_COLOR, PAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same three properties as setUpdatePageLayout. run queues this copy on the compiled path and
     * the other on the REPL path, so the two must change together.
     */
    static Object setUpdatePageLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_BACKGROUND_COLOR, PAGE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE_PRODUCT_PAGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Header gets HEADER_BACKGROUND and full width; its height is left unset.
     */
    static Object setHeaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setHeaderLayout, used on the other path of run.
     */
    static Object setHeaderLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Header row settings: AlignHorizontal NUM_THREE and AlignVertical NUM_TWO, the same pair used
     * by Error, Body and loader, plus HORIZONTAL_ARRANGEMENT1_BACKGROUND and full width.
     */
    static Object setHorizontalLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setHorizontalLayout, used on the other path of run.
     */
    static Object setHorizontalLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Card settings: all four content paddings and Elevation are NUM_ZERO, CornerRadius is 100,
     * and FullClickable is true. Card_View1$Click then closes the screen.
     */
    static Object setCardViewLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Twin of setCardViewLayout, used on the other path of run.
     */
    static Object setCardViewLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same effect as the back key: tapping the card closes this screen.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 is 45 by 45 and shows the back_dark.png asset inside the card that closes the screen.
     */
    static Object setImage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "back_dark.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER);
    }

    /**
     * Twin of setImage1Props, used on the other path of run.
     */
    static Object setImage1PropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "back_dark.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_SIZE, SYM_NUMBER);
    }

    /**
     * Header title: font size 22, the FiraSans-Regular.ttf asset as typeface, the text Update
     * Product and LABEL1_TEXT_COLOR.
     */
    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Update Product", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Twin of setLabel1Props, used on the other path of run.
     */
    static Object setLabel1PropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Update Product", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Space1's only property is Width LENGTH_FILL_PARENT.
     */
    static Object setSpace1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setSpace1Props, used on the other path of run.
     */
    static Object setSpace1PropsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Divider under the header: LINE_BACKGROUND, Height NUM_THREE and full width.
     */
    static Object setLineProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_BACKGROUND_COLOR, LINE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_HEIGHT, NUM_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setLineProps, used on the other path of run.
     */
    static Object setLinePropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_BACKGROUND_COLOR, LINE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_HEIGHT, NUM_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * no_int_swipe starts hidden. Only the handlers show it: when IsConnected is #f, or when the
     * page reports a disconnect or timeout.
     */
    static Object setNoIntSwipeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_BACKGROUND_COLOR, NO_INT_SWIPE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setNoIntSwipeProps, used on the other path of run.
     */
    static Object setNoIntSwipePropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_BACKGROUND_COLOR, NO_INT_SWIPE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Pull-to-refresh on the offline view. It repeats Initialize's connected and offline branches,
     * without the status bar step, and returns the result of its last visibility set.
     */
    public Object no_int_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        // Refreshing is cleared before the network check, so the gesture ends whichever branch
        // runs, including when the device is still offline.
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_REFRESHING, Boolean.FALSE, SYM_BOOLEAN);
        if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ENABLE_JS, Boolean.TRUE, SYM_BOOLEAN);
            Object body = runtime.lookupInCurrentFormEnvironment(SYM_BODY);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(body, NUM_ONE), NO_INT_REFRESH_CREATE_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_ONE), NO_INT_REFRESH_SET_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_BLANK_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), NO_INT_REFRESH_DEOBFUSCATE_TYPES, "deobfuscate text"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), NO_INT_REFRESH_JOIN_TYPES, "join")), NO_INT_REFRESH_BLANK_CALL_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            // Still offline: the views are set exactly as in Initialize's else branch, so
            // no_int_swipe stays visible for another attempt.
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
    }

    /**
     * Offline content fills the swipe layout and uses the same alignment pair as the header row.
     */
    static Object setErrorLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_BACKGROUND_COLOR, ERROR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setErrorLayout, used on the other path of run.
     */
    static Object setErrorLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_BACKGROUND_COLOR, ERROR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ERROR, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image2 shows the noint.jpeg asset with the IMAGE2 width and height values, passed through as
     * given.
     */
    static Object setImage2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "noint.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    }

    /**
     * Twin of setImage2Props, used on the other path of run.
     */
    static Object setImage2PropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "noint.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE2_WIDTH, SYM_NUMBER);
    }

    /**
     * Body_swipe starts hidden with NestedScrolling on. CustomWebView1$PageLoaded is the handler
     * that makes it visible.
     */
    static Object setBodySwipeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_BACKGROUND_COLOR, BODY_SWIPE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_NESTED_SCROLLING, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setBodySwipeProps, used on the other path of run.
     */
    static Object setBodySwipePropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_BACKGROUND_COLOR, BODY_SWIPE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_NESTED_SCROLLING, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Pull-to-refresh on the page. It reloads through the same steps as Initialize, which hides
     * Body_swipe and shows the loader until the next PageLoaded. Offline, it shows no_int_swipe
     * instead.
     */
    public Object Body_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        // Refreshing is cleared on Body_swipe first, before Body_swipe itself is hidden by either
        // branch.
        runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_REFRESHING, Boolean.FALSE, SYM_BOOLEAN);
        if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ENABLE_JS, Boolean.TRUE, SYM_BOOLEAN);
            Object body = runtime.lookupInCurrentFormEnvironment(SYM_BODY);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(body, NUM_ONE), BODY_REFRESH_CREATE_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_ONE), BODY_REFRESH_SET_WEB_VIEW_TYPES);
            runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_BLANK_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), BODY_REFRESH_DEOBFUSCATE_TYPES, "deobfuscate text"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), BODY_REFRESH_JOIN_TYPES, "join")), BODY_REFRESH_BLANK_CALL_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
    }

    /**
     * Body, the parent passed to CreateWebView, fills Body_swipe and uses the shared alignment
     * pair and BODY_BACKGROUND.
     */
    static Object setBodyLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_BACKGROUND_COLOR, BODY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setBodyLayout, used on the other path of run.
     */
    static Object setBodyLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_BACKGROUND_COLOR, BODY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * loader starts hidden; Initialize and the refresh handlers show it while a page is requested.
     */
    static Object setLoaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_BACKGROUND_COLOR, LOADER_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Twin of setLoaderLayout, used on the other path of run.
     */
    static Object setLoaderLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_BACKGROUND_COLOR, LOADER_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Custom_Progress1 gets PROGRESS_COLOR, which is built from the same low word as the card and
     * header-row backgrounds, and the PROGRESS width and height values.
     */
    static Object setProgressProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_HEIGHT, PROGRESS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_WIDTH, PROGRESS_WIDTH, SYM_NUMBER);
    }

    /**
     * Twin of setProgressProps, used on the other path of run.
     */
    static Object setProgressPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_COLOR, PROGRESS_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_HEIGHT, PROGRESS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_WIDTH, PROGRESS_WIDTH, SYM_NUMBER);
    }

    /**
     * Sends a finished scan back into the page: the scanned text is escaped, wrapped in a setIMEI
     * call and run with EvaluateJavaScript on CustomWebView1.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // sanitizeComponentData turns the raw scanner result into a value the blocks runtime
        // accepts before it is tested and used.
        Object scanResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // An event parameter that is not bound signals a runtime error
        Object scanned = scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable") : scanResult;
        // Escape the scanned text so it stays inside the JavaScript string literal
        Object escaped = scanned == null ? null : scanned.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        // Example: a scan of ab"c is escaped to ab\"c and joined into setIMEI("ab\"c"); which
        // EvaluateJavaScript runs. The loaded page has to define setIMEI to receive the scan.
        return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_EVALUATE_JAVA_SCRIPT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("setIMEI(\"", escaped, "\");"), AFTER_SCAN_JOIN_TYPES, "join")), AFTER_SCAN_EVALUATE_TYPES);
    }

    /**
     * Zoom controls and zooming are both turned off for CustomWebView1.
     */
    static Object setCustomWebViewProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DISPLAY_ZOOM, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Twin of setCustomWebViewProps, used on the other path of run.
     */
    static Object setCustomWebViewPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DISPLAY_ZOOM, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Ends the loading state set by Initialize or a refresh: it hides loader and no_int_swipe and
     * shows Body_swipe, whose Body holds the page. Every PageLoaded does this regardless of its
     * url.
     */
    public Object CustomWebView1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Switches to the offline view when the web view reports one of two connectivity messages. The
     * id, error code and url are sanitized, but only the message is tested.
     */
    public Object CustomWebView1$OnErrorReceived(Object id, Object message, Object errorCode, Object url) throws Throwable {
        Object result;
        runtime.sanitizeComponentData(id);
        Object errorMessage = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The unbound test is computed once and reused by both comparisons below.
        boolean unbound = errorMessage instanceof Package;
        // Only two exact messages count as lost connectivity, and the second comparison runs only
        // when the first gives #f, because || short-circuits. A message such as
        // net::ERR_NAME_NOT_RESOLVED matches neither.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE), " is not bound in the current context"), "Unbound Variable") : errorMessage, "net::ERR_INTERNET_DISCONNECTED"), DISCONNECTED_EQUAL_TYPES, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MESSAGE), " is not bound in the current context"), "Unbound Variable") : errorMessage, "net::ERR_CONNECTION_TIMED_OUT"), TIMED_OUT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LOADER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Refreshing on no_int_swipe is also set to false, and the result of that set is the
            // handler's return value.
            result = runtime.setAndCoerceProperty$Ex(SYM_NO_INT_SWIPE, SYM_REFRESHING, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            // Any other message leaves every view as it is and returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Toggles Body_swipe's Enabled from the vertical scroll offset. Only scrollY drives the
     * result; the other six arguments are sanitized and left aside.
     */
    public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY,
            Object canScrollHorizontal, Object canScrollVertical) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(scrollX);
        Object currentScrollY = runtime.sanitizeComponentData(scrollY);
        runtime.sanitizeComponentData(oldScrollX);
        runtime.sanitizeComponentData(oldScrollY);
        runtime.sanitizeComponentData(canScrollHorizontal);
        runtime.sanitizeComponentData(canScrollVertical);
        runtime.setThisForm();
        Boolean enabled;
        // numLss compares scrollY with SCROLL_TOP_LIMIT. A scrollY of 3 gives 3 < 5, so Enabled is
        // true; a scrollY of 5 or 40 gives false, so the swipe layout is enabled only near the top
        // of the page.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(currentScrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCROLL_Y), " is not bound in the current context"), "Unbound Variable") : currentScrollY, SCROLL_TOP_LIMIT), SCROLL_LESS_TYPES, "<") != Boolean.FALSE) {
            enabled = Boolean.TRUE;
        } else {
            enabled = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(SYM_BODY_SWIPE, SYM_ENABLED, enabled, SYM_BOOLEAN);
    }

    /**
     * Lets the page ask for a scan: a matching string starts Barcode_Scanner1.DoScan, and the
     * result comes back through Barcode_Scanner1$AfterScan.
     */
    public Object CustomWebView1$WebViewStringChanged(Object value) throws Throwable {
        Object webViewString = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The expected string includes the quote characters. A received value of "barcode" with
        // quotes matches and calls DoScan; plain barcode without quotes does not, and the handler
        // returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(webViewString instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : webViewString, "\"barcode\""), STRING_CHANGED_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Class simple name used to build generic handler keys; for example, a Network component
     * yields Network.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment that handler and container lookups read. The log
     * text is built with Format before the put, even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value or defaultValue. Unlike isBoundInFormEnvironment, it also works when
     * the environment is null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // hasEnvironment is 1 & (x + 1), where x is 1 for a null environment. Null gives 1 & 2 =
        // 0, and non-null gives 1 & 1 = 1. With 0 the test is false and defaultValue is returned;
        // with 1 the name is checked with isBound, and its value or defaultValue is returned.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it relies on run having created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it with each queued initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk) onto the front. $define reverses the
     * queue, reads car, cadr, caddr and cadddr by position, and treats a thunk of #f as no
     * property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk). $define reverses the queue and binds name to the thunk's result in the
     * global variable environment.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a forceable value, here a Promise. $define reverses the list and forces each entry
     * after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError; a null error is passed on as null
     * rather than failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception caught during event dispatch or screen
     * construction.
     */
    public void processException(Object exception) {
        try {
            // The message comes from calling the exception's getMessage through Kawa's named-part
            // lookup, applied with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type string; any other exception gets
            // Runtime Error. The last argument is the text End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment to this very component; the handler is then found by full event name and
     * applied. Returns true only when the handler finishes without throwing; StopBlocksExecution,
     * permission errors and other failures all return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Component names arrive as strings and are turned into symbols to match the keys $define
        // bound for each component.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound object is compared by identity. If another object holds the name, the
            // event is ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // fromForm starts at 1 and drops to 0 when the event did not come from the form
                // itself. It is read only in the permission branch.
                int fromForm = 1;
                try {
                    // Scheme.apply calls the handler with the event arguments as a Scheme list.
                    // For example, AfterScan's single result becomes a one-element list matching
                    // Barcode_Scanner1$AfterScan's one parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    // The condition holds only when fromForm is 1 and the event is
                    // PermissionNeeded. That case goes to processException as an alert; every
                    // other permission failure goes to PermissionDenied with the component, event
                    // and needed permission.
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name is unknown to this screen's environment, so delegation for that component
            // and event is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a class, when a handler keyed by class and event is
     * bound. Failures are treated as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler key is any$, then the class simple name, then $, then the event name; a
        // Button's Click, for example, looks up any$Button$Click.
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookup returns Boolean.FALSE for an unbound key, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as #t or #f,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here fromForm starts at 0 and becomes 1 only for the form itself. The setup is
                // the reverse of dispatchEvent's, with the same outcome.
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from component and event with EventDispatcher.makeFullEventName
     * and looks it up. The symbols bound by run, such as Body_swipe$OnRefresh, are the keys it has
     * to match, and a missing handler yields #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after run. It sets Scheme as the language, runs the registration code and
     * publishes the instance, then replays the queues in a fixed order. Events are registered
     * first; then components are created, globals initialized, after-creation promises forced and
     * property thunks applied, and last each component's Initialize is called. This way every
     * property thunk can reach every component.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run executes its Scheme procedures and
            // list operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception from it is reported, and construction
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing and self-binding come after run, so the form is found under
            // update_product when components whose container is the form are created below.
            update_product = this;
            addToFormEnvironment(SYM_UPDATE_PRODUCT, this);
            Pair eventPair;
            // Each queued pair is (component . event), and its car and cdr become strings for
            // registerEventForDelegation. Entries come out newest first because this list is not
            // reversed, so WebViewStringChanged is registered before BackPressed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores the order in which run queued the components:
                // update_product_page first, Network1 last. The reversed list is reused by the
                // thunk pass and the Initialize pass.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after reversal it is initialized after any globals run
                // queued; run queues none here, which leaves it the only global.
                addToGlobalVars(SYM_THE_NULL_VALUE, emptyThunkProc);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): caddr is the name, cadr the class
                    // name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup uses the one-argument form, so a container not yet
                    // created yields #f rather than raising here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the queued string, with the container as
                    // constructor argument. For update_product_page the container is the form
                    // itself, bound under update_product just above.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the instance into the public field named like the component
                    // symbol; for example, the Body field receives the Body arrangement.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component by name lets its children, created later in this
                    // loop, find it as their container.
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair varPair;
                // Each global is bound to the result of applying its initializer thunk, in queue
                // order.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Forcing each Promise runs its thunk. Here that is setAppProperties, the only
                // entry queued on the compiled path of run.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with #f, Barcode_Scanner1 and Network1, are skipped. Every
                    // other component gets its property thunk now, after all components exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the same field written above, so callInitialize gets the
                    // created component for every entry, including the ones queued with #f.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, Body and _swipe give
     * Body_swipe. Every element must be a Symbol, or a WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse, and reverseInPlace
            // restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the list as separate arguments to string-append. The result must be a
        // CharSequence, or string->symbol's WrongType is thrown.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates every ModuleMethod the queues and form environment refer to. It must run before
     * $define, because run reads these fields and static procs.
     */
    public update_product() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this frame with its own index, and the frame
        // reaches this instance through $main.
        update_product$frame frame = new update_product$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum shifted left 12 bits. 4097 is
        // exactly one argument, 8194 exactly two, and 8193 one or two, since
        // lookup-in-form-environment takes an optional default. 16388 is four, 28679 the seven
        // parameters of OnScrollChanged, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Index 17 has no name and takes no arguments. It becomes emptyThunkProc, the initializer
        // that $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        emptyThunkProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // setAppPropertiesProc and the layout procs are static, so each construction of
        // update_product replaces them with ModuleMethods bound to the newest frame.
        setAppPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        this.update_product$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
        this.update_product$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
        setUpdatePageLayoutProc = new ModuleMethod(frame, 22, null, 0);
        setUpdatePageLayoutAgainProc = new ModuleMethod(frame, 23, null, 0);
        setHeaderLayoutProc = new ModuleMethod(frame, 24, null, 0);
        setHeaderLayoutAgainProc = new ModuleMethod(frame, 25, null, 0);
        setHorizontalLayoutProc = new ModuleMethod(frame, 26, null, 0);
        setHorizontalLayoutAgainProc = new ModuleMethod(frame, 27, null, 0);
        setCardViewLayoutProc = new ModuleMethod(frame, 28, null, 0);
        setCardViewLayoutAgainProc = new ModuleMethod(frame, 29, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 30, SYM_CARD_VIEW1_CLICK_HANDLER, 0);
        setImage1PropsProc = new ModuleMethod(frame, 31, null, 0);
        setImage1PropsAgainProc = new ModuleMethod(frame, 32, null, 0);
        setLabel1PropsProc = new ModuleMethod(frame, 33, null, 0);
        setLabel1PropsAgainProc = new ModuleMethod(frame, 34, null, 0);
        setSpace1PropsProc = new ModuleMethod(frame, 35, null, 0);
        setSpace1PropsAgainProc = new ModuleMethod(frame, 36, null, 0);
        setLinePropsProc = new ModuleMethod(frame, 37, null, 0);
        setLinePropsAgainProc = new ModuleMethod(frame, 38, null, 0);
        setNoIntSwipePropsProc = new ModuleMethod(frame, 39, null, 0);
        setNoIntSwipePropsAgainProc = new ModuleMethod(frame, 40, null, 0);
        this.no_int_swipe$OnRefresh = new ModuleMethod(frame, 41, SYM_NO_INT_SWIPE_REFRESH_HANDLER, 0);
        setErrorLayoutProc = new ModuleMethod(frame, 42, null, 0);
        setErrorLayoutAgainProc = new ModuleMethod(frame, 43, null, 0);
        setImage2PropsProc = new ModuleMethod(frame, 44, null, 0);
        setImage2PropsAgainProc = new ModuleMethod(frame, 45, null, 0);
        setBodySwipePropsProc = new ModuleMethod(frame, 46, null, 0);
        setBodySwipePropsAgainProc = new ModuleMethod(frame, 47, null, 0);
        this.Body_swipe$OnRefresh = new ModuleMethod(frame, 48, SYM_BODY_SWIPE_REFRESH_HANDLER, 0);
        setBodyLayoutProc = new ModuleMethod(frame, 49, null, 0);
        setBodyLayoutAgainProc = new ModuleMethod(frame, 50, null, 0);
        setLoaderLayoutProc = new ModuleMethod(frame, 51, null, 0);
        setLoaderLayoutAgainProc = new ModuleMethod(frame, 52, null, 0);
        setProgressPropsProc = new ModuleMethod(frame, 53, null, 0);
        setProgressPropsAgainProc = new ModuleMethod(frame, 54, null, 0);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 55, SYM_AFTER_SCAN_HANDLER, 4097);
        setCustomWebViewPropsProc = new ModuleMethod(frame, 56, null, 0);
        setCustomWebViewPropsAgainProc = new ModuleMethod(frame, 57, null, 0);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 58, SYM_PAGE_LOADED_HANDLER, 4097);
        this.CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 59, SYM_ON_ERROR_RECEIVED_HANDLER, 16388);
        this.CustomWebView1$OnScrollChanged = new ModuleMethod(frame, 60, SYM_ON_SCROLL_CHANGED_HANDLER, 28679);
        this.CustomWebView1$WebViewStringChanged = new ModuleMethod(frame, 61, SYM_WEB_VIEW_STRING_CHANGED_HANDLER, 4097);
    }

    /**
     * Zero-argument method that always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: the messages built by addToFormEnvironment, addToGlobalVarEnvironment and the
     * dispatch error paths are formatted and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that returns Boolean.FALSE, not null, when the name is unbound. That is
     * what dispatchEvent, dispatchGenericEvent and $define's container lookup receive for a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output directed to VoidConsumer, then
     * passes the saved consumer and any error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer drops the values that the REPL branches of run write with
        // Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable $ex) {
            error = $ex;
        }
        // error is null when run(CallContext) completed, or holds the Throwable it raised.
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Generic cast trick: the cast to T is erased, so any Throwable, checked or not, is thrown
     * without being declared or wrapped. The RuntimeException return type exists only so callers
     * can write throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
