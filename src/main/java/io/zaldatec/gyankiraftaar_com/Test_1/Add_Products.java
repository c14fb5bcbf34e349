/*
 * Builds an App Inventor screen that loads a page into a custom web view and switches between a
 * loading panel, a no-connection panel and the page body, and sends barcode scan results back into
 * the page as JavaScript. The constructor wraps each helper and handler in a ModuleMethod.
 * run(CallContext) then either adds components and handlers straight to the live REPL form or
 * queues them in componentsToCreate, eventsToRegister, globalVarsToCreate and formDoAfterCreation,
 * and $define works through those lists in a fixed order. Later events arrive through
 * dispatchEvent, which finds the handler bound under a Component$Event symbol in formEnvironment.
 * Each handler that sets the Visible flags of loader, no_int_swipe and Body_swipe leaves exactly
 * one of the three visible.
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
 * The Runnable side is run(), the first thing $define calls. It builds the queues that $define
 * then turns into live components, handlers and event registrations.
 */
public class Add_Products extends Form implements Runnable {
    /**
     * Points at the live instance. run(CallContext) sets it to null and $define sets it to this
     * only after run() returns, so it stays null while the component lists are being built.
     */
    public static Add_Products Add_Products;
    /**
     * The constructor assigns this a no-argument ModuleMethod with selector 17. $define queues it
     * as the initializer of the *the-null-value* global variable and applies it with no arguments.
     */
    static ModuleMethod nullValueProvider = null;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise that $define forces after global
     * variables are created. Like every static proc here, it is null until the constructor has
     * assigned it, so the constructor has to finish before run() reads it.
     */
    static ModuleMethod setFormPropertiesProc = null;
    /**
     * Each set...PropertiesProc is the initializer passed to runtime.addComponentWithinRepl in the
     * REPL branch. Each matching ...FallbackProc is the fourth element of a componentsToCreate
     * entry in the other branch, applied by $define once every component exists. All are static,
     * so building another form rebinds them to that instance's frame.
     */
    static ModuleMethod setPagePropertiesProc = null;
    static ModuleMethod setPagePropertiesFallbackProc = null;
    static ModuleMethod setHeaderPropertiesProc = null;
    static ModuleMethod setHeaderPropertiesFallbackProc = null;
    static ModuleMethod setHorizontalPropertiesProc = null;
    static ModuleMethod setHorizontalPropertiesFallbackProc = null;
    static ModuleMethod setCardPropertiesProc = null;
    static ModuleMethod setCardPropertiesFallbackProc = null;
    static ModuleMethod setImage1PropertiesProc = null;
    static ModuleMethod setImage1PropertiesFallbackProc = null;
    static ModuleMethod setLabelPropertiesProc = null;
    static ModuleMethod setLabelPropertiesFallbackProc = null;
    static ModuleMethod setSpacePropertiesProc = null;
    static ModuleMethod setSpacePropertiesFallbackProc = null;
    static ModuleMethod setLinePropertiesProc = null;
    static ModuleMethod setLinePropertiesFallbackProc = null;
    static ModuleMethod setNoIntSwipePropertiesProc = null;
    static ModuleMethod setNoIntSwipePropertiesFallbackProc = null;
    static ModuleMethod setErrorPropertiesProc = null;
    static ModuleMethod setErrorPropertiesFallbackProc = null;
    static ModuleMethod setImage2PropertiesProc = null;
    static ModuleMethod setImage2PropertiesFallbackProc = null;
    static ModuleMethod setBodySwipePropertiesProc = null;
    static ModuleMethod setBodySwipePropertiesFallbackProc = null;
    static ModuleMethod setBodyPropertiesProc = null;
    static ModuleMethod setBodyPropertiesFallbackProc = null;
    static ModuleMethod setLoaderPropertiesProc = null;
    static ModuleMethod setLoaderPropertiesFallbackProc = null;
    static ModuleMethod setProgressPropertiesProc = null;
    static ModuleMethod setProgressPropertiesFallbackProc = null;
    static ModuleMethod setWebViewPropertiesProc = null;
    static ModuleMethod setWebViewPropertiesFallbackProc = null;
    /**
     * The type-name symbols component, any, number, text and boolean are the coercion targets
     * given to setAndCoerceProperty$Ex. They are also the elements of the LOC_ argument-type
     * lists.
     */
    static final SimpleSymbol TYPE_COMPONENT_SYM;
    static final SimpleSymbol TYPE_ANY_SYM;
    /**
     * The symbols from here through GET_SIMPLE_NAME_SYM are only the names the constructor gives
     * the helper ModuleMethods. Nothing in this class looks them up in an environment.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component class name is held as a separate FString per branch, one for addToComponents
     * and one for addComponentWithinRepl. The letters follow no single pattern: Network1 uses _A
     * outside the REPL and _B inside it. Image1 uses IMAGE_CLASS_A and IMAGE_CLASS_D, while Image2
     * uses IMAGE_CLASS_B and IMAGE_CLASS_C.
     */
    static final FString NETWORK_CLASS_A;
    static final FString NETWORK_CLASS_B;
    /**
     * Bare event symbols such as WebViewStringChanged are paired with component symbols in
     * eventsToRegister. Component$Event symbols such as CustomWebView1$WebViewStringChanged are
     * the formEnvironment keys for the handler procs, and lookupHandler has to rebuild exactly
     * these strings for dispatch to find a handler.
     */
    static final SimpleSymbol WEBVIEW_STRING_CHANGED_EVENT;
    static final SimpleSymbol CUSTOM_WEBVIEW1_WEBVIEW_STRING_CHANGED_SYM;
    static final SimpleSymbol DO_SCAN_SYM;
    /**
     * LOC_ values are argument-type lists carrying source positions, with one type per argument of
     * the call they accompany. This one is (any any), for the two-operand equality test in
     * CustomWebView1$WebViewStringChanged.
     */
    static final PairWithPosition LOC_WEBVIEW_STRING_CHANGED_TEST;
    static final SimpleSymbol VALUE_PARAM_SYM;
    static final SimpleSymbol ON_SCROLL_CHANGED_EVENT;
    static final SimpleSymbol CUSTOM_WEBVIEW1_ON_SCROLL_CHANGED_SYM;
    static final SimpleSymbol TYPE_NUMBER_SYM;
    /**
     * (number number), matching the scrollY value and FIVE that Scheme.numLss compares in
     * OnScrollChanged.
     */
    static final PairWithPosition LOC_ON_SCROLL_LESS_THAN;
    /**
     * Scroll threshold. OnScrollChanged enables Body_swipe only while scrollY is strictly below
     * this value.
     */
    static final IntNum FIVE;
    static final SimpleSymbol SCROLL_Y_PARAM_SYM;
    static final SimpleSymbol ON_ERROR_RECEIVED_EVENT;
    static final SimpleSymbol CUSTOM_WEBVIEW1_ON_ERROR_RECEIVED_SYM;
    /**
     * Both error type lists are (any any), one for each message comparison in
     * CustomWebView1$OnErrorReceived.
     */
    static final PairWithPosition LOC_ERROR_TIMED_OUT;
    static final PairWithPosition LOC_ERROR_DISCONNECTED;
    static final SimpleSymbol MESSAGE_PARAM_SYM;
    static final SimpleSymbol PAGE_LOADED_EVENT;
    static final SimpleSymbol CUSTOM_WEBVIEW1_PAGE_LOADED_SYM;
    static final FString CUSTOM_WEBVIEW_CLASS_A;
    static final SimpleSymbol ZOOM_ENABLED_PROP;
    static final SimpleSymbol DISPLAY_ZOOM_PROP;
    static final FString CUSTOM_WEBVIEW_CLASS_B;
    static final SimpleSymbol AFTER_SCAN_EVENT;
    static final SimpleSymbol BARCODE_SCANNER1_AFTER_SCAN_SYM;
    static final SimpleSymbol TYPE_TEXT_SYM;
    /**
     * (text), the one-argument type list for the EvaluateJavaScript call in
     * Barcode_Scanner1$AfterScan.
     */
    static final PairWithPosition LOC_SET_IMEI_TEXT_EMPTY;
    /**
     * (text text text), one entry per piece joined into the setIMEI script: the opening, the
     * scanned value and the closing.
     */
    static final PairWithPosition LOC_JOIN;
    static final SimpleSymbol RESULT_PARAM_SYM;
    static final SimpleSymbol EVALUATE_JAVASCRIPT_METHOD;
    static final FString BARCODE_SCANNER_CLASS_A;
    static final SimpleSymbol BARCODE_SCANNER1_NAME;
    static final FString BARCODE_SCANNER_CLASS_B;
    static final FString PROGRESS_BAR_CLASS_A;
    /**
     * NEG_1025_WIDTH and NEG_1025_HEIGHT hold the same value and are used only for
     * Custom_Progress1's Width and Height.
     */
    static final IntNum NEG_1025_WIDTH;
    static final IntNum NEG_1025_HEIGHT;
    static final IntNum PROGRESS_COLOR_ARRAY;
    static final SimpleSymbol COLOR_PROP;
    static final SimpleSymbol CUSTOM_PROGRESS1_NAME;
    static final FString PROGRESS_BAR_CLASS_B;
    static final FString LOADER_VA_CLASS_A;
    /**
     * Same literal as WHITE_BODY, WHITE_BODY_SWIPE, WHITE_ERROR and WHITE_NO_INT_SWIPE, so those
     * five backgrounds change together only if all five constants are edited.
     */
    static final IntNum WHITE_LOADER;
    static final FString LOADER_VA_CLASS_B;
    static final FString LOADER_VA_CLASS_C;
    static final IntNum WHITE_BODY;
    static final FString BODY_VA_CLASS;
    static final SimpleSymbol BODY_SWIPE_ON_REFRESH_SYM;
    static final PairWithPosition LOC_BODY_SWIPE_TEXT_EMPTY;
    static final PairWithPosition LOC_BODY_SWIPE_TEXT_JOIN;
    static final PairWithPosition LOC_BODY_SET_WEBVIEW_NUM;
    /**
     * (component number), typing the Body arrangement and the number 1 passed to CreateWebView in
     * Body_swipe$OnRefresh. The NO_INT_ lists play the same role in no_int_swipe$OnRefresh.
     */
    static final PairWithPosition LOC_BODY_CREATE_WEBVIEW;
    static final FString SWIPE_REFRESH_CLASS_D;
    static final SimpleSymbol NESTED_SCROLLING_PROP;
    static final SimpleSymbol ENABLED_PROP;
    static final IntNum WHITE_BODY_SWIPE;
    static final FString SWIPE_REFRESH_CLASS_B;
    static final FString IMAGE_CLASS_B;
    static final IntNum NEG_1070_WIDTH_IMAGE2;
    /**
     * Image2's Height uses NEG_1070_WIDTH and its Width uses NEG_1070_WIDTH_IMAGE2. Both hold the
     * same value.
     */
    static final IntNum NEG_1070_WIDTH;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE_CLASS_C;
    static final FString ERROR_VA_CLASS_A;
    static final IntNum WHITE_ERROR;
    static final SimpleSymbol ERROR_NAME;
    static final FString ERROR_VA_CLASS_B;
    static final SimpleSymbol ON_REFRESH_EVENT;
    static final SimpleSymbol NO_INT_SWIPE_ON_REFRESH_SYM;
    static final PairWithPosition LOC_NO_INT_TEXT_EMPTY;
    static final PairWithPosition LOC_NO_INT_TEXT_JOIN;
    static final PairWithPosition LOC_NO_INT_SET_WEBVIEW_NUM;
    static final PairWithPosition LOC_NO_INT_CREATE_WEBVIEW;
    static final SimpleSymbol REFRESHING_PROP;
    static final FString SWIPE_REFRESH_CLASS_A;
    static final IntNum WHITE_NO_INT_SWIPE;
    static final FString SWIPE_REFRESH_CLASS_C;
    static final FString LINE_VA_CLASS_A;
    static final IntNum LINE_COLOR_ARRAY;
    static final SimpleSymbol LINE_NAME;
    static final FString LINE_VA_CLASS_B;
    static final FString SPACE_CLASS_A;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE_CLASS_B;
    static final FString LABEL_CLASS_A;
    static final IntNum TEXT_COLOR_ARRAY;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum TWENTY_TWO;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_B;
    static final FString IMAGE_CLASS_A;
    static final SimpleSymbol PICTURE_PROP;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS_D;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol CARD_VIEW1_CLICK_SYM;
    static final FString CARD_VIEW_CLASS_A;
    static final SimpleSymbol FULL_CLICKABLE_PROP;
    static final SimpleSymbol ELEVATION_PROP;
    static final IntNum HUNDRED;
    static final SimpleSymbol CORNER_RADIUS_PROP;
    static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
    static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
    /**
     * Used for all four Card_View1 content paddings and for its Elevation.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
    static final IntNum CARD_COLOR_ARRAY;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final FString CARD_VIEW_CLASS_B;
    static final FString HORIZONTAL_CLASS_A;
    static final IntNum HORIZONTAL_COLOR_ARRAY;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_CLASS_B;
    static final FString VA_CLASS_A;
    static final IntNum HEADER_COLOR_ARRAY;
    static final SimpleSymbol HEADER_NAME;
    static final FString VA_CLASS_B;
    static final FString VA_CLASS_C;
    static final SimpleSymbol WIDTH_PROP;
    /**
     * Shared by the Width and Height setters of the page, both swipe layouts, Error, Body and
     * loader, and by the Width of Header, Horizontal_Arrangement1, Space1 and line. Changing it
     * resizes all of them at once.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum WHITE_ARRAY;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol ADD_PRODUCTS_PAGE_NAME;
    static final FString VA_CLASS_D;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final PairWithPosition LOC_MAKE_COLOR;
    static final PairWithPosition LOC_MAKE_YAIL_LIST;
    /**
     * SIXTEEN, THREE and FIFTY_SEVEN, in that order, form the three-element list passed to
     * make-color for the status bar in Add_Products$Initialize. THREE is also the AlignHorizontal
     * value and line's Height.
     */
    static final IntNum FIFTY_SEVEN;
    static final IntNum THREE;
    static final IntNum SIXTEEN;
    static final SimpleSymbol STATUS_BAR_COLOR_PROP;
    static final SimpleSymbol CACHE_MODE_PROP;
    static final SimpleSymbol BODY_SWIPE_NAME;
    static final SimpleSymbol NO_INT_SWIPE_NAME;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol LOADER_NAME;
    static final PairWithPosition LOC_DEOBFUSCATE;
    static final PairWithPosition LOC_DEOBFUSCATE_LIST;
    static final SimpleSymbol EMPTY_SYM;
    static final PairWithPosition LOC_SET_WEBVIEW_NUM;
    static final SimpleSymbol SET_WEBVIEW_METHOD;
    static final PairWithPosition LOC_CREATE_WEBVIEW;
    /**
     * The numeric argument to both CreateWebView and SetWebView, and the CacheMode value, in
     * Initialize and in both OnRefresh handlers.
     */
    static final IntNum ONE;
    static final SimpleSymbol BODY_NAME;
    static final SimpleSymbol CREATE_WEBVIEW_METHOD;
    static final SimpleSymbol ENABLE_JS_PROP;
    static final SimpleSymbol CUSTOM_WEBVIEW1_NAME;
    static final SimpleSymbol IS_CONNECTED_METHOD;
    static final SimpleSymbol NETWORK1_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol THEME_PROP;
    static final SimpleSymbol SPLASH_ENABLED_PROP;
    static final SimpleSymbol TYPE_BOOLEAN_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK_ARRAY;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_ARRAY;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum ACCENT_COLOR_ARRAY;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Name of the only global variable that is ever queued. $define adds it just before its
     * creation loop.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Names the form itself. $define binds this under it, top-level components use it as their
     * container, and form-level properties such as StatusBarColor are set through it.
     */
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * run(CallContext) sets this to FALSE, and nothing else in this class reads it.
     */
    public Boolean debugForm;
    /**
     * Component fields are reset to null by run(CallContext) and filled by $define through
     * SlotSet, using the component symbol's name as the field name. Each field name must therefore
     * equal its symbol string exactly, lower case included, as with line, loader and no_int_swipe.
     */
    public VerticalArrangement Add_Products_page;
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
     * Each entry is a (container type field initializer) list. addToComponents prepends entries,
     * so the list is newest first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Holds (component . event) pairs. $define reads them as stored, newest first, without
     * reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces after global variables exist and before component initializers
     * run. Here it holds only the form-properties promise.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component symbols to instances and Component$Event symbols to handler procs.
     * run(CallContext) makes a fresh one, so before that it is null: the two-argument lookup
     * tolerates null, while isBoundInFormEnvironment and addToFormEnvironment dereference it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix,
     * which gives Add_Products-global-vars.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public VerticalArrangement line;
    public VerticalArrangement loader;
    public MakeroidSwipeRefreshLayout no_int_swipe;
    /**
     * Instance ModuleMethods that expose this form's helpers and handlers as procedures. The
     * handler ones are the values bound in formEnvironment that dispatchEvent later applies to the
     * event arguments.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod addProductsBackPressedProc;
    public final ModuleMethod addProductsInitializeProc;
    public final ModuleMethod card1ClickProc;
    public final ModuleMethod noIntSwipeOnRefreshProc;
    public final ModuleMethod bodySwipeOnRefreshProc;
    public final ModuleMethod barcodeScanner1AfterScanProc;
    public final ModuleMethod customWebView1PageLoadedProc;
    public final ModuleMethod customWebView1OnErrorReceivedProc;
    public final ModuleMethod customWebView1OnScrollChangedProc;
    public final ModuleMethod customWebView1WebViewStringChangedProc;

    static {
        // Each symbol is made through readResolve, which returns the interned symbol, so
        // same-named symbols here and in the runtime are the same object. Identity checks against
        // these constants depend on that. Any failure is rethrown unchecked.
        try {
            TYPE_COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK_CLASS_A = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS_B = new FString("com.google.appinventor.components.runtime.Network");
            WEBVIEW_STRING_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("WebViewStringChanged").readResolve();
            CUSTOM_WEBVIEW1_WEBVIEW_STRING_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChanged").readResolve();
            DO_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            // Nested PairWithPosition.make calls build a list from the back: the inner call is the
            // tail, so this yields (any any). The integers are source positions kept for error
            // reports, not values used by the call.
            LOC_WEBVIEW_STRING_CHANGED_TEST = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1032298),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1032293);
            VALUE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            ON_SCROLL_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnScrollChanged").readResolve();
            CUSTOM_WEBVIEW1_ON_SCROLL_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve();
            TYPE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_ON_SCROLL_LESS_THAN = PairWithPosition.make(TYPE_NUMBER_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1024089),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1024081);
            FIVE = IntNum.make(5);
            SCROLL_Y_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$scrollY").readResolve();
            ON_ERROR_RECEIVED_EVENT = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            CUSTOM_WEBVIEW1_ON_ERROR_RECEIVED_SYM = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            LOC_ERROR_TIMED_OUT = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1016323),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1016318);
            LOC_ERROR_DISCONNECTED = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1015935),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    1015930);
            MESSAGE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            PAGE_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            CUSTOM_WEBVIEW1_PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            CUSTOM_WEBVIEW_CLASS_A = new FString("com.sunny.CustomWebView.CustomWebView");
            ZOOM_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            DISPLAY_ZOOM_PROP = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            CUSTOM_WEBVIEW_CLASS_B = new FString("com.sunny.CustomWebView.CustomWebView");
            AFTER_SCAN_EVENT = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            BARCODE_SCANNER1_AFTER_SCAN_SYM = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            TYPE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_SET_IMEI_TEXT_EMPTY = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    962774);
            LOC_JOIN = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    962757),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    962752),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    962746);
            RESULT_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            EVALUATE_JAVASCRIPT_METHOD = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
            BARCODE_SCANNER_CLASS_A = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            BARCODE_SCANNER_CLASS_B = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            PROGRESS_BAR_CLASS_A = new FString("com.google.appinventor.components.runtime.ProgressBar");
            NEG_1025_WIDTH = IntNum.make(-1025);
            NEG_1025_HEIGHT = IntNum.make(-1025);
            // IntNum.make with an int array builds one number from those words. The same word pair
            // recurs below for the card, the header row, and the primary, dark primary and accent
            // colors.
            PROGRESS_COLOR_ARRAY = IntNum.make(new int[]{-15727815, 0});
            COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            CUSTOM_PROGRESS1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_BAR_CLASS_B = new FString("com.google.appinventor.components.runtime.ProgressBar");
            LOADER_VA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WHITE_LOADER = IntNum.make(16777215);
            LOADER_VA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOADER_VA_CLASS_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WHITE_BODY = IntNum.make(16777215);
            BODY_VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_SWIPE_ON_REFRESH_SYM = (SimpleSymbol) new SimpleSymbol("Body_swipe$OnRefresh").readResolve();
            LOC_BODY_SWIPE_TEXT_EMPTY = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758531);
            LOC_BODY_SWIPE_TEXT_JOIN = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758503),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758497);
            LOC_BODY_SET_WEBVIEW_NUM = PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758170);
            LOC_BODY_CREATE_WEBVIEW = PairWithPosition.make(TYPE_COMPONENT_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758087),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    758076);
            SWIPE_REFRESH_CLASS_D = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            NESTED_SCROLLING_PROP = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            WHITE_BODY_SWIPE = IntNum.make(16777215);
            SWIPE_REFRESH_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            IMAGE_CLASS_B = new FString("com.google.appinventor.components.runtime.Image");
            NEG_1070_WIDTH_IMAGE2 = IntNum.make(-1070);
            NEG_1070_WIDTH = IntNum.make(-1070);
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_CLASS_C = new FString("com.google.appinventor.components.runtime.Image");
            ERROR_VA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WHITE_ERROR = IntNum.make(16777215);
            ERROR_NAME = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            ERROR_VA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ON_REFRESH_EVENT = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            NO_INT_SWIPE_ON_REFRESH_SYM = (SimpleSymbol) new SimpleSymbol("no_int_swipe$OnRefresh").readResolve();
            LOC_NO_INT_TEXT_EMPTY = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    574213);
            LOC_NO_INT_TEXT_JOIN = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    574185),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    574179);
            LOC_NO_INT_SET_WEBVIEW_NUM = PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    573852);
            LOC_NO_INT_CREATE_WEBVIEW = PairWithPosition.make(TYPE_COMPONENT_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    573769),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    573758);
            REFRESHING_PROP = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            SWIPE_REFRESH_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            WHITE_NO_INT_SWIPE = IntNum.make(16777215);
            SWIPE_REFRESH_CLASS_C = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            LINE_VA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LINE_COLOR_ARRAY = IntNum.make(new int[]{-1118482, 0});
            LINE_NAME = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            LINE_VA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE_CLASS_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_ARRAY = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            TWENTY_TWO = IntNum.make(22);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_A = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FORTY_FIVE = IntNum.make(45);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_D = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ELEVATION_PROP = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            HUNDRED = IntNum.make(100);
            CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_COLOR_ARRAY = IntNum.make(new int[]{-15727815, 0});
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_COLOR_ARRAY = IntNum.make(new int[]{-15727815, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEADER_COLOR_ARRAY = IntNum.make(new int[]{-1, 0});
            HEADER_NAME = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            VA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA_CLASS_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WHITE_ARRAY = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ADD_PRODUCTS_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("Add_Products_page").readResolve();
            VA_CLASS_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Add_Products$Initialize").readResolve();
            // Type list (list) for make-color, whose single argument is the list built from
            // SIXTEEN, THREE and FIFTY_SEVEN.
            LOC_MAKE_COLOR = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111941);
            // (any any any), one entry for each element of that three-element list.
            LOC_MAKE_YAIL_LIST = PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM,
                    PairWithPosition.make(TYPE_ANY_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111918),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111914),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111909);
            FIFTY_SEVEN = IntNum.make(57);
            THREE = IntNum.make(3);
            SIXTEEN = IntNum.make(16);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            CACHE_MODE_PROP = (SimpleSymbol) new SimpleSymbol("CacheMode").readResolve();
            BODY_SWIPE_NAME = (SimpleSymbol) new SimpleSymbol("Body_swipe").readResolve();
            NO_INT_SWIPE_NAME = (SimpleSymbol) new SimpleSymbol("no_int_swipe").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOADER_NAME = (SimpleSymbol) new SimpleSymbol("loader").readResolve();
            LOC_DEOBFUSCATE = PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111301);
            LOC_DEOBFUSCATE_LIST = PairWithPosition.make(TYPE_TEXT_SYM,
                    PairWithPosition.make(TYPE_TEXT_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111273),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    111267);
            EMPTY_SYM = (SimpleSymbol) new SimpleSymbol("").readResolve();
            LOC_SET_WEBVIEW_NUM = PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    110940);
            SET_WEBVIEW_METHOD = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            LOC_CREATE_WEBVIEW = PairWithPosition.make(TYPE_COMPONENT_SYM,
                    PairWithPosition.make(TYPE_NUMBER_SYM, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    110857),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/exampledev_com/Test_1/Add_Products.yail",
                    110846);
            ONE = IntNum.make(1);
            BODY_NAME = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            CREATE_WEBVIEW_METHOD = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            ENABLE_JS_PROP = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            CUSTOM_WEBVIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            IS_CONNECTED_METHOD = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Add_Products$BackPressed").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            TYPE_BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_ARRAY = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_ARRAY = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_ARRAY = IntNum.make(new int[]{-15727815, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the global variable that $define queues and creates in its
            // global-variable loop.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Add_Products").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable escape the initializer without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static Object emptyInit() {
        return null;
    }

    /**
     * First runs the queuing pass, then brings the form up in a fixed order. It registers queued
     * events, creates components parent-first, creates global variables and forces after-creation
     * promises. It then applies each component's property initializer and finally passes each
     * component to callInitialize. Property initializers start only after every component exists,
     * and callInitialize starts only after every initializer has run.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the queuing pass is logged and shown through processException,
                // but $define keeps going, so the later steps work on whatever was queued before
                // the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only here, after run() had set it to null.
            Add_Products = this;
            // Binding the form under its own name has to come before the component loop. Top-level
            // components, namely Add_Products_page, Barcode_Scanner1, CustomWebView1 and Network1,
            // name the form as their container.
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair pair;
            // Walks the queued (component . event) pairs as stored, newest first. A cell that is
            // not a Pair raises WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object car = pair.getCar();
                // The entry's car is the component symbol and its cdr the event symbol, both
                // turned into strings, such as Card_View1 and Click. A null part is passed on as
                // null rather than converted.
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(car);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // Asks EventDispatcher to deliver this component's named event to this form.
                // dispatchEvent later finds the handler by name.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversing restores the order in which addToComponents was called, parent before
                // child: Add_Products_page, then Header, then Horizontal_Arrangement1, then
                // Card_View1. Each container is therefore already bound when its child looks it
                // up. The reversed list is kept in components and reused by the two later passes.
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after run(), so it is the only global variable and is created by the loop
                // that follows.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProvider);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object car = componentPair.getCar();
                    // Entry layout is (container type field initializer): caddr is the field
                    // symbol, cadr the class name and car the container symbol. The cadddr result
                    // is discarded in this pass and used in the initializer pass.
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object typeName = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol was never bound, the lookup returns FALSE, and FALSE
                    // is what the constructor below receives as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by typeName with the container
                    // instance as its one argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the new instance into the public field named by the symbol, then
                    // binds it in formEnvironment so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Each entry is (name initializer). The initializer is applied with no arguments,
                // and the result is bound under name in globalVarEnvironment.
                for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object car = varPair.getCar();
                    Object varName = lists.car.apply1(car);
                    Object initializer = lists.cadr.apply1(car);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterPair;
                // Forces each promise in the order queued. Here that runs setFormProperties, so
                // the form's colors and title are set before any component property.
                for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterPair.getCar());
                }
                Pair initPair;
                // Second pass over the same parent-first list, applying each property initializer.
                // Entries whose initializer is FALSE, which are Barcode_Scanner1 and Network1, are
                // skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object car = initPair.getCar();
                    lists.caddr.apply1(car);
                    Object initializer = lists.cadddr.apply1(car);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                // Third pass reads each component back from its field and passes it to
                // callInitialize, so no component reaches it before every component has its
                // properties.
                for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object car = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // Returning here skips the YailRuntimeError handler. Only that error type from the
                // creation passes is shown through processException; any other throwable reaches
                // the outer rethrow.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bound as Add_Products$BackPressed. It closes this screen through the close screen primitive,
     * with empty argument and type lists.
     */
    public Object Add_Products$BackPressed() throws Throwable {
        // Every handler starts with setThisForm, so the runtime's component-name lookups after it
        // resolve against this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Picks the start state from Network1.IsConnected, where any non-FALSE result takes the
     * connected path. Connected, it enables JavaScript, calls CreateWebView with Body and 1, calls
     * SetWebView with 1, makes one more CustomWebView1 call, shows loader, hides both swipe
     * layouts and sets CacheMode to 1. Otherwise only no_int_swipe is shown. Both paths then set
     * the status bar color.
     */
    public Object Add_Products$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            // Body is looked up in the current form environment at call time. LOC_CREATE_WEBVIEW
            // types the two arguments as component and number.
            runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, CREATE_WEBVIEW_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(BODY_NAME), ONE), LOC_CREATE_WEBVIEW);
            runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, SET_WEBVIEW_METHOD, LList.list1(ONE), LOC_SET_WEBVIEW_NUM);
            runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, EMPTY_SYM, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "bfwffers"), LOC_DEOBFUSCATE_LIST, "deobfuscate text")), LOC_DEOBFUSCATE);
            // Visibility is switched after the web view calls. CustomWebView1$PageLoaded later
            // hides loader and shows Body_swipe.
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, CACHE_MODE_PROP, ONE, TYPE_NUMBER_SYM);
        } else {
            // Without a connection no web view is created. Only the no-connection panel is made
            // visible, and its OnRefresh handler retries the setup.
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        }
        // Runs on both paths. make-color gets the list 16, 3, 57 in that order, and the result is
        // coerced to a number for StatusBarColor.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_PROP, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(SIXTEEN, THREE, FIFTY_SEVEN), LOC_MAKE_YAIL_LIST, "make a list")), LOC_MAKE_COLOR, "make-color"), TYPE_NUMBER_SYM);
    }

    /**
     * Sets the form's accent and primary colors, empty AppId, app name, shared-text mode, portrait
     * orientation, theme and title, with the title hidden. run(CallContext) makes the same sets
     * inline in the REPL and otherwise defers this method through a Promise.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Test_1", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "AppTheme.Light", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Add_Products", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * REPL initializer for Add_Products_page: background color first, then Height and Width, both
     * MINUS_TWO.
     */
    static Object setPageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, BACKGROUND_COLOR_PROP, WHITE_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Same three settings as setPageProperties. run(CallContext) queues this copy with the page
     * outside the REPL, and $define applies it after all components exist.
     */
    static Object setPagePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, BACKGROUND_COLOR_PROP, WHITE_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ADD_PRODUCTS_PAGE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Header gets only a background color and a Width; its Height is not set here.
     */
    static Object setHeaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROP, HEADER_COLOR_ARRAY, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Copy of the Header settings, queued with Header outside the REPL.
     */
    static Object setHeaderPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_NAME, BACKGROUND_COLOR_PROP, HEADER_COLOR_ARRAY, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HEADER_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * AlignHorizontal THREE and AlignVertical TWO, the same pair that Error, Body and loader use,
     * plus the shared card color and full Width.
     */
    static Object setHorizontalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_COLOR_ARRAY, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Copy of the header-row settings, used in the non-REPL branch.
     */
    static Object setHorizontalPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_COLOR_ARRAY, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Zero paddings and zero elevation with CornerRadius HUNDRED. FullClickable is set to TRUE
     * last; Card_View1$Click is the handler bound for the card's clicks.
     */
    static Object setCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, HUNDRED, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ZERO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Copy of the card settings, queued with Card_View1 outside the REPL.
     */
    static Object setCardPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, HUNDRED, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ZERO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Card_View1 contains Image1, whose picture is back_dark.png. A Click closes the screen
     * exactly as BackPressed does.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image1 is 45 by 45 and shows back_dark.png.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, FORTY_FIVE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "back_dark.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, FORTY_FIVE, TYPE_NUMBER_SYM);
    }

    /**
     * Copy of the Image1 settings for the non-REPL branch.
     */
    static Object setImage1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, FORTY_FIVE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "back_dark.png", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, FORTY_FIVE, TYPE_NUMBER_SYM);
    }

    /**
     * Label1 shows Add Products at size 22 in FiraSans-Regular.ttf, with text color
     * TEXT_COLOR_ARRAY.
     */
    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, "FiraSans-Regular.ttf", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Add Products", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, TEXT_COLOR_ARRAY, TYPE_NUMBER_SYM);
    }

    /**
     * Copy of the Label1 settings for the non-REPL branch.
     */
    static Object setLabelPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, "FiraSans-Regular.ttf", TYPE_TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Add Products", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, TEXT_COLOR_ARRAY, TYPE_NUMBER_SYM);
    }

    /**
     * Space1 only gets the shared MINUS_TWO Width.
     */
    static Object setSpaceProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setSpacePropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * line gets LINE_COLOR_ARRAY as background, Height THREE and the shared Width.
     */
    static Object setLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_NAME, BACKGROUND_COLOR_PROP, LINE_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LINE_NAME, HEIGHT_PROP, THREE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LINE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setLinePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_NAME, BACKGROUND_COLOR_PROP, LINE_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LINE_NAME, HEIGHT_PROP, THREE, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LINE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * no_int_swipe starts hidden. Its Visible flag becomes TRUE only when a handler finds no
     * connection or gets one of the two recognized load errors.
     */
    static Object setNoIntSwipeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, BACKGROUND_COLOR_PROP, WHITE_NO_INT_SWIPE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setNoIntSwipePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, BACKGROUND_COLOR_PROP, WHITE_NO_INT_SWIPE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Clears the Refreshing flag first, then retries. Without a connection it keeps the
     * no-connection panel. With one it repeats Initialize's web view setup and shows loader.
     * Unlike Initialize, it leaves the status bar color untouched.
     */
    public Object no_int_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        // The test here is == FALSE, the inverse of Initialize's != FALSE, so the no-connection
        // branch comes first and returns early.
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        }
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, CREATE_WEBVIEW_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(BODY_NAME), ONE), LOC_NO_INT_CREATE_WEBVIEW);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, SET_WEBVIEW_METHOD, LList.list1(ONE), LOC_NO_INT_SET_WEBVIEW_NUM);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, EMPTY_SYM, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "bfwffers"), LOC_NO_INT_TEXT_JOIN, "deobfuscate text")), LOC_NO_INT_TEXT_EMPTY);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, CACHE_MODE_PROP, ONE, TYPE_NUMBER_SYM);
    }

    /**
     * Error centers nothing by itself beyond the shared alignment pair THREE and TWO, the shared
     * background and both dimensions at MINUS_TWO.
     */
    static Object setErrorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, BACKGROUND_COLOR_PROP, WHITE_ERROR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ERROR_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setErrorPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, BACKGROUND_COLOR_PROP, WHITE_ERROR, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ERROR_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(ERROR_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Image2 shows noint.jpeg, sized through the NEG_1070 constants.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, NEG_1070_WIDTH, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "noint.jpeg", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, NEG_1070_WIDTH_IMAGE2, TYPE_NUMBER_SYM);
    }

    static Object setImage2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, NEG_1070_WIDTH, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "noint.jpeg", TYPE_TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, NEG_1070_WIDTH_IMAGE2, TYPE_NUMBER_SYM);
    }

    /**
     * Body_swipe starts hidden with Enabled FALSE and NestedScrolling TRUE.
     * CustomWebView1$OnScrollChanged later toggles Enabled by scroll position.
     */
    static Object setBodySwipeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, BACKGROUND_COLOR_PROP, WHITE_BODY_SWIPE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, NESTED_SCROLLING_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setBodySwipePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, BACKGROUND_COLOR_PROP, WHITE_BODY_SWIPE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, NESTED_SCROLLING_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Same steps as no_int_swipe$OnRefresh, except that it clears Body_swipe's Refreshing flag and
     * passes the LOC_BODY_ type lists. After a successful retry, Body_swipe stays hidden until
     * PageLoaded shows it.
     */
    public Object Body_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        if (runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_METHOD, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        }
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, ENABLE_JS_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, CREATE_WEBVIEW_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(BODY_NAME), ONE), LOC_BODY_CREATE_WEBVIEW);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, SET_WEBVIEW_METHOD, LList.list1(ONE), LOC_BODY_SET_WEBVIEW_NUM);
        runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, EMPTY_SYM, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "bfwffers"), LOC_BODY_SWIPE_TEXT_JOIN, "deobfuscate text")), LOC_BODY_SWIPE_TEXT_EMPTY);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, CACHE_MODE_PROP, ONE, TYPE_NUMBER_SYM);
    }

    /**
     * Body uses the shared alignment pair, the shared background and MINUS_TWO for both
     * dimensions. It is the container passed to CreateWebView.
     */
    static Object setBodyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, BACKGROUND_COLOR_PROP, WHITE_BODY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BODY_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setBodyPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, BACKGROUND_COLOR_PROP, WHITE_BODY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BODY_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BODY_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * loader starts hidden. Initialize and both refresh handlers show it when they set up the web
     * view, and PageLoaded hides it.
     */
    static Object setLoaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, BACKGROUND_COLOR_PROP, WHITE_LOADER, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADER_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    static Object setLoaderPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, BACKGROUND_COLOR_PROP, WHITE_LOADER, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADER_NAME, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER_SYM);
    }

    /**
     * Custom_Progress1 gets PROGRESS_COLOR_ARRAY as its Color and the NEG_1025 constants as its
     * size.
     */
    static Object setProgressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, COLOR_PROP, PROGRESS_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, HEIGHT_PROP, NEG_1025_HEIGHT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, WIDTH_PROP, NEG_1025_WIDTH, TYPE_NUMBER_SYM);
    }

    static Object setProgressPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, COLOR_PROP, PROGRESS_COLOR_ARRAY, TYPE_NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, HEIGHT_PROP, NEG_1025_HEIGHT, TYPE_NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME, WIDTH_PROP, NEG_1025_WIDTH, TYPE_NUMBER_SYM);
    }

    /**
     * Builds the script setIMEI("<result>"); and runs it in CustomWebView1 through
     * EvaluateJavaScript. If the sanitized result is a Package, an Unbound Variable runtime error
     * is signalled instead. A text result goes through escapeForJavaScript, so a result a"b
     * becomes setIMEI("a\"b");. A non-text result is joined as it is.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // The argument is sanitized before setThisForm, as in every handler that takes arguments.
        Object sanitizeComponentData = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callComponentMethod(CUSTOM_WEBVIEW1_NAME, EVALUATE_JAVASCRIPT_METHOD,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("setIMEI(\"",
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : escapeForJavaScript(sanitizeComponentData), "\");"), LOC_JOIN, "join")), LOC_SET_IMEI_TEXT_EMPTY);
    }

    // Escapes text placed inside a double-quoted JavaScript string literal.
    private static Object escapeForJavaScript(Object value) {
        // Non-text values, null included, are returned unchanged.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Backslashes are doubled first. Done after the quote step, this would double the
        // backslash just added, turning a quote into \\" so the quote would end the literal.
        // Example: a\b"c becomes a\\b\"c. Newlines and carriage returns become \n and \r so the
        // literal stays on one line.
        return value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Turns off both DisplayZoom and ZoomEnabled for CustomWebView1. The fallback copy below sets
     * the same two values.
     */
    static Object setWebViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, DISPLAY_ZOOM_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, ZOOM_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    static Object setWebViewPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, DISPLAY_ZOOM_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_WEBVIEW1_NAME, ZOOM_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Its one argument is sanitized and otherwise ignored. It hides loader and no_int_swipe and
     * shows Body_swipe, ending the loading state started by Initialize or a refresh.
     */
    public Object CustomWebView1$PageLoaded(Object obj) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
    }

    /**
     * Only the second argument, the message, is tested. If it equals
     * net::ERR_INTERNET_DISCONNECTED or net::ERR_CONNECTION_TIMED_OUT, Body_swipe and loader are
     * hidden, no_int_swipe is shown and its Refreshing flag cleared. Any other message leaves the
     * screen as it is and returns Values.empty. The || short-circuits, so the timed-out test runs
     * only when the first is FALSE.
     */
    public Object CustomWebView1$OnErrorReceived(Object first, Object message, Object third, Object fourth) throws Throwable {
        runtime.sanitizeComponentData(first);
        Object sanitizeComponentData = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(third);
        runtime.sanitizeComponentData(fourth);
        runtime.setThisForm();
        // Computed once and used by both comparisons. With an unbound message, building the first
        // comparison's argument already signals the runtime error, so neither test completes.
        boolean isUnbound = sanitizeComponentData instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, "net::ERR_INTERNET_DISCONNECTED"), LOC_ERROR_DISCONNECTED, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, "net::ERR_CONNECTION_TIMED_OUT"), LOC_ERROR_TIMED_OUT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BODY_SWIPE_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(LOADER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(NO_INT_SWIPE_NAME, REFRESHING_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
        }
        return Values.empty;
    }

    /**
     * Only the third argument, scrollY, is read; the other six are sanitized and dropped.
     * Pull-to-refresh on Body_swipe is enabled only near the top: scrollY 3 gives 3 < 5 and
     * Enabled TRUE, while 5 or 120 gives FALSE.
     */
    public Object CustomWebView1$OnScrollChanged(Object first, Object second, Object scrollY, Object fourth, Object fifth, Object sixth, Object seventh) throws Throwable {
        SimpleSymbol componentSymbol;
        SimpleSymbol propertySymbol;
        Boolean enabled;
        runtime.sanitizeComponentData(first);
        runtime.sanitizeComponentData(second);
        Object sanitizeComponentData = runtime.sanitizeComponentData(scrollY);
        runtime.sanitizeComponentData(fourth);
        runtime.sanitizeComponentData(fifth);
        runtime.sanitizeComponentData(sixth);
        runtime.sanitizeComponentData(seventh);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCROLL_Y_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, FIVE), LOC_ON_SCROLL_LESS_THAN, "<") != Boolean.FALSE) {
            // Both branches pick the same component and property and differ only in the Boolean.
            // The single setAndCoerceProperty$Ex call below applies it.
            componentSymbol = BODY_SWIPE_NAME;
            propertySymbol = ENABLED_PROP;
            enabled = Boolean.TRUE;
        } else {
            componentSymbol = BODY_SWIPE_NAME;
            propertySymbol = ENABLED_PROP;
            enabled = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, enabled, TYPE_BOOLEAN_SYM);
    }

    /**
     * Starts Barcode_Scanner1.DoScan when the reported value equals the text "barcode" with its
     * double quotes included, so a bare barcode value does not match. Any other value returns
     * Values.empty.
     */
    public Object CustomWebView1$WebViewStringChanged(Object value) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, "\"barcode\""), LOC_WEBVIEW_STRING_CHANGED_TEST, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(BARCODE_SCANNER1_NAME, DO_SCAN_SYM, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build any$<class>$<event> names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built for it, such as the formatted lines in
     * addToFormEnvironment, are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before each put. A put under a symbol that is already bound replaces the
     * old value, so binding a name twice keeps the last one.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.formEnvironment;
        // Yields 1 when the environment exists and 0 when it is null: null gives (1 + 1) & 1 = 0,
        // and non-null gives (0 + 1) & 1 = 1. With 0 the isBound call is skipped and defaultValue
        // comes back, so a lookup before run() returns the default instead of throwing.
        int i = 1 & ((environment == null ? 1 : 0) + 1);
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-found value, which is why callers compare results against
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the two-argument lookup, this dereferences formEnvironment directly, so it throws
        // NullPointerException if called before run(CallContext) has made the environment.
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging as addToFormEnvironment, but writes into globalVarEnvironment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Duplicates are kept, and $define would register
        // each one.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object typeName, Object fieldName, Object initializer) {
        // Stores a four-element list whose order has to match the car, cadr, caddr and cadddr
        // reads in $define.
        this.componentsToCreate = lists.cons(LList.list4(containerName, typeName, fieldName, initializer), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Stores (name initializer), read back by $define as car and cadr.
        this.globalVarsToCreate = lists.cons(LList.list2(name, initializer), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object action) {
        // The action has to be something misc.force accepts; run(CallContext) passes a Promise.
        this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text, or null for a null error, to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through GetNamedPart, so any object with a getMessage method
            // works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            // Shows a RuntimeErrorAlert titled with the YailRuntimeError's own error type, or
            // Runtime Error for anything else, with the button text End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers are found through the component's symbol, so componentName has to be the same
        // string the component was bound under, such as Card_View1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name not bound in formEnvironment means this form has no such component, so the else
        // branch removes the delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: an event from a different object registered under the same name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list from index 0 and is spread into the handler,
                    // so OnErrorReceived's four values fill its four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns. Any caught exception leaves handled
                    // false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped the event on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied along with the needed
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a catch-all handler named any$ + class simple name + $ + event, such as
        // any$Label$Click for a Label's Click. None of the handlers bound by run(CallContext) has
        // such a name, so the lookup returns FALSE unless something else binds one.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Boolean, then
                // the event arguments from index 0.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped the event on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns the bound handler proc or FALSE. The keys that run(CallContext) binds use the
        // Component$Event form, such as Card_View1$Click, which this name has to match.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so
        // values sent there by Values.writeValues are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Passes the saved consumer and any captured failure to ModuleBody.runCleanup once
        // run(CallContext) has finished or thrown.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Joins the names of the given symbols into one symbol: Body and _swipe give Body_swipe.
        // Names are collected in reverse and then reversed in place before string-append, so the
        // input order is kept.
        Object remaining = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        Object stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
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
                // A non-symbol element raises WrongType, naming symbol->string and argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object apply2 = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence raises WrongType naming
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    public final void run(CallContext callContext) throws Throwable {
        // Queuing pass. It resets the environments, queue lists and component fields. Then, for
        // each form property set, handler and component, it branches on the runtime's REPL flag:
        // in the REPL it acts on the live form at once, otherwise it queues the work for $define.
        // Components are visited parent before child, and it ends with runtime.initRuntime.
        Consumer consumer = callContext.consumer;
        // The runtime module is run here and again after the form state is reset below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        SimpleSymbol simpleSymbol = FORM_NAME_SYM;
        this.formEnvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        Environment make = Environment.make(strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars").toString());
        this.globalVarEnvironment = make;
        // Cleared so the static reference stays unset until $define publishes this instance.
        Add_Products = null;
        this.formNameSymbol = simpleSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the runtime's REPL flag separately and follows the same two-way
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR_PROP, ACCENT_COLOR_ARRAY, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_ID_PROP, "", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME_PROP, "Test_1", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_PROP, PRIMARY_COLOR_ARRAY, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_ARRAY, TYPE_NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, SPLASH_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME_PROP, "AppTheme.Light", TYPE_TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_PROP, "Add_Products", TYPE_TEXT_SYM);
            // Only the last property set's result is written to the consumer, which run() has
            // replaced with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN_SYM), consumer);
        } else {
            // Deferred as a Promise so that the form properties are set when $define forces it,
            // after components have been created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs. Outside the REPL, the binding
            // goes into this form's own environment and the registration is queued through
            // addToEvents.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.addProductsBackPressedProc);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.addProductsBackPressedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the runtime's current form is cast to HandlesEventDispatching and
            // registered directly for this event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Add_Products", "BackPressed");
        } else {
            addToEvents(simpleSymbol, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.addProductsInitializeProc);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.addProductsInitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Add_Products", "Initialize");
        } else {
            addToEvents(simpleSymbol, INITIALIZE_EVENT);
        }
        // Each component field is nulled before its component is added, so a field read before
        // $define fills it sees null.
        this.Add_Products_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VA_CLASS_D, ADD_PRODUCTS_PAGE_NAME, setPagePropertiesProc), consumer);
        } else {
            // The page goes under the form symbol. Every later container has to be queued earlier
            // in this method, because $define creates entries in this order.
            addToComponents(simpleSymbol, VA_CLASS_C, ADD_PRODUCTS_PAGE_NAME, setPagePropertiesFallbackProc);
        }
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADD_PRODUCTS_PAGE_NAME, VA_CLASS_B, HEADER_NAME, setHeaderPropertiesProc), consumer);
        } else {
            addToComponents(ADD_PRODUCTS_PAGE_NAME, VA_CLASS_A, HEADER_NAME, setHeaderPropertiesFallbackProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_NAME, HORIZONTAL_CLASS_B, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalPropertiesProc), consumer);
        } else {
            addToComponents(HEADER_NAME, HORIZONTAL_CLASS_A, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalPropertiesFallbackProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW_CLASS_B, CARD_VIEW1_NAME, setCardPropertiesProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, CARD_VIEW_CLASS_A, CARD_VIEW1_NAME, setCardPropertiesFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_SYM, this.card1ClickProc);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_SYM, this.card1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1_NAME, CLICK_EVENT);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, IMAGE_CLASS_D, IMAGE1_NAME, setImage1PropertiesProc), consumer);
        } else {
            // Image1's container is Card_View1, queued just above.
            addToComponents(CARD_VIEW1_NAME, IMAGE_CLASS_A, IMAGE1_NAME, setImage1PropertiesFallbackProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_B, LABEL1_NAME, setLabelPropertiesProc), consumer);
        } else {
            // Label1 and Space1 are siblings of Card_View1 inside Horizontal_Arrangement1.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_A, LABEL1_NAME, setLabelPropertiesFallbackProc);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_CLASS_B, SPACE1_NAME, setSpacePropertiesProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE_CLASS_A, SPACE1_NAME, setSpacePropertiesFallbackProc);
        }
        this.line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADD_PRODUCTS_PAGE_NAME, LINE_VA_CLASS_B, LINE_NAME, setLinePropertiesProc), consumer);
        } else {
            addToComponents(ADD_PRODUCTS_PAGE_NAME, LINE_VA_CLASS_A, LINE_NAME, setLinePropertiesFallbackProc);
        }
        this.no_int_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADD_PRODUCTS_PAGE_NAME, SWIPE_REFRESH_CLASS_C, NO_INT_SWIPE_NAME, setNoIntSwipePropertiesProc), consumer);
        } else {
            addToComponents(ADD_PRODUCTS_PAGE_NAME, SWIPE_REFRESH_CLASS_A, NO_INT_SWIPE_NAME, setNoIntSwipePropertiesFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NO_INT_SWIPE_ON_REFRESH_SYM, this.noIntSwipeOnRefreshProc);
        } else {
            addToFormEnvironment(NO_INT_SWIPE_ON_REFRESH_SYM, this.noIntSwipeOnRefreshProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_int_swipe", "OnRefresh");
        } else {
            addToEvents(NO_INT_SWIPE_NAME, ON_REFRESH_EVENT);
        }
        this.Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INT_SWIPE_NAME, ERROR_VA_CLASS_B, ERROR_NAME, setErrorPropertiesProc), consumer);
        } else {
            // Error nests in no_int_swipe and Image2 in Error, so the no-connection picture
            // belongs to that panel.
            addToComponents(NO_INT_SWIPE_NAME, ERROR_VA_CLASS_A, ERROR_NAME, setErrorPropertiesFallbackProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ERROR_NAME, IMAGE_CLASS_C, IMAGE2_NAME, setImage2PropertiesProc), consumer);
        } else {
            addToComponents(ERROR_NAME, IMAGE_CLASS_B, IMAGE2_NAME, setImage2PropertiesFallbackProc);
        }
        this.Body_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADD_PRODUCTS_PAGE_NAME, SWIPE_REFRESH_CLASS_B, BODY_SWIPE_NAME, setBodySwipePropertiesProc), consumer);
        } else {
            addToComponents(ADD_PRODUCTS_PAGE_NAME, SWIPE_REFRESH_CLASS_D, BODY_SWIPE_NAME, setBodySwipePropertiesFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BODY_SWIPE_ON_REFRESH_SYM, this.bodySwipeOnRefreshProc);
        } else {
            addToFormEnvironment(BODY_SWIPE_ON_REFRESH_SYM, this.bodySwipeOnRefreshProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Body_swipe", "OnRefresh");
        } else {
            addToEvents(BODY_SWIPE_NAME, ON_REFRESH_EVENT);
        }
        this.Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BODY_SWIPE_NAME, BODY_VA_CLASS, BODY_NAME, setBodyPropertiesProc), consumer);
        } else {
            // Body lives inside Body_swipe, and Body is the container later passed to
            // CreateWebView.
            addToComponents(BODY_SWIPE_NAME, LOADER_VA_CLASS_C, BODY_NAME, setBodyPropertiesFallbackProc);
        }
        this.loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADD_PRODUCTS_PAGE_NAME, LOADER_VA_CLASS_B, LOADER_NAME, setLoaderPropertiesProc), consumer);
        } else {
            addToComponents(ADD_PRODUCTS_PAGE_NAME, LOADER_VA_CLASS_A, LOADER_NAME, setLoaderPropertiesFallbackProc);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADER_NAME, PROGRESS_BAR_CLASS_B, CUSTOM_PROGRESS1_NAME, setProgressPropertiesProc), consumer);
        } else {
            addToComponents(LOADER_NAME, PROGRESS_BAR_CLASS_A, CUSTOM_PROGRESS1_NAME, setProgressPropertiesFallbackProc);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, BARCODE_SCANNER_CLASS_B, BARCODE_SCANNER1_NAME, Boolean.FALSE), consumer);
        } else {
            // Barcode_Scanner1 gets FALSE instead of an initializer, so $define's property pass
            // skips it. Network1 is queued the same way.
            addToComponents(simpleSymbol, BARCODE_SCANNER_CLASS_A, BARCODE_SCANNER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_SYM, this.barcodeScanner1AfterScanProc);
        } else {
            addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_SYM, this.barcodeScanner1AfterScanProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(BARCODE_SCANNER1_NAME, AFTER_SCAN_EVENT);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, CUSTOM_WEBVIEW_CLASS_B, CUSTOM_WEBVIEW1_NAME, setWebViewPropertiesProc), consumer);
        } else {
            addToComponents(simpleSymbol, CUSTOM_WEBVIEW_CLASS_A, CUSTOM_WEBVIEW1_NAME, setWebViewPropertiesFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEBVIEW1_PAGE_LOADED_SYM, this.customWebView1PageLoadedProc);
        } else {
            addToFormEnvironment(CUSTOM_WEBVIEW1_PAGE_LOADED_SYM, this.customWebView1PageLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(CUSTOM_WEBVIEW1_NAME, PAGE_LOADED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEBVIEW1_ON_ERROR_RECEIVED_SYM, this.customWebView1OnErrorReceivedProc);
        } else {
            addToFormEnvironment(CUSTOM_WEBVIEW1_ON_ERROR_RECEIVED_SYM, this.customWebView1OnErrorReceivedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(CUSTOM_WEBVIEW1_NAME, ON_ERROR_RECEIVED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEBVIEW1_ON_SCROLL_CHANGED_SYM, this.customWebView1OnScrollChangedProc);
        } else {
            addToFormEnvironment(CUSTOM_WEBVIEW1_ON_SCROLL_CHANGED_SYM, this.customWebView1OnScrollChangedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnScrollChanged");
        } else {
            addToEvents(CUSTOM_WEBVIEW1_NAME, ON_SCROLL_CHANGED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEBVIEW1_WEBVIEW_STRING_CHANGED_SYM, this.customWebView1WebViewStringChangedProc);
        } else {
            addToFormEnvironment(CUSTOM_WEBVIEW1_WEBVIEW_STRING_CHANGED_SYM, this.customWebView1WebViewStringChangedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChanged");
        } else {
            addToEvents(CUSTOM_WEBVIEW1_NAME, WEBVIEW_STRING_CHANGED_EVENT);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, NETWORK_CLASS_B, NETWORK1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(simpleSymbol, NETWORK_CLASS_A, NETWORK1_NAME, Boolean.FALSE);
        }
        // Called after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    public Add_Products() {
        // Registers the module, creates the frame and builds every procedure. Each ModuleMethod
        // gets the frame and a selector number identifying the method it stands for. The last
        // argument packs arity as max << 12 | min: 4097 means exactly one argument, 8194 exactly
        // two, 16388 four, 28679 = 7 << 12 | 7 seven, and 0 none.
        ModuleInfo.register(this);
        Add_Products$frame frame = new Add_Products$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 2 << 12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Selector 17, with no name, becomes nullValueProvider, the initializer for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        nullValueProvider = method;
        this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
        // The static procs are reassigned on every construction, so they always refer to the frame
        // of the most recently built form.
        setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        this.addProductsBackPressedProc = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYM, 0);
        this.addProductsInitializeProc = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYM, 0);
        setPagePropertiesProc = new ModuleMethod(frame, 22, null, 0);
        setPagePropertiesFallbackProc = new ModuleMethod(frame, 23, null, 0);
        setHeaderPropertiesProc = new ModuleMethod(frame, 24, null, 0);
        setHeaderPropertiesFallbackProc = new ModuleMethod(frame, 25, null, 0);
        setHorizontalPropertiesProc = new ModuleMethod(frame, 26, null, 0);
        setHorizontalPropertiesFallbackProc = new ModuleMethod(frame, 27, null, 0);
        setCardPropertiesProc = new ModuleMethod(frame, 28, null, 0);
        setCardPropertiesFallbackProc = new ModuleMethod(frame, 29, null, 0);
        this.card1ClickProc = new ModuleMethod(frame, 30, CARD_VIEW1_CLICK_SYM, 0);
        setImage1PropertiesProc = new ModuleMethod(frame, 31, null, 0);
        setImage1PropertiesFallbackProc = new ModuleMethod(frame, 32, null, 0);
        setLabelPropertiesProc = new ModuleMethod(frame, 33, null, 0);
        setLabelPropertiesFallbackProc = new ModuleMethod(frame, 34, null, 0);
        setSpacePropertiesProc = new ModuleMethod(frame, 35, null, 0);
        setSpacePropertiesFallbackProc = new ModuleMethod(frame, 36, null, 0);
        setLinePropertiesProc = new ModuleMethod(frame, 37, null, 0);
        setLinePropertiesFallbackProc = new ModuleMethod(frame, 38, null, 0);
        setNoIntSwipePropertiesProc = new ModuleMethod(frame, 39, null, 0);
        setNoIntSwipePropertiesFallbackProc = new ModuleMethod(frame, 40, null, 0);
        this.noIntSwipeOnRefreshProc = new ModuleMethod(frame, 41, NO_INT_SWIPE_ON_REFRESH_SYM, 0);
        setErrorPropertiesProc = new ModuleMethod(frame, 42, null, 0);
        setErrorPropertiesFallbackProc = new ModuleMethod(frame, 43, null, 0);
        setImage2PropertiesProc = new ModuleMethod(frame, 44, null, 0);
        setImage2PropertiesFallbackProc = new ModuleMethod(frame, 45, null, 0);
        setBodySwipePropertiesProc = new ModuleMethod(frame, 46, null, 0);
        setBodySwipePropertiesFallbackProc = new ModuleMethod(frame, 47, null, 0);
        this.bodySwipeOnRefreshProc = new ModuleMethod(frame, 48, BODY_SWIPE_ON_REFRESH_SYM, 0);
        setBodyPropertiesProc = new ModuleMethod(frame, 49, null, 0);
        setBodyPropertiesFallbackProc = new ModuleMethod(frame, 50, null, 0);
        setLoaderPropertiesProc = new ModuleMethod(frame, 51, null, 0);
        setLoaderPropertiesFallbackProc = new ModuleMethod(frame, 52, null, 0);
        setProgressPropertiesProc = new ModuleMethod(frame, 53, null, 0);
        setProgressPropertiesFallbackProc = new ModuleMethod(frame, 54, null, 0);
        this.barcodeScanner1AfterScanProc = new ModuleMethod(frame, 55, BARCODE_SCANNER1_AFTER_SCAN_SYM, 4097);
        setWebViewPropertiesProc = new ModuleMethod(frame, 56, null, 0);
        setWebViewPropertiesFallbackProc = new ModuleMethod(frame, 57, null, 0);
        this.customWebView1PageLoadedProc = new ModuleMethod(frame, 58, CUSTOM_WEBVIEW1_PAGE_LOADED_SYM, 4097);
        this.customWebView1OnErrorReceivedProc = new ModuleMethod(frame, 59, CUSTOM_WEBVIEW1_ON_ERROR_RECEIVED_SYM, 16388);
        // 28679 = 7 << 12 | 7 requires exactly seven arguments, matching the seven parameters of
        // CustomWebView1$OnScrollChanged.
        this.customWebView1OnScrollChangedProc = new ModuleMethod(frame, 60, CUSTOM_WEBVIEW1_ON_SCROLL_CHANGED_SYM, 28679);
        this.customWebView1WebViewStringChangedProc = new ModuleMethod(frame, 61, CUSTOM_WEBVIEW1_WEBVIEW_STRING_CHANGED_SYM, 4097);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
