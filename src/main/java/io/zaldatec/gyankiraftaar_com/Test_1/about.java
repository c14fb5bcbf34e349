/*
 * Builds an App Inventor screen that shows an "About Us" page. The page has a colored header bar
 * holding a clickable back card, a title label and a spacer, then a thin line and a body area
 * where a custom web view renders an inline HTML document. The static block interns every symbol,
 * class-name string and numeric property value. The constructor wraps each handler and setup
 * routine in a ModuleMethod. run(CallContext) then either applies everything at once when the REPL
 * flag is set, or queues components, events and setup thunks into lists. $define drains those
 * lists in a fixed order, and dispatchEvent routes runtime events to the handlers bound in the
 * form environment.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * A Form that is also Runnable, so that $define can call run() to fill the definition lists before
 * any component is instantiated.
 */
public class about extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() sets it to null and $define sets it back to this only
    * after run() returns, so it is null while the definition lists are being built.
    */
   public static about about;
   /**
    * Init thunk that $define registers for the *the-null-value* global; invoking it yields
    * nullValue(), which is null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Queued inside a Promise by run() when the REPL flag is false, and forced by the
    * after-creation loop in $define so that formSetup() applies the screen properties once.
    */
   static ModuleMethod formSetupThunk = null;
   /**
    * Component setup thunks come in pairs. The ...Setup1 member of each pair goes to
    * addComponentWithinRepl in REPL mode, and the ...Setup2 member goes to addToComponents
    * otherwise. These fields are static but are reassigned by every constructor call.
    */
   static ModuleMethod aboutPageSetup1 = null;
   static ModuleMethod aboutPageSetup2 = null;
   static ModuleMethod headerSetup1 = null;
   static ModuleMethod headerSetup2 = null;
   static ModuleMethod horizontalArrangementSetup1 = null;
   static ModuleMethod horizontalArrangementSetup2 = null;
   static ModuleMethod cardViewSetup1 = null;
   static ModuleMethod cardViewSetup2 = null;
   static ModuleMethod imageSetup1 = null;
   static ModuleMethod imageSetup2 = null;
   static ModuleMethod label1Setup1 = null;
   static ModuleMethod label1Setup2 = null;
   static ModuleMethod space1Setup1 = null;
   static ModuleMethod space1Setup2 = null;
   static ModuleMethod lineSetup1 = null;
   static ModuleMethod lineSetup2 = null;
   static ModuleMethod bodySetup1 = null;
   static ModuleMethod bodySetup2 = null;
   static ModuleMethod webViewSetup1 = null;
   static ModuleMethod webViewSetup2 = null;
   /**
    * Interned symbols for runtime procedure names, component names, property names and event
    * names, all assigned once in the static block.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol PAGE_LOADED;
   static final SimpleSymbol CUSTOM_WEB_VIEW1_PAGE_LOADED;
   /**
    * Fully qualified class names passed as the type of each queued component; $define hands them
    * to Invoke.make to instantiate the class.
    */
   static final FString CUSTOM_WEB_VIEW_CLASS_NAME;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol DISPLAY_ZOOM;
   static final FString CUSTOM_WEB_VIEW_CLASS_NAME_2;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
   /**
    * Numeric property values such as colors, sizes and alignments, passed to
    * setAndCoerceProperty$Ex with NUMBER_TYPE.
    */
   static final IntNum WHITE_BODY_COLOR;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
   static final IntNum LINE_COLOR;
   static final SimpleSymbol LINE;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
   static final FString SPACE_VIEW_CLASS_NAME;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_NAME_2;
   static final FString LABEL_CLASS_NAME;
   static final IntNum WHITE_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum TWENTY_TWO;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_NAME_2;
   static final FString IMAGE_CLASS_NAME;
   static final SimpleSymbol PICTURE;
   static final IntNum FORTY_FIVE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_NAME_2;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol CARD_VIEW1_CLICK;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME;
   static final SimpleSymbol FULL_CLICKABLE;
   static final SimpleSymbol ELEVATION;
   static final IntNum ONE_HUNDRED;
   static final SimpleSymbol CORNER_RADIUS;
   static final SimpleSymbol CONTENT_PADDING_TOP;
   static final SimpleSymbol CONTENT_PADDING_RIGHT;
   static final SimpleSymbol CONTENT_PADDING_LEFT;
   static final IntNum ZERO;
   static final SimpleSymbol CONTENT_PADDING_BOTTOM;
   static final IntNum CARD_BACKGROUND_COLOR;
   static final SimpleSymbol CARD_VIEW1;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME_2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
   static final IntNum HORIZONTAL_BACKGROUND_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_5;
   static final IntNum WHITE_COLOR_HEADER;
   static final SimpleSymbol HEADER;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_6;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_7;
   static final SimpleSymbol WIDTH;
   /**
    * Used as the Width or Height value for about_page, Header, Horizontal_Arrangement1, Space1,
    * line and Body.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final IntNum WHITE_COLOR_ABOUT_PAGE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol ABOUT_PAGE;
   static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_8;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol ABOUT_INITIALIZE;
   static final SimpleSymbol CACHE_MODE;
   static final SimpleSymbol ENABLE_JS;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type-descriptor lists carrying source positions, passed as the argument-type list to
    * callComponentMethod or callYailPrimitive. Each list has one entry per argument of the call it
    * accompanies.
    */
   static final PairWithPosition TEXT_LOCATION;
   static final SimpleSymbol LOAD_HTML;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition NUMBER_LOCATION;
   static final SimpleSymbol SET_WEB_VIEW;
   static final PairWithPosition COMPONENT_LOCATION;
   static final IntNum ONE;
   static final SimpleSymbol CREATE_WEB_VIEW;
   static final SimpleSymbol CUSTOM_WEB_VIEW1;
   /**
    * Type list for the single argument of make-color, which is the list built in about$Initialize.
    */
   static final PairWithPosition LIST_LOCATION;
   /**
    * Three "any" entries, one for each element of the list (16 3 57) built in about$Initialize.
    */
   static final PairWithPosition COLOR_ARGS_LIST;
   static final IntNum FIFTY_SEVEN;
   static final IntNum THREE;
   static final IntNum SIXTEEN;
   static final SimpleSymbol STATUS_BAR_COLOR;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BODY;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol ABOUT_BACK_PRESSED;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol ABOUT;
   /**
    * Debug flag for the form, reset to false at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled by $define through SlotSet, using each
    * component's symbol as the field name. A field name must therefore match its component symbol
    * exactly, for example Card_View1.
    */
   public VerticalArrangement Body;
   public MakeroidCardView Card_View1;
   public CustomWebView CustomWebView1;
   public VerticalArrangement Header;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public SpaceView Space1;
   public VerticalArrangement about_page;
   /**
    * Holds entries of the form (container type name setupThunk). Built by consing, so the newest
    * entry is first; $define reverses it to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs consed by addToEvents; $define registers them with
    * EventDispatcher without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promises whose forcing applies deferred form-level setup; $define reverses the list and
    * forces each entry after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form symbol, each component symbol and each handler symbol to its value.
    * dispatchEvent, lookupHandler and the component-creation loop all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the form
    * name, which gives about-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (name thunk) pairs. $define reverses the list and stores each thunk's result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement line;
   /**
    * Procedure wrappers that expose the Java helper methods of this class as Kawa procedures.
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
   /**
    * Event handlers wrapped as procedures so that run() can bind them in the form environment
    * under component$Event names, which lookupHandler later resolves.
    */
   public final ModuleMethod about$BackPressed;
   public final ModuleMethod about$Initialize;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod CustomWebView1$PageLoaded;

   static {
      // Every value is built inside one try block, so any throwable escapes through rethrow
      // without a checked-exception declaration.
      try {
         // readResolve returns the canonical interned symbol, so symbols created separately with
         // the same name are the same object and environment lookups by identity succeed.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         CUSTOM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
         CUSTOM_WEB_VIEW_CLASS_NAME = new FString("com.sunny.CustomWebView.CustomWebView");
         ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         DISPLAY_ZOOM = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
         CUSTOM_WEB_VIEW_CLASS_NAME_2 = new FString("com.sunny.CustomWebView.CustomWebView");
         VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Built from a single int, unlike the word-array colors below; assigned to Body's
         // BackgroundColor.
         WHITE_BODY_COLOR = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // ARGB colors are built from two words so that they stay positive numbers
         int[] lineColorWords = new int[2];
         // Only word 0 is set; word 1 stays 0, so the resulting IntNum is positive and its low 32
         // bits are this int's bit pattern.
         lineColorWords[0] = -1118482;
         LINE_COLOR = IntNum.make(lineColorWords);
         LINE = (SimpleSymbol) new SimpleSymbol("line").readResolve();
         VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         int[] textColorWords = new int[2];
         textColorWords[0] = -1;
         WHITE_TEXT_COLOR = IntNum.make(textColorWords);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         TWENTY_TWO = IntNum.make(22);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         FORTY_FIVE = IntNum.make(45);
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
         MAKEROID_CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         ONE_HUNDRED = IntNum.make(100);
         CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         ZERO = IntNum.make(0);
         CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         int[] cardColorWords = new int[2];
         cardColorWords[0] = -15727815;
         CARD_BACKGROUND_COLOR = IntNum.make(cardColorWords);
         CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         MAKEROID_CARD_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] horizontalColorWords = new int[2];
         horizontalColorWords[0] = -15727815;
         HORIZONTAL_BACKGROUND_COLOR = IntNum.make(horizontalColorWords);
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] headerColorWords = new int[2];
         headerColorWords[0] = -1;
         WHITE_COLOR_HEADER = IntNum.make(headerColorWords);
         HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         VERTICAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] aboutPageColorWords = new int[2];
         aboutPageColorWords[0] = -1;
         WHITE_COLOR_ABOUT_PAGE = IntNum.make(aboutPageColorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         ABOUT_PAGE = (SimpleSymbol) new SimpleSymbol("about_page").readResolve();
         VERTICAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         ABOUT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
         CACHE_MODE = (SimpleSymbol) new SimpleSymbol("CacheMode").readResolve();
         ENABLE_JS = (SimpleSymbol) new SimpleSymbol("EnableJS").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text) for LoadHtml's single HTML-string argument.
         TEXT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               114535);
         LOAD_HTML = (SimpleSymbol) new SimpleSymbol("LoadHtml").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // One-element type list (number) for SetWebView's single argument.
         NUMBER_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               111073);
         SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
         // Two-element type list (component number), matching the two arguments (Body, 1) passed
         // to CreateWebView.
         COMPONENT_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110990),
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110979);
         ONE = IntNum.make(1);
         CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
         CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
         LIST_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110850);
         // Nested pairs that build the list (any any any) one cell at a time, each cell carrying
         // its own position.
         COLOR_ARGS_LIST = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110827),
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110823),
               "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/example_user/Test_1/about.yail",
               110818);
         FIFTY_SEVEN = IntNum.make(57);
         THREE = IntNum.make(3);
         SIXTEEN = IntNum.make(16);
         STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         BODY = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         ABOUT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("about$BackPressed").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         int[] primaryDarkColorWords = new int[2];
         primaryDarkColorWords[0] = -15727815;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkColorWords);
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -15727815;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -15727815;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the global that $define binds to the result of nullValueThunk.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         ABOUT = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      } catch (Throwable thrown) {
         // Lets a failure during class initialization escape unchecked.
         throw rethrow(thrown);
      }
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Registers the module and builds a frame whose $main points back to this form. Each handler or
    * helper is then wrapped in a ModuleMethod; the integer argument is the selector the frame
    * receives when that method is applied, so every selector in this constructor is distinct.
    */
   public about() {
      ModuleInfo.register(this);
      about$frame frame = new about$frame();
      frame.$main = this;
      // The last argument packs the argument count as max*4096+min: 4097 = 1*4096+1 means exactly
      // one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      // 16388 = 4*4096+4 means exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Anonymous zero-argument thunk. The source-location property ties it to a runtime script
      // position for error reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Anonymous zero-argument thunks for form and component setup; they are held in static
      // fields instead of instance fields.
      formSetupThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.about$BackPressed = new ModuleMethod(frame, 20, ABOUT_BACK_PRESSED, 0);
      this.about$Initialize = new ModuleMethod(frame, 21, ABOUT_INITIALIZE, 0);
      aboutPageSetup1 = new ModuleMethod(frame, 22, (Object)null, 0);
      aboutPageSetup2 = new ModuleMethod(frame, 23, (Object)null, 0);
      headerSetup1 = new ModuleMethod(frame, 24, (Object)null, 0);
      headerSetup2 = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontalArrangementSetup1 = new ModuleMethod(frame, 26, (Object)null, 0);
      horizontalArrangementSetup2 = new ModuleMethod(frame, 27, (Object)null, 0);
      cardViewSetup1 = new ModuleMethod(frame, 28, (Object)null, 0);
      cardViewSetup2 = new ModuleMethod(frame, 29, (Object)null, 0);
      this.Card_View1$Click = new ModuleMethod(frame, 30, CARD_VIEW1_CLICK, 0);
      imageSetup1 = new ModuleMethod(frame, 31, (Object)null, 0);
      imageSetup2 = new ModuleMethod(frame, 32, (Object)null, 0);
      label1Setup1 = new ModuleMethod(frame, 33, (Object)null, 0);
      label1Setup2 = new ModuleMethod(frame, 34, (Object)null, 0);
      space1Setup1 = new ModuleMethod(frame, 35, (Object)null, 0);
      space1Setup2 = new ModuleMethod(frame, 36, (Object)null, 0);
      lineSetup1 = new ModuleMethod(frame, 37, (Object)null, 0);
      lineSetup2 = new ModuleMethod(frame, 38, (Object)null, 0);
      bodySetup1 = new ModuleMethod(frame, 39, (Object)null, 0);
      bodySetup2 = new ModuleMethod(frame, 40, (Object)null, 0);
      webViewSetup1 = new ModuleMethod(frame, 41, (Object)null, 0);
      webViewSetup2 = new ModuleMethod(frame, 42, (Object)null, 0);
      this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 43, CUSTOM_WEB_VIEW1_PAGE_LOADED, 4097);
   }

   /**
    * Binds or rebinds name; a second put with the same symbol replaces the earlier value. Requires
    * run() to have created form$Mnenvironment first, because put is called on it directly.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Tolerates a null environment: before run() creates it, every lookup returns defaultValue
    * instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      boolean isBound = environment != null && environment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null guard, so it needs run() to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. In non-REPL mode, run() adds BackPressed, Initialize,
    * Click and PageLoaded in that order, so the list ends up as ((CustomWebView1 . PageLoaded)
    * (Card_View1 . Click) (about . Initialize) (about . BackPressed)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. $define reads it back with car (container), cadr (type),
    * caddr (name) and cadddr (setup thunk).
    */
   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; the thunk is invoked later in $define, not here.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, which run() wraps in a Promise; $define forces the entries in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed through as null instead of being converted to text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the exception's getMessage part through Kawa. It then shows an
    * alert titled with the YailRuntimeError error type, or with "Runtime Error" for any other
    * exception, and passes "End Application" as the button text.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different component object registered under the same name is
         // ignored, and false is returned.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, so a handler takes
               // exactly as many parameters as the event supplies.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to the
               // error dialog, because routing it to PermissionDenied could fail the same way
               // again. Any other permission failure is reported through PermissionDenied.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up the generic handler named any$ + class simple name + $ + event. For example, a
      // Label component raising Click gives any$Label$Click. An unbound name yields Boolean.FALSE,
      // and then nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then notAlreadyHandled as a Boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two names, treating null as null. run() binds handlers
    * under names such as Card_View1$Click, so this lookup must produce the same form to find them;
    * an unbound name returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   public String getSimpleName(Object object) {
      // Uses the runtime class of the argument, so a null argument throws NullPointerException.
      return object.getClass().getSimpleName();
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is the not-found marker, so callers compare against FALSE instead of null.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void $define() {
      try {
         // Kawa needs a default language before run() evaluates anything through Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An ordinary exception from run() is reported, but $define continues with whatever
            // the lists hold at that point.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         about = this;
         // Binds the form under its own symbol so that components whose container is about, such
         // as about_page and CustomWebView1, can find their parent.
         this.addToFormEnvironment(ABOUT, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the event list as built, newest first. Each pair's car is the component name and
         // its cdr is the event name, and both are turned into strings for registration.
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            events = pair.getCdr();
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversal restores declaration order, which guarantees that a container exists before
            // its children. For example, about_page is created before Header, Header before
            // Horizontal_Arrangement1, then Card_View1, then Image1.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the head of the globals list, so after the reversal below it is
            // evaluated last. It is the only global in this screen.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            Object toCreate = components;

            while (toCreate != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)toCreate;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, toCreate);
               }

               toCreate = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The setup thunk is read here but not used; setup runs in the later loop, once
               // every component exists.
               lists.cadddr.apply1(componentInfo);
               Object typeName = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; an unbound name returns Boolean.FALSE, which
               // would then be passed as the constructor argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container as its constructor argument,
               // which attaches the new component to that parent.
               Object instance = Invoke.make.apply2(typeName, container);
               // Writes the instance into the field named by the component symbol; this fails if
               // no such field exists.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the instance here lets later children use it as their container and lets
               // dispatchEvent's identity check match it.
               this.addToFormEnvironment(componentSymbol, instance);
            }

            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (globalVars != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }

               globalVars = pair.getCdr();
               Object globalVar = pair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each initial value is computed now, after all components exist, so a thunk can
               // refer to them.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (afterCreation != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               afterCreation = pair.getCdr();
               // Forcing evaluates the Promise, which here runs formSetup and applies the screen's
               // own properties.
               misc.force(pair.getCar());
            }

            // Second pass over the same ordered component list to run each setup thunk, such as
            // initHeader; an entry whose thunk is Boolean.FALSE is skipped.
            Object initializers = components;

            while (initializers != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)initializers;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializers);
               }

               initializers = pair.getCdr();
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: calls Initialize on each component only after every component's
            // properties are set. This loop consumes the components variable itself, so it must
            // come last.
            while (components != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               components = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For example, [Card_View1, Click]
    * gives Card_View1Click. Names are consed onto a list in reverse and reverseInPlace restores
    * their order before string-append. A non-symbol element throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interning means that equal joined names give the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      // Replaces the context's consumer with VoidConsumer so that values written during
      // run(context) are discarded. runCleanup then gets the caught error, or null, together with
      // the saved consumer to restore.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Resets all form state, then registers every component, handler and event. When the REPL flag
    * is not false, changes are applied to the current form immediately; otherwise each change is
    * queued for $define. Calling it again clears the lists and environments and starts over.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = ABOUT;
      // Both environments are named after the form symbol: about and about-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      about = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set right away; otherwise the same settings are
      // deferred through formSetupThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Test_1", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE, "about", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      } else {
         // Wrapping the thunk in a Promise means forcing it in $define evaluates formSetup.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under component$Event names, the same names that lookupHandler
         // resolves when an event arrives.
         runtime.addToCurrentFormEnvironment(ABOUT_BACK_PRESSED, this.about$BackPressed);
      } else {
         this.addToFormEnvironment(ABOUT_BACK_PRESSED, this.about$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode delegation is registered against the current REPL form; otherwise the pair
         // is queued so that $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "BackPressed");
      } else {
         this.addToEvents(formName, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ABOUT_INITIALIZE, this.about$Initialize);
      } else {
         this.addToFormEnvironment(ABOUT_INITIALIZE, this.about$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE);
      }

      // Each component field is cleared before it is queued. Container symbols give this tree:
      // about holds about_page and CustomWebView1; about_page holds Header, line and Body; Header
      // holds Horizontal_Arrangement1; Horizontal_Arrangement1 holds Card_View1, Label1 and
      // Space1; Card_View1 holds Image1. Every component is queued after its container.
      this.about_page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_NAME_8, ABOUT_PAGE, aboutPageSetup1), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS_NAME_7, ABOUT_PAGE, aboutPageSetup2);
      }

      this.Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME_6, HEADER, headerSetup1), consumer);
      } else {
         this.addToComponents(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME_5, HEADER, headerSetup2);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HEADER, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangementSetup1), consumer);
      } else {
         this.addToComponents(HEADER, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangementSetup2);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_NAME_2, CARD_VIEW1, cardViewSetup1), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_CLASS_NAME, CARD_VIEW1, cardViewSetup2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
      } else {
         this.addToFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
      } else {
         // Card_View1 Click is queued like the form's events, so tapping the card reaches
         // Card_View1$Click through dispatchEvent.
         this.addToEvents(CARD_VIEW1, CLICK);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE_CLASS_NAME_2, IMAGE1, imageSetup1), consumer);
      } else {
         this.addToComponents(CARD_VIEW1, IMAGE_CLASS_NAME, IMAGE1, imageSetup2);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, LABEL1, label1Setup1), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, LABEL1, label1Setup2);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_2, SPACE1, space1Setup1), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME, SPACE1, space1Setup2);
      }

      this.line = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME_4, LINE, lineSetup1), consumer);
      } else {
         this.addToComponents(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME_3, LINE, lineSetup2);
      }

      this.Body = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME_2, BODY, bodySetup1), consumer);
      } else {
         this.addToComponents(ABOUT_PAGE, VERTICAL_ARRANGEMENT_CLASS_NAME, BODY, bodySetup2);
      }

      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CUSTOM_WEB_VIEW_CLASS_NAME_2, CUSTOM_WEB_VIEW1, webViewSetup1), consumer);
      } else {
         // The web view component is placed directly on the form; about$Initialize later passes
         // Body to its CreateWebView method.
         this.addToComponents(formName, CUSTOM_WEB_VIEW_CLASS_NAME, CUSTOM_WEB_VIEW1, webViewSetup2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
      } else {
         this.addToFormEnvironment(CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
      } else {
         this.addToEvents(CUSTOM_WEB_VIEW1, PAGE_LOADED);
      }

      // Called after all registrations so that the runtime starts with every component and handler
      // already declared.
      runtime.initRuntime();
   }

   /**
    * Supplies the initial value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Sets the screen's own properties on the form symbol. It is reached only through the Promise
    * queued by run() in non-REPL mode, and it returns the result of the last property set.
    */
   static Object formSetup() throws Throwable {
      SimpleSymbol formName = ABOUT;
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Test_1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "about", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * setThisForm comes first so that the close-screen primitive acts on this screen. The empty
    * argument list and empty type list match a primitive that takes no arguments.
    */
   public Object about$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Hides Body before anything loads. It then sets the status bar color from make-color applied
    * to the list (16 3 57), creates the web view inside Body, loads the inline page, and sets
    * EnableJS and CacheMode. Body becomes visible again only in CustomWebView1$PageLoaded, so
    * content appears after the page finishes loading.
    */
   public Object about$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BODY, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      Object statusBarColor = runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(SIXTEEN, THREE, FIFTY_SEVEN),
            COLOR_ARGS_LIST, "make a list")), LIST_LOCATION, "make-color");
      runtime.setAndCoerceProperty$Ex(ABOUT, STATUS_BAR_COLOR, statusBarColor, NUMBER_TYPE);
      // Body is fetched from the current form environment because CreateWebView needs the
      // component object, not its name.
      Object body = runtime.lookupInCurrentFormEnvironment(BODY);
      // The web view calls must run in this order: CreateWebView, then SetWebView, then LoadHtml,
      // all passing the same number 1 where a number is taken.
      runtime.callComponentMethod(CUSTOM_WEB_VIEW1, CREATE_WEB_VIEW, LList.list2(body, ONE), COMPONENT_LOCATION);
      runtime.callComponentMethod(CUSTOM_WEB_VIEW1, SET_WEB_VIEW, LList.list1(ONE), NUMBER_LOCATION);
      runtime.callComponentMethod(CUSTOM_WEB_VIEW1, LOAD_HTML,
            LList.list1("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n  <meta charset=\"UTF-8\" />\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />\n  <title>About Brightline Phones</title>\n    <!-- cdn.tailwindcss.com -->\n  <script src=\"file:///android_asset/tailwind.js\"></script>\n      <style>\n  /* Disable text selection */\n  body {\n    -webkit-user-select: none;\n    -moz-user-select: none;\n    -ms-user-select: none;\n    user-select: none;\n  }\n</style>\n</head>\n<body class=\"bg-gradient-to-b from-gray-100 to-white text-gray-800 font-sans\">\n\n  <!-- Shop Info Card -->\n  <section class=\"max-w-4xl mx-auto my-8 px-4\">\n    <div class=\"bg-white shadow-lg rounded-2xl p-6 transition-transform hover:scale-[1.01] duration-300\">\n      <h2 class=\"text-2xl font-bold mb-2 text-blue-700\">Brightline Phones App</h2>\n      <p class=\"text-md leading-relaxed\">\n        <strong>BRIGHTLINE PHONES STORE</strong> is a leading mobile phone store located near the central market, Sampleville 000000, in Example district.\n        We specialize in selling a wide range of branded smartphones, mobile accessories, and gadgets at the best prices.\n        <br><br>\n        Owned and operated by <strong>Arun Example</strong> and <strong>Kiran Example</strong>, our shop is known for its customer-first approach, genuine products, and excellent service.\n        Whether you are looking for the latest Android or iOS devices, budget phones, or accessories like chargers, earphones, and screen guards . \n      </p>\n    </div>\n  </section>\n\n  <!-- Developer Section -->\n  <section class=\"max-w-4xl mx-auto my-12 px-4\">\n    <div class=\"bg-gradient-to-r from-blue-50 to-white shadow-xl rounded-3xl p-8 flex flex-col sm:flex-row items-center gap-8 transition-transform hover:scale-[1.01] duration-300\">\n      <!-- Developer Image with Label -->\n      <div class=\"flex flex-col items-center\">\n        <span class=\"text-sm font-semibold text-gray-500 uppercase mb-2 tracking-wide\">Developer</span>\n        <img src=\"file:///android_asset/developer.jpg\" alt=\"Developer\" class=\"w-32 h-32 rounded-full shadow-xl ring-2 ring-blue-500 object-cover\" />\n      </div>\n\n      <!-- Developer Info -->\n      <div>\n        <h3 class=\"text-2xl font-bold text-blue-700\">JORDAN SAMPLE</h3>\n        <p class=\"mt-3 text-md text-gray-700 leading-relaxed\">\n          I am a passionate medical student with a strong love for technology and creativity. Alongside my medical journey, I dedicate time to designing and developing intuitive <strong>Applications & Websites</strong> that make life easier and smarter.\n          <br /><br />\n          <strong>Brightline Phones</strong> is a result of that passion crafted with care to bring convenience and simplicity to mobile billing and shop management. Thank you for being part of this journey!\n        </p>\n      </div>\n    </div>\n  </section>\n\n  <!-- Footer -->\n  <footer class=\"text-center text-sm text-gray-500 py-6 mt-12\">\n    &copy; Made with Love! \n  </footer>\n\n</body>\n</html>\n                            "),
            TEXT_LOCATION);
      runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, ENABLE_JS, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, CACHE_MODE, ONE, NUMBER_TYPE);
   }

   /**
    * Setup for about_page used in REPL mode: background color, then Height and Width set to -2. It
    * sets the same properties as initAboutPage.
    */
   static Object initAboutPageInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, BACKGROUND_COLOR, WHITE_COLOR_ABOUT_PAGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL setup for about_page, run by the second pass in $define; keep it in step with
    * initAboutPageInRepl.
    */
   static Object initAboutPage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, BACKGROUND_COLOR, WHITE_COLOR_ABOUT_PAGE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ABOUT_PAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Header: background color and a Width of -2.
    */
   static Object initHeaderInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, WHITE_COLOR_HEADER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initHeaderInRepl with identical settings.
    */
   static Object initHeader() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, WHITE_COLOR_HEADER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, background
    * color and a Width of -2.
    */
   static Object initHorizontalArrangementInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initHorizontalArrangementInRepl; the two must change together.
    */
   static Object initHorizontalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Card_View1: all four content paddings set to 0, CornerRadius 100,
    * Elevation 0, and FullClickable true so that the whole card raises Click.
    */
   static Object initCardViewInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ONE_HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Non-REPL counterpart of initCardViewInRepl with identical values.
    */
   static Object initCardView() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ONE_HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Closes the screen in the same way as about$BackPressed, so tapping the header card acts as a
    * back button.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * REPL-mode setup for Image1: a 45 by 45 size and the back_dark.png picture, which must exist
    * among the app's assets.
    */
   static Object initImageInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "back_dark.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initImageInRepl.
    */
   static Object initImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "back_dark.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY_FIVE, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Label1: FontSize 22, an imported FiraSans-Regular.ttf typeface, the text
    * About Us and a text color.
    */
   static Object initLabel1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About Us", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initLabel1InRepl; the font file name must match a packaged asset in
    * both.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About Us", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Space1: only its Width, set to -2.
    */
   static Object initSpace1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initSpace1InRepl.
    */
   static Object initSpace1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for line: LINE_COLOR background, Height 3 and a Width of -2.
    */
   static Object initLineInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LINE, BACKGROUND_COLOR, LINE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LINE, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LINE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initLineInRepl.
    */
   static Object initLine() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LINE, BACKGROUND_COLOR, LINE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LINE, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LINE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for Body: background color, then Height and Width set to -2. Visibility is
    * not set here; about$Initialize and the PageLoaded handler control it.
    */
   static Object initBodyInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY, BACKGROUND_COLOR, WHITE_BODY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Non-REPL counterpart of initBodyInRepl.
    */
   static Object initBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BODY, BACKGROUND_COLOR, WHITE_BODY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL-mode setup for CustomWebView1: DisplayZoom and ZoomEnabled both false.
    */
   static Object initWebViewInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, DISPLAY_ZOOM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Non-REPL counterpart of initWebViewInRepl.
    */
   static Object initWebView() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, DISPLAY_ZOOM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CUSTOM_WEB_VIEW1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Receives the loaded URL, which is sanitized but not otherwise used. It then shows Body,
    * undoing the hide done in about$Initialize.
    */
   public Object CustomWebView1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BODY, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Throws any Throwable without a checked-exception declaration. The RuntimeException return
    * type lets callers write throw rethrow(e), so the compiler sees that the path ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
