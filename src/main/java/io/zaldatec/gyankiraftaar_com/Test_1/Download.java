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

public class Download extends Form implements Runnable {
    public static Download Download;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final IntNum Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement line;
    public VerticalArrangement mORE;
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
        try {
            // The symbols are interned with readResolve, so each one equals every other symbol of
            // the same name, including those used by the runtime lookups.
            Lit235 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit217 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1388683);
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = IntNum.make(500);
            Lit214 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit210 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit208 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit207 = IntNum.make(new int[]{-1, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit205 = new FString("com.galnotra.Print");
            Lit204 = new FString("com.galnotra.Print");
            Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.lanviro.asddownloader.ASDDownloader");
            Lit197 = new FString("com.lanviro.asddownloader.ASDDownloader");
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit195 = IntNum.make(-1060);
            Lit194 = IntNum.make(-1060);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit190 = IntNum.make(16777215);
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044890), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044885), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044880), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 1044874);
            Lit180 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit174 = IntNum.make(18);
            Lit173 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit171 = IntNum.make(new int[]{-6381922, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Body").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = IntNum.make(new int[]{-1118482, 0});
            Lit162 = (SimpleSymbol) new SimpleSymbol("line").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[]{-1, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit154 = IntNum.make(22);
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit148 = IntNum.make(45);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit142 = IntNum.make(100);
            Lit141 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit137 = IntNum.make(0);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit135 = IntNum.make(new int[]{-15727815, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(new int[]{-15727815, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(new int[]{-1, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Download_page").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(new int[]{-1, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View3_copy_copy$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit112 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483585);
            Lit111 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483568), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483563), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 483557);
            Lit110 = (SimpleSymbol) new SimpleSymbol("DeleteFile").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit108 = IntNum.make(-1050);
            Lit107 = IntNum.make(new int[]{-718736, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View3_copy_copy").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View3_copy$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377082);
            Lit98 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377065), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377060), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 377054);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit94 = IntNum.make(-1050);
            Lit93 = IntNum.make(new int[]{-15727815, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View3_copy").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270595);
            Lit82 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270578), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270573), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 270567);
            Lit81 = (SimpleSymbol) new SimpleSymbol("OpenPdfInPrintDialog").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Print1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit78 = IntNum.make(-1050);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit76 = IntNum.make(new int[]{-7617974, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit69 = IntNum.make(2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = IntNum.make(-1080);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Download$BackPressed").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Download$Initialize").readResolve();
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit56 = PairWithPosition.make(componentType, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112747), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112742), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112737), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112732), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112721);
            Lit55 = (SimpleSymbol) new SimpleSymbol("mORE").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit52 = IntNum.make(4);
            Lit51 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit50 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112508);
            Lit49 = IntNum.make(1);
            Lit48 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112420), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112415), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112409);
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit47 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112358), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 112352);
            Lit46 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("No_Result").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            Lit41 = PairWithPosition.make(Lit235, PairWithPosition.make(Lit235, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111833), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111828);
            Lit40 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111711);
            Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111693), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111687);
            Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111660), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111655), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111649);
            Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111619), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111614), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111608);
            Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111578), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111573), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111567);
            Lit35 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111490);
            Lit34 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 111018);
            Lit33 = (SimpleSymbol) new SimpleSymbol("GetASD").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("GetFilesList").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ASDDownloader1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("checker").readResolve();
            Lit28 = PairWithPosition.make(Lit234, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110800);
            Lit27 = PairWithPosition.make(Lit235, PairWithPosition.make(Lit235, PairWithPosition.make(Lit235, LList.Empty, "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110777), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110773), "/tmp/1753879160647_9135397269067895808-0/youngandroidproject/../src/io/zaldatec/gyankiraftaar_com/Test_1/Download.yail", 110768);
            Lit26 = IntNum.make(57);
            Lit25 = IntNum.make(3);
            Lit24 = IntNum.make(16);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = IntNum.make(new int[]{-15727815, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[]{-15727815, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = IntNum.make(new int[]{-15727815, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$TITLE").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Every step below takes one of two paths. In the REPL it applies the change immediately;
     * otherwise it queues the change for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Download = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // These four lists must start empty, because the addTo* methods prepend onto them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Test_1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Download", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise, so they are applied
            // only when forced in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.Download$Initialize);
        } else {
            addToFormEnvironment(Lit57, this.Download$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Initialize");
        } else {
            addToEvents(Lit0, Lit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Download$BackPressed);
        } else {
            addToFormEnvironment(Lit59, this.Download$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "BackPressed");
        } else {
            addToEvents(Lit0, Lit60);
        }
        this.mORE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit55, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit0, Lit64, Lit55, lambda$Fn7);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit65, Lit66, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit55, Lit72, Lit66, lambda$Fn9);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit66, Lit79, Lit74, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Card_View3$Click);
        } else {
            addToFormEnvironment(Lit84, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(Lit74, Lit85);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit87, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit74, Lit90, Lit87, lambda$Fn13);
        }
        this.Card_View3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit91, Lit92, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit66, Lit95, Lit92, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Card_View3_copy$Click);
        } else {
            addToFormEnvironment(Lit100, this.Card_View3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3_copy", "Click");
        } else {
            addToEvents(Lit92, Lit85);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit92, Lit104, Lit102, lambda$Fn17);
        }
        this.Card_View3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit105, Lit106, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit66, Lit109, Lit106, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Card_View3_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit116, this.Card_View3_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3_copy_copy", "Click");
        } else {
            addToEvents(Lit106, Lit85);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit117, Lit118, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit106, Lit120, Lit118, lambda$Fn21);
        }
        this.Download_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn23);
        }
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit122, Lit128, Lit126, lambda$Fn25);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn27);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit130, Lit144, Lit134, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Card_View1$Click);
        } else {
            addToFormEnvironment(Lit145, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(Lit134, Lit85);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146, Lit147, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit134, Lit150, Lit147, lambda$Fn31);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit151, Lit152, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit130, Lit157, Lit152, lambda$Fn33);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit158, Lit159, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit130, Lit160, Lit159, lambda$Fn35);
        }
        this.line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit161, Lit162, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit122, Lit164, Lit162, lambda$Fn37);
        }
        this.Body = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit165, Lit166, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit122, Lit168, Lit166, lambda$Fn39);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit42, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit166, Lit175, Lit42, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(Lit183, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(Lit42, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.List_View_Image_and_Text1$LongClick);
        } else {
            addToFormEnvironment(Lit185, this.List_View_Image_and_Text1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
        } else {
            addToEvents(Lit42, Lit186);
        }
        this.checker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit187, Lit29, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit166, Lit188, Lit29, lambda$Fn43);
        }
        this.No_Result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit189, Lit44, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit166, Lit191, Lit44, lambda$Fn45);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit192, Lit193, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit44, Lit196, Lit193, lambda$Fn47);
        }
        this.ASDDownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A FALSE thunk marks a component with no designer properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit198, Lit31, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit176, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit200, Lit176, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit202, Boolean.FALSE);
        }
        this.Print1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit80, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit205, Lit80, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit53, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit0, Lit209, Lit53, lambda$Fn49);
        }
        this.Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit96, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit211, Lit96, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit114, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit0, Lit216, Lit114, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit218, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit114, Lit219);
        }
        runtime.initRuntime();
    }

    /**
     * This body is empty, so log messages are discarded. Callers still format the message string
     * before the call.
     */
    public void androidLogForm(Object msg) {
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment or an unbound name returns default$Mnvalue, which the one-argument
        // form sets to FALSE.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not guard against a null environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends (component . event). Later readers must reverse the list if order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name thunk), the layout that $define unpacks with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). $define runs the thunk to get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup. A null message gives
            // the alert a null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's own error type; any other exception gets
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol fullName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound in the form environment has its delegation removed. Later
        // events for that component and event name then stop arriving here.
        if (isBoundInFormEnvironment(fullName)) {
            // The handler runs only when the bound object is this exact component (identity, not
            // equality). Otherwise handled stays false.
            if (lookupInFormEnvironment(fullName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event args array becomes a list starting at index 0, and the handler is
                    // applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean fromSelf = this == component;
                    // Only a PermissionNeeded event raised by the form itself is reported through
                    // processException. Every other permission failure is routed to
                    // PermissionDenied.
                    if (fromSelf ? IsEqual.apply(eventName, "PermissionNeeded") : fromSelf) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean count, Object[] args) {
        String componentName = getSimpleName(component);
        // The generic handler name is "any$" + simple class name + "$" + event name; for example,
        // a Clock Timer event looks up "any$Clock$Timer". When nothing is bound, lookup returns
        // FALSE and the event is ignored.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the count flag as a Boolean,
                // then the event args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(count ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean fromSelf = this == component;
                if (fromSelf ? IsEqual.apply(eventName, "PermissionNeeded") : fromSelf) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler key is the full event name built by EventDispatcher from the component name
        // and event name. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Download instance and the form's own environment entry are set before
            // components are created. Top-level components name "Download" as their container, and
            // the container lookup below depends on this entry.
            Download = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events were collected by prepending, so they are registered here in reverse order of
            // declaration. The order has no effect on delegation.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object name$Mnand$Mnevent = eventPair.getCar();
                Object eventComponent = lists.car.apply1(name$Mnand$Mnevent);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(name$Mnand$Mnevent);
                String eventNameString = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameString);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container is created before its
                // children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Because this entry is prepended and the list is reversed before use, the
                // null-value global is defined after g$name and g$TITLE.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object p = components;
                while (p != LList.Empty) {
                    Pair entry;
                    try {
                        entry = (Pair) p;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, p);
                    }
                    Object component = entry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object container$Mnname = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Creates the component inside its container's object. If the container is
                    // missing, lookup returns FALSE, and that FALSE is passed as the parent.
                    Object componentObject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // The new object is stored both in the same-named public field and in the form
                    // environment. Events compare against the environment entry, and the
                    // Initialize loop below reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                    p = entry.getCdr();
                }
                Object p2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (p2 != LList.Empty) {
                    Pair entry2;
                    try {
                        entry2 = (Pair) p2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, p2);
                    }
                    Object var$Mnand$Mnthunk = entry2.getCar();
                    Object var = lists.car.apply1(var$Mnand$Mnthunk);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnand$Mnthunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value thunk is run here, once, in declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    p2 = entry2.getCdr();
                }
                Object v = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (v != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) v;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, v);
                    }
                    // Forces the Promise that sets the form properties. This happens after globals
                    // exist but before component property thunks run.
                    misc.force(arg0.getCar());
                    v = arg0.getCdr();
                }
                Object v2 = components;
                while (v2 != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) v2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, v2);
                    }
                    Object componentInfo = arg02.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object thunk = lists.cadddr.apply1(componentInfo);
                    // A component whose thunk is FALSE has no designer properties to apply.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                    v2 = arg02.getCdr();
                }
                Object p3 = components;
                while (p3 != LList.Empty) {
                    Pair entry3;
                    try {
                        entry3 = (Pair) p3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, p3);
                    }
                    Object component2 = entry3.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    // Initialize is called on every component only after all properties on every
                    // component are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    p3 = entry3.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Value thunk for the null-value global, which evaluates to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * g$TITLE starts as "" until an item is long-pressed.
     */
    static String lambda4() {
        return "";
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Test_1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
    }

    /**
     * Adds one list row: the icon "dn_pdf.png", the g$name item at the 1-based index number, and
     * the fixed text "Generated invoice". An unbound number (seen here as a Package) signals
     * "Unbound Variable".
     */
    static Object lambda6(Object number) throws Throwable {
        return runtime.callComponentMethod(Lit42, Lit45, LList.list3("dn_pdf.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : number), Lit47, "select list item"), "Generated invoice"), Lit48);
    }

    public Object Download$Initialize() throws Throwable {
        runtime.setThisForm();
        // The status bar color is built from the list (16, 3, 57).
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit24, Lit25, Lit26), Lit27, "make a list")), Lit28, "make-color"), Lit7);
        // checker holds the raw listing text, and the emptiness test below reads it back. This
        // assignment must stay ahead of that test.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty)), Lit34), Lit9);
        // Builds the file-name list from the downloader's folder listing. It removes the folder
        // prefix (GetASD() + "/") and both parentheses, splits on single spaces, then reverses the
        // result. For example, "(<ASD>/a.pdf <ASD>/b.pdf)" becomes "a.pdf b.pdf", then
        // ["a.pdf", "b.pdf"], then ["b.pdf", "a.pdf"].
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty)), Lit35), runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty) + "/", ""), Lit36, "replace all"), ")", ""), Lit37, "replace all"), "(", ""), Lit38, "replace all"), " "), Lit39, "split")), Lit40, "reverse list"));
        // An empty file list shows the "no result" view, otherwise the list view
        SimpleSymbol visibleTarget;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), "()"), Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit18);
            visibleTarget = Lit44;
        } else {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit18);
            visibleTarget = Lit42;
        }
        runtime.setAndCoerceProperty$Ex(visibleTarget, Lit43, Boolean.TRUE, Lit18);
        // Runs lambda$Fn5 once for each index from 1 to the length of g$name, stepping by 1. An
        // empty list runs it zero times, so nothing is added.
        runtime.yailForRange(lambda$Fn5, Lit49, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "length of list"), Lit49);
        // ItemSize is set after the rows have been added.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit52, Lit7);
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit55));
        // chain4 appends onto dialogArgs in place, so the call below receives (mORE, "", "", "",
        // true). The chaining must happen before the call.
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        // Builds the long-press dialog from the mORE arrangement during Initialize.
        // ShowCustomDialog and DismissCustomDialog later reuse this one dialog.
        return runtime.callComponentMethod(Lit53, Lit54, dialogArgs, Lit56);
    }

    public Object Download$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back button closes this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit7);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit7);
    }

    /**
     * Each property thunk appears twice, once for the REPL path and once for the queued path. Edit
     * both copies together.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit71, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit71, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit78, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit78, Lit7);
    }

    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // Sends the folder + "/" + g$TITLE path to the print dialog.
        return runtime.callComponentMethod(Lit80, Lit81, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "join")), Lit83);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "PRINT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "PRINT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit94, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit94, Lit7);
    }

    public Object Card_View3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the same folder + "/" + g$TITLE path that print and delete use.
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98, "join")), Lit99);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "SHARE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Lit103, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "SHARE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Lit103, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit108, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit108, Lit7);
    }

    public Object Card_View3_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Deletes the file at the download folder + "/" + g$TITLE. If no item has been
        // long-pressed yet, g$TITLE is still "".
        runtime.callComponentMethod(Lit31, Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join")), Lit112);
        runtime.callComponentMethod(Lit53, Lit113, LList.Empty, LList.Empty);
        // Arms Clock1 so that its Timer reopens this screen and the list is rebuilt without the
        // deleted file. Clock1 starts disabled, with a 500 ms interval.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit18);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "DELETE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "DELETE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit71, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit71, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit71, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit71, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit71, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit71, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit143, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Boolean.TRUE, Lit18);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit143, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit77, Boolean.TRUE, Lit18);
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // The header's back card also closes the screen, the same as the back button.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, "back_dark.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit148, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit149, "back_dark.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit148, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit155, "FiraSans-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, "Downloads", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Lit156, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit154, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit155, "FiraSans-Regular.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, "Downloads", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Lit156, Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Lit71, Lit7);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Lit71, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit71, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit71, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit71, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit71, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit170, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit172, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit173, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit71, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit170, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit172, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit173, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit71, Lit7);
    }

    public Object List_View_Image_and_Text1$Click(Object component, Object title, Object bgColor, Object textColor) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(bgColor);
        runtime.sanitizeComponentData(textColor);
        runtime.setThisForm();
        // Action, DataType and DataUri must all be set before StartActivity below, because the
        // intent is built from them at that point.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit178, "application/pdf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit179, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("file://", runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "/", sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle), Lit181, "join"), Lit9);
        return runtime.callComponentMethod(Lit176, Lit182, LList.Empty, LList.Empty);
    }

    public Object List_View_Image_and_Text1$LongClick(Object component, Object title, Object bgColor, Object textColor) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(bgColor);
        runtime.sanitizeComponentData(textColor);
        runtime.setThisForm();
        // The dialog is shown before g$TITLE is set. The dialog's buttons only read g$TITLE once
        // they are tapped, after this handler has returned.
        runtime.callComponentMethod(Lit53, Lit184, LList.Empty, LList.Empty);
        // Stores the pressed item's title in g$TITLE. Print, share and delete all build their path
        // from it, so they act on whichever item was last long-pressed.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle);
    }

    static Object lambda43() throws Throwable {
        // checker only carries the listing text and is never displayed.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Boolean.FALSE, Lit18);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit43, Boolean.FALSE, Lit18);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit71, Lit7);
        // No_Result starts hidden. Initialize shows either it or the list.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit71, Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit190, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit43, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit71, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit70, Lit194, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit149, "no_download.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit62, Lit195, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit70, Lit194, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit149, "no_download.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit62, Lit195, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Lit207, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit208, Boolean.TRUE, Lit18);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Lit207, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit208, Boolean.TRUE, Lit18);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit213, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.FALSE, Lit18);
        // Interval of 500 ms. The clock is created disabled, and only the delete action enables
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit214, Lit215, Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit213, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit214, Lit215, Lit7);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables the timer before reopening the screen, so the reopen happens only once per
        // delete.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.FALSE, Lit18);
        // Opens a fresh "Download" screen. Its Initialize runs again and re-reads the folder.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Download"), Lit217, "open another screen");
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, ('a 'b) gives 'ab. A
     * non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object v = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        while (v != LList.Empty) {
            Pair loop$pair;
            try {
                loop$pair = (Pair) v;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, v);
            }
            v = loop$pair.getCdr();
            Object arg1 = loop$pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg1);
            }
            // Names are collected in reverse order, then reverseInPlace restores the argument
            // order before they are appended.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object obj = apply.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence joined;
        try {
            joined = (CharSequence) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(joined);
    }

    public Download() {
        ModuleInfo.register(this);
        Download$frame frame = new Download$frame();
        frame.$main = this;
        // The second argument is the case index that the frame dispatches on, so it must stay
        // unique and match the frame. The last argument packs the arity as (max << 12) | min: 4097
        // means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit220, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit221, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit223, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit225, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit226, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit227, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit228, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit229, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit230, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit231, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit232, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit233, 8194);
        // This unnamed thunk is the null-value initializer that $define registers as a global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime15129202588893727642.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 4097);
        this.Download$Initialize = new ModuleMethod(frame, 23, Lit57, 0);
        this.Download$BackPressed = new ModuleMethod(frame, 24, Lit59, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 31, Lit84, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.Card_View3_copy$Click = new ModuleMethod(frame, 36, Lit100, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Card_View3_copy_copy$Click = new ModuleMethod(frame, 41, Lit116, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 52, Lit145, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 65, Lit183, 16388);
        this.List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 66, Lit185, 16388);
        lambda$Fn42 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, Lit218, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is sent to VoidConsumer while the module body runs. runCleanup then receives the
        // saved consumer along with any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup is called even when run(context) threw, with that throwable passed as the
        // failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable unchecked, so callers need no throws clause. The RuntimeException
     * return type exists only so callers can write "throw rethrow$(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
