/*
 * Builds an Android screen that controls a device connected through BluetoothClient1. It lays out
 * arrangements, images, labels and controls, then reacts to their events. Setup has two stages.
 * run(CallContext) records global variables, property thunks, event handlers and components, or
 * applies them at once when the runtime's REPL flag is set. $define replays those records in order
 * to create each component, store it in its field and in the form environment, and register its
 * events. At run time dispatchEvent finds the handler stored under an event's full name and runs
 * it, sending failures to processException. Every device action first checks
 * BluetoothClient1.IsConnected: the switch and speech handlers send single letters with SendText,
 * while a Clock1 poll reads "$"-separated text and spreads it over a one-argument procedure and
 * two labels.
 */
package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.require;

/**
 * Extends the runtime's Form and implements Runnable, so the module body can be started through
 * run(). All per-screen state lives in the instance fields below. The lambda$Fn procedures and Lit
 * constants are static, so every instance shares them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns, so code that reads it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static procedure objects, all created in the constructor with selector numbers; because they
   * are static, each new Screen1 replaces the objects made by the previous one. run(CallContext)
   * hands them to the runtime as global-variable values or thunks, as component init thunks, and
   * as the deferred form-property promise.
   */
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
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and small type lists, all filled by the static initializer.
   * Several values are reused for unrelated purposes, so editing one constant can change more than
   * one behavior; see Lit58, Lit20 and Lit34.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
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
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit210;
  static final IntNum Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively. $define passes each queued component-name symbol to
   * SlotSet.set-field! and later reads the field back with SlotGet.field for callInitialize, so
   * each field name must stay identical to the symbol queued in run(CallContext). run(CallContext)
   * sets each field to null just before it queues that component.
   */
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Button LED버튼;
  public Image LED이미지;
  public Label Label1;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public Image TV이미지;
  public Switch TV전원;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. New entries are
   * consed onto the front, so the list runs newest-first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest-first. $define registers them
   * without reversing, so registration runs in the opposite order to the calls in
   * run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises from addToFormDoAfterCreation. $define reverses it and forces each entry
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed store for the form itself, each component object and each event-handler
   * procedure; dispatchEvent and lookupHandler resolve names through it. run(CallContext) creates
   * it, and lookupInFormEnvironment returns the default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment filled by addToGlobalVarEnvironment during $define. Its name is the text of Lit0
   * with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it and stores each thunk's result, not the
   * thunk itself, as the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image 대문이미지;
  public Label 대문체크글자;
  public ListPicker 리스트피커_블루투스연결;
  public Button 버튼_블루투스연결;
  public Label 보일러온도;
  public Label 보일러온도값;
  public Image 보일러이미지;
  public Label 빛센서값;
  public Image 빛센서이미지;
  public CheckBox 빛센서체크;
  public Label 음성인식글자;
  /**
   * Procedure wrappers around this instance's methods, made in the constructor. Each ModuleMethod
   * carries the selector number that its module body uses to choose which code to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod 버튼_블루투스연결$Click;
  public final ModuleMethod 리스트피커_블루투스연결$BeforePicking;
  public final ModuleMethod 리스트피커_블루투스연결$AfterPicking;
  public final ModuleMethod 빛센서체크$Changed;
  public final ModuleMethod TV전원$Changed;
  public final ModuleMethod LED버튼$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod SpeechRecognizer1$BeforeGettingText;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  static {
    // Any Throwable raised while the constants are built goes to rethrow$. It is thrown unchanged
    // as an unchecked exception, so class initialisation fails.
    try {
      // readResolve returns the shared interned symbol, so each Lit symbol is the same object as
      // any symbol of that name made elsewhere. The symbol-keyed environment bindings and lookups
      // depend on that identity.
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, (text), passed with the Notifier ShowAlert and BluetoothClient
      // SendText calls. It tells the runtime how to coerce the single argument. Each pair also
      // carries a position record.
      Lit221 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1344203);
      Lit220 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1344027),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1344021);
      Lit219 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1343904);
      Lit218 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1343729),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1343723);
      Lit217 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("BeforeGettingText").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$BeforeGettingText").readResolve();
      // The same class name appears as two separate constants: one is used on the REPL path of
      // run(CallContext), the other on the queued path. The other duplicated class-name strings
      // follow the same pairing.
      Lit214 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit213 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) type list for select-list-item, whose arguments are the split list and an
      // index.
      Lit210 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307828),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307822);
      // Index 3, used by Clock1$Timer to copy the third split item into 보일러온도값.
      Lit209 = IntNum.make(3);
      Lit208 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307657),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307651);
      Lit207 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307494),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307488);
      Lit206 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307353),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307345);
      Lit205 = PairWithPosition.make(Lit101, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307324);
      Lit204 = (SimpleSymbol) new SimpleSymbol("$splitData").readResolve();
      Lit203 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307172),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307166);
      Lit202 = (SimpleSymbol) new SimpleSymbol("$rawData").readResolve();
      Lit201 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1307046);
      Lit200 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      Lit199 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1306839),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1306831);
      Lit198 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, applied by its init thunk. The Bluetooth poll in Clock1$Timer
      // therefore runs every 500 milliseconds.
      Lit196 = IntNum.make(500);
      Lit195 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit191 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol) new SimpleSymbol("LED\ubc84\ud2bc$Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 20, shared by LED버튼 and 음성인식글자.
      Lit181 = IntNum.make(20);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = IntNum.make(-1030);
      Lit177 = IntNum.make(-1010);
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(-1015);
      Lit173 = IntNum.make(new int[] {-65281, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("TV\uc804\uc6d0$Changed").readResolve();
      Lit169 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1041008);
      Lit168 = IntNum.make(-16777216);
      Lit167 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          1040736);
      Lit166 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit165 = IntNum.make(-65536);
      Lit164 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit162 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = IntNum.make(-1030);
      Lit159 = IntNum.make(-1010);
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = IntNum.make(-1015);
      Lit155 = IntNum.make(new int[] {-256, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("\ubcf4\uc77c\ub7ec\uc628\ub3c4\uac12").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("\ubcf4\uc77c\ub7ec\uc628\ub3c4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = IntNum.make(-1030);
      Lit144 = IntNum.make(-1010);
      Lit143 = (SimpleSymbol) new SimpleSymbol("\ubcf4\uc77c\ub7ec\uc774\ubbf8\uc9c0").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(-1015);
      Lit139 = IntNum.make(new int[] {-16711936, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("\ube5b\uc13c\uc11c\uccb4\ud06c$Changed").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = IntNum.make(-1030);
      Lit128 = (SimpleSymbol) new SimpleSymbol("\ube5b\uc13c\uc11c\uc774\ubbf8\uc9c0").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1015);
      Lit124 = IntNum.make(new int[] {-20561, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 25, shared by 대문체크글자, the 빛센서체크 checkbox, 빛센서값, 보일러온도, 보일러온도값 and TV전원.
      Lit120 = IntNum.make(25);
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = IntNum.make(-1030);
      Lit116 = IntNum.make(-1010);
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(-1015);
      Lit112 = IntNum.make(new int[] {-256, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("\ub9ac\uc2a4\ud2b8\ud53c\ucee4_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0$AfterPicking")
          .readResolve();
      Lit107 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          409951);
      Lit106 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          409721);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("\ub9ac\uc2a4\ud2b8\ud53c\ucee4_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0$BeforePicking")
          .readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit97 = IntNum.make(-1015);
      Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0$Click")
          .readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("\ub9ac\uc2a4\ud2b8\ud53c\ucee4_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0")
          .readResolve();
      Lit91 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          340312);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1020);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit83 = IntNum.make(-1010);
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] {-1, 0});
      Lit77 = IntNum.make(30);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = IntNum.make(-1020);
      Lit69 = IntNum.make(-1010);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit63 = IntNum.make(-1015);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit61 = IntNum.make(new int[] {-16711681, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The number 2 has three roles. It is the AlignHorizontal/AlignVertical value for the
      // arrangements, the threshold in Clock1$Timer's "more than 2 items" test, and the index of
      // the second split item written to 빛센서값. Editing it changes all three.
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit52 = IntNum.make(-16777216);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit45 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          53589);
      Lit44 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          53589);
      Lit43 = IntNum.make(-16777216);
      // (any any) type list for the yail-equal? comparisons in lambda13 and lambda15; Lit35 to
      // Lit37 and Lit39 to Lit42 repeat it with other position records.
      Lit42 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49654),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49649);
      Lit41 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49545),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49540);
      Lit40 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49374),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49369);
      Lit39 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49265),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49260);
      Lit38 = (SimpleSymbol) new SimpleSymbol("p$\ub300\ubb38\ub2eb\ud614\uc74c").readResolve();
      Lit37 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49654),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49649);
      Lit36 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49545),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49540);
      Lit35 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49374),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49369);
      // The number 1 is the open-state value compared in lambda13 and lambda15. It is also the
      // index of the first split item, which Clock1$Timer passes to the procedure in global Lit31.
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("$\ud604\uc7ac\ub300\ubb38\uc0c1\ud0dc").readResolve();
      Lit32 = PairWithPosition.make(Lit238,
          PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49265),
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          49260);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$\ub300\ubb38_\uac10\uc9c0_\ud568\uc218").readResolve();
      Lit30 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          45392);
      Lit29 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1650891915811_0.39422088865844573-0/youngandroidproject/../src/valvadex/ai_sampleuser/ex_4_4_Smart_Home/Screen1.yail",
          45392);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("\ub300\ubb38\uc774\ubbf8\uc9c0").readResolve();
      Lit24 = IntNum.make(-65536);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("\ub300\ubb38\uccb4\ud06c\uae00\uc790").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$\ub300\ubb38\uc5f4\ub838\uc74c").readResolve();
      // The number 0 has four roles: the starting value of global Lit19, the closed-state value in
      // lambda13 and lambda15, the lower bound in the BytesAvailableToReceive > 0 check, and
      // Notifier1's NotifierLength.
      Lit20 = IntNum.make(0);
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$\uc774\uc804\ub300\ubb38\uc0c1\ud0dc").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("\uc74c\uc131\uc778\uc2dd\uae00\uc790").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LED\uc774\ubbf8\uc9c0").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TV\uc774\ubbf8\uc9c0").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("\ube5b\uc13c\uc11c\uac12").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$\uae30\ub2a5_\ube44\ud65c\uc131\ud654").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("LED\ubc84\ud2bc").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TV\uc804\uc6d0").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("\ube5b\uc13c\uc11c\uccb4\ud06c").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$\uae30\ub2a5_\ud65c\uc131\ud654").readResolve();
      // Name of the global that $define queues after all the others; see the reversal note there.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It loads the runtime, resets all per-form state, then walks the screen's
   * definitions in order. Each definition has two paths, chosen by the runtime's REPL flag. When
   * the flag is set, the effect is applied to the current form at once and any result is written
   * to $result. Otherwise the effect is queued on this instance for $define. Queue order matters,
   * because containers must be queued before the components placed in them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. It must be a Runnable, or a WrongType naming
    // argument position 1 is thrown.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Creates fresh environments and empty queues on every run, so a second run discards anything
    // queued by the first.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    // Cleared here; $define sets it back to this after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // After the state reset, the runtime module is looked up and run a second time.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every global below is defined the same way. The REPL path stores the value directly. The
    // queued path stores a thunk, which $define later calls with no arguments to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For Lit19 the REPL path stores Lit20 (the number 0) itself, while the queued path stores a
      // thunk whose result $define uses as the starting value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn16);
    }
    // Form properties. On the REPL path they are set at once. Otherwise the same settings are
    // wrapped in a Promise, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "ex_4_4_Smart_Home", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "CA_HC06_Game1", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn18));
    }
    // Each handler is stored in the form environment under its full event name, then registered
    // for delegation, so dispatchEvent can find it by name when the runtime delivers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit53, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit54);
    }
    // For each component, its field is cleared, then it is queued with its container symbol, class
    // name, own name and an init thunk. HorizontalArrangement1's container is Lit0, the form
    // itself, which $define binds in the environment before it creates any component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit56, lambda$Fn20);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1, the connect button and the list picker all go into HorizontalArrangement1
      // (Lit56), so they must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit67, Lit68, lambda$Fn21), $result);
    } else {
      addToComponents(Lit56, Lit71, Lit68, lambda$Fn22);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, lambda$Fn23), $result);
    } else {
      addToComponents(Lit56, Lit79, Lit73, lambda$Fn24);
    }
    버튼_블루투스연결 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit56, Lit87, Lit81, lambda$Fn26);
    }
    // The connect button's Click handler is stored and registered right after the button is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, 버튼_블루투스연결$Click);
    } else {
      addToFormEnvironment(Lit94, 버튼_블루투스연결$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ubc84\ud2bc_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0", "Click");
    } else {
      addToEvents(Lit81, Lit95);
    }
    리스트피커_블루투스연결 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit56, Lit98, Lit92, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, 리스트피커_블루투스연결$BeforePicking);
    } else {
      addToFormEnvironment(Lit102, 리스트피커_블루투스연결$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ub9ac\uc2a4\ud2b8\ud53c\ucee4_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0", "BeforePicking");
    } else {
      addToEvents(Lit92, Lit103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, 리스트피커_블루투스연결$AfterPicking);
    } else {
      addToFormEnvironment(Lit108, 리스트피커_블루투스연결$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ub9ac\uc2a4\ud2b8\ud53c\ucee4_\ube14\ub8e8\ud22c\uc2a4\uc5f0\uacb0", "AfterPicking");
    } else {
      addToEvents(Lit92, Lit109);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit111, lambda$Fn30);
    }
    대문이미지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit26, lambda$Fn31), $result);
    } else {
      addToComponents(Lit111, Lit118, Lit26, lambda$Fn32);
    }
    대문체크글자 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit22, lambda$Fn33), $result);
    } else {
      addToComponents(Lit111, Lit121, Lit22, lambda$Fn34);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit123, lambda$Fn36);
    }
    빛센서이미지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit123, Lit130, Lit128, lambda$Fn38);
    }
    빛센서체크 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit4, lambda$Fn39), $result);
    } else {
      addToComponents(Lit123, Lit132, Lit4, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, 빛센서체크$Changed);
    } else {
      addToFormEnvironment(Lit133, 빛센서체크$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\ube5b\uc13c\uc11c\uccb4\ud06c", "Changed");
    } else {
      // Lit134 ("Changed") is shared with the registration of TV전원's event further down.
      addToEvents(Lit4, Lit134);
    }
    빛센서값 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit11, lambda$Fn41), $result);
    } else {
      addToComponents(Lit123, Lit136, Lit11, lambda$Fn42);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit138, lambda$Fn44);
    }
    보일러이미지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn45), $result);
    } else {
      addToComponents(Lit138, Lit146, Lit143, lambda$Fn46);
    }
    보일러온도 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit147, Lit148, lambda$Fn47), $result);
    } else {
      addToComponents(Lit138, Lit149, Lit148, lambda$Fn48);
    }
    보일러온도값 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit150, Lit151, lambda$Fn49), $result);
    } else {
      addToComponents(Lit138, Lit152, Lit151, lambda$Fn50);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit154, lambda$Fn52);
    }
    TV이미지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit158, Lit13, lambda$Fn53), $result);
    } else {
      addToComponents(Lit154, Lit161, Lit13, lambda$Fn54);
    }
    TV전원 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit162, Lit7, lambda$Fn55), $result);
    } else {
      addToComponents(Lit154, Lit163, Lit7, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, TV전원$Changed);
    } else {
      addToFormEnvironment(Lit170, TV전원$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TV\uc804\uc6d0", "Changed");
    } else {
      addToEvents(Lit7, Lit134);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit172, lambda$Fn58);
    }
    LED이미지 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit16, lambda$Fn59), $result);
    } else {
      addToComponents(Lit172, Lit179, Lit16, lambda$Fn60);
    }
    LED버튼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit180, Lit8, lambda$Fn61), $result);
    } else {
      addToComponents(Lit172, Lit182, Lit8, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, LED버튼$Click);
    } else {
      addToFormEnvironment(Lit185, LED버튼$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LED\ubc84\ud2bc", "Click");
    } else {
      // Lit95 ("Click") is the same event symbol used for the connect button.
      addToEvents(Lit8, Lit95);
    }
    음성인식글자 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit186, Lit17, lambda$Fn63), $result);
    } else {
      addToComponents(Lit172, Lit187, Lit17, lambda$Fn64);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit27, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit27, lambda$Fn66);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, so $define runs no property setup for
      // BluetoothClient1. SpeechRecognizer1 is queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit88, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is queued before its Timer handler is registered. Its init thunk sets TimerInterval
      // from Lit196.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit194, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit211, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit194, Lit212);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit183, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit183, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, SpeechRecognizer1$BeforeGettingText);
    } else {
      addToFormEnvironment(Lit215, SpeechRecognizer1$BeforeGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "BeforeGettingText");
    } else {
      addToEvents(Lit183, Lit216);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit222, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit183, Lit223);
    }
    // Runs after every definition, on both paths.
    runtime.initRuntime();
  }

  /**
   * Enables 빛센서체크, TV전원 and LED버튼, the controls that act on the device; lambda5 has the same body.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
  }

  /**
   * Returns the stored procedure object itself instead of calling it. A thunk of this shape lets
   * $define's global-variable loop bind a variable to a procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
  }

  /**
   * Returns the device controls to their idle state. It disables and unchecks 빛센서체크, hides 빛센서값,
   * disables TV전원 and LED버튼, and resets the TV and LED pictures and the 음성인식글자 prompt. lambda8
   * repeats the body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_OFF.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_off.png", Lit15);
    // The result of this last property set is the procedure's return value.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "버튼누르고 말하기", Lit15);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit10, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_OFF.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_off.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "버튼누르고 말하기", Lit15);
  }

  /**
   * Returns Lit20, the number 0, for use as a variable's starting value.
   */
  static IntNum lambda9() {
    return Lit20;
  }

  /**
   * Shows the open state. 대문체크글자 gets TextColor Lit24 and the text "대문 열림", 대문이미지 switches to
   * door_open.png, and Notifier1 shows an alert. lambda12 repeats the body with a different
   * type-list constant.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 열림", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_open.png", Lit15);
    // ShowAlert takes one text argument, coerced through the (text) type list Lit29.
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("대문이 열렸습니다."), Lit29);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 열림", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_open.png", Lit15);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("대문이 열렸습니다."), Lit30);
  }

  // Fires the open/closed handler when the gate state changes between 0 and 1, then stores the new state.
  static Object lambda13(Object $현재대문상태) throws Throwable {
    // First test: the stored state in Lit19 equals 0 and the argument equals 1. A
    // java.lang.Package value is treated here as an unbound variable: signalRuntimeError is raised
    // with that variable's display name, and no comparison is made.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit20), Lit32, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($현재대문상태 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
        : $현재대문상태, Lit34), Lit35, "=") != Boolean.FALSE) {
      // Calls the zero-argument procedure held in global Lit21. applyToArgs.apply1 with only the
      // procedure passes no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The new state is stored here, before the second test runs, which keeps both branches from
      // firing on a single call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
          $현재대문상태 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
          "Unbound Variable") : $현재대문상태);
    }
    Object o;
    // Second test: stored state 1 and argument 0. Trace: with state 0 and argument 1, Lit21 runs
    // and 1 is stored; the second test then sees state 1 but argument 1, so it does nothing. A
    // later argument 0 fails the first test and passes this one, so Lit38 runs and 0 is stored.
    // Repeated equal values, and any value matching neither 0 nor 1, change nothing. The argument
    // comes from a text split, so matching depends on how yail-equal? compares it with these
    // numbers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit36, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($현재대문상태 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
          "Unbound Variable") : $현재대문상태, Lit20), Lit37, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
            $현재대문상태 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
            "Unbound Variable") : $현재대문상태);
      } else {
        // The state went from 1 to a value other than 0, so nothing happens and the empty value is
        // returned.
        o = Values.empty;
      }
    } else {
      // The stored state is not 1 after the first test, so this call returns the empty value.
      o = Values.empty;
    }
    return o;
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same transition logic as lambda13, with its own copies of the type-list constants.
   */
  static Object lambda15(Object $현재대문상태) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit20), Lit39, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($현재대문상태 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable")
        : $현재대문상태, Lit34), Lit40, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
          $현재대문상태 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
          "Unbound Variable") : $현재대문상태);
    }
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit41, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2($현재대문상태 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
          "Unbound Variable") : $현재대문상태, Lit20), Lit42, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        o = runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
            $현재대문상태 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
            "Unbound Variable") : $현재대문상태);
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Shows the closed state: TextColor Lit43, the text "대문 닫힘", door_closed.png and a Notifier1
   * alert. lambda18 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit43, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 닫힘", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_closed.png", Lit15);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("대문이 닫혔습니다."), Lit44);
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit43, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 닫힘", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_closed.png", Lit15);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("대문이 닫혔습니다."), Lit45);
  }

  /**
   * Form properties for the queued path, matching the REPL-path settings in run(CallContext): app
   * name, Scrollable, ShowListsAsJson, Sizing, Title, and TitleVisible set to false.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "ex_4_4_Smart_Home", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "CA_HC06_Game1", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit6);
  }

  /**
   * The screen's Initialize handler, reached through dispatchEvent via its Lit53 binding. It sets
   * 대문체크글자 to TextColor Lit52 and its own closed text, and 대문이미지 to door_closed.png. It then calls
   * the procedure in global Lit9, the same procedure the connect button calls after it
   * disconnects.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form before any property is set by component symbol; every
    // handler in this class starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문닫힘", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_closed.png", Lit15);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Layout for HorizontalArrangement1: both alignments use Lit58, plus background, height and
   * width values. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit25);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit63, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit65, Lit25);
  }

  /**
   * Image1 shows smart-home.png with height Lit69 and width Lit70; lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit69, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "smart-home.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit70, Lit25);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit69, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "smart-home.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit70, Lit25);
  }

  /**
   * Label1 is bold and italic, with font size 30, the text "Smart Home App" and TextColor Lit78;
   * lambda25 repeats it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Smart Home App", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit78, Lit25);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Smart Home App", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit78, Lit25);
  }

  /**
   * The connect button starts on bluetooth_off.png, and the click and pick handlers swap this
   * picture to show the connection state. lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "bluetooth_off.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit86, Lit25);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "bluetooth_off.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit86, Lit25);
  }

  /**
   * Toggles the connection. When connected, it disconnects, shows bluetooth_off.png, raises an
   * alert and runs the procedure in global Lit9. When not connected, it opens the list picker so a
   * device can be chosen; the connection itself is made later, in AfterPicking.
   */
  public Object 버튼_블루투스연결$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit88, Lit90, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "bluetooth_off.png", Lit15);
      runtime.callComponentMethod(Lit27, Lit28, LList.list1("블루투스가 끊겼습니다."), Lit91);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The picker's init thunk hides it, so this Open call is how the device list gets shown.
      o = runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
    }
    return o;
  }

  /**
   * The list picker gets height Lit65, the text "리스트", Visible false and width Lit97. Users reach
   * it only through 버튼_블루투스연결's Click; lambda29 repeats the body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit65, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "리스트", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit97, Lit25);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit65, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "리스트", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit97, Lit25);
  }

  /**
   * Runs before the picker list appears. It fills Elements with
   * BluetoothClient1.AddressesAndNames, coerced to a list, so the choices are whatever
   * BluetoothClient1 reports at that moment.
   */
  public Object 리스트피커_블루투스연결$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, runtime.getProperty$1(Lit88, Lit100), Lit101);
  }

  /**
   * Connects to the chosen entry, and Connect's result decides the rest. A true result switches
   * the button to bluetooth_on.png, raises an alert and runs the procedure in global Lit3.
   * Boolean.FALSE leaves the screen unchanged and shows no message.
   */
  public Object 리스트피커_블루투스연결$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Selection is the entry the user picked; the (text) list Lit106 coerces it for Connect.
    if (runtime.callComponentMethod(Lit88, Lit104, LList.list1(runtime.getProperty$1(Lit92, Lit105)), Lit106)
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "bluetooth_on.png", Lit15);
      runtime.callComponentMethod(Lit27, Lit28, LList.list1("블루투스가 연결되었습니다."), Lit107);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Layout for HorizontalArrangement2: AlignVertical Lit58, background, height and width. lambda31
   * repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit112, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit113, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit65, Lit25);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit112, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit113, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit65, Lit25);
  }

  /**
   * 대문이미지 starts on door_closed.png; lambda33 repeats it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit116, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_closed.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit117, Lit25);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit116, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "door_closed.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit117, Lit25);
  }

  /**
   * 대문체크글자 starts at font size 25 with the text "대문 닫힘". Screen1$Initialize later replaces the
   * text; lambda35 repeats the body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 닫힘", Lit15);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "대문 닫힘", Lit15);
  }

  /**
   * Layout for HorizontalArrangement3; lambda37 repeats it.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit124, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit125, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit25);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit124, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit125, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit25);
  }

  /**
   * 빛센서이미지 shows Sun.png with height Lit65 and width Lit129; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit65, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Sun.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit129, Lit25);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit65, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Sun.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit129, Lit25);
  }

  /**
   * Font size and text of the 빛센서체크 checkbox; lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit18, "빛 세기:", Lit15);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit18, "빛 세기:", Lit15);
  }

  /**
   * While connected, copies the checkbox state into 빛센서값.Visible: checked shows the value label,
   * unchecked hides it. When not connected, it returns the empty value and leaves the label alone.
   */
  public Object 빛센서체크$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE
        ? runtime.getProperty$1(Lit4, Lit10) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit6)
        : runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit6) : Values.empty;
  }

  /**
   * 빛센서값 starts with the text "0000" until Clock1$Timer writes the second split item into it;
   * lambda43 repeats the body.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "0000", Lit15);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "0000", Lit15);
  }

  /**
   * Layout for HorizontalArrangement4; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit139, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit140, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit65, Lit25);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit139, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit140, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit65, Lit25);
  }

  /**
   * 보일러이미지 shows heater.png; lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit144, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit14, "heater.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit145, Lit25);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit144, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit14, "heater.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit145, Lit25);
  }

  /**
   * Caption label 보일러온도, font size 25; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, "보일러온도:", Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, "보일러온도:", Lit15);
  }

  /**
   * 보일러온도값 starts as "00" until Clock1$Timer writes the third split item into it; lambda51 repeats
   * the body.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit18, "00", Lit15);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit18, "00", Lit15);
  }

  /**
   * Layout for HorizontalArrangement5; lambda53 repeats it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit155, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit156, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit65, Lit25);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit155, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit156, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, Lit65, Lit25);
  }

  /**
   * TV이미지 starts on TV_OFF.png; lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit159, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_OFF.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit160, Lit25);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit159, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_OFF.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, Lit160, Lit25);
  }

  /**
   * TV전원 starts with the text "TV OFF / " at font size 25; lambda57 repeats it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "TV OFF / ", Lit15);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit76, Lit120, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "TV OFF / ", Lit15);
  }

  /**
   * While connected, reflects TV전원's On state on screen and to the device. On sets the text "TV ON
   * /", TextColor Lit165 and TV_ON.png, then sends "A". Off sets "TV OFF /", Lit168 and
   * TV_OFF.png, then sends "B". When not connected, nothing is changed or sent.
   */
  public Object TV전원$Changed() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit7, Lit164) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "TV ON  /", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit23, Lit165, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_ON.png", Lit15);
        // The device receives only the single letter: "A" and "B" come from this switch, while "C"
        // and "D" are sent by the speech handler.
        o = runtime.callComponentMethod(Lit88, Lit166, LList.list1("A"), Lit167);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit18, "TV OFF /", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit23, Lit168, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "TV_OFF.png", Lit15);
        o = runtime.callComponentMethod(Lit88, Lit166, LList.list1("B"), Lit169);
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Layout for HorizontalArrangement6; lambda59 repeats it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Lit173, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit174, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit65, Lit25);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit59, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Lit173, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit174, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit65, Lit25);
  }

  /**
   * LED이미지 starts on light_off.png; lambda61 repeats it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit177, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_off.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit178, Lit25);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit177, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_off.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Lit178, Lit25);
  }

  /**
   * LED버튼 gets font size 20 and its caption; lambda63 repeats it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit181, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit18, "LED버튼", Lit15);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit76, Lit181, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit18, "LED버튼", Lit15);
  }

  /**
   * While connected, starts speech recognition, and the recognised text arrives later in
   * SpeechRecognizer1$AfterGettingText. When not connected, the click does nothing.
   */
  public Object LED버튼$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit183, Lit184, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * 음성인식글자 gets font size 20 and its prompt text; lambda65 repeats it.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit181, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "버튼누르고 말하기", Lit15);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit181, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "버튼누르고 말하기", Lit15);
  }

  /**
   * Sets Notifier1's NotifierLength to Lit20 (the number 0); lambda67 repeats it.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, Lit20, Lit25);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, Lit20, Lit25);
  }

  /**
   * Sets Clock1's TimerInterval to Lit196 (500); lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Lit196, Lit25);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Lit196, Lit25);
  }

  // Reads "$"-separated data from Bluetooth: item 1 goes to the gate detector,
  // items 2 and 3 to the light sensor and boiler temperature labels.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Nothing is read while disconnected.
    if (runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE) {
      // Reads only when BytesAvailableToReceive reports more than 0 bytes; the (number number)
      // list Lit199 coerces both sides of the > test.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callComponentMethod(Lit88, Lit198, LList.Empty, LList.Empty), Lit20), Lit199,
          ">") != Boolean.FALSE) {
        // The count is queried again for the read, so bytes that arrived after the check are taken
        // too. Each tick parses only what is present at that moment: a message split across two
        // ticks is handled as two pieces, and a piece of fewer than three items is skipped.
        Object $rawData = runtime.callComponentMethod(Lit88, Lit200,
            LList.list1(runtime.callComponentMethod(Lit88, Lit198, LList.Empty, LList.Empty)), Lit201);
        // ReceiveText's result gets the same check as other variables: a java.lang.Package value
        // raises the Unbound Variable error.
        if ($rawData instanceof Package) {
          $rawData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Splits the received text on "$". For example, "1$512$23" becomes the three items "1",
        // "512" and "23".
        Object $splitData = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($rawData, "$"), Lit203,
            "split");
        // Acts only when the split yields more than Lit58 (2) items. With "1$512$23" the length is
        // 3, so "1" goes to the procedure in Lit31, "512" to 빛센서값.Text and "23" to 보일러온도값.Text.
        // With "1$512" the length is 2, and nothing on screen changes.
        if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1($splitData instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
            "Unbound Variable") : $splitData), Lit205, "length of list"), Lit58), Lit206, ">") != Boolean.FALSE) {
          // applyToArgs.apply2 calls the one-argument procedure held in global Lit31 with item 1,
          // using Lit34 as the index.
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($splitData instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
              "Unbound Variable") : $splitData, Lit34), Lit207, "select list item"));
          runtime.setAndCoerceProperty$Ex(Lit11, Lit18,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($splitData instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
              "Unbound Variable") : $splitData, Lit58), Lit208, "select list item"), Lit15);
          // The same unbound check done inline for the earlier reads is repeated here before item
          // 3 is taken.
          if ($splitData instanceof Package) {
            $splitData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
                "Unbound Variable");
          }
          // The result of this last property set is the timer handler's return value.
          o = runtime.setAndCoerceProperty$Ex(Lit151, Lit18,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($splitData, Lit209), Lit210,
              "select list item"), Lit15);
        } else {
          o = Values.empty;
        }
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Clears 음성인식글자 before listening, so no earlier result stays on screen while recognition runs.
   */
  public Object SpeechRecognizer1$BeforeGettingText() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "", Lit15);
  }

  /**
   * Receives the recognised text and a second value, $partial. Both pass through
   * sanitizeComponentData, but only the sanitised result is kept.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    Object $result1 = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    Object o1;
    // Acts only while connected; otherwise the recognised text is not even shown.
    if (runtime.getProperty$1(Lit88, Lit89) != Boolean.FALSE) {
      if ($result1 instanceof Package) {
        $result1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Shows the result in 음성인식글자. The tests below read the text back from that label instead of
      // using $result1, so they see it after the label's text coercion.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, $result1, Lit15);
      // First test: does the label text contain the first escaped one-character literal? If so,
      // LED이미지 shows light_on.png and "C" is sent. This test runs first, so text containing both
      // literals always takes this branch.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.getProperty$1(Lit17, Lit18), "\ucf1c"), Lit218, "string contains")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_on.png", Lit15);
        o1 = runtime.callComponentMethod(Lit88, Lit166, LList.list1("C"), Lit219);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.getProperty$1(Lit17, Lit18), "\uaebc"), Lit220, "string contains")
          != Boolean.FALSE) {
        // The second literal matched: LED이미지 shows light_off.png and "D" is sent.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "light_off.png", Lit15);
        o1 = runtime.callComponentMethod(Lit88, Lit166, LList.list1("D"), Lit221);
      } else {
        // Text containing neither literal changes nothing beyond the label.
        o1 = Values.empty;
      }
    } else {
      o1 = Values.empty;
    }
    return o1;
  }

  /**
   * Class simple name that dispatchGenericEvent uses to build "any$" handler names. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set ahead of super.onCreate, so the classic-mode choice is already in place when the base
    // Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body, so the strings its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, then binds the symbol; put replaces any existing binding for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is not yet created and when the symbol is
   * unbound, so callers cannot tell a binding to that value apart from no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without the null check used by lookupInFormEnvironment, so it must be
   * called only after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global-variable value. $define calls it once per queued variable, passing the thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so after run(CallContext) the most recent call is at the
   * head of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); after reversing the queue, $define reads var with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry, so they run in
   * the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The message comes from calling the object's getMessage
   * through GetNamedPart and applyToArgs. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for other exceptions, and the button reads "End Application". Any failure
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event delegated to this form. It returns true only when a handler was found
   * for the current component object and ran to completion; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    // Converts the registered name to a symbol, because $define bound each component in the form
    // environment under its name symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name. An event
      // from a different object with the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built from the component and event names. It must match the names
        // under which run(CallContext) stored the handlers, such as Lit211 for Clock1's Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes the handler's argument list. For SpeechRecognizer1's AfterGettingText it
          // holds two values, matching that method's two-argument arity code 8194.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: false is returned and no alert is shown.
          z = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException becomes a PermissionDenied call, except when the failing event
          // is this form's own PermissionNeeded event. That case goes to processException instead
          // of calling PermissionDenied from inside it.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace is printed and processException shows it.
          // The method still returns false instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        // The name is bound but to a different object, so the event is ignored.
        z = false;
      }
    } else {
      // The name is not bound in the form environment. The delegation is unregistered so this name
      // and event stop being routed here, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Runs a catch-all handler named "any$<class>$<event>", passing the component, the
   * notAlreadyHandled flag and the event arguments. For example, a Button's Click looks up
   * "any$Button$Click". None of the names this form binds start with "any$", so unless one is
   * bound elsewhere the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is the component, then Boolean.TRUE or Boolean.FALSE, then
        // the event's own arguments. Errors are handled as in dispatchEvent, except that
        // StopBlocksExecution is swallowed and nothing is returned.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names, keeping
   * null as null, and looks it up. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen, and the order matters. run() queues everything, then the form binds itself
   * and events are registered. Form properties are applied next, components are created
   * container-first, and globals get their values. Finally component init thunks set properties
   * and each component is initialised. A YailRuntimeError during the later steps stops the rest,
   * and processException shows it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define, so the steps below work with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 lets components whose container is Lit0 find their parent in
      // the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the newest-first events list; a tail that is not a pair throws WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Reversed into declaration order, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Lit2 is consed onto the head of the global queue. After the reversal below it lands
        // last, so it gets its value after every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Form properties run here, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        Pair pair2;
        for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container lookup defaults to Boolean.FALSE, so a container queued after its child
          // would reach Invoke.make as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument; for example, Image1 is built as an Image inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, which is why component names and
          // field names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals get their values only now, after every component exists, by calling each thunk
        // with no arguments.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair4;
        for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE, BluetoothClient1 and SpeechRecognizer1, skip
          // this property step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion leaves through here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other Throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, symbols a and b
   * give the symbol ab. Names are consed onto a list in front-first order and reversed in place
   * before string-append, which restores the argument order. A non-symbol argument throws
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs this instance's procedures, and builds every
   * ModuleMethod. The last constructor argument encodes arity as max times 4096 plus min: 4097
   * means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none. 8193 means one
   * or two, matching lookupInFormEnvironment's one- and two-argument forms.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame's $main points back to this instance, so the procedures it runs act on this
    // screen's fields.
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit224, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit225, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit226, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit227, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit228, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit229, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit230, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit231, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit232, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit233, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit234, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit235, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit236, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit237, 8194);
    lambda$Fn1 = new ModuleMethod(screen1$frame, 18, null, 0);
    // Attaches a source-location property to this one procedure only.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2910555074677751635.scm:627");
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 29, null, 0);
    // Unlike most of the lambdas, these two take one argument. That is the shape of the procedure
    // stored in global Lit31, which Clock1$Timer calls with one value.
    lambda$Fn12 = new ModuleMethod(screen1$frame, 30, null, 4097);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 31, null, 4097);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 36, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 37, Lit53, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 45, null, 0);
    this.버튼_블루투스연결$Click = new ModuleMethod(screen1$frame, 46, Lit94, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 48, null, 0);
    this.리스트피커_블루투스연결$BeforePicking = new ModuleMethod(screen1$frame, 49, Lit102, 0);
    this.리스트피커_블루투스연결$AfterPicking = new ModuleMethod(screen1$frame, 50, Lit108, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 62, null, 0);
    this.빛센서체크$Changed = new ModuleMethod(screen1$frame, 63, Lit133, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 79, null, 0);
    this.TV전원$Changed = new ModuleMethod(screen1$frame, 80, Lit170, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 86, null, 0);
    this.LED버튼$Click = new ModuleMethod(screen1$frame, 87, Lit185, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 93, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 94, Lit211, 0);
    this.SpeechRecognizer1$BeforeGettingText = new ModuleMethod(screen1$frame, 95, Lit215, 0);
    // The two-argument arity matches the result and partial values delivered with
    // AfterGettingText.
    this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(screen1$frame, 96, Lit222, 8194);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. dispatchEvent's identity test and
   * dispatchGenericEvent's handler check both rely on that default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer, so values written
   * during run(CallContext), such as the REPL-path results, are dropped. It then passes the saved
   * consumer and any thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(callContext);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(callContext, e, consumer);
  }

  /**
   * T is erased, so the cast does nothing at run time and any Throwable, checked or not, leaves
   * unchanged. The RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
