/*
 * Builds and runs one App Inventor screen that shows one of three full-size panels: a loader, a
 * swipe-refreshable body that hosts a CustomWebView, or a no-connection panel. Setup happens in
 * two stages. run(context) declares every component, handler binding, event and form property; in
 * REPL mode it applies each one at once, and otherwise it queues them in the components, events,
 * globals and after-creation lists. $define then drains those lists in a fixed order: it creates
 * components inside their containers, binds globals, forces queued form settings, applies
 * per-component properties and calls Initialize. Events reach dispatchEvent, which applies the
 * handler bound under "Component$Event" in form$Mnenvironment. The handlers switch panels on
 * network state, page load and web errors, pass barcode scans to page JavaScript, and open another
 * screen for strings the page reports.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass is also Runnable so that $define can call run() to do the declaration pass
 * before any component is built; all handler bodies below are instance methods reached through the
 * ModuleMethod fields.
 */
public class Products extends Form implements Runnable {


    /**
     * Set to null at the start of run(context) and to this inside $define right after the
     * declaration pass, before any component exists, so code reading it during the declaration
     * pass sees null.
     */
    public static Products Products;

    /**
     * Selector-bound procedures are assigned by the instance constructor although they are static,
     * so constructing another Products replaces these values for every reader. In each configure
     * pair, run(context) passes the plain thunk on its REPL path and the "Again" thunk on its
     * queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod configureProductsPage = null;
    static ModuleMethod configureProductsPageAgainThunk = null;
    static ModuleMethod configureHeaderThunk = null;
    static ModuleMethod configureHeaderAgainThunk = null;
    static ModuleMethod configureHorizontalArrangement1Thunk = null;
    static ModuleMethod configureHorizontalArrangement1AgainThunk = null;
    static ModuleMethod configureCardView1Thunk = null;
    static ModuleMethod configureCardView1AgainThunk = null;
    static ModuleMethod configureImage1Thunk = null;
    static ModuleMethod configureImage1AgainThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod configureLabel1AgainThunk = null;
    static ModuleMethod configureSpace1Thunk = null;
    static ModuleMethod configureSpace1AgainThunk = null;
    static ModuleMethod configureLineThunk = null;
    static ModuleMethod configureLineAgainThunk = null;
    static ModuleMethod configureNoIntSwipeThunk = null;
    static ModuleMethod configureNoIntSwipeAgainThunk = null;
    static ModuleMethod configureErrorThunk = null;
    static ModuleMethod configureErrorAgainThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    static ModuleMethod configureImage2AgainThunk = null;
    static ModuleMethod configureBodySwipeThunk = null;
    static ModuleMethod configureBodySwipeAgainThunk = null;
    static ModuleMethod configureBodyThunk = null;
    static ModuleMethod configureBodyAgainThunk = null;
    static ModuleMethod configureLoaderThunk = null;
    static ModuleMethod configureLoaderAgainThunk = null;
    static ModuleMethod configureCustomProgress1Thunk = null;
    static ModuleMethod configureCustomProgress1AgainThunk = null;
    static ModuleMethod configureCustomWebView1Thunk = null;
    static ModuleMethod configureCustomWebView1AgainThunk = null;

    /**
     * Symbols resolved through readResolve, so equal spellings share one symbol and environment
     * lookups by identity match; each name must match exactly the spelling used by run(context),
     * by the handler bindings ("Component$Event") and by the component field names.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Fully qualified component class names held as FStrings; most classes have two copies, one
     * passed on the REPL path of run(context) and the other on the queued path.
     */
    static final FString networkClassName2;
    static final FString networkClassName;
    static final SimpleSymbol webViewStringChangedName;
    static final SimpleSymbol customWebView1WebViewStringChangedName;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition is the argument-type list that a runtime call checks its arguments
     * against, tagged with a source position; this one is (text any) for the screen name and start
     * value given to open-another-screen-with-start-value.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final SimpleSymbol doScanName;
    /**
     * (any any) signature for the "=" comparison in CustomWebView1$WebViewStringChanged; the same
     * shape is used by netErrDisconnectedLocation and netErrTimedOutLocation for the two message
     * comparisons.
     */
    static final PairWithPosition equalsBarcodeLocation;
    static final SimpleSymbol valueName;
    static final SimpleSymbol onScrollChangedName;
    static final SimpleSymbol customWebView1OnScrollChangedName;
    static final SimpleSymbol enabledName;
    static final SimpleSymbol numberType;
    /**
     * (number number) signature for the "<" test of $scrollY against fiveValue; a non-numeric
     * scrollY fails this coercion and does not reach the comparison.
     */
    static final PairWithPosition numberComparisonLocation;
    /**
     * Threshold for OnScrollChanged: Body_swipe stays enabled only while scrollY is strictly below
     * this value.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol scrollYName;
    static final SimpleSymbol onErrorReceivedName;
    static final SimpleSymbol customWebView1OnErrorReceivedName;
    static final PairWithPosition netErrTimedOutLocation;
    static final PairWithPosition netErrDisconnectedLocation;
    static final SimpleSymbol messageName;
    static final SimpleSymbol pageLoadedName;
    static final SimpleSymbol customWebView1PageLoadedName;
    static final FString customWebViewClassName2;
    static final SimpleSymbol zoomEnabledName;
    static final SimpleSymbol displayZoomName;
    static final FString customWebViewClassName;
    static final SimpleSymbol afterScanName;
    static final SimpleSymbol barcodeScanner1AfterScanName;
    /**
     * joinLocation is the (text) result type of the outer EvaluateJavaScript call; joinArgLocation
     * below is (text text text), one entry per piece joined in Barcode_Scanner1$AfterScan, so
     * adding a piece there means adding one type here.
     */
    static final PairWithPosition joinLocation;
    static final PairWithPosition joinArgLocation;
    static final SimpleSymbol resultName;
    static final SimpleSymbol evaluateJavaScriptName;
    static final FString barcodeScannerClassName2;
    static final SimpleSymbol barcodeScanner1Name;
    static final FString barcodeScannerClassName;
    static final FString progressBarClassName2;
    static final IntNum progressWidthValue;
    static final IntNum progressHeightValue;
    /**
     * Built from a two-word int array whose high word is zero, so the IntNum is the 32-bit pattern
     * read as an unsigned positive number and not the negative int shown; the other color arrays
     * below follow the same rule.
     */
    static final IntNum progressColorArray;
    static final SimpleSymbol colorName;
    static final SimpleSymbol customProgress1Name;
    static final FString progressBarClassName;
    static final FString verticalArrangementClassName11;
    static final IntNum whiteColorValue5;
    static final FString verticalArrangementClassName10;
    static final FString verticalArrangementClassName9;
    static final IntNum whiteColorValue4;
    static final FString verticalArrangementClassName8;
    static final SimpleSymbol bodySwipeOnRefreshName;
    /**
     * These four signatures belong to Body_swipe$OnRefresh; the no_int_swipe and Initialize
     * handlers use their own matching sets, so each copy of the load sequence carries its own type
     * lists.
     */
    static final PairWithPosition bodyDeobfuscateLocation;
    static final PairWithPosition bodyDeobfuscateArgLocation;
    static final PairWithPosition bodySetWebViewLocation;
    /**
     * (component number) matches the two CreateWebView arguments: the Body arrangement looked up
     * at call time and the id oneValue.
     */
    static final PairWithPosition bodyCreateWebViewLocation;
    static final FString swipeLayoutClassName4;
    static final SimpleSymbol nestedScrollingName;
    static final IntNum whiteColorValue3;
    static final FString swipeLayoutClassName3;
    static final FString imageClassName4;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol image2Name;
    static final FString imageClassName3;
    static final FString verticalArrangementClassName6Error;
    static final IntNum errorBackgroundValue;
    static final SimpleSymbol errorName;
    static final FString verticalArrangementClassName7;
    static final SimpleSymbol onRefreshName;
    static final SimpleSymbol noIntSwipeOnRefreshName;
    static final PairWithPosition noIntSwipeDeobfuscateLocation;
    static final PairWithPosition noIntSwipeDeobfuscateArgLocation;
    static final PairWithPosition noIntSwipeSetWebViewLocation;
    static final PairWithPosition noIntSwipeCreateWebViewLocation;
    static final SimpleSymbol refreshingName;
    static final FString swipeLayoutClassName2;
    static final IntNum whiteColorValue2;
    static final FString swipeLayoutClassName;
    static final FString verticalArrangementClassName5;
    static final IntNum lineColorArray;
    static final SimpleSymbol lineName;
    static final FString verticalArrangementClassName;
    static final FString spaceViewClassName2;
    static final SimpleSymbol space1Name;
    static final FString spaceViewClassName;
    static final FString labelClassName2;
    /**
     * With a zero high word this is 4294967295 (2^32 − 1), not −1, even though the field name says
     * minus one.
     */
    static final IntNum minusOneColorArray;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol fontTypefaceImportName;
    static final IntNum twentyTwoValue;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol label1Name;
    static final FString labelClassName;
    static final FString imageClassName2;
    static final SimpleSymbol pictureName;
    static final IntNum fortyFiveValue;
    static final SimpleSymbol image1Name;
    static final FString imageClassName;
    static final SimpleSymbol clickName;
    static final SimpleSymbol cardView1ClickName;
    static final FString cardViewClassName2;
    static final SimpleSymbol fullClickableName;
    static final SimpleSymbol elevationName;
    static final IntNum hundredValue;
    static final SimpleSymbol cornerRadiusName;
    static final SimpleSymbol contentPaddingTopName;
    static final SimpleSymbol contentPaddingRightName;
    static final SimpleSymbol contentPaddingLeftName;
    static final IntNum zeroValue;
    static final SimpleSymbol contentPaddingBottomName;
    static final IntNum cardColorArray;
    static final SimpleSymbol cardView1Name;
    static final FString cardViewClassName;
    static final FString horizontalArrangementClassName2;
    static final IntNum horizontalBackgroundColorArray;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClassName;
    static final FString verticalArrangementClassName3;
    static final IntNum headerColorArray;
    static final SimpleSymbol headerName;
    static final FString verticalArrangementClassName2;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol widthName;
    /**
     * Every Width or Height setter in the init methods that uses this value shares the same
     * instance, so editing it changes all of those components together.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightName;
    static final IntNum whiteColorArray;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol productsPageName;
    static final FString verticalArrangementClassName12;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol productsInitializeName;
    static final PairWithPosition makeColorLocation;
    static final PairWithPosition makeListLocation;
    static final IntNum colorListItem3;
    static final IntNum threeValue;
    static final IntNum colorListItem1;
    static final SimpleSymbol statusBarColorName;
    static final SimpleSymbol bodySwipeName;
    static final SimpleSymbol noIntSwipeName;
    static final SimpleSymbol visibleName;
    static final SimpleSymbol loaderName;
    static final PairWithPosition deobfuscateLocation;
    static final PairWithPosition deobfuscateArgLocation;
    static final SimpleSymbol emptyName;
    static final PairWithPosition setWebViewLocation;
    static final SimpleSymbol setWebViewName;
    static final PairWithPosition createWebViewLocation;
    /**
     * Id passed to both CreateWebView and SetWebView in every load sequence; the two calls must
     * pass the same number in each handler.
     */
    static final IntNum oneValue;
    static final SimpleSymbol bodyName;
    static final SimpleSymbol createWebViewName;
    static final SimpleSymbol enableJsName;
    static final SimpleSymbol customWebView1Name;
    static final SimpleSymbol isConnectedName;
    static final SimpleSymbol network1Name;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol productsBackPressedName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Only global the queued path defines: $define binds it to the value produced by
     * nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * Names the form itself: it is the root container for Products_page and the non-visual
     * components, the target of every form-level property setter, and the base of both environment
     * names.
     */
    static final SimpleSymbol productsFormName;

