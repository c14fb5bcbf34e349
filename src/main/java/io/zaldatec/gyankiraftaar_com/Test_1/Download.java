/*
 * Builds one App Inventor screen that lists the files in the ASDDownloader folder and opens a
 * tapped file as a PDF. A long click offers print, share and delete actions in a custom dialog.
 * run(CallContext) records every global variable, screen property, component and event binding: it
 * applies each one at once when the runtime's REPL flag is set, and otherwise pushes it onto a
 * list field. $define then replays those lists in a fixed order, from binding the form and
 * registering events, through creating each component inside its container, to calling Initialize.
 * Handlers share two globals: g$name holds the file names shown in the list, and g$TITLE holds the
 * title of the last long-clicked row, which the print, share and delete cards join to GetASD() to
 * form a path.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.galnotra.Print;
import com.lanviro.asddownloader.ASDDownloader;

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
 * Extends Form so the Android runtime treats it as a screen, and implements Runnable so run() can
 * execute the module body through a Kawa CallContext. Instance state is filled in two phases.
 * run(CallContext) fills the queues and environments, then $define turns them into live
 * components, so no component field holds an object until $define's creation loop has run.
 */
public class Download extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this right after run() returns, so it stays null while the body is being recorded and points
     * at the newest instance afterwards.
     */
    public static Download Download;
    /**
     * Static thunk holders assigned in the constructor. Each new Download overwrites them with
     * ModuleMethods on its own frame. The SetupInRepl variants go to addComponentWithinRepl when
     * the REPL flag is set, the plain Setup variants go to addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cardView3SetupInRepl = null;
    static ModuleMethod cardView3Setup = null;
    static ModuleMethod label2SetupInRepl = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod cardView3CopySetupInRepl = null;
    static ModuleMethod cardView3CopySetup = null;
    static ModuleMethod label2CopySetupInRepl = null;
    static ModuleMethod label2CopySetup = null;
    static ModuleMethod cardView3CopyCopySetupInRepl = null;
    static ModuleMethod cardView3CopyCopySetup = null;
    static ModuleMethod nameInitThunk = null;
    static ModuleMethod label2CopyCopySetupInRepl = null;
    static ModuleMethod label2CopyCopySetup = null;
    static ModuleMethod downloadPageSetupInRepl = null;
    static ModuleMethod downloadPageSetup = null;
    static ModuleMethod headerSetupInRepl = null;
    static ModuleMethod headerSetup = null;
    static ModuleMethod horizontalArrangement1SetupInRepl = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod cardView1SetupInRepl = null;
    static ModuleMethod cardView1Setup = null;
    static ModuleMethod titleInitThunk = null;
    static ModuleMethod image1SetupInRepl = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod label1SetupInRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod space1SetupInRepl = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod lineSetupInRepl = null;
    static ModuleMethod lineSetup = null;
    static ModuleMethod bodySetupInRepl = null;
    static ModuleMethod bodySetup = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod listViewSetupInRepl = null;
    static ModuleMethod listViewSetup = null;
    static ModuleMethod checkerSetupInRepl = null;
    static ModuleMethod checkerSetup = null;
    static ModuleMethod noResultSetupInRepl = null;
    static ModuleMethod noResultSetup = null;
    static ModuleMethod image2SetupInRepl = null;
    static ModuleMethod image2Setup = null;
    static ModuleMethod notifier1SetupInRepl = null;
    static ModuleMethod notifier1Setup = null;
    static ModuleMethod addListItemThunk = null;
    static ModuleMethod clock1SetupInRepl = null;
    static ModuleMethod clock1Setup = null;
    static ModuleMethod moreSetupInRepl = null;
    static ModuleMethod moreSetup = null;
    static ModuleMethod cardView2SetupInRepl = null;
    static ModuleMethod cardView2Setup = null;
    /**
     * Symbols naming components, properties, methods, events and value types. readResolve interns
     * them, so their text must match the component field names and the property names used at
     * runtime exactly; a typo would make lookups by symbol miss.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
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
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists passed with callYailPrimitive and callComponentMethod, one type symbol
     * per argument in call order. Each list's length has to equal the number of arguments of the
     * call it goes with; for example DATA_URI_JOIN_ARG_TYPES holds four text types for the
     * four-part file URI join.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString CLOCK1_CLASS_NAME;
    /**
     * Timer interval for Clock1. Clock's TimerInterval is in milliseconds, so the timer fires 500
     * ms after the delete card enables it.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_CLASS_NAME_IN_REPL;
    static final FString SHARING2_CLASS_NAME;
    static final FString SHARING2_CLASS_NAME_IN_REPL;
    static final FString NOTIFIER1_CLASS_NAME;
    static final SimpleSymbol LIGHT_THEME;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_CLASS_NAME_IN_REPL;
    static final FString PRINT1_CLASS_NAME;
    static final FString PRINT1_CLASS_NAME_IN_REPL;
    static final FString SHARING1_CLASS_NAME;
    static final SimpleSymbol SHARING1;
    static final FString SHARING1_CLASS_NAME_IN_REPL;
    static final FString ACTIVITY_STARTER1_CLASS_NAME;
    static final FString ACTIVITY_STARTER1_CLASS_NAME_IN_REPL;
    static final FString ASD_DOWNLOADER1_CLASS_NAME;
    static final FString ASD_DOWNLOADER1_CLASS_NAME_IN_REPL;
    static final FString IMAGE2_CLASS_NAME;
    static final IntNum IMAGE2_WIDTH;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_CLASS_NAME_IN_REPL;
    static final FString NO_RESULT_CLASS_NAME;
    static final IntNum NO_RESULT_BACKGROUND_COLOR;
    static final FString NO_RESULT_CLASS_NAME_IN_REPL;
    static final FString CHECKER_CLASS_NAME;
    static final FString CHECKER_CLASS_NAME_IN_REPL;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1_LONG_CLICK;
    static final SimpleSymbol SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition DATA_URI_JOIN_ARG_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DATA_TYPE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME;
    static final IntNum LIST_VIEW_IMAGE_AND_TEXT1_TITLE_TEXT_SIZE;
    static final SimpleSymbol TITLE_TEXT_SIZE;
    static final SimpleSymbol TITLE_BOLD;
    static final IntNum LIST_VIEW_IMAGE_AND_TEXT1_DIVIDER_COLOR;
    static final SimpleSymbol DIVIDER_COLOR;
    static final FString LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME_IN_REPL;
    static final FString BODY_CLASS_NAME;
    static final IntNum BODY_BACKGROUND_COLOR;
    static final SimpleSymbol BODY;
    static final FString BODY_CLASS_NAME_IN_REPL;
    static final FString LINE_CLASS_NAME;
    static final IntNum LINE_BACKGROUND_COLOR;
    static final SimpleSymbol LINE;
    static final FString LINE_CLASS_NAME_IN_REPL;
    static final FString SPACE1_CLASS_NAME;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_CLASS_NAME_IN_REPL;
    static final FString LABEL1_CLASS_NAME;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_NAME_IN_REPL;
    static final FString IMAGE1_CLASS_NAME;
    static final SimpleSymbol PICTURE;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_NAME_IN_REPL;
    static final SimpleSymbol CARD_VIEW1_CLICK;
    static final FString CARD_VIEW1_CLASS_NAME;
    static final SimpleSymbol ELEVATION;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS_NAME_IN_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_IN_REPL;
    static final FString HEADER_CLASS_NAME;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final SimpleSymbol HEADER;
    static final FString HEADER_CLASS_NAME_IN_REPL;
    static final FString DOWNLOAD_PAGE_CLASS_NAME;
    static final IntNum DOWNLOAD_PAGE_BACKGROUND_COLOR;
    static final SimpleSymbol DOWNLOAD_PAGE;
    static final FString DOWNLOAD_PAGE_CLASS_NAME_IN_REPL;
    static final FString LABEL2_COPY_COPY_CLASS_NAME;
    static final IntNum LABEL2_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL2_COPY_COPY;
    static final FString LABEL2_COPY_COPY_CLASS_NAME_IN_REPL;
    static final SimpleSymbol CARD_VIEW3_COPY_COPY_CLICK;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
    static final PairWithPosition DELETE_FILE_ARG_TYPES;
    static final PairWithPosition DELETE_PATH_JOIN_ARG_TYPES;
    static final SimpleSymbol DELETE_FILE;
    static final FString CARD_VIEW3_COPY_COPY_CLASS_NAME;
    static final IntNum CARD_VIEW3_COPY_COPY_WIDTH;
    static final IntNum CARD_VIEW3_COPY_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW3_COPY_COPY;
    static final FString CARD_VIEW3_COPY_COPY_CLASS_NAME_IN_REPL;
    static final FString LABEL2_COPY_CLASS_NAME;
    static final IntNum LABEL2_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL2_COPY;
    static final FString LABEL2_COPY_CLASS_NAME_IN_REPL;
    static final SimpleSymbol CARD_VIEW3_COPY_CLICK;
    static final PairWithPosition SHARE_FILE_ARG_TYPES;
    static final PairWithPosition SHARE_PATH_JOIN_ARG_TYPES;
    static final SimpleSymbol SHARE_FILE;
    static final SimpleSymbol SHARING2;
    static final FString CARD_VIEW3_COPY_CLASS_NAME;
    static final IntNum CARD_VIEW3_COPY_WIDTH;
    static final IntNum CARD_VIEW3_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW3_COPY;
    static final FString CARD_VIEW3_COPY_CLASS_NAME_IN_REPL;
    static final FString LABEL2_CLASS_NAME;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_NAME_IN_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEW3_CLICK;
    static final PairWithPosition PRINT_ARG_TYPES;
    static final PairWithPosition PRINT_PATH_JOIN_ARG_TYPES;
    static final SimpleSymbol OPEN_PDF_IN_PRINT_DIALOG;
    static final SimpleSymbol PRINT1;
    static final FString CARD_VIEW3_CLASS_NAME;
    static final IntNum CARD_VIEW3_WIDTH;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_CLASS_NAME_IN_REPL;
    static final FString CARD_VIEW2_CLASS_NAME;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_CLASS_NAME_IN_REPL;
    static final FString MORE_CLASS_NAME;
    static final IntNum MORE_WIDTH;
    static final SimpleSymbol WIDTH;
    static final FString MORE_CLASS_NAME_IN_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol DOWNLOAD_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol DOWNLOAD_INITIALIZE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol MORE;
    static final SimpleSymbol CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum LIST_VIEW_IMAGE_AND_TEXT1_ITEM_SIZE;
    static final SimpleSymbol ITEM_SIZE;
    static final PairWithPosition LIST_LENGTH_ARG_TYPES;
    static final IntNum ONE;
    static final PairWithPosition ADD_ITEM_ARG_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition SELECT_ITEM_ARG_TYPES;
    static final SimpleSymbol NUMBER_VARIABLE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol NO_RESULT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LIST_VIEW_IMAGE_AND_TEXT1;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition REVERSE_ARG_TYPES;
    static final PairWithPosition SPLIT_ARG_TYPES;
    static final PairWithPosition STRIP_OPEN_PAREN_ARG_TYPES;
    static final PairWithPosition STRIP_CLOSE_PAREN_ARG_TYPES;
    static final PairWithPosition STRIP_FOLDER_ARG_TYPES;
    static final PairWithPosition FILES_LIST_ARG_TYPES;
    static final PairWithPosition CHECKER_FILES_LIST_ARG_TYPES;
    static final SimpleSymbol GET_ASD;
    static final SimpleSymbol GET_FILES_LIST;
    static final SimpleSymbol ASD_DOWNLOADER1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol CHECKER;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final IntNum FIFTY_SEVEN;
    static final IntNum THREE;
    static final IntNum SIXTEEN;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SPLASH_ENABLED;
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
    static final SimpleSymbol GLOBAL_TITLE;
    static final SimpleSymbol GLOBAL_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol DOWNLOAD;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned in $define by SlotSet using the component's symbol name, so
     * each field name must stay spelled exactly like its symbol, including odd ones such as mORE,
     * line and checker. run(CallContext) sets each to null just before queuing it.
     */
    public ASDDownloader ASDDownloader1;
    public ActivityStarter Activity_Starter1;
    public VerticalArrangement Body;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View3_copy;
    public MakeroidCardView Card_View3_copy_copy;
    public Clock Clock1;
    public VerticalArrangement Download_page;
    public VerticalArrangement Header;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public VerticalArrangement No_Result;
    public Notifier Notifier1;
    public Print Print1;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public SpaceView Space1;
    public Label checker;
    /**
     * Queue of (container type name thunk) entries. Each add pushes onto the front, so the list
     * holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. Unlike the other queues, $define walks this one without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work forced by $define after globals exist. In non-REPL mode it holds the Promise
     * wrapping formSetupThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event-handler ModuleMethod.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it. $define binds DOWNLOAD to
     * this before creating components.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated initial value of each queued global (g$name, g$TITLE,
     * *the-null-value*) in $define. It is a separate Environment from form$Mnenvironment, named
     * Download-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) pairs, newest first. $define appends *the-null-value* before reversing
     * it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement line;
    public VerticalArrangement mORE;
    /**
     * ModuleMethod wrappers created in the constructor. The event-handler ones are the values
     * run(CallContext) binds in form$Mnenvironment, so they are what dispatchEvent applies when an
     * event arrives.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View3_copy$Click;
    public final ModuleMethod Card_View3_copy_copy$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Download$BackPressed;
    public final ModuleMethod Download$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod List_View_Image_and_Text1$LongClick;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // readResolve returns the interned SimpleSymbol for each name. These constants are
        // therefore the same objects the runtime gets for the same text, and identity comparisons
        // on symbols hold.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the open-another-screen primitive in the Clock1 Timer handler: a
            // single text screen name.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1388683);
            CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING2_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            NOTIFIER1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PRINT1_CLASS_NAME = new FString("com.galnotra.Print");
            PRINT1_CLASS_NAME_IN_REPL = new FString("com.galnotra.Print");
            SHARING1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ASD_DOWNLOADER1_CLASS_NAME = new FString("com.lanviro.asddownloader.ASDDownloader");
            ASD_DOWNLOADER1_CLASS_NAME_IN_REPL = new FString("com.lanviro.asddownloader.ASDDownloader");
            IMAGE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1060);
            IMAGE2_HEIGHT = IntNum.make(-1060);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
            NO_RESULT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NO_RESULT_BACKGROUND_COLOR = IntNum.make(16777215);
            NO_RESULT_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CHECKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            CHECKER_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Four text parts for the file URI: the scheme prefix, the folder, a slash and the
            // title.
            DATA_URI_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044890), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044885), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044880), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044874);
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW_IMAGE_AND_TEXT1_TITLE_TEXT_SIZE = IntNum.make(18);
            TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1_DIVIDER_COLOR = IntNum.make(new int[]{-6381922, 0});
            DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            BODY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BODY_BACKGROUND_COLOR = IntNum.make(16777215);
            BODY = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            BODY_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LINE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LINE_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
            LINE = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            LINE_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FORTY_FIVE = IntNum.make(45);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(100);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-15727815, 0});
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-15727815, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEADER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEADER_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            HEADER_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOWNLOAD_PAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DOWNLOAD_PAGE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            DOWNLOAD_PAGE = (SimpleSymbol) new SimpleSymbol("Download_page").readResolve();
            DOWNLOAD_PAGE_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            LABEL2_COPY_COPY_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3_copy_copy$Click").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            // Argument types for the delete card: one text path for DeleteFile, and three text
            // parts for the folder + "/" + title join that builds it.
            DELETE_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483585);
            DELETE_PATH_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483568), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483563), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483557);
            DELETE_FILE = (SimpleSymbol) new SimpleSymbol("DeleteFile").readResolve();
            CARD_VIEW3_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_COPY_COPY_WIDTH = IntNum.make(-1050);
            CARD_VIEW3_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-718736, 0});
            CARD_VIEW3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Card_View3_copy_copy").readResolve();
            CARD_VIEW3_COPY_COPY_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3_copy$Click").readResolve();
            // Argument types for the share card, with the same one-path and three-part-join shape
            // as the delete and print cards.
            SHARE_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377082);
            SHARE_PATH_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377065), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377060), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377054);
            SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            SHARING2 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            CARD_VIEW3_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_COPY_WIDTH = IntNum.make(-1050);
            CARD_VIEW3_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-15727815, 0});
            CARD_VIEW3_COPY = (SimpleSymbol) new SimpleSymbol("Card_View3_copy").readResolve();
            CARD_VIEW3_COPY_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            // Argument types for the print card: one text path for OpenPdfInPrintDialog and three
            // text parts for its join.
            PRINT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270595);
            PRINT_PATH_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270578), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270573), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270567);
            OPEN_PDF_IN_PRINT_DIALOG = (SimpleSymbol) new SimpleSymbol("OpenPdfInPrintDialog").readResolve();
            PRINT1 = (SimpleSymbol) new SimpleSymbol("Print1").readResolve();
            CARD_VIEW3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_WIDTH = IntNum.make(-1050);
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MORE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MORE_WIDTH = IntNum.make(-1080);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MORE_CLASS_NAME_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DOWNLOAD_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Download$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DOWNLOAD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Download$Initialize").readResolve();
            // Local because CREATE_CUSTOM_DIALOG_ARG_TYPES is its only user.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types matching the CreateCustomDialog call in Download$Initialize: the mORE
            // component, three text arguments and one boolean. The list must stay in the same
            // order as those arguments.
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(componentType, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112747), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112742), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112737), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112732), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112721);
            MORE = (SimpleSymbol) new SimpleSymbol("mORE").readResolve();
            CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // ItemSize applied to the list view after its rows are added.
            LIST_VIEW_IMAGE_AND_TEXT1_ITEM_SIZE = IntNum.make(4);
            ITEM_SIZE = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            // Types for the list-length call that bounds the row loop in Download$Initialize.
            LIST_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112508);
            ONE = IntNum.make(1);
            // Three text arguments for AddItem: image name, item text and the fixed second text.
            ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112420), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112415), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112409);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // select-list-item takes the list first and then the numeric index. Yail list indexes
            // start at 1, so index 1 is the first file name.
            SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112358), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112352);
            NUMBER_VARIABLE = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            NO_RESULT = (SimpleSymbol) new SimpleSymbol("No_Result").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // EQUAL_ARG_TYPES through FILES_LIST_ARG_TYPES describe the nested calls in
            // Download$Initialize that turn the downloader's listing into g$name and test it for
            // emptiness, from the innermost GetFilesList call outward.
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111833), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111828);
            REVERSE_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111711);
            SPLIT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111693), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111687);
            STRIP_OPEN_PAREN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111660), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111655), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111649);
            STRIP_CLOSE_PAREN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111619), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111614), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111608);
            STRIP_FOLDER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111578), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111573), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111567);
            FILES_LIST_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111490);
            // Separate type list for the GetFilesList call whose result goes into checker's Text.
            CHECKER_FILES_LIST_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111018);
            GET_ASD = (SimpleSymbol) new SimpleSymbol("GetASD").readResolve();
            GET_FILES_LIST = (SimpleSymbol) new SimpleSymbol("GetFilesList").readResolve();
            ASD_DOWNLOADER1 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CHECKER = (SimpleSymbol) new SimpleSymbol("checker").readResolve();
            MAKE_COLOR_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110800);
            // Three any-typed arguments for make-a-list, used to build the list (16 3 57) that
            // make-color turns into the StatusBarColor value.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110777), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110773), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110768);
            FIFTY_SEVEN = IntNum.make(57);
            THREE = IntNum.make(3);
            SIXTEEN = IntNum.make(16);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-15727815, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15727815, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global names. g$TITLE holds the last long-clicked row title; g$name holds the list
            // of file names shown in the list view.
            GLOBAL_TITLE = (SimpleSymbol) new SimpleSymbol("g$TITLE").readResolve();
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Global that $define fills from nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which fails class
            // initialization.
            throw rethrow(th);
        }
    }

    /**
     * Records the whole screen definition without building views. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each step is applied to the
     * current form at once; otherwise it is pushed onto a queue for $define. Reached through
     * run(), which installs VoidConsumer, so REPL values written to consumer here are discarded.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so runtime statics read below, such as the REPL flag
        // and the yail primitives, are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the DOWNLOAD symbol, Download, and the globals
        // environment Download-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DOWNLOAD));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(DOWNLOAD), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this method returns.
        Download = null;
        this.form$Mnname$Mnsymbol = DOWNLOAD;
        // All four queues start empty, so running the body a second time does not append to
        // entries left from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode creates g$name at once as an empty list. Otherwise the pair (g$name,
        // nameInitThunk) is queued and $define evaluates the thunk after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(GLOBAL_NAME, nameInitThunk);
        }
        // g$TITLE gets the same treatment: set at once in REPL mode, otherwise queued with
        // titleInitThunk. A long click later replaces the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLE, ""), consumer);
        } else {
            addToGlobalVars(GLOBAL_TITLE, titleInitThunk);
        }
        // Screen-level properties. REPL mode applies them one by one here. Otherwise a Promise of
        // formSetupThunk is queued, so $define forces them once, after globals are evaluated and
        // before the components' own setup thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, APP_NAME, "Test_1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, THEME, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE, "Download", TEXT_TYPE);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each handler ModuleMethod is bound under its full event name, here Download$Initialize,
        // because lookupHandler resolves events by that name. The registration step that follows
        // asks EventDispatcher to route the event to this form; both steps are needed for a
        // handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_INITIALIZE, this.Download$Initialize);
        } else {
            addToFormEnvironment(DOWNLOAD_INITIALIZE, this.Download$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Initialize");
        } else {
            addToEvents(DOWNLOAD, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_BACK_PRESSED, this.Download$BackPressed);
        } else {
            addToFormEnvironment(DOWNLOAD_BACK_PRESSED, this.Download$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "BackPressed");
        } else {
            addToEvents(DOWNLOAD, BACK_PRESSED);
        }
        // Components are queued parent first. Each entry names its container symbol, and $define
        // creates them in queue order, so a child must always be queued after its container. mORE
        // sits directly on the form and is later handed to Notifier1 as the custom dialog's
        // content.
        this.mORE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the same container, class, name and thunk as
            // addToComponents but builds the component immediately.
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, MORE_CLASS_NAME_IN_REPL, MORE, moreSetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD, MORE_CLASS_NAME, MORE, moreSetup);
        }
        // Card_View2 holds the three action cards inside mORE: Card_View3 (PRINT label),
        // Card_View3_copy (SHARE label) and Card_View3_copy_copy (DELETE label), each with a Click
        // handler.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MORE, CARD_VIEW2_CLASS_NAME_IN_REPL, CARD_VIEW2, cardView2SetupInRepl), consumer);
        } else {
            addToComponents(MORE, CARD_VIEW2_CLASS_NAME, CARD_VIEW2, cardView2Setup);
        }
        // Card_View3's container is CARD_VIEW2, which was queued just above, so it already exists
        // when $define reaches this entry.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, CARD_VIEW3_CLASS_NAME_IN_REPL, CARD_VIEW3, cardView3SetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW2, CARD_VIEW3_CLASS_NAME, CARD_VIEW3, cardView3Setup);
        }
        // Click handlers for the three cards are bound and registered right after their card is
        // queued. The order among bindings does not affect creation, since $define creates
        // components from components$Mnto$Mncreate only.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
        } else {
            addToFormEnvironment(CARD_VIEW3_CLICK, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(CARD_VIEW3, CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL2_CLASS_NAME_IN_REPL, LABEL2, label2SetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW3, LABEL2_CLASS_NAME, LABEL2, label2Setup);
        }
        this.Card_View3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, CARD_VIEW3_COPY_CLASS_NAME_IN_REPL, CARD_VIEW3_COPY, cardView3CopySetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW2, CARD_VIEW3_COPY_CLASS_NAME, CARD_VIEW3_COPY, cardView3CopySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW3_COPY_CLICK, this.Card_View3_copy$Click);
        } else {
            addToFormEnvironment(CARD_VIEW3_COPY_CLICK, this.Card_View3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3_copy", "Click");
        } else {
            addToEvents(CARD_VIEW3_COPY, CLICK);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_COPY, LABEL2_COPY_CLASS_NAME_IN_REPL, LABEL2_COPY, label2CopySetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW3_COPY, LABEL2_COPY_CLASS_NAME, LABEL2_COPY, label2CopySetup);
        }
        this.Card_View3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, CARD_VIEW3_COPY_COPY_CLASS_NAME_IN_REPL, CARD_VIEW3_COPY_COPY, cardView3CopyCopySetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW2, CARD_VIEW3_COPY_COPY_CLASS_NAME, CARD_VIEW3_COPY_COPY, cardView3CopyCopySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW3_COPY_COPY_CLICK, this.Card_View3_copy_copy$Click);
        } else {
            addToFormEnvironment(CARD_VIEW3_COPY_COPY_CLICK, this.Card_View3_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3_copy_copy", "Click");
        } else {
            addToEvents(CARD_VIEW3_COPY_COPY, CLICK);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_COPY_COPY, LABEL2_COPY_COPY_CLASS_NAME_IN_REPL, LABEL2_COPY_COPY, label2CopyCopySetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW3_COPY_COPY, LABEL2_COPY_COPY_CLASS_NAME, LABEL2_COPY_COPY, label2CopyCopySetup);
        }
        // Download_page is the main page: Header with a back card, title label and spacer, then a
        // divider line, then Body with the list view, the hidden checker label and the No_Result
        // panel.
        this.Download_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, DOWNLOAD_PAGE_CLASS_NAME_IN_REPL, DOWNLOAD_PAGE, downloadPageSetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD, DOWNLOAD_PAGE_CLASS_NAME, DOWNLOAD_PAGE, downloadPageSetup);
        }
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, HEADER_CLASS_NAME_IN_REPL, HEADER, headerSetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD_PAGE, HEADER_CLASS_NAME, HEADER, headerSetup);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_IN_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupInRepl), consumer);
        } else {
            addToComponents(HEADER, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup);
        }
        // Card_View1 is the back button in the header. Its Click handler closes the screen, and
        // Image1 is placed inside it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_CLASS_NAME_IN_REPL, CARD_VIEW1, cardView1SetupInRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_CLASS_NAME, CARD_VIEW1, cardView1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1, CLICK);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE1_CLASS_NAME_IN_REPL, IMAGE1, image1SetupInRepl), consumer);
        } else {
            addToComponents(CARD_VIEW1, IMAGE1_CLASS_NAME, IMAGE1, image1Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME_IN_REPL, LABEL1, label1SetupInRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME, LABEL1, label1Setup);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_NAME_IN_REPL, SPACE1, space1SetupInRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_NAME, SPACE1, space1Setup);
        }
        this.line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, LINE_CLASS_NAME_IN_REPL, LINE, lineSetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD_PAGE, LINE_CLASS_NAME, LINE, lineSetup);
        }
        this.Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, BODY_CLASS_NAME_IN_REPL, BODY, bodySetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD_PAGE, BODY_CLASS_NAME, BODY, bodySetup);
        }
        // The list view gets two events, Click to open a file and LongClick to show the action
        // dialog.
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BODY, LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME_IN_REPL, LIST_VIEW_IMAGE_AND_TEXT1, listViewSetupInRepl), consumer);
        } else {
            addToComponents(BODY, LIST_VIEW_IMAGE_AND_TEXT1_CLASS_NAME, LIST_VIEW_IMAGE_AND_TEXT1, listViewSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW_IMAGE_AND_TEXT1_CLICK, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(LIST_VIEW_IMAGE_AND_TEXT1_CLICK, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(LIST_VIEW_IMAGE_AND_TEXT1, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW_IMAGE_AND_TEXT1_LONG_CLICK, this.List_View_Image_and_Text1$LongClick);
        } else {
            addToFormEnvironment(LIST_VIEW_IMAGE_AND_TEXT1_LONG_CLICK, this.List_View_Image_and_Text1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        } else {
            addToEvents(LIST_VIEW_IMAGE_AND_TEXT1, LONG_CLICK);
        }
        // checker is a hidden label used as a scratch holder for the raw folder listing text.
        this.checker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BODY, CHECKER_CLASS_NAME_IN_REPL, CHECKER, checkerSetupInRepl), consumer);
        } else {
            addToComponents(BODY, CHECKER_CLASS_NAME, CHECKER, checkerSetup);
        }
        // No_Result holds Image2 and is shown only when the listing is empty.
        this.No_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BODY, NO_RESULT_CLASS_NAME_IN_REPL, NO_RESULT, noResultSetupInRepl), consumer);
        } else {
            addToComponents(BODY, NO_RESULT_CLASS_NAME, NO_RESULT, noResultSetup);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_RESULT, IMAGE2_CLASS_NAME_IN_REPL, IMAGE2, image2SetupInRepl), consumer);
        } else {
            addToComponents(NO_RESULT, IMAGE2_CLASS_NAME, IMAGE2, image2Setup);
        }
        // Non-visible components are queued with FALSE instead of a setup thunk. $define still
        // creates them and calls Initialize on them, but skips FALSE in the property pass.
        this.ASDDownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, ASD_DOWNLOADER1_CLASS_NAME_IN_REPL, ASD_DOWNLOADER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(DOWNLOAD, ASD_DOWNLOADER1_CLASS_NAME, ASD_DOWNLOADER1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, ACTIVITY_STARTER1_CLASS_NAME_IN_REPL, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(DOWNLOAD, ACTIVITY_STARTER1_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, SHARING1_CLASS_NAME_IN_REPL, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(DOWNLOAD, SHARING1_CLASS_NAME, SHARING1, Boolean.FALSE);
        }
        this.Print1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, PRINT1_CLASS_NAME_IN_REPL, PRINT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(DOWNLOAD, PRINT1_CLASS_NAME, PRINT1, Boolean.FALSE);
        }
        // Notifier1 does get a setup thunk, for its dialog background and theme.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, NOTIFIER1_CLASS_NAME_IN_REPL, NOTIFIER1, notifier1SetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD, NOTIFIER1_CLASS_NAME, NOTIFIER1, notifier1Setup);
        }
        this.Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, SHARING2_CLASS_NAME_IN_REPL, SHARING2, Boolean.FALSE), consumer);
        } else {
            addToComponents(DOWNLOAD, SHARING2_CLASS_NAME, SHARING2, Boolean.FALSE);
        }
        // Clock1 is created disabled by its setup. Its Timer handler is bound below and only runs
        // after the delete card enables the timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD, CLOCK1_CLASS_NAME_IN_REPL, CLOCK1, clock1SetupInRepl), consumer);
        } else {
            addToComponents(DOWNLOAD, CLOCK1_CLASS_NAME, CLOCK1, clock1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        runtime.initRuntime();
    }

    /**
     * Empty body, so the log messages built with Format in the add methods and the exception
     * messages passed from dispatch are dropped.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Returns the runtime class's short name, for example Clock for Clock1. A null argument throws
     * NullPointerException from getClass. dispatchGenericEvent uses this name to build handler
     * names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Used by run(CallContext) for handler ModuleMethods and by $define for the form and each
     * created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound name returns defaultValue, which the one-argument
        // form sets to FALSE.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default, which is why callers such as dispatchGenericEvent compare the result
     * against Boolean.FALSE to mean not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; calling it
     * before run(CallContext) has set form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the dotted pair (component . eventName) onto the front. $define registers the pairs
     * without reversing, so registration happens in the reverse of the order they were added here.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element list (container, type, name, setup thunk). $define reads the parts
     * back with car, cadr, caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes the two-element list (var thunk). $define applies the thunk with no arguments and
     * stores the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list, so entries are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert. A YailRuntimeError supplies its own error type as the
     * alert title; any other object gets "Runtime Error". "End Application" is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while reading the message or raising the alert are rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for componentName's eventName only when that name is bound in
     * form$Mnenvironment to this very component object. Returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components are bound under their names in $define, so the name string is turned into a
        // symbol for the lookup.
        SimpleSymbol fullName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound at all leads to unregistering the event below, rather than just
        // returning false.
        if (isBoundInFormEnvironment(fullName)) {
            // Identity comparison: an event from a different object that happens to share the name
            // is ignored and returns false.
            if (lookupInFormEnvironment(fullName) == component) {
                // Handler key is built from the two names by lookupHandler; FALSE comes back when
                // nothing is bound under it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list and the handler is applied to it,
                    // so the handler's parameter count must equal args.length. For example, the
                    // list view Click and LongClick handlers take four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // StopBlocksExecution is swallowed and leaves handled false. A
                    // PermissionException raised by this form's own PermissionNeeded event goes to
                    // processException; any other is routed to PermissionDenied with the
                    // permission it names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unbound name: EventDispatcher is told to drop this form's delegation for this
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False for an unbound or mismatched component, a StopBlocksExecution, or any caught
        // failure.
        return handled;
    }

    /**
     * Fallback path for generic handlers, looked up by component class instead of component name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentName = getSimpleName(component);
        // Handler name is "any$" + simple class name + "$" + event. For example, a Clock's Timer
        // event looks for any$Clock$Timer. When nothing is bound, FALSE comes back and the event
        // is ignored.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as a Boolean,
                // then the event args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only this form's PermissionNeeded
                // event goes to processException.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures are logged, printed and alerted, not rethrown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Full event name comes from EventDispatcher.makeFullEventName and is looked up in
     * form$Mnenvironment. Null names become null strings before the call, and a missing handler
     * yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues from run(CallContext) into a live screen. The order matters: bind the form,
     * register events, create components, evaluate globals, force deferred form setup, apply
     * component setup thunks, then call Initialize on every component. Each later step needs the
     * objects or bindings the earlier steps made.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, then $define carries on with
                // whatever the queues hold. Errors and other Throwables are not caught here and
                // reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Static handle set only after recording has finished.
            Download = this;
            // Must come before the component loop. Top-level components name DOWNLOAD as their
            // container, and creation looks the container up in form$Mnenvironment.
            addToFormEnvironment(DOWNLOAD, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued pair is (component . event); both halves are converted to strings for
            // EventDispatcher. A malformed list raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object nameAndEvent = eventPair.getCar();
                Object eventComponent = lists.car.apply1(nameAndEvent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(nameAndEvent);
                String eventNameString = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameString);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores the order run(CallContext) queued, which puts each container
                // before its children. The reversed list is reused by the setup-thunk pass and the
                // Initialize pass.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front of the still-unreversed globals list, so after the reverse
                // below it is evaluated last, after g$name and g$TITLE.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    // Each entry is (container type name thunk); creating the object needs only
                    // the container, type and name.
                    Object component = entry.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Builds the component with Invoke.make from the class name and the container
                    // object. If the container were not bound yet, the lookup would return FALSE,
                    // so this relies on the parent-first order.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the public field with the component's name. For
                    // example, the entry named Card_View3 fills this.Card_View3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it by name, so dispatchEvent's identity check and property calls
                    // by symbol can find it.
                    addToFormEnvironment(nameSymbol, componentObject);
                    toCreate = entry.getCdr();
                }
                // Globals are evaluated only after every component exists, so a thunk may read
                // components. Each thunk is called with no arguments, and its result goes into
                // global$Mnvar$Mnenvironment under the variable's symbol.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndThunk = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // A thunk that throws YailRuntimeError stops the remaining steps through the
                    // catch below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVarPair.getCdr();
                }
                // Forces each deferred entry once, in queue order. In non-REPL mode the only entry
                // is the Promise wrapping formSetupThunk, which sets the screen properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates a Promise and keeps its result, so forcing it again
                    // would not rerun the setup.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Second pass over the same component list runs each setup thunk. Properties are
                // set only after all components exist and are bound, since the thunks address
                // components by symbol.
                Object thunks = components;
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    Object componentInfo = thunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object thunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a setup thunk, such as
                    // ASDDownloader1, Sharing1 or Print1.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                    thunks = thunkPair.getCdr();
                }
                // Third pass calls Initialize on each component, in creation order, after every
                // property pass has finished.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object initializeInfo = initializePair.getCar();
                    Object initializeName = lists.caddr.apply1(initializeInfo);
                    lists.cadddr.apply1(initializeInfo);
                    // Reads the object back from the field filled in the creation loop, using the
                    // component name.
                    callInitialize(SlotGet.field.apply2(this, initializeName));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from creation, globals, form setup, component setup or
                // initialization is shown through processException, and the steps after the
                // failing one do not run.
                processException(error);
            }
        } catch (Throwable th) {
            // Everything else is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Empty yail list, built through the runtime's make-a-list primitive with no elements.
     */
    static Object initialName() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Value for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value for g$TITLE until a long click sets a row title.
     */
    static String initialTitle() {
        return "";
    }

    /**
     * Sets the same screen properties, with the same values and in the same order, as the REPL
     * branch of run(CallContext), so both modes end with the same screen settings. Only the
     * TitleVisible call's result is returned.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, APP_NAME, "Test_1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, THEME, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE, "Download", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Adds one list row for position number of g$name: image dn_pdf.png, the file name at that
     * position and the text "Generated invoice". Example: with g$name = ["b.pdf", "a.pdf"] and
     * number 2, the row added is ("dn_pdf.png", "a.pdf", "Generated invoice"). A Package value for
     * number raises an Unbound Variable error naming $number instead.
     */
    static Object addListItem(Object number) throws Throwable {
        return runtime.callComponentMethod(LIST_VIEW_IMAGE_AND_TEXT1, ADD_ITEM, LList.list3("dn_pdf.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : number), SELECT_ITEM_ARG_TYPES, "select list item"), "Generated invoice"), ADD_ITEM_ARG_TYPES);
    }

    /**
     * Handler for the screen's Initialize event. It colors the status bar, reads the folder
     * listing twice (raw into checker, parsed into g$name), shows either the list view or
     * No_Result, adds one row per file, and creates the action dialog.
     */
    public Object Download$Initialize() throws Throwable {
        runtime.setThisForm();
        // make-color receives the list (16 3 57) and its result becomes StatusBarColor.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD, STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(SIXTEEN, THREE, FIFTY_SEVEN), MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), NUMBER_TYPE);
        // The hidden checker label receives the raw GetFilesList(GetASD()) result as its Text,
        // which the emptiness test below compares with "()".
        runtime.setAndCoerceProperty$Ex(CHECKER, TEXT, runtime.callComponentMethod(ASD_DOWNLOADER1, GET_FILES_LIST, LList.list1(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty)), CHECKER_FILES_LIST_ARG_TYPES), TEXT_TYPE);
        // Builds the file-name list from the downloader's folder listing. It removes the folder
        // prefix (GetASD() + "/") and both parentheses, splits on single spaces, then reverses the
        // result. For example, "(<ASD>/a.pdf <ASD>/b.pdf)" becomes "a.pdf b.pdf", then
        // ["a.pdf", "b.pdf"], then ["b.pdf", "a.pdf"].
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_FILES_LIST, LList.list1(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty)), FILES_LIST_ARG_TYPES), runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty) + "/", ""), STRIP_FOLDER_ARG_TYPES, "replace all"), ")", ""), STRIP_CLOSE_PAREN_ARG_TYPES, "replace all"), "(", ""), STRIP_OPEN_PAREN_ARG_TYPES, "replace all"), " "), SPLIT_ARG_TYPES, "split")), REVERSE_ARG_TYPES, "reverse list"));
        // An empty file list shows the "no result" view, otherwise the list view
        SimpleSymbol visibleTarget;
        // The test reads checker's Text, not g$name, so only a listing whose text is exactly "()"
        // counts as empty. Any other text shows the list view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CHECKER, TEXT), "()"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            visibleTarget = NO_RESULT;
        } else {
            runtime.setAndCoerceProperty$Ex(NO_RESULT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            visibleTarget = LIST_VIEW_IMAGE_AND_TEXT1;
        }
        // Exactly one of the two views ends up visible, because the branch above has already
        // hidden the other one.
        runtime.setAndCoerceProperty$Ex(visibleTarget, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Runs addListItemThunk once for each index from 1 to the length of g$name, stepping by 1. An
        // empty list runs it zero times, so nothing is added.
        runtime.yailForRange(addListItemThunk, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_LENGTH_ARG_TYPES, "length of list"), ONE);
        // ItemSize is set once the rows have been added.
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, ITEM_SIZE, LIST_VIEW_IMAGE_AND_TEXT1_ITEM_SIZE, NUMBER_TYPE);
        // Builds the five CreateCustomDialog arguments in place. list1 makes (mORE), then chain4
        // appends "", "", "" and TRUE to its tail, giving (mORE "" "" "" TRUE), which matches
        // CREATE_CUSTOM_DIALOG_ARG_TYPES.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(MORE));
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        // The dialog is only created here; the long-click handler shows it.
        return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_ARG_TYPES);
    }

    /**
     * The device back button closes this screen.
     */
    public Object Download$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * initMoreInRepl and initMore set mORE's Width to MORE_WIDTH identically, so either gives the
     * same result.
     */
    static Object initMoreInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MORE, WIDTH, MORE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same single property call as initMoreInRepl.
     */
    static Object initMore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MORE, WIDTH, MORE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Card_View2 layout: AlignHorizontal 3, AlignVertical 2, and Height and Width both MINUS_TWO.
     */
    static Object initCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same four calls and values as initCardView2.
     */
    static Object initCardView2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Print card. The three action cards share alignment 3 and 2, FullClickable TRUE and the same
     * width value; they differ only in their background color constant.
     */
    static Object initCardView3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initCardView3InRepl.
     */
    static Object initCardView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens GetASD() + "/" + g$TITLE in Print1's PDF print dialog. Example: with GetASD()
     * returning /d and a long click on a.pdf, the path is /d/a.pdf. The path is only meaningful
     * after a long click has stored a title.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PRINT1, OPEN_PDF_IN_PRINT_DIALOG, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St)), PRINT_PATH_JOIN_ARG_TYPES, "join")), PRINT_ARG_TYPES);
    }

    /**
     * PRINT label on the print card, in LABEL2_TEXT_COLOR.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "PRINT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same text and color as initLabel2InRepl.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "PRINT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Share card, with CARD_VIEW3_COPY_BACKGROUND_COLOR as its only difference from the print
     * card.
     */
    static Object initCardView3CopyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, BACKGROUND_COLOR, CARD_VIEW3_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, WIDTH, CARD_VIEW3_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initCardView3CopyInRepl.
     */
    static Object initCardView3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, BACKGROUND_COLOR, CARD_VIEW3_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY, WIDTH, CARD_VIEW3_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shares the same path the print card builds, GetASD() + "/" + g$TITLE, through Sharing2's
     * ShareFile.
     */
    public Object Card_View3_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING2, SHARE_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St)), SHARE_PATH_JOIN_ARG_TYPES, "join")), SHARE_FILE_ARG_TYPES);
    }

    /**
     * SHARE label on the share card.
     */
    static Object initLabel2CopyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "SHARE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same text and color as initLabel2CopyInRepl.
     */
    static Object initLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "SHARE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Delete card, with CARD_VIEW3_COPY_COPY_BACKGROUND_COLOR as its only difference from the
     * other two cards.
     */
    static Object initCardView3CopyCopyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, BACKGROUND_COLOR, CARD_VIEW3_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, WIDTH, CARD_VIEW3_COPY_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initCardView3CopyCopyInRepl.
     */
    static Object initCardView3CopyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, BACKGROUND_COLOR, CARD_VIEW3_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_COPY_COPY, WIDTH, CARD_VIEW3_COPY_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deletes the long-clicked file, closes the dialog and starts Clock1. When the Clock1 Timer
     * event fires, its handler opens the Download screen again, whose Initialize reads the folder
     * listing anew.
     */
    public Object Card_View3_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Path is GetASD() + "/" + g$TITLE, the same join the print and share cards use.
        runtime.callComponentMethod(ASD_DOWNLOADER1, DELETE_FILE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TITLE, runtime.$Stthe$Mnnull$Mnvalue$St)), DELETE_PATH_JOIN_ARG_TYPES, "join")), DELETE_FILE_ARG_TYPES);
        // The delete runs before the dialog is dismissed and the timer is enabled, so the screen
        // is reopened only after the delete call has returned.
        runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        // The result of enabling the timer is what this handler returns.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * DELETE label on the delete card.
     */
    static Object initLabel2CopyCopyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT, "DELETE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same text and color as initLabel2CopyCopyInRepl.
     */
    static Object initLabel2CopyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT, "DELETE", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL2_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Main page: DOWNLOAD_PAGE_BACKGROUND_COLOR, with Height and Width both MINUS_TWO.
     */
    static Object initDownloadPageInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, BACKGROUND_COLOR, DOWNLOAD_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initDownloadPageInRepl.
     */
    static Object initDownloadPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, BACKGROUND_COLOR, DOWNLOAD_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Header: background color and Width MINUS_TWO; no height is set.
     */
    static Object initHeaderInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls as initHeaderInRepl.
     */
    static Object initHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Header row holding the back card, the title label and the spacer, with alignment 3 and 2 and
     * Width MINUS_TWO.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initHorizontalArrangement1InRepl.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Back card: zero content padding on all four sides, zero elevation, corner radius 100 and
     * FullClickable TRUE.
     */
    static Object initCardView1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same calls and values as initCardView1InRepl.
     */
    static Object initCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Clicking the back card closes the screen, the same action Download$BackPressed takes.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Back icon back_dark.png, 45 by 45.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "back_dark.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Same picture and size as initImage1InRepl.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "back_dark.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Header title Downloads in the imported FiraSans-Regular.ttf typeface at size 22, in
     * LABEL1_TEXT_COLOR.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Downloads", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same font, text and color as initLabel1InRepl.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "FiraSans-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Downloads", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer after the title, with Width MINUS_TWO.
     */
    static Object initSpace1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same width as initSpace1InRepl.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Divider between Header and Body: Height 3 in LINE_BACKGROUND_COLOR, Width MINUS_TWO.
     */
    static Object initLineInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE, BACKGROUND_COLOR, LINE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINE, HEIGHT, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls as initLineInRepl.
     */
    static Object initLine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE, BACKGROUND_COLOR, LINE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINE, HEIGHT, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Body container for the list view, checker and No_Result: AlignHorizontal 3, Height and Width
     * MINUS_TWO.
     */
    static Object initBodyInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY, BACKGROUND_COLOR, BODY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls as initBodyInRepl.
     */
    static Object initBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY, BACKGROUND_COLOR, BODY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BODY, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * List style only: bold titles at size 18, divider color, and Height and Width MINUS_TWO. Rows
     * are added later, in Download$Initialize.
     */
    static Object initListViewInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, DIVIDER_COLOR, LIST_VIEW_IMAGE_AND_TEXT1_DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, TITLE_TEXT_SIZE, LIST_VIEW_IMAGE_AND_TEXT1_TITLE_TEXT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls as initListViewInRepl.
     */
    static Object initListView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, DIVIDER_COLOR, LIST_VIEW_IMAGE_AND_TEXT1_DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, TITLE_TEXT_SIZE, LIST_VIEW_IMAGE_AND_TEXT1_TITLE_TEXT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_IMAGE_AND_TEXT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    public Object List_View_Image_and_Text1$Click(Object component, Object title, Object bgColor, Object textColor) throws Throwable {
        // All four event arguments pass through sanitizeComponentData, but the handler reads only
        // the sanitized title.
        runtime.sanitizeComponentData(component);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(bgColor);
        runtime.sanitizeComponentData(textColor);
        runtime.setThisForm();
        // ActivityStarter properties are set before StartActivity, because the activity is
        // launched from whatever values they hold at that call.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "application/pdf", TEXT_TYPE);
        // A Package value for the title raises an Unbound Variable error naming $title instead of
        // building the URI.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file://", runtime.callComponentMethod(ASD_DOWNLOADER1, GET_ASD, LList.Empty, LList.Empty), "/", sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle), DATA_URI_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
        // Returns the StartActivity result.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Shows the PRINT/SHARE/DELETE dialog and stores the long-clicked title in g$TITLE, which each
     * card handler joins to GetASD() to form the file path.
     */
    public Object List_View_Image_and_Text1$LongClick(Object component, Object title, Object bgColor, Object textColor) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(bgColor);
        runtime.sanitizeComponentData(textColor);
        runtime.setThisForm();
        // The dialog is shown before g$TITLE is assigned; the cards read the global only when
        // clicked, after this handler has returned.
        runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        // The same Package check as in the Click handler guards the stored title.
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TITLE, sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle);
    }

    /**
     * checker stays hidden; it only carries the raw listing text for the empty test in
     * Download$Initialize.
     */
    static Object initCheckerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECKER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same hidden state as initCheckerInRepl.
     */
    static Object initChecker() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECKER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * No_Result starts hidden and centered with alignment 3 and 2. Download$Initialize makes it
     * visible only when checker's text is "()".
     */
    static Object initNoResultInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_RESULT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, BACKGROUND_COLOR, NO_RESULT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_RESULT, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initNoResultInRepl.
     */
    static Object initNoResult() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NO_RESULT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, BACKGROUND_COLOR, NO_RESULT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NO_RESULT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(NO_RESULT, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Empty-state picture no_download.png, sized by IMAGE2_WIDTH and IMAGE2_HEIGHT.
     */
    static Object initImage2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "no_download.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same picture and size as initImage2InRepl.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "no_download.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Dialog look: NOTIFIER1_BACKGROUND_COLOR with LightTheme TRUE.
     */
    static Object initNotifier1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same calls as initNotifier1InRepl.
     */
    static Object initNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Clock1 starts with TimerEnabled FALSE and TimerAlwaysFires FALSE, so it stays idle until the
     * delete card enables it.
     */
    static Object initClock1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Same calls and values as initClock1InRepl.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Runs once per delete: it turns the timer off, then reopens the screen.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling first keeps the timer from firing again every 500 ms while the new screen
        // opens.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Opens the screen named Download, the same name this form uses for its form environment
        // and title.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Download"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols Card_View3 and $Click
     * give the symbol Card_View3$Click. A non-symbol argument raises WrongType from
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Walks the argument list once, pushing each symbol's name onto the front of names.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Pushing onto the front builds the names in reverse, for example ("$Click"
            // "Card_View3").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order before string-append joins them.
        Object joinedNames = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) joinedNames;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joinedNames);
        }
        // The joined text is interned as a symbol.
        return misc.string$To$Symbol(joined);
    }

    /**
     * Registers this module with Kawa and wraps each callable body in a ModuleMethod on one shared
     * frame. The integer after the frame is the selector the frame uses to tell the methods apart,
     * so each number must stay paired with the same entry.
     */
    public Download() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this instance in $main, so its methods can reach
        // instance state such as the form environment.
        Download$frame frame = new Download$frame();
        frame.$main = this;
        // The last argument follows each method's parameter count in this file. It is 0 for the
        // no-argument thunks and handlers, 4097 for one-argument methods, 8194 for two, 16388 for
        // four, and 8193 for lookup-in-form-environment, which accepts one or two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // This thunk also gets a source-location property before it is stored in nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        nullValueThunk = nullValueMethod;
        // $define is wrapped too, taking no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunk fields are assigned from the instance constructor, so constructing another
        // Download replaces the thunks that run(CallContext) will queue.
        nameInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        titleInitThunk = new ModuleMethod(frame, 20, (Object) null, 0);
        formSetupThunk = new ModuleMethod(frame, 21, (Object) null, 0);
        // The only thunk that takes an argument: yailForRange passes it each index.
        addListItemThunk = new ModuleMethod(frame, 22, (Object) null, 4097);
        // Handler wrappers keep the event symbols as names, the same symbols run(CallContext)
        // binds them under.
        this.Download$Initialize = new ModuleMethod(frame, 23, DOWNLOAD_INITIALIZE, 0);
        this.Download$BackPressed = new ModuleMethod(frame, 24, DOWNLOAD_BACK_PRESSED, 0);
        moreSetupInRepl = new ModuleMethod(frame, 25, (Object) null, 0);
        moreSetup = new ModuleMethod(frame, 26, (Object) null, 0);
        cardView2SetupInRepl = new ModuleMethod(frame, 27, (Object) null, 0);
        cardView2Setup = new ModuleMethod(frame, 28, (Object) null, 0);
        cardView3SetupInRepl = new ModuleMethod(frame, 29, (Object) null, 0);
        cardView3Setup = new ModuleMethod(frame, 30, (Object) null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 31, CARD_VIEW3_CLICK, 0);
        label2SetupInRepl = new ModuleMethod(frame, 32, (Object) null, 0);
        label2Setup = new ModuleMethod(frame, 33, (Object) null, 0);
        cardView3CopySetupInRepl = new ModuleMethod(frame, 34, (Object) null, 0);
        cardView3CopySetup = new ModuleMethod(frame, 35, (Object) null, 0);
        this.Card_View3_copy$Click = new ModuleMethod(frame, 36, CARD_VIEW3_COPY_CLICK, 0);
        label2CopySetupInRepl = new ModuleMethod(frame, 37, (Object) null, 0);
        label2CopySetup = new ModuleMethod(frame, 38, (Object) null, 0);
        cardView3CopyCopySetupInRepl = new ModuleMethod(frame, 39, (Object) null, 0);
        cardView3CopyCopySetup = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Card_View3_copy_copy$Click = new ModuleMethod(frame, 41, CARD_VIEW3_COPY_COPY_CLICK, 0);
        label2CopyCopySetupInRepl = new ModuleMethod(frame, 42, (Object) null, 0);
        label2CopyCopySetup = new ModuleMethod(frame, 43, (Object) null, 0);
        downloadPageSetupInRepl = new ModuleMethod(frame, 44, (Object) null, 0);
        downloadPageSetup = new ModuleMethod(frame, 45, (Object) null, 0);
        headerSetupInRepl = new ModuleMethod(frame, 46, (Object) null, 0);
        headerSetup = new ModuleMethod(frame, 47, (Object) null, 0);
        horizontalArrangement1SetupInRepl = new ModuleMethod(frame, 48, (Object) null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 49, (Object) null, 0);
        cardView1SetupInRepl = new ModuleMethod(frame, 50, (Object) null, 0);
        cardView1Setup = new ModuleMethod(frame, 51, (Object) null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 52, CARD_VIEW1_CLICK, 0);
        image1SetupInRepl = new ModuleMethod(frame, 53, (Object) null, 0);
        image1Setup = new ModuleMethod(frame, 54, (Object) null, 0);
        label1SetupInRepl = new ModuleMethod(frame, 55, (Object) null, 0);
        label1Setup = new ModuleMethod(frame, 56, (Object) null, 0);
        space1SetupInRepl = new ModuleMethod(frame, 57, (Object) null, 0);
        space1Setup = new ModuleMethod(frame, 58, (Object) null, 0);
        lineSetupInRepl = new ModuleMethod(frame, 59, (Object) null, 0);
        lineSetup = new ModuleMethod(frame, 60, (Object) null, 0);
        bodySetupInRepl = new ModuleMethod(frame, 61, (Object) null, 0);
        bodySetup = new ModuleMethod(frame, 62, (Object) null, 0);
        listViewSetupInRepl = new ModuleMethod(frame, 63, (Object) null, 0);
        listViewSetup = new ModuleMethod(frame, 64, (Object) null, 0);
        // The two list view handlers take four arguments each: component, title and two colors, in
        // the order dispatchEvent spreads them from args.
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 65, LIST_VIEW_IMAGE_AND_TEXT1_CLICK, 16388);
        this.List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 66, LIST_VIEW_IMAGE_AND_TEXT1_LONG_CLICK, 16388);
        checkerSetupInRepl = new ModuleMethod(frame, 67, (Object) null, 0);
        checkerSetup = new ModuleMethod(frame, 68, (Object) null, 0);
        noResultSetupInRepl = new ModuleMethod(frame, 69, (Object) null, 0);
        noResultSetup = new ModuleMethod(frame, 70, (Object) null, 0);
        image2SetupInRepl = new ModuleMethod(frame, 71, (Object) null, 0);
        image2Setup = new ModuleMethod(frame, 72, (Object) null, 0);
        notifier1SetupInRepl = new ModuleMethod(frame, 73, (Object) null, 0);
        notifier1Setup = new ModuleMethod(frame, 74, (Object) null, 0);
        clock1SetupInRepl = new ModuleMethod(frame, 75, (Object) null, 0);
        clock1Setup = new ModuleMethod(frame, 76, (Object) null, 0);
        // Last wrapper created; selectors run from 1 to 77.
        this.Clock1$Timer = new ModuleMethod(frame, 77, CLOCK1_TIMER, 0);
    }

    /**
     * Runnable entry point: runs the body with a VoidConsumer so values written by
     * run(CallContext) are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is kept in a local and passed to runCleanup afterward.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Runs the recording phase only; building the components happens later, in $define.
            run(context);
            failure = null;
        } catch (Throwable th) {
            // Any Throwable, not only Exception, is captured and passed to runCleanup rather than
            // thrown here.
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable unchecked, so callers need no throws clause. The RuntimeException
     * return type exists only so callers can write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur here and the
        // original Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