    // Context variables: these hold the component objects created at runtime.
    public VerticalArrangement Products_page;
    /**
     * $define stores each created component into the field whose name equals the component symbol
     * (through set-field!) and reads it back for callInitialize, so renaming a field without its
     * symbol breaks creation.
     */
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public MakeroidCardView Card_View1;
    public MakeroidSwipeRefreshLayout no_int_swipe;
    public Image Image2;
    public MakeroidSwipeRefreshLayout Body_swipe;
    public BarcodeScanner Barcode_Scanner1;
    public ProgressBar Custom_Progress1;
    public VerticalArrangement Header;
    public VerticalArrangement line;
    public Image Image1;
    public VerticalArrangement loader;
    public Label Label1;
    public SpaceView Space1;
    public VerticalArrangement Error;
    public VerticalArrangement Body;
    public Network Network1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries are (containerName componentType componentName initThunk), consed to the front, so
     * the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are dotted pairs (componentSymbol . eventSymbol), which is why $define reads the
     * event with cdr rather than cadr.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces in queue order after globals are bound; on the
     * queued path it holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself; it stays null until
     * run(context) creates it, a state that lookupInFormEnvironment tolerates but
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars", which gives "Products-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name valueThunk); $define calls each thunk after components exist and stores
     * the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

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
    public final ModuleMethod Products$BackPressed;
    public final ModuleMethod Products$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod no_int_swipe$OnRefresh;
    public final ModuleMethod Body_swipe$OnRefresh;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$OnErrorReceived;
    public final ModuleMethod CustomWebView1$OnScrollChanged;
    public final ModuleMethod CustomWebView1$WebViewStringChanged;

    static {
        try {
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            webViewStringChangedName = (SimpleSymbol) new SimpleSymbol("WebViewStringChanged").readResolve();
            customWebView1WebViewStringChangedName = (SimpleSymbol) new SimpleSymbol("CustomWebView1$WebViewStringChanged").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1024336),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1024330);
            doScanName = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            equalsBarcodeLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1024106),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1024101);
            valueName = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            onScrollChangedName = (SimpleSymbol) new SimpleSymbol("OnScrollChanged").readResolve();
            customWebView1OnScrollChangedName = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve();
            enabledName = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberComparisonLocation = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1015897),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1015889);
            fiveValue = IntNum.make(5);
            scrollYName = (SimpleSymbol) new SimpleSymbol("$scrollY").readResolve();
            onErrorReceivedName = (SimpleSymbol) new SimpleSymbol("OnErrorReceived").readResolve();
            customWebView1OnErrorReceivedName = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnErrorReceived").readResolve();
            netErrTimedOutLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1008131),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1008126);
            netErrDisconnectedLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1007743),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    1007738);
            messageName = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            pageLoadedName = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            customWebView1PageLoadedName = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            customWebViewClassName2 = new FString("com.sunny.CustomWebView.CustomWebView");
            zoomEnabledName = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            displayZoomName = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
            afterScanName = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            barcodeScanner1AfterScanName = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            joinLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    954598);
            joinArgLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    954581),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    954576),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    954570);
            resultName = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            evaluateJavaScriptName = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
            barcodeScannerClassName2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            barcodeScanner1Name = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            barcodeScannerClassName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressWidthValue = IntNum.make(-1025);
            progressHeightValue = IntNum.make(-1025);
            progressColorArray = IntNum.make(new int[] {-15727815, 0});
            colorName = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            customProgress1Name = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorValue5 = IntNum.make(16777215);
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorValue4 = IntNum.make(16777215);
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bodySwipeOnRefreshName = (SimpleSymbol) new SimpleSymbol("Body_swipe$OnRefresh").readResolve();
            bodyDeobfuscateLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    750338);
            bodyDeobfuscateArgLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    750310),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    750304);
            bodySetWebViewLocation = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    749978);
            bodyCreateWebViewLocation = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    749895),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    749884);
            swipeLayoutClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            nestedScrollingName = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            whiteColorValue3 = IntNum.make(16777215);
            swipeLayoutClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1070);
            image2Height = IntNum.make(-1070);
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName6Error = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            errorBackgroundValue = IntNum.make(16777215);
            errorName = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            onRefreshName = (SimpleSymbol) new SimpleSymbol("OnRefresh").readResolve();
            noIntSwipeOnRefreshName = (SimpleSymbol) new SimpleSymbol("no_int_swipe$OnRefresh").readResolve();
            noIntSwipeDeobfuscateLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    574212);
            noIntSwipeDeobfuscateArgLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    574184),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    574178);
            noIntSwipeSetWebViewLocation = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    573852);
            noIntSwipeCreateWebViewLocation = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    573769),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    573758);
            refreshingName = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            swipeLayoutClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            whiteColorValue2 = IntNum.make(16777215);
            swipeLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lineColorArray = IntNum.make(new int[] {-1118482, 0});
            lineName = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            minusOneColorArray = IntNum.make(new int[] {-1, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceImportName = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            twentyTwoValue = IntNum.make(22);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fortyFiveValue = IntNum.make(45);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView1ClickName = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullClickableName = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationName = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            hundredValue = IntNum.make(100);
            cornerRadiusName = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopName = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightName = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftName = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zeroValue = IntNum.make(0);
            contentPaddingBottomName = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardColorArray = IntNum.make(new int[] {-15727815, 0});
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBackgroundColorArray = IntNum.make(new int[] {-15727815, 0});
            twoValue = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            headerColorArray = IntNum.make(new int[] {-1, 0});
            headerName = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteColorArray = IntNum.make(new int[] {-1, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            productsPageName = (SimpleSymbol) new SimpleSymbol("Products_page").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            productsInitializeName = (SimpleSymbol) new SimpleSymbol("Products$Initialize").readResolve();
            makeColorLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111873);
            makeListLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111850),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111846),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111841);
            colorListItem3 = IntNum.make(57);
            threeValue = IntNum.make(3);
            colorListItem1 = IntNum.make(16);
            statusBarColorName = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            bodySwipeName = (SimpleSymbol) new SimpleSymbol("Body_swipe").readResolve();
            noIntSwipeName = (SimpleSymbol) new SimpleSymbol("no_int_swipe").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loaderName = (SimpleSymbol) new SimpleSymbol("loader").readResolve();
            deobfuscateLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111300);
            deobfuscateArgLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111272),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    111266);
            emptyName = (SimpleSymbol) new SimpleSymbol("").readResolve();
            setWebViewLocation = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    110940);
            setWebViewName = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            createWebViewLocation = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    110857),
                    "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_app/Test_1/Products.yail",
                    110846);
            oneValue = IntNum.make(1);
            bodyName = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            createWebViewName = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            enableJsName = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
            customWebView1Name = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            isConnectedName = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            productsBackPressedName = (SimpleSymbol) new SimpleSymbol("Products$BackPressed").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-15727815, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-15727815, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[] {-15727815, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            productsFormName = (SimpleSymbol) new SimpleSymbol("Products").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Registers the module, creates the frame that routes ModuleMethod calls, and wraps every
     * runtime helper and event handler as a named ModuleMethod so environments and the dispatcher
     * can apply them as Scheme procedures.
     */
    public Products() {
        ModuleInfo.register(this);
        // The frame calls back into this instance through $main, so the link is set before any
        // ModuleMethod is created from it.
        Products$frame frame = new Products$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min: 4097 is 1<<12 | 1, exactly one
        // argument, which is the single object get-simple-name takes.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        // 8194 is 2<<12 | 2: exactly two arguments, here the symbol and its value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        // 8193 is 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads with their optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        // 16388 is 4<<12 | 4: exactly four arguments, the container, type, name and init thunk
        // that addToComponents conses together.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // Nameless zero-argument thunk with a source-location property; $define pairs it with
        // *the-null-value* when it queues that global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Zero-argument and nameless; the queued path of run(context) wraps it in a Promise for
        // the after-creation list.
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Products$BackPressed = new ModuleMethod(frame, 20, productsBackPressedName, 0);
        Products$Initialize = new ModuleMethod(frame, 21, productsInitializeName, 0);
        configureProductsPage = new ModuleMethod(frame, 22, null, 0);
        configureProductsPageAgainThunk = new ModuleMethod(frame, 23, null, 0);
        configureHeaderThunk = new ModuleMethod(frame, 24, null, 0);
        configureHeaderAgainThunk = new ModuleMethod(frame, 25, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        configureHorizontalArrangement1AgainThunk = new ModuleMethod(frame, 27, null, 0);
        configureCardView1Thunk = new ModuleMethod(frame, 28, null, 0);
        configureCardView1AgainThunk = new ModuleMethod(frame, 29, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 30, cardView1ClickName, 0);
        configureImage1Thunk = new ModuleMethod(frame, 31, null, 0);
        configureImage1AgainThunk = new ModuleMethod(frame, 32, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 33, null, 0);
        configureLabel1AgainThunk = new ModuleMethod(frame, 34, null, 0);
        configureSpace1Thunk = new ModuleMethod(frame, 35, null, 0);
        configureSpace1AgainThunk = new ModuleMethod(frame, 36, null, 0);
        configureLineThunk = new ModuleMethod(frame, 37, null, 0);
        configureLineAgainThunk = new ModuleMethod(frame, 38, null, 0);
        configureNoIntSwipeThunk = new ModuleMethod(frame, 39, null, 0);
        configureNoIntSwipeAgainThunk = new ModuleMethod(frame, 40, null, 0);
        no_int_swipe$OnRefresh = new ModuleMethod(frame, 41, noIntSwipeOnRefreshName, 0);
        configureErrorThunk = new ModuleMethod(frame, 42, null, 0);
        configureErrorAgainThunk = new ModuleMethod(frame, 43, null, 0);
        configureImage2Thunk = new ModuleMethod(frame, 44, null, 0);
        configureImage2AgainThunk = new ModuleMethod(frame, 45, null, 0);
        configureBodySwipeThunk = new ModuleMethod(frame, 46, null, 0);
        configureBodySwipeAgainThunk = new ModuleMethod(frame, 47, null, 0);
        Body_swipe$OnRefresh = new ModuleMethod(frame, 48, bodySwipeOnRefreshName, 0);
        configureBodyThunk = new ModuleMethod(frame, 49, null, 0);
        configureBodyAgainThunk = new ModuleMethod(frame, 50, null, 0);
        configureLoaderThunk = new ModuleMethod(frame, 51, null, 0);
        configureLoaderAgainThunk = new ModuleMethod(frame, 52, null, 0);
        configureCustomProgress1Thunk = new ModuleMethod(frame, 53, null, 0);
        configureCustomProgress1AgainThunk = new ModuleMethod(frame, 54, null, 0);
        // Arity 4097 admits one argument, the scan result that Barcode_Scanner1$AfterScan takes.
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 55, barcodeScanner1AfterScanName, 4097);
        configureCustomWebView1Thunk = new ModuleMethod(frame, 56, null, 0);
        configureCustomWebView1AgainThunk = new ModuleMethod(frame, 57, null, 0);
        CustomWebView1$PageLoaded = new ModuleMethod(frame, 58, customWebView1PageLoadedName, 4097);
        // 16388 admits exactly the four parameters view, message, errorCode and failingUrl of
        // CustomWebView1$OnErrorReceived.
        CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 59, customWebView1OnErrorReceivedName, 16388);
        // 28679 is 7<<12 | 7: exactly seven arguments, the seven parameters of
        // CustomWebView1$OnScrollChanged.
        CustomWebView1$OnScrollChanged = new ModuleMethod(frame, 60, customWebView1OnScrollChangedName, 28679);
        CustomWebView1$WebViewStringChanged = new ModuleMethod(frame, 61, customWebView1WebViewStringChangedName, 4097);
    }

    // --- Foundational Runtime Methods ---
    public void sendError(Object message) {
        // A null message is forwarded as null rather than as the text "null"; any other object is
        // reduced to its toString form.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a blocking error dialog for a failure from a handler or from setup: the title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception, and the
     * button label is "End Application".
     */
    public void processException(Object exception) {
        try {
            // getNamedPart returns getMessage bound to this exception, and applying it with no
            // arguments calls it, so the message is read without a cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable ex) {
            // Errors raised while building or showing the dialog leave unchecked through rethrow,
            // so callers in dispatchEvent see them propagate.
            throw rethrow(ex);
        }
    }

    /**
     * Returns true only when the named handler ran to completion; StopBlocksExecution, permission
     * failures and other errors all leave it false, and an unknown component name also unregisters
     * that name from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converting to an interned symbol makes the name compare equal to the keys that
        // run(context) bound, for example "Body_swipe".
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the component registered under this name gets its handler run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler key is the component and event names joined by makeFullEventName,
                // for example "Card_View1" and "Click" giving the name bound as
                // cardView1ClickName, "Card_View1$Click".
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, so each element is
                    // passed as its own parameter and the count must fit the handler's packed
                    // arity, for example seven for OnScrollChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised on the form itself ends in the fatal error
                    // dialog; any other permission failure is handed to PermissionDenied along
                    // with the permission the exception reports.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // androidLogForm has an empty body here, so only the printed stack trace and
                    // the processException dialog report the failure.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding in the form environment is removed from delegation, so later
            // events from that component name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the catch-all handler bound as "any$<simple class name>$<event>"; a Label raising
     * Click, for example, looks up any$Label$Click. Among the names run(context) binds here, none
     * starts with "any$".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {
                "any$", getSimpleName(component), "$", eventName})));
        // The lookup default is Boolean.FALSE, so an unbound generic name leaves the method
        // without calling anything or reporting an error.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled
                // converted to a Scheme boolean, then the event arguments in array order.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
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

    /**
     * Null names are passed through as null to makeFullEventName; the result is the bound handler
     * or Boolean.FALSE when nothing is bound under the joined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The formatted text goes to androidLogForm, which drops it; put then replaces any earlier
        // binding, so binding the same symbol twice keeps the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Consing puts each new entry first; $define reverses the list so components are created
        // in declaration order, which every child depends on because its container must already
        // exist.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns Boolean.FALSE rather than null for an unbound symbol, which is why callers such
        // as dispatchGenericEvent compare against Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public String getSimpleName(Object object) {
        // Uses the runtime class, so a component gives its Java simple name, for example "Label";
        // a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Body is empty, so messages built in addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent, dispatchGenericEvent and $define are not written anywhere by this class.
     */
    public void androidLogForm(Object message) {
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The value thunk is not called here; $define calls it after all components are created,
        // so a thunk may refer to components.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check makes every lookup made before run(context) creates the environment
        // return the default instead of failing.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return defaultValue;
        }
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same pattern as addToFormEnvironment but for globals; global$Mnvar$Mnenvironment must
        // already exist, otherwise put throws NullPointerException.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Stores a dotted pair, not a two-element list, so readers take the event from the cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this dereferences the environment directly and throws
        // NullPointerException if called before run(context).
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queue accepts plain thunks or Promises; $define reverses it and forces each entry in
        // the order it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // --- Form Events ---
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object resultValue = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The three text pieces are joined by string-append and the joined string is the single
        // argument to EvaluateJavaScript. A result that is a Package instance raises an Unbound
        // Variable error naming $result instead. Example: scanning 12"3 passes the prefix, then
        // 12\"3, then ").
        return runtime.callComponentMethod(customWebView1Name, evaluateJavaScriptName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("setSearchTextFromZaldatec(\"",
                resultValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable")
                : escapeJavaScriptText(resultValue), "\")"), joinArgLocation, "join")), joinLocation);
    }

    /**
     * Escapes a value for use inside a double-quoted JavaScript string literal; null returns null,
     * and any other object is first turned into text, so a numeric scan result becomes its digits.
     */
    private static Object escapeJavaScriptText(Object value) {
        if (value == null) {
            return null;
        }
        String text = value.toString();
        StringBuilder escaped = new StringBuilder(text.length());
        // Each character is handled once in a single pass, so inserted backslashes are never
        // escaped a second time; for example a"b becomes a\"b and a\b becomes a\\b.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                escaped.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Ends the loading state once the page has loaded by hiding loader and no_int_swipe and then
     * showing Body_swipe; the URL is sanitized but not otherwise used.
     */
    public Object CustomWebView1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.TRUE, booleanType);
    }

    /**
     * Pull-to-refresh on the web body: stops the spinner, then either rebuilds the web view inside
     * Body and shows only the loader, or, when offline, shows only no_int_swipe.
     */
    public Object Body_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        // Refreshing is cleared before the branch, so the spinner stops on both the online and the
        // offline path.
        runtime.setAndCoerceProperty$Ex(bodySwipeName, refreshingName, Boolean.FALSE, booleanType);
        // Any result other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(customWebView1Name, enableJsName, Boolean.TRUE, booleanType);
            // The Body arrangement is looked up at call time and passed with id oneValue; its
            // argument types are checked against bodyCreateWebViewLocation, (component number).
            runtime.callComponentMethod(customWebView1Name, createWebViewName, LList.list2(runtime.lookupInCurrentFormEnvironment(bodyName), oneValue), bodyCreateWebViewLocation);
            // Passes the same id 1 that CreateWebView just received.
            runtime.callComponentMethod(customWebView1Name, setWebViewName, LList.list1(oneValue), bodySetWebViewLocation);
            runtime.callComponentMethod(customWebView1Name, emptyName, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), bodyDeobfuscateArgLocation, "deobfuscate text")), bodyDeobfuscateLocation);
            // The loader stays up and both swipe panels stay hidden until PageLoaded shows
            // Body_swipe or OnErrorReceived shows no_int_swipe.
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
        } else {
            // Offline: only no_int_swipe ends up visible, and it is set last, so this is the value
            // the handler returns.
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.TRUE, booleanType);
        }
    }

    /**
     * Closes this screen; Products$BackPressed does the same through the same close-screen
     * primitive.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same load sequence as Body_swipe$OnRefresh, except it clears no_int_swipe's Refreshing flag
     * and checks types against the no_int_swipe location constants. This sequence appears three
     * times in this class, so a change to it must be made in all three.
     */
    public Object no_int_swipe$OnRefresh() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, refreshingName, Boolean.FALSE, booleanType);
        if (runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(customWebView1Name, enableJsName, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(customWebView1Name, createWebViewName, LList.list2(runtime.lookupInCurrentFormEnvironment(bodyName), oneValue), noIntSwipeCreateWebViewLocation);
            runtime.callComponentMethod(customWebView1Name, setWebViewName, LList.list1(oneValue), noIntSwipeSetWebViewLocation);
            runtime.callComponentMethod(customWebView1Name, emptyName, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), noIntSwipeDeobfuscateArgLocation, "deobfuscate text")), noIntSwipeDeobfuscateLocation);
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.TRUE, booleanType);
        }
    }

    /**
     * Startup handler: runs the same connectivity branch as the refresh handlers without touching
     * Refreshing, then sets the status bar color whichever branch ran.
     */
    public Object Products$Initialize() throws Throwable {
        runtime.setThisForm();
        // Online: the web view is built into Body and the loader is shown; offline: no_int_swipe
        // is shown, with every panel left hidden by its init method until one of these branches
        // runs.
        if (runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(customWebView1Name, enableJsName, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(customWebView1Name, createWebViewName, LList.list2(runtime.lookupInCurrentFormEnvironment(bodyName), oneValue), createWebViewLocation);
            runtime.callComponentMethod(customWebView1Name, setWebViewName, LList.list1(oneValue), setWebViewLocation);
            runtime.callComponentMethod(customWebView1Name, emptyName, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateArgLocation, "deobfuscate text")), deobfuscateLocation);
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.TRUE, booleanType);
        }
        // Builds a three-item list 16, 3, 57 (checked as any any any by makeListLocation), turns
        // it into a color with make-color, and coerces the result as a number onto the form's
        // StatusBarColor.
        return runtime.setAndCoerceProperty$Ex(productsFormName, statusBarColorName,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorListItem1, threeValue, colorListItem3),
                makeListLocation, "make a list")), makeColorLocation, "make-color"), numberType);
    }

    /**
     * Bound as "Products$BackPressed" and registered for the form's BackPressed event; it closes
     * the screen just as a tap on Card_View1 does.
     */
    public Object Products$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives seven scroll values; each is sanitized, but only the vertical offset scrollY
     * decides whether Body_swipe may start a refresh.
     */
    public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY,
            Object canScrollLeft, Object canScrollRight) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(scrollX);
        Object scrollYValue = runtime.sanitizeComponentData(scrollY);
        runtime.sanitizeComponentData(oldScrollX);
        runtime.sanitizeComponentData(oldScrollY);
        runtime.sanitizeComponentData(canScrollLeft);
        runtime.sanitizeComponentData(canScrollRight);
        runtime.setThisForm();
        // Pull-to-refresh is only enabled while the page is scrolled near the top.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(scrollYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scrollYName), " is not bound in the current context"), "Unbound Variable")
                : scrollYValue, fiveValue), numberComparisonLocation, "<") != Boolean.FALSE) {
            // Example: scrollY 4 gives 4 < 5, so Enabled becomes true; scrollY 5 or more sets it
            // false. A scrollY that is a Package instance raises Unbound Variable naming $scrollY
            // before the comparison.
            return runtime.setAndCoerceProperty$Ex(bodySwipeName, enabledName, Boolean.TRUE, booleanType);
        } else {
            return runtime.setAndCoerceProperty$Ex(bodySwipeName, enabledName, Boolean.FALSE, booleanType);
        }
    }

    /**
     * Reacts to a string the page sends: the exact text "barcode", including its surrounding
     * double-quote characters, starts a scan, and any other value opens the "update_product"
     * screen with that value.
     */
    public Object CustomWebView1$WebViewStringChanged(Object value) throws Throwable {
        Object stringValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The literal holds the quote characters, so an unquoted barcode does not match and goes
        // to the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(stringValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                : stringValue, "\"barcode\""), equalsBarcodeLocation, "=") != Boolean.FALSE) {
            // The scan result later arrives through Barcode_Scanner1$AfterScan, which passes it
            // back to the page through EvaluateJavaScript, closing the round trip.
            return runtime.callComponentMethod(barcodeScanner1Name, doScanName, LList.Empty, LList.Empty);
        } else {
            // The raw sanitized value, quotes included if present, becomes the start value of the
            // other screen; a Package value raises Unbound Variable naming $value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("update_product",
                    stringValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                    : stringValue), openAnotherScreenLocation, "open another screen with start value");
        }
    }

    /**
     * Switches to the no-connection panel when the web view reports one of two network error
     * messages; errorCode and failingUrl are sanitized but not used in the decision.
     */
    public Object CustomWebView1$OnErrorReceived(Object view, Object message, Object errorCode, Object failingUrl) throws Throwable {
        runtime.sanitizeComponentData(view);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // The two comparisons are joined with ||, so the timed-out text is compared only when the
        // message is not the disconnected text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageName), " is not bound in the current context"), "Unbound Variable")
                : messageValue, "net::ERR_INTERNET_DISCONNECTED"), netErrDisconnectedLocation, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(messageValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(messageName), " is not bound in the current context"), "Unbound Variable")
                : messageValue, "net::ERR_CONNECTION_TIMED_OUT"), netErrTimedOutLocation, "=") != Boolean.FALSE) {
            // Hides Body_swipe and the loader before showing no_int_swipe, then clears its
            // Refreshing flag so a refresh started from that panel stops its spinner.
            runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(noIntSwipeName, refreshingName, Boolean.FALSE, booleanType);
        } else {
            // Any other error message changes nothing and returns an empty multiple-value result.
            return Values.empty;
        }
    }

    /**
     * Joins symbols into one interned symbol: the names 'a, 'b$ and 'c give 'ab$c. An argument
     * that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        // Walks the argument list once, pushing each name string onto names, which leaves them in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append receives the names as
        // separate arguments.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Zero-argument helper returning Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same twelve form-level properties that the REPL path of run(context) sets directly,
     * in the same order; the queued path reaches them through a Promise on setFormPropertiesThunk
     * that $define forces after components exist.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(productsFormName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(productsFormName, appIdProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(productsFormName, appNameProperty, "Test_1", textType);
        runtime.setAndCoerceProperty$Ex(productsFormName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(productsFormName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(productsFormName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(productsFormName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(productsFormName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(productsFormName, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(productsFormName, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(productsFormName, titleProperty, "Products", textType);
        return runtime.setAndCoerceProperty$Ex(productsFormName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Products_page fills the form: white background array plus fillParentValue for Height and
     * Width. Its twin below sets identical values, so an edit must be made in both.
     */
    static Object initProductsPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(productsPageName, backgroundColorName, whiteColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(productsPageName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productsPageName, widthName, fillParentValue, numberType);
    }

    static Object initProductsPageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(productsPageName, backgroundColorName, whiteColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(productsPageName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productsPageName, widthName, fillParentValue, numberType);
    }

    /**
     * Header gets its background color and a Width of fillParentValue; its height is left to the
     * runtime default.
     */
    static Object initHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerName, backgroundColorName, headerColorArray, numberType);
        return runtime.setAndCoerceProperty$Ex(headerName, widthName, fillParentValue, numberType);
    }

    static Object initHeaderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerName, backgroundColorName, headerColorArray, numberType);
        return runtime.setAndCoerceProperty$Ex(headerName, widthName, fillParentValue, numberType);
    }

    /**
     * Lays out the top bar: AlignHorizontal 3, AlignVertical 2, a background color and a full
     * Width of fillParentValue; the Again twin sets identical values.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalBackgroundColorArray, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    }

    static Object initHorizontalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalBackgroundColorArray, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    }

    /**
     * Card_View1 is the tappable back button: zero padding on all four sides, CornerRadius 100,
     * Elevation 0, and FullClickable true, so a tap anywhere on the card raises Click.
     */
    static Object initCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusName, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationName, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableName, Boolean.TRUE, booleanType);
    }

    static Object initCardView1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusName, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationName, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableName, Boolean.TRUE, booleanType);
    }

    /**
     * Image1 is the 45-by-45 picture inside Card_View1, loaded from the asset back_dark.png.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightName, fortyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "back_dark.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fortyFiveValue, numberType);
    }

    static Object initImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightName, fortyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "back_dark.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fortyFiveValue, numberType);
    }

    /**
     * Label1 shows the title text "Products" at size 22 using the imported FiraSans-Regular.ttf
     * font; its text color comes from the unsigned value in minusOneColorArray.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportName, "FiraSans-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Products", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, minusOneColorArray, numberType);
    }

    static Object initLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportName, "FiraSans-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "Products", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, minusOneColorArray, numberType);
    }

    /**
     * Space1 takes the full width given by fillParentValue, filling the rest of the top bar.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthName, fillParentValue, numberType);
    }

    static Object initSpace1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthName, fillParentValue, numberType);
    }

    /**
     * line is a full-width arrangement 3 high with its own background color, placed under the
     * header in Products_page.
     */
    static Object initLine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineName, backgroundColorName, lineColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(lineName, heightName, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lineName, widthName, fillParentValue, numberType);
    }

    static Object initLineAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineName, backgroundColorName, lineColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(lineName, heightName, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lineName, widthName, fillParentValue, numberType);
    }

    /**
     * no_int_swipe starts hidden and full size; only the offline branches and OnErrorReceived make
     * it visible.
     */
    static Object initNoIntSwipe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, backgroundColorName, whiteColorValue2, numberType);
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(noIntSwipeName, widthName, fillParentValue, numberType);
    }

    static Object initNoIntSwipeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, backgroundColorName, whiteColorValue2, numberType);
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(noIntSwipeName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(noIntSwipeName, widthName, fillParentValue, numberType);
    }

    /**
     * Error fills no_int_swipe and uses the same alignment codes as Body and loader (3 horizontal,
     * 2 vertical) for Image2 inside it.
     */
    static Object initError() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, backgroundColorName, errorBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorName, widthName, fillParentValue, numberType);
    }

    static Object initErrorAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(errorName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, backgroundColorName, errorBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(errorName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(errorName, widthName, fillParentValue, numberType);
    }

    /**
     * Image2 shows the asset noint.jpeg; its Height and Width use the raw constants image2Height
     * and image2Width, which are set equal.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "noint.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
    }

    static Object initImage2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "noint.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
    }

    /**
     * Body_swipe starts hidden with NestedScrolling true; OnScrollChanged later toggles its
     * Enabled flag and PageLoaded shows it.
     */
    static Object initBodySwipe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodySwipeName, backgroundColorName, whiteColorValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, nestedScrollingName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bodySwipeName, widthName, fillParentValue, numberType);
    }

    static Object initBodySwipeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodySwipeName, backgroundColorName, whiteColorValue3, numberType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, nestedScrollingName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bodySwipeName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bodySwipeName, widthName, fillParentValue, numberType);
    }

    /**
     * Body is the container handed to CreateWebView in every load sequence, so it must exist and
     * be full size before Initialize runs.
     */
    static Object initBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, backgroundColorName, whiteColorValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyName, widthName, fillParentValue, numberType);
    }

    static Object initBodyAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, backgroundColorName, whiteColorValue4, numberType);
        runtime.setAndCoerceProperty$Ex(bodyName, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bodyName, widthName, fillParentValue, numberType);
    }

    /**
     * loader starts hidden with the shared alignment codes; the online branches show it while the
     * page loads.
     */
    static Object initLoader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loaderName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, backgroundColorName, whiteColorValue5, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loaderName, widthName, fillParentValue, numberType);
    }

    static Object initLoaderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loaderName, alignHorizontalName, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, alignVerticalName, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, backgroundColorName, whiteColorValue5, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loaderName, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loaderName, widthName, fillParentValue, numberType);
    }

    /**
     * Custom_Progress1 gets a color and the raw size constants progressWidthValue and
     * progressHeightValue, which are set equal.
     */
    static Object initCustomProgress1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customProgress1Name, colorName, progressColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, heightName, progressHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(customProgress1Name, widthName, progressWidthValue, numberType);
    }

    static Object initCustomProgress1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customProgress1Name, colorName, progressColorArray, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, heightName, progressHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(customProgress1Name, widthName, progressWidthValue, numberType);
    }

    /**
     * Turns off both the zoom controls and zooming on CustomWebView1 before Initialize creates the
     * view.
     */
    static Object initCustomWebView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customWebView1Name, displayZoomName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customWebView1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    static Object initCustomWebView1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customWebView1Name, displayZoomName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(customWebView1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    /**
     * Builds the screen in a fixed order: declaration pass, form binding, event registration,
     * component creation in declaration order, globals, queued after-creation work, per-component
     * properties, then Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration pass is reported through processException, and
                // setup then continues with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Products = this;
            // Binding the form under its own symbol lets the creation loop find it as the
            // container of Products_page, Barcode_Scanner1, CustomWebView1 and Network1.
            addToFormEnvironment(productsFormName, this);
            // Each queued (component . event) pair is registered by name, so dispatchEvent will
            // later receive those events for this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property setting and
                // Initialize all follow declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* after the declaration pass; the globals loop below gives
                // it the result of nullValueThunk.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // A container declared earlier was bound by an earlier pass of this loop, for
                    // example Products_page before Header; a child declared before its container
                    // would get Boolean.FALSE here instead.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // The component is built reflectively from its class-name FString with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component under its name makes it both the container for later
                    // entries and the identity that dispatchEvent compares event sources against.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated only after every component exists, so value thunks may
                // read components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object globalName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // On the queued path this forces the form-properties promise, so form settings
                // apply after components are created and before per-component properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Barcode_Scanner1 and Network1 were queued with Boolean.FALSE, so they are
                    // skipped and keep their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and calls Initialize in declaration
                    // order; the form's own Initialize handler is dispatched through the
                    // registered events.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError gets the dialog here; other throwables reach the outer
                // catch and propagate unchecked.
                processException(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Runs the declaration pass with output discarded, then hands any failure and the saved
     * consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With VoidConsumer installed, every Values.writeValues call in run(context) writes
        // nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Declares the screen: resets state, then for each handler, event, property set and component
     * either applies it at once when the runtime is a REPL or queues it for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // This is the VoidConsumer installed by run(), not the caller's consumer.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, which drops all earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(productsFormName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(productsFormName), "-global-vars").toString());
        Products = null;
        form$Mnname$Mnsymbol = productsFormName;
        // Resetting all four queues keeps a second run from appending to leftovers of the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // Every REPL branch below applies its change at once to the current form; every else
        // branch only queues work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(productsFormName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(productsFormName, appIdProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(productsFormName, appNameProperty, "Test_1", textType);
            runtime.setAndCoerceProperty$Ex(productsFormName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(productsFormName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(productsFormName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(productsFormName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(productsFormName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(productsFormName, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(productsFormName, themeProperty, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(productsFormName, titleProperty, "Products", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(productsFormName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise delays setFormProperties until $define forces the after-creation queue,
            // once components exist.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, so the name exists when
            // delegation starts.
            runtime.addToCurrentFormEnvironment(productsBackPressedName, Products$BackPressed);
        } else {
            addToFormEnvironment(productsBackPressedName, Products$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Products", "BackPressed");
        } else {
            addToEvents(productsFormName, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(productsInitializeName, Products$Initialize);
        } else {
            addToFormEnvironment(productsInitializeName, Products$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Products", "Initialize");
        } else {
            addToEvents(productsFormName, initializeName);
        }
        this.Products_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsFormName, verticalArrangementClassName12, productsPageName, configureProductsPage), consumer);
        } else {
            // Entries are declared parent before child, for example Products_page under the form,
            // then Header under Products_page, as the creation loop in $define requires.
            addToComponents(productsFormName, verticalArrangementClassName4, productsPageName, configureProductsPageAgainThunk);
        }
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsPageName, verticalArrangementClassName2, headerName, configureHeaderThunk), consumer);
        } else {
            addToComponents(productsPageName, verticalArrangementClassName3, headerName, configureHeaderAgainThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerName, horizontalArrangementClassName, horizontalArrangement1Name, configureHorizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(headerName, horizontalArrangementClassName2, horizontalArrangement1Name, configureHorizontalArrangement1AgainThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits in Horizontal_Arrangement1 and Image1 sits inside Card_View1, making
            // the card the tap target for Click.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardViewClassName, cardView1Name, configureCardView1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, cardViewClassName2, cardView1Name, configureCardView1AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView1ClickName, Card_View1$Click);
        } else {
            addToFormEnvironment(cardView1ClickName, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(cardView1Name, clickName);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, imageClassName, image1Name, configureImage1Thunk), consumer);
        } else {
            addToComponents(cardView1Name, imageClassName2, image1Name, configureImage1AgainThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label1Name, configureLabel1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, labelClassName2, label1Name, configureLabel1AgainThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceViewClassName, space1Name, configureSpace1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, spaceViewClassName2, space1Name, configureSpace1AgainThunk);
        }
        this.line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsPageName, verticalArrangementClassName, lineName, configureLineThunk), consumer);
        } else {
            addToComponents(productsPageName, verticalArrangementClassName5, lineName, configureLineAgainThunk);
        }
        this.no_int_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // no_int_swipe holds Error, which holds Image2, so all three are shown or hidden
            // together through no_int_swipe.
            Values.writeValues(runtime.addComponentWithinRepl(productsPageName, swipeLayoutClassName, noIntSwipeName, configureNoIntSwipeThunk), consumer);
        } else {
            addToComponents(productsPageName, swipeLayoutClassName2, noIntSwipeName, configureNoIntSwipeAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noIntSwipeOnRefreshName, no_int_swipe$OnRefresh);
        } else {
            addToFormEnvironment(noIntSwipeOnRefreshName, no_int_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no_int_swipe", "OnRefresh");
        } else {
            addToEvents(noIntSwipeName, onRefreshName);
        }
        this.Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(noIntSwipeName, verticalArrangementClassName7, errorName, configureErrorThunk), consumer);
        } else {
            addToComponents(noIntSwipeName, verticalArrangementClassName6Error, errorName, configureErrorAgainThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(errorName, imageClassName3, image2Name, configureImage2Thunk), consumer);
        } else {
            addToComponents(errorName, imageClassName4, image2Name, configureImage2AgainThunk);
        }
        this.Body_swipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Body_swipe holds Body, the container into which every load sequence creates the web
            // view.
            Values.writeValues(runtime.addComponentWithinRepl(productsPageName, swipeLayoutClassName3, bodySwipeName, configureBodySwipeThunk), consumer);
        } else {
            addToComponents(productsPageName, swipeLayoutClassName4, bodySwipeName, configureBodySwipeAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bodySwipeOnRefreshName, Body_swipe$OnRefresh);
        } else {
            addToFormEnvironment(bodySwipeOnRefreshName, Body_swipe$OnRefresh);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Body_swipe", "OnRefresh");
        } else {
            addToEvents(bodySwipeName, onRefreshName);
        }
        this.Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bodySwipeName, verticalArrangementClassName8, bodyName, configureBodyThunk), consumer);
        } else {
            addToComponents(bodySwipeName, verticalArrangementClassName9, bodyName, configureBodyAgainThunk);
        }
        this.loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loader holds Custom_Progress1, so showing loader shows the progress bar.
            Values.writeValues(runtime.addComponentWithinRepl(productsPageName, verticalArrangementClassName10, loaderName, configureLoaderThunk), consumer);
        } else {
            addToComponents(productsPageName, verticalArrangementClassName11, loaderName, configureLoaderAgainThunk);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loaderName, progressBarClassName, customProgress1Name, configureCustomProgress1Thunk), consumer);
        } else {
            addToComponents(loaderName, progressBarClassName2, customProgress1Name, configureCustomProgress1AgainThunk);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsFormName, barcodeScannerClassName, barcodeScanner1Name, Boolean.FALSE), consumer);
        } else {
            // Boolean.FALSE instead of an init thunk means $define sets no properties on the
            // scanner.
            addToComponents(productsFormName, barcodeScannerClassName2, barcodeScanner1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanName, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanName, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1Name, afterScanName);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsFormName, customWebViewClassName, customWebView1Name, configureCustomWebView1Thunk), consumer);
        } else {
            // CustomWebView1 is attached to the form itself; the load sequences place the visible
            // view into Body through CreateWebView.
            addToComponents(productsFormName, customWebViewClassName2, customWebView1Name, configureCustomWebView1AgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customWebView1PageLoadedName, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(customWebView1PageLoadedName, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(customWebView1Name, pageLoadedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customWebView1OnErrorReceivedName, CustomWebView1$OnErrorReceived);
        } else {
            addToFormEnvironment(customWebView1OnErrorReceivedName, CustomWebView1$OnErrorReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnErrorReceived");
        } else {
            addToEvents(customWebView1Name, onErrorReceivedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customWebView1OnScrollChangedName, CustomWebView1$OnScrollChanged);
        } else {
            addToFormEnvironment(customWebView1OnScrollChangedName, CustomWebView1$OnScrollChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnScrollChanged");
        } else {
            addToEvents(customWebView1Name, onScrollChangedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customWebView1WebViewStringChangedName, CustomWebView1$WebViewStringChanged);
        } else {
            addToFormEnvironment(customWebView1WebViewStringChangedName, CustomWebView1$WebViewStringChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChanged");
        } else {
            addToEvents(customWebView1Name, webViewStringChangedName);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productsFormName, networkClassName, network1Name, Boolean.FALSE), consumer);
        } else {
            // Network1 has no init thunk; handlers only call its IsConnected method.
            addToComponents(productsFormName, networkClassName2, network1Name, Boolean.FALSE);
        }

        // Runs after all declarations, so the runtime starts with this form's queues and bindings
        // in place.
        runtime.initRuntime();
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it: T is inferred as an
     * unchecked type at each call site, the method never returns normally, and the
     * RuntimeException return type lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
