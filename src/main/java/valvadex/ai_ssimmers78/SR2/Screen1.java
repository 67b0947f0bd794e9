package valvadex.ai_ssimmers78.SR2;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main screen of the App Inventor application.
 * All of the components placed in Screen1 at design time are
 * available as fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static, so all callers share it. It is public and not final, so any code can
   * reassign it, and it need not keep pointing at one Screen1.
   */
  public static Screen1 Screen1;
  /**
   * The static final constants below are each assigned exactly once during class initialization
   * and cannot be reassigned afterwards.
   */
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * These Location references are static final, so each one is fixed for the life of the loaded
   * class. The value read through a Location is a separate matter and is not frozen by this
   * modifier.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  // Form component fields
  // Each form component is represented by a public field in the
  // form class.
  public Button AbilityBack;
  public VerticalArrangement AbilityCheats;
  public ActivityStarter ActivityStarter1;
  /**
   * Button2 to Button4 and Button10 to Button13 have no handler field named after them, unlike H1
   * to H9 and the navigation buttons.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public VerticalArrangement ButtonScreen;
  public Button CardBack;
  public VerticalArrangement CardScreen;
  public Button CheatBack;
  public VerticalArrangement CheatScreen;
  public Button CheatsButton;
  public Button DialButton;
  public Button H1;
  public Button H2;
  public Button H3;
  public Button H4;
  public Button H5;
  public Button H6;
  public Button H7;
  public Button H8;
  public Button H9;
  public Button HomieBack;
  public Button HomiesButton;
  public VerticalArrangement HomiesScreen;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Image JaneCard;
  public Image JohnnyCard;
  public Image LegalCard;
  public Button PbookButton;
  public Button PhoneBack;
  public VerticalArrangement PhoneBookScreen;
  public Image PierceCard;
  public Button PlayerAbility;
  public Image PlayerAbilitys;
  public Image ShaundiCard;
  public Image TeraCard;
  public Button Theme1dl;
  public Button Theme2dl;
  public Button Theme3dl;
  public Button Theme4dl;
  public Image TobiasCard;
  public Image TroyCard;
  public VerticalArrangement VehicleCheats;
  public Button Vehicles;
  public Image W1;
  public Image W2;
  public Image W3;
  public Button WeaponBack;
  public VerticalArrangement WeaponCheats;
  public Button Weapons;
  public Button Weather;
  public Button WeatherBack;
  public VerticalArrangement WeatherCheats;
  public Button World;
  public Button WorldBack;
  public VerticalArrangement WorldCheats;
  public Image ZombieCard;
  /**
   * These lists and environments are neither final nor static. Each Screen1 instance has its own,
   * and they can be replaced after construction.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  // Global variables and their initial values.
  public LList global$Mnvars$Mnto$Mncreate;
  public Button page1;
  public Button page2;
  public Image pnumbers1;
  public Image pnumbers2;
  public Button themeback;
  public VerticalArrangement themescreen;
  public Image v1;
  public Image v2;
  public Image v3;
  public Image v4;
  public Button vBack;
  public Button vPage1;
  public Button vPage2;
  public Button vPage3;
  public Button vPage4;
  public Button wPage1;
  public Button wPage2;
  public Button wPage3;
  // Event handlers and other blocks
  // Each component event handler is represented by a ModuleMethod in
  // the form class.
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The lambda$FnN fields here, the parent getters bound to this instance, are package-private,
   * unlike the public handler fields. Only code in this package can reach them directly.
   */
  final ModuleMethod lambda$Fn7;
  /**
   * The public handler fields follow the pattern component$Event, for example HomiesButton$Click
   * for the HomiesButton component's Click event.
   */
  public final ModuleMethod HomiesButton$Click;
  final ModuleMethod lambda$Fn10;
  public final ModuleMethod DialButton$Click;
  final ModuleMethod lambda$Fn13;
  public final ModuleMethod PbookButton$Click;
  final ModuleMethod lambda$Fn16;
  public final ModuleMethod CheatsButton$Click;
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn25;
  final ModuleMethod lambda$Fn28;
  final ModuleMethod lambda$Fn31;
  final ModuleMethod lambda$Fn34;
  final ModuleMethod lambda$Fn37;
  final ModuleMethod lambda$Fn40;
  final ModuleMethod lambda$Fn43;
  final ModuleMethod lambda$Fn46;
  final ModuleMethod lambda$Fn49;
  final ModuleMethod lambda$Fn52;
  public final ModuleMethod CardBack$Click;
  final ModuleMethod lambda$Fn58;
  public final ModuleMethod H1$Click;
  final ModuleMethod lambda$Fn61;
  public final ModuleMethod H2$Click;
  final ModuleMethod lambda$Fn64;
  public final ModuleMethod H3$Click;
  final ModuleMethod lambda$Fn67;
  public final ModuleMethod H4$Click;
  final ModuleMethod lambda$Fn70;
  public final ModuleMethod H5$Click;
  final ModuleMethod lambda$Fn73;
  public final ModuleMethod H6$Click;
  final ModuleMethod lambda$Fn76;
  public final ModuleMethod H7$Click;
  final ModuleMethod lambda$Fn79;
  public final ModuleMethod H8$Click;
  final ModuleMethod lambda$Fn82;
  public final ModuleMethod H9$Click;
  final ModuleMethod lambda$Fn85;
  public final ModuleMethod HomieBack$Click;
  final ModuleMethod lambda$Fn91;
  final ModuleMethod lambda$Fn94;
  public final ModuleMethod wPage1$Click;
  final ModuleMethod lambda$Fn97;
  public final ModuleMethod wPage2$Click;
  final ModuleMethod lambda$Fn100;
  public final ModuleMethod wPage3$Click;
  final ModuleMethod lambda$Fn103;
  final ModuleMethod lambda$Fn106;
  final ModuleMethod lambda$Fn109;
  final ModuleMethod lambda$Fn112;
  public final ModuleMethod WeaponBack$Click;
  final ModuleMethod lambda$Fn118;
  final ModuleMethod lambda$Fn121;
  public final ModuleMethod vPage1$Click;
  final ModuleMethod lambda$Fn124;
  public final ModuleMethod vPage2$Click;
  final ModuleMethod lambda$Fn127;
  public final ModuleMethod vPage3$Click;
  final ModuleMethod lambda$Fn130;
  public final ModuleMethod vPage4$Click;
  final ModuleMethod lambda$Fn133;
  final ModuleMethod lambda$Fn136;
  final ModuleMethod lambda$Fn139;
  final ModuleMethod lambda$Fn142;
  final ModuleMethod lambda$Fn145;
  public final ModuleMethod vBack$Click;
  final ModuleMethod lambda$Fn151;
  final ModuleMethod lambda$Fn154;
  final ModuleMethod lambda$Fn157;
  public final ModuleMethod WorldBack$Click;
  final ModuleMethod lambda$Fn163;
  final ModuleMethod lambda$Fn166;
  final ModuleMethod lambda$Fn169;
  public final ModuleMethod WeatherBack$Click;
  final ModuleMethod lambda$Fn175;
  final ModuleMethod lambda$Fn178;
  public final ModuleMethod PlayerAbility$Click;
  final ModuleMethod lambda$Fn181;
  public final ModuleMethod Vehicles$Click;
  final ModuleMethod lambda$Fn184;
  public final ModuleMethod Weapons$Click;
  final ModuleMethod lambda$Fn187;
  public final ModuleMethod Weather$Click;
  final ModuleMethod lambda$Fn190;
  public final ModuleMethod World$Click;
  final ModuleMethod lambda$Fn193;
  public final ModuleMethod CheatBack$Click;
  final ModuleMethod lambda$Fn199;
  final ModuleMethod lambda$Fn202;
  final ModuleMethod lambda$Fn205;
  public final ModuleMethod AbilityBack$Click;
  final ModuleMethod lambda$Fn211;
  final ModuleMethod lambda$Fn214;
  public final ModuleMethod page1$Click;
  final ModuleMethod lambda$Fn217;
  public final ModuleMethod page2$Click;
  final ModuleMethod lambda$Fn220;
  final ModuleMethod lambda$Fn223;
  final ModuleMethod lambda$Fn226;
  public final ModuleMethod PhoneBack$Click;
  final ModuleMethod lambda$Fn232;
  final ModuleMethod lambda$Fn235;
  final ModuleMethod lambda$Fn238;
  final ModuleMethod lambda$Fn241;
  /**
   * Theme1dl and Theme2dl are the only components here with LongClick handler fields. Theme3dl and
   * Theme4dl have no handler field named for them.
   */
  public final ModuleMethod Theme1dl$LongClick;
  final ModuleMethod lambda$Fn244;
  public final ModuleMethod Theme2dl$LongClick;
  final ModuleMethod lambda$Fn247;
  final ModuleMethod lambda$Fn250;
  final ModuleMethod lambda$Fn253;
  final ModuleMethod lambda$Fn256;
  public final ModuleMethod themeback$Click;
  /**
   * These six symbols get initializers right at their declaration. Java runs such initializers
   * in source order before the static block. That matters because the ThreadLocation lookups at
   * the end of the block read them; moving these assignments below those lookups would pass null
   * symbols instead.
   */
  static final SimpleSymbol Lit414 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit415 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit416 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit417 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit418 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit419 = SimpleSymbol.valueOf("*close-bracket*");
  /**
   * These FStrings are declared final with no initializer. Java then requires each one to be
   * assigned exactly once in the static block. Leaving one out, or assigning it twice, fails
   * compilation.
   */
  static final FString Lit406, Lit405, Lit403, Lit402, Lit400, Lit399, Lit397, Lit395, Lit393, Lit386,
      Lit384, Lit383, Lit381, Lit380, Lit376, Lit375, Lit371, Lit370, Lit369, Lit367,
      Lit363, Lit362, Lit361, Lit360, Lit359, Lit357, Lit353, Lit351, Lit347, Lit346,
      Lit344, Lit343, Lit342, Lit340, Lit336, Lit335, Lit334, Lit333, Lit329, Lit328,
      Lit327, Lit325, Lit320, Lit318, Lit314, Lit312, Lit308, Lit306, Lit301, Lit299,
      Lit295, Lit293, Lit288, Lit287, Lit283, Lit282, Lit281;
  /**
   * These numeric constants follow the same final rule: exactly one assignment each in the
   * static block. Some hold packed colors built from a two-word array, and others hold small
   * plain integers.
   */
  static final IntNum Lit409, Lit408, Lit379, Lit378, Lit374, Lit373, Lit366, Lit365, Lit356, Lit355,
      Lit350, Lit349, Lit339, Lit338, Lit332, Lit331, Lit324, Lit323, Lit322, Lit317,
      Lit316, Lit311, Lit310, Lit305, Lit304, Lit303, Lit298, Lit297, Lit292, Lit291,
      Lit290, Lit286, Lit285;
  /**
   * These name symbols follow the same final rule: exactly one assignment each in the static
   * block. SimpleSymbol.valueOf interns by name, so two symbols spelled the same are the same
   * object.
   */
  static final SimpleSymbol Lit407, Lit404, Lit401, Lit398, Lit396, Lit394, Lit392, Lit391, Lit390, Lit389,
      Lit388, Lit387, Lit385, Lit382, Lit377, Lit372, Lit368, Lit364, Lit358, Lit354,
      Lit352, Lit348, Lit345, Lit341, Lit337, Lit330, Lit326, Lit321, Lit319, Lit315,
      Lit313, Lit309, Lit307, Lit302, Lit300, Lit296, Lit294, Lit289, Lit284, Lit280;
  /**
   * The type names and handler names among Lit134 .. Lit279 that no other name declares, and
   * the names whose values follow from their use: themeback's queued type and Click symbol,
   * ActivityStarter1's type for both branches, and the names of the form's procedures. They
   * follow the same final rule.
   */
  static final FString Lit413, Lit412, Lit410, Lit279, Lit275, Lit274, Lit272, Lit271, Lit267, Lit266,
      Lit265, Lit263, Lit259, Lit258, Lit256, Lit255, Lit251, Lit250, Lit249, Lit247,
      Lit243, Lit242, Lit241, Lit240, Lit239, Lit238, Lit237, Lit236, Lit235, Lit233,
      Lit229, Lit227, Lit223, Lit221, Lit217, Lit211, Lit207, Lit206, Lit204, Lit203,
      Lit201, Lit199, Lit195, Lit194, Lit193, Lit192, Lit191, Lit190, Lit189, Lit187,
      Lit183, Lit181, Lit177, Lit172, Lit168, Lit167, Lit165, Lit164, Lit162, Lit160,
      Lit156, Lit154, Lit150, Lit148, Lit144, Lit142, Lit138, Lit136;
  static final SimpleSymbol Lit432, Lit431, Lit430, Lit429, Lit428, Lit427, Lit426, Lit425, Lit424, Lit423,
      Lit422, Lit421, Lit420, Lit411, Lit264, Lit248, Lit234, Lit228, Lit222, Lit216,
      Lit200, Lit188, Lit182, Lit176, Lit161, Lit155, Lit149, Lit143, Lit137;

  static {
    // The module-level names, ActivityStarter1's type and themeback's queued type and
    // Click symbol are given the values their uses imply.
    Lit432 = SimpleSymbol.valueOf("lookup-handler");
    Lit431 = SimpleSymbol.valueOf("dispatchEvent");
    Lit430 = SimpleSymbol.valueOf("process-exception");
    Lit429 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit428 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit427 = SimpleSymbol.valueOf("add-to-components");
    Lit426 = SimpleSymbol.valueOf("add-to-events");
    Lit425 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit424 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit423 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit422 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit421 = SimpleSymbol.valueOf("android-log-form");
    Lit420 = SimpleSymbol.valueOf("*debug-form*");
    Lit413 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    Lit412 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    Lit411 = SimpleSymbol.valueOf("themeback$Click");
    Lit410 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Color constants are two-word IntNums: the packed ARGB value in the low word, zero in the high word.
    int[] colorWords1 = new int[2];
    // Worked example: -16776961 is the 32-bit pattern 0xFF0000FF, with alpha byte FF. As an
    // unsigned value it is 4278190335.
    colorWords1[0] = -16776961;
    // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The zero
    // high word keeps the result positive, at 4278190335. A one-word array would yield
    // -16776961 instead.
    Lit409 = IntNum.make(colorWords1);
    int[] colorWords2 = new int[2];
    // Worked example: -12303292 is the 32-bit pattern 0xFF444444. As an unsigned value it is
    // 4282664004, and the zero high word below keeps that value positive.
    colorWords2[0] = -12303292;
    Lit408 = IntNum.make(colorWords2);
    // SimpleSymbol.valueOf interns by name, so a symbol made here is the same object as any
    // other symbol with this spelling. Comparisons by identity therefore match on the name
    // alone.
    Lit407 = SimpleSymbol.valueOf("themeback");
    // Each "new FString" is a separate mutable string object, even when its text repeats
    // another one exactly, as on the next line. Equal text does not make them the same
    // instance, so only a comparison by content treats them as equal.
    Lit406 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit405 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit404 = SimpleSymbol.valueOf("Theme4dl");
    Lit403 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit402 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit401 = SimpleSymbol.valueOf("Theme3dl");
    Lit400 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit399 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit398 = SimpleSymbol.valueOf("HorizontalArrangement3");
    Lit397 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    // The dollar sign joins a component name and an event name. This symbol pairs the name in
    // Lit394 with an event name spelled like Lit392. Renaming either part without the other
    // breaks the match between them.
    Lit396 = SimpleSymbol.valueOf("Theme2dl$LongClick");
    Lit395 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit394 = SimpleSymbol.valueOf("Theme2dl");
    Lit393 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit392 = SimpleSymbol.valueOf("LongClick");
    // These symbols name an action, a data URI and a start call for ActivityStarter1. Only
    // their spelling is fixed here.
    Lit391 = SimpleSymbol.valueOf("Theme1dl$LongClick");
    Lit390 = SimpleSymbol.valueOf("StartActivity");
    Lit389 = SimpleSymbol.valueOf("DataUri");
    Lit388 = SimpleSymbol.valueOf("Action");
    Lit387 = SimpleSymbol.valueOf("ActivityStarter1");
    Lit386 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit385 = SimpleSymbol.valueOf("Theme1dl");
    Lit384 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit383 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit382 = SimpleSymbol.valueOf("HorizontalArrangement2");
    Lit381 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit380 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords3 = new int[2];
    colorWords3[0] = -16776961;
    Lit379 = IntNum.make(colorWords3);
    int[] colorWords4 = new int[2];
    colorWords4[0] = -12303292;
    Lit378 = IntNum.make(colorWords4);
    Lit377 = SimpleSymbol.valueOf("Button10");
    Lit376 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit375 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Small values are built with the single-int overload. They fit in one signed word without
    // sign trouble, so they need no two-word array, unlike the color values.
    Lit374 = IntNum.make(21);
    int[] colorWords5 = new int[2];
    colorWords5[0] = -12303292;
    Lit373 = IntNum.make(colorWords5);
    Lit372 = SimpleSymbol.valueOf("Button11");
    Lit371 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit370 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit369 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Every "X$Click" symbol in this block is paired with a component symbol named X, assigned
    // a few lines later. Keep each pair spelled the same when renaming either one.
    Lit368 = SimpleSymbol.valueOf("PhoneBack$Click");
    Lit367 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords6 = new int[2];
    colorWords6[0] = -16776961;
    Lit366 = IntNum.make(colorWords6);
    int[] colorWords7 = new int[2];
    colorWords7[0] = -12303292;
    Lit365 = IntNum.make(colorWords7);
    Lit364 = SimpleSymbol.valueOf("PhoneBack");
    Lit363 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit362 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit361 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit360 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit359 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit358 = SimpleSymbol.valueOf("page2$Click");
    Lit357 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords8 = new int[2];
    colorWords8[0] = -16776961;
    Lit356 = IntNum.make(colorWords8);
    int[] colorWords9 = new int[2];
    colorWords9[0] = -12303292;
    Lit355 = IntNum.make(colorWords9);
    Lit354 = SimpleSymbol.valueOf("page2");
    Lit353 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit352 = SimpleSymbol.valueOf("page1$Click");
    Lit351 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords10 = new int[2];
    colorWords10[0] = -16776961;
    Lit350 = IntNum.make(colorWords10);
    int[] colorWords11 = new int[2];
    colorWords11[0] = -12303292;
    Lit349 = IntNum.make(colorWords11);
    Lit348 = SimpleSymbol.valueOf("page1");
    Lit347 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit346 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit345 = SimpleSymbol.valueOf("HorizontalArrangement1");
    Lit344 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit343 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit342 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit341 = SimpleSymbol.valueOf("AbilityBack$Click");
    Lit340 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords12 = new int[2];
    colorWords12[0] = -16776961;
    Lit339 = IntNum.make(colorWords12);
    int[] colorWords13 = new int[2];
    colorWords13[0] = -12303292;
    Lit338 = IntNum.make(colorWords13);
    Lit337 = SimpleSymbol.valueOf("AbilityBack");
    Lit336 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit335 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit334 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit333 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords14 = new int[2];
    colorWords14[0] = -16776961;
    Lit332 = IntNum.make(colorWords14);
    int[] colorWords15 = new int[2];
    colorWords15[0] = -12303292;
    Lit331 = IntNum.make(colorWords15);
    Lit330 = SimpleSymbol.valueOf("Button3");
    Lit329 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit328 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit327 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit326 = SimpleSymbol.valueOf("CheatBack$Click");
    Lit325 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords16 = new int[2];
    colorWords16[0] = -16776961;
    Lit324 = IntNum.make(colorWords16);
    // This plain integer sits between two color values but is built as a single word. It
    // therefore keeps its value as written, with no unsigned widening.
    Lit323 = IntNum.make(14);
    int[] colorWords17 = new int[2];
    colorWords17[0] = -12303292;
    Lit322 = IntNum.make(colorWords17);
    Lit321 = SimpleSymbol.valueOf("CheatBack");
    Lit320 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit319 = SimpleSymbol.valueOf("World$Click");
    Lit318 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords18 = new int[2];
    colorWords18[0] = -16776961;
    Lit317 = IntNum.make(colorWords18);
    int[] colorWords19 = new int[2];
    colorWords19[0] = -12303292;
    Lit316 = IntNum.make(colorWords19);
    Lit315 = SimpleSymbol.valueOf("World");
    Lit314 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit313 = SimpleSymbol.valueOf("Weather$Click");
    Lit312 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords20 = new int[2];
    colorWords20[0] = -16776961;
    Lit311 = IntNum.make(colorWords20);
    int[] colorWords21 = new int[2];
    colorWords21[0] = -12303292;
    Lit310 = IntNum.make(colorWords21);
    Lit309 = SimpleSymbol.valueOf("Weather");
    Lit308 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit307 = SimpleSymbol.valueOf("Weapons$Click");
    Lit306 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords22 = new int[2];
    colorWords22[0] = -16776961;
    Lit305 = IntNum.make(colorWords22);
    // As with the other small integers, this one uses the single-int overload and so keeps its
    // value as written.
    Lit304 = IntNum.make(45);
    int[] colorWords23 = new int[2];
    colorWords23[0] = -12303292;
    Lit303 = IntNum.make(colorWords23);
    Lit302 = SimpleSymbol.valueOf("Weapons");
    Lit301 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit300 = SimpleSymbol.valueOf("Vehicles$Click");
    Lit299 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords24 = new int[2];
    colorWords24[0] = -16776961;
    Lit298 = IntNum.make(colorWords24);
    int[] colorWords25 = new int[2];
    colorWords25[0] = -12303292;
    Lit297 = IntNum.make(colorWords25);
    Lit296 = SimpleSymbol.valueOf("Vehicles");
    Lit295 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit294 = SimpleSymbol.valueOf("PlayerAbility$Click");
    Lit293 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords26 = new int[2];
    colorWords26[0] = -16776961;
    Lit292 = IntNum.make(colorWords26);
    Lit291 = IntNum.make(40);
    int[] colorWords27 = new int[2];
    colorWords27[0] = -12303292;
    Lit290 = IntNum.make(colorWords27);
    Lit289 = SimpleSymbol.valueOf("PlayerAbility");
    Lit288 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit287 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit286 = IntNum.make(10);
    int[] colorWords28 = new int[2];
    colorWords28[0] = -12303292;
    Lit285 = IntNum.make(colorWords28);
    Lit284 = SimpleSymbol.valueOf("Button12");
    Lit283 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit282 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit281 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit280 = SimpleSymbol.valueOf("WeatherBack$Click");
    Lit279 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords29 = new int[2];
    colorWords29[0] = -16776961;
    Lit278 = IntNum.make(colorWords29);
    int[] colorWords30 = new int[2];
    colorWords30[0] = -12303292;
    Lit277 = IntNum.make(colorWords30);
    Lit276 = SimpleSymbol.valueOf("WeatherBack");
    Lit275 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit274 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit273 = SimpleSymbol.valueOf("Image1");
    Lit272 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit271 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords31 = new int[2];
    colorWords31[0] = -16776961;
    Lit270 = IntNum.make(colorWords31);
    int[] colorWords32 = new int[2];
    colorWords32[0] = -12303292;
    Lit269 = IntNum.make(colorWords32);
    Lit268 = SimpleSymbol.valueOf("Button2");
    Lit267 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit266 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit265 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit264 = SimpleSymbol.valueOf("WorldBack$Click");
    Lit263 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords33 = new int[2];
    colorWords33[0] = -16776961;
    Lit262 = IntNum.make(colorWords33);
    int[] colorWords34 = new int[2];
    colorWords34[0] = -12303292;
    Lit261 = IntNum.make(colorWords34);
    Lit260 = SimpleSymbol.valueOf("WorldBack");
    Lit259 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit258 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit257 = SimpleSymbol.valueOf("Image2");
    Lit256 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit255 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords35 = new int[2];
    colorWords35[0] = -16776961;
    Lit254 = IntNum.make(colorWords35);
    int[] colorWords36 = new int[2];
    colorWords36[0] = -12303292;
    Lit253 = IntNum.make(colorWords36);
    Lit252 = SimpleSymbol.valueOf("Button4");
    Lit251 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit250 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit249 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit248 = SimpleSymbol.valueOf("vBack$Click");
    Lit247 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords37 = new int[2];
    colorWords37[0] = -16776961;
    Lit246 = IntNum.make(colorWords37);
    int[] colorWords38 = new int[2];
    colorWords38[0] = -12303292;
    Lit245 = IntNum.make(colorWords38);
    Lit244 = SimpleSymbol.valueOf("vBack");
    Lit243 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit242 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit241 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit239 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit238 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit237 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit236 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit234 = SimpleSymbol.valueOf("vPage4$Click");
    Lit233 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords39 = new int[2];
    colorWords39[0] = -16776961;
    Lit232 = IntNum.make(colorWords39);
    int[] colorWords40 = new int[2];
    colorWords40[0] = -12303292;
    Lit231 = IntNum.make(colorWords40);
    Lit230 = SimpleSymbol.valueOf("vPage4");
    Lit229 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit228 = SimpleSymbol.valueOf("vPage3$Click");
    Lit227 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords41 = new int[2];
    colorWords41[0] = -16776961;
    Lit226 = IntNum.make(colorWords41);
    int[] colorWords42 = new int[2];
    colorWords42[0] = -12303292;
    Lit225 = IntNum.make(colorWords42);
    Lit224 = SimpleSymbol.valueOf("vPage3");
    Lit223 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit222 = SimpleSymbol.valueOf("vPage2$Click");
    Lit221 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords43 = new int[2];
    colorWords43[0] = -16776961;
    Lit220 = IntNum.make(colorWords43);
    int[] colorWords44 = new int[2];
    colorWords44[0] = -12303292;
    Lit219 = IntNum.make(colorWords44);
    Lit218 = SimpleSymbol.valueOf("vPage2");
    Lit217 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit216 = SimpleSymbol.valueOf("vPage1$Click");
    // These four symbols are assigned next to the vPage1 click symbol. Only their names are
    // fixed here.
    Lit215 = SimpleSymbol.valueOf("v4");
    Lit214 = SimpleSymbol.valueOf("v3");
    Lit213 = SimpleSymbol.valueOf("v2");
    Lit212 = SimpleSymbol.valueOf("v1");
    Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords45 = new int[2];
    colorWords45[0] = -16776961;
    Lit210 = IntNum.make(colorWords45);
    int[] colorWords46 = new int[2];
    colorWords46[0] = -12303292;
    Lit209 = IntNum.make(colorWords46);
    Lit208 = SimpleSymbol.valueOf("vPage1");
    Lit207 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit206 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit205 = SimpleSymbol.valueOf("HorizontalArrangement4");
    Lit204 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit203 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit202 = SimpleSymbol.valueOf("VehicleCheats");
    Lit201 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit200 = SimpleSymbol.valueOf("WeaponBack$Click");
    Lit199 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords47 = new int[2];
    colorWords47[0] = -16776961;
    Lit198 = IntNum.make(colorWords47);
    int[] colorWords48 = new int[2];
    colorWords48[0] = -12303292;
    Lit197 = IntNum.make(colorWords48);
    Lit196 = SimpleSymbol.valueOf("WeaponBack");
    Lit195 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit194 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit193 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit192 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit191 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit190 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit189 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit188 = SimpleSymbol.valueOf("wPage3$Click");
    Lit187 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords49 = new int[2];
    colorWords49[0] = -16776961;
    Lit186 = IntNum.make(colorWords49);
    int[] colorWords50 = new int[2];
    colorWords50[0] = -12303292;
    Lit185 = IntNum.make(colorWords50);
    Lit184 = SimpleSymbol.valueOf("wPage3");
    Lit183 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit182 = SimpleSymbol.valueOf("wPage2$Click");
    Lit181 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords51 = new int[2];
    colorWords51[0] = -16776961;
    Lit180 = IntNum.make(colorWords51);
    int[] colorWords52 = new int[2];
    colorWords52[0] = -12303292;
    Lit179 = IntNum.make(colorWords52);
    Lit178 = SimpleSymbol.valueOf("wPage2");
    Lit177 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit176 = SimpleSymbol.valueOf("wPage1$Click");
    // These three symbols are assigned out of numeric order, as W2, W3, then W1. Each is still
    // a distinct final assigned once, so the order does not matter.
    Lit175 = SimpleSymbol.valueOf("W2");
    Lit174 = SimpleSymbol.valueOf("W3");
    Lit173 = SimpleSymbol.valueOf("W1");
    Lit172 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords53 = new int[2];
    colorWords53[0] = -16776961;
    Lit171 = IntNum.make(colorWords53);
    int[] colorWords54 = new int[2];
    colorWords54[0] = -12303292;
    Lit170 = IntNum.make(colorWords54);
    Lit169 = SimpleSymbol.valueOf("wPage1");
    Lit168 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit167 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit166 = SimpleSymbol.valueOf("HorizontalArrangement5");
    Lit165 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    Lit164 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit163 = SimpleSymbol.valueOf("WeaponCheats");
    Lit162 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit161 = SimpleSymbol.valueOf("HomieBack$Click");
    Lit160 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords55 = new int[2];
    colorWords55[0] = -16776961;
    Lit159 = IntNum.make(colorWords55);
    int[] colorWords56 = new int[2];
    colorWords56[0] = -12303292;
    Lit158 = IntNum.make(colorWords56);
    Lit157 = SimpleSymbol.valueOf("HomieBack");
    Lit156 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit155 = SimpleSymbol.valueOf("H9$Click");
    Lit154 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords57 = new int[2];
    colorWords57[0] = -16776961;
    Lit153 = IntNum.make(colorWords57);
    int[] colorWords58 = new int[2];
    colorWords58[0] = -12303292;
    Lit152 = IntNum.make(colorWords58);
    Lit151 = SimpleSymbol.valueOf("H9");
    Lit150 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit149 = SimpleSymbol.valueOf("H8$Click");
    Lit148 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords59 = new int[2];
    colorWords59[0] = -16776961;
    Lit147 = IntNum.make(colorWords59);
    int[] colorWords60 = new int[2];
    colorWords60[0] = -12303292;
    Lit146 = IntNum.make(colorWords60);
    Lit145 = SimpleSymbol.valueOf("H8");
    Lit144 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit143 = SimpleSymbol.valueOf("H7$Click");
    Lit142 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords61 = new int[2];
    colorWords61[0] = -16776961;
    Lit141 = IntNum.make(colorWords61);
    int[] colorWords62 = new int[2];
    colorWords62[0] = -12303292;
    Lit140 = IntNum.make(colorWords62);
    Lit139 = SimpleSymbol.valueOf("H7");
    Lit138 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit137 = SimpleSymbol.valueOf("H6$Click");
    Lit136 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords63 = new int[2];
    colorWords63[0] = -16776961;
    Lit135 = IntNum.make(colorWords63);
    int[] colorWords64 = new int[2];
    colorWords64[0] = -12303292;
    Lit134 = IntNum.make(colorWords64);
    Lit133 = SimpleSymbol.valueOf("H6");
    Lit132 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit131 = SimpleSymbol.valueOf("H5$Click");
    Lit130 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords65 = new int[2];
    colorWords65[0] = -16776961;
    Lit129 = IntNum.make(colorWords65);
    int[] colorWords66 = new int[2];
    colorWords66[0] = -12303292;
    Lit128 = IntNum.make(colorWords66);
    Lit127 = SimpleSymbol.valueOf("H5");
    Lit126 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit125 = SimpleSymbol.valueOf("H4$Click");
    Lit124 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords67 = new int[2];
    colorWords67[0] = -16776961;
    Lit123 = IntNum.make(colorWords67);
    int[] colorWords68 = new int[2];
    colorWords68[0] = -12303292;
    Lit122 = IntNum.make(colorWords68);
    Lit121 = SimpleSymbol.valueOf("H4");
    Lit120 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit119 = SimpleSymbol.valueOf("H3$Click");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords69 = new int[2];
    colorWords69[0] = -16776961;
    Lit117 = IntNum.make(colorWords69);
    int[] colorWords70 = new int[2];
    colorWords70[0] = -12303292;
    Lit116 = IntNum.make(colorWords70);
    Lit115 = SimpleSymbol.valueOf("H3");
    Lit114 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit113 = SimpleSymbol.valueOf("H2$Click");
    Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords71 = new int[2];
    colorWords71[0] = -16776961;
    Lit111 = IntNum.make(colorWords71);
    int[] colorWords72 = new int[2];
    colorWords72[0] = -12303292;
    Lit110 = IntNum.make(colorWords72);
    Lit109 = SimpleSymbol.valueOf("H2");
    Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit107 = SimpleSymbol.valueOf("H1$Click");
    Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords73 = new int[2];
    colorWords73[0] = -16776961;
    Lit105 = IntNum.make(colorWords73);
    // This value is assigned just before the FontSize symbol. It is built as a plain
    // single-word integer, unlike the color values around it.
    Lit104 = IntNum.make(18);
    Lit103 = SimpleSymbol.valueOf("FontSize");
    int[] colorWords74 = new int[2];
    colorWords74[0] = -12303292;
    Lit102 = IntNum.make(colorWords74);
    Lit101 = SimpleSymbol.valueOf("H1");
    Lit100 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit99 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit98 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit97 = SimpleSymbol.valueOf("CardBack$Click");
    Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords75 = new int[2];
    colorWords75[0] = -16776961;
    Lit95 = IntNum.make(colorWords75);
    int[] colorWords76 = new int[2];
    colorWords76[0] = -12303292;
    Lit94 = IntNum.make(colorWords76);
    Lit93 = SimpleSymbol.valueOf("CardBack");
    Lit92 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit91 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit90 = SimpleSymbol.valueOf("ZombieCard");
    Lit89 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit87 = SimpleSymbol.valueOf("TroyCard");
    Lit86 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit84 = SimpleSymbol.valueOf("TobiasCard");
    Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit82 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit81 = SimpleSymbol.valueOf("TeraCard");
    Lit80 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit78 = SimpleSymbol.valueOf("ShaundiCard");
    Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit76 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit75 = SimpleSymbol.valueOf("PierceCard");
    Lit74 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit73 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit72 = SimpleSymbol.valueOf("LegalCard");
    Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit70 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit69 = SimpleSymbol.valueOf("JohnnyCard");
    Lit68 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit67 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit66 = SimpleSymbol.valueOf("Picture");
    Lit65 = SimpleSymbol.valueOf("JaneCard");
    Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    Lit63 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    int[] colorWords77 = new int[2];
    colorWords77[0] = -16776961;
    Lit62 = IntNum.make(colorWords77);
    Lit61 = SimpleSymbol.valueOf("TextColor");
    Lit60 = SimpleSymbol.valueOf("Text");
    Lit59 = SimpleSymbol.valueOf("FontBold");
    int[] colorWords78 = new int[2];
    colorWords78[0] = -12303292;
    Lit58 = IntNum.make(colorWords78);
    Lit57 = SimpleSymbol.valueOf("Button13");
    Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit55 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit54 = SimpleSymbol.valueOf("CardScreen");
    Lit53 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit52 = SimpleSymbol.valueOf("CheatsButton$Click");
    Lit51 = SimpleSymbol.valueOf("PlayerAbilitys");
    Lit50 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit49 = SimpleSymbol.valueOf("CheatsButton");
    Lit48 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit47 = SimpleSymbol.valueOf("PbookButton$Click");
    // These two symbols are assigned next to the PbookButton click symbol. Only their names
    // are fixed here.
    Lit46 = SimpleSymbol.valueOf("pnumbers2");
    Lit45 = SimpleSymbol.valueOf("pnumbers1");
    Lit44 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit43 = SimpleSymbol.valueOf("PbookButton");
    Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit41 = SimpleSymbol.valueOf("DialButton$Click");
    Lit40 = SimpleSymbol.valueOf("WeatherCheats");
    Lit39 = SimpleSymbol.valueOf("WorldCheats");
    Lit38 = SimpleSymbol.valueOf("AbilityCheats");
    Lit37 = SimpleSymbol.valueOf("CheatScreen");
    Lit36 = SimpleSymbol.valueOf("themescreen");
    Lit35 = SimpleSymbol.valueOf("PhoneBookScreen");
    Lit34 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit33 = SimpleSymbol.valueOf("DialButton");
    Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit31 = SimpleSymbol.valueOf("Click");
    Lit30 = SimpleSymbol.valueOf("HomiesButton$Click");
    Lit29 = SimpleSymbol.valueOf("HomiesScreen");
    Lit28 = SimpleSymbol.valueOf("Visible");
    Lit27 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit26 = SimpleSymbol.valueOf("Image");
    Lit25 = SimpleSymbol.valueOf("Height");
    Lit24 = SimpleSymbol.valueOf("HomiesButton");
    Lit23 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit22 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // This is a negative value built with the single-int overload, so it stays negative. It
    // does not become the large positive value that the two-word color form would give.
    Lit21 = IntNum.make(-2);
    Lit20 = SimpleSymbol.valueOf("Width");
    Lit19 = SimpleSymbol.valueOf("ButtonScreen");
    Lit18 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit17 = SimpleSymbol.valueOf("Title");
    Lit16 = SimpleSymbol.valueOf("boolean");
    Lit15 = SimpleSymbol.valueOf("Scrollable");
    Lit14 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit13 = SimpleSymbol.valueOf("text");
    Lit12 = SimpleSymbol.valueOf("Icon");
    Lit11 = SimpleSymbol.valueOf("number");
    int[] colorWords79 = new int[2];
    colorWords79[0] = -12303292;
    Lit10 = IntNum.make(colorWords79);
    Lit9 = SimpleSymbol.valueOf("BackgroundColor");
    // The asterisks are part of the symbol's name. valueOf interns it under exactly that
    // spelling, so a lookup must use the same text.
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    // This is a plain integer built with the single-int overload and kept as written.
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // This holds a Class object, not a symbol. In Java, evaluating a class literal does not
    // trigger that class's static initialization.
    Lit2 = Toast.class;
    // The names in this block do not depend on each other. They are assigned in descending
    // number order, and any order works as long as each final is set once.
    Lit1 = SimpleSymbol.valueOf("repl");
    // This symbol carries the same spelling as the class and its static field. Because valueOf
    // interns it, it is the one symbol for that name.
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each call takes one of the six symbols initialized at their declarations and gets the
    // per-thread binding named by it, with no property key. A value stored through such a
    // binding on one thread is not seen by other threads.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit414, null);
    // This call depends on Lit415 already being set. That holds only because its initializer
    // at the declaration runs before this block.
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit415, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit416, null);
    // The failure binding is created with no property key, the same as the bracket and
    // indicator bindings around it.
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit417, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit418, null);
    // This is the last step in the block. By this point every final constant above has been
    // assigned, and the bracket bindings exist on all threads, though each thread holds its
    // own value.
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit419, null);
  }

  /**
   * Module methods backing the anonymous procedures of the form
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These lambda fields are static, but the constructor fills them in. They stay null until the
   * first Screen1 is built. Every later construction overwrites them with methods bound to that
   * newest instance's frame, so all readers see only the most recent frame.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  /**
   * The other lambdas that the constructor fills in and run() reads, in the same way.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;

  /**
   * Basic Constructor for the Screen1 screen
   */
  public Screen1() {
    // Registration comes first, so this instance is known to the module runtime before its
    // frame and procedures are created below.
    ModuleInfo.register(this);
    // The debug-form location is made from the symbol Lit420 before any procedure exists, so
    // it is already in place for code that runs afterward.
    $Stdebug$Mnform$St = Location.make(Lit420);
    // Every ModuleMethod built below holds this same frame. A method object carries no body of
    // its own, only the frame and a selector number.
    Screen1$frame frame1 = new Screen1$frame();
    // The back-link is set before any ModuleMethod is created or handed out. This way the
    // frame's bodies always have a form to act on when first called.
    frame1.$main = this;
    // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, so
    // exactly one argument. Below, 8194 means exactly two and 16388 means exactly four. Zero
    // means the procedure takes no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit421, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit422, 8194);
    // 8193 = (2 << 12) | 1, so this procedure takes one required argument and an optional
    // second, unlike the fixed two-argument ones around it.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit423, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit424, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit425, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit426, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments are required. dispatchEvent below uses
    // the same arity.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit427, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit428, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit429, 4097);
    process$Mnexception = new ModuleMethod(frame1, 11, Lit430, 4097);
    dispatchEvent = new ModuleMethod(frame1, 12, Lit431, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit432, 8194);
    // Selector 14 has a null name, which marks it as an anonymous procedure. Unnamed
    // procedures with arity 0 make up most of the rest of this constructor.
    ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
    // The property is set on the local before the method is published to the static field, so
    // lambda$Fn1 never holds this method without its source-location tag. No other method here
    // gets one.
    method.setProperty("source-location", "/tmp/runtime2677040147407179475.scm:524");
    lambda$Fn1 = method;
    // This name is a plain string, whereas the other named methods take their name from a Lit
    // symbol.
    $define = new ModuleMethod(frame1, 15, "$define", 0);
    // From here on, selectors rise by one per method, from 16 up to 311, and the frame matches
    // them to bodies by number alone. Reusing, skipping into, or renumbering any selector
    // without the same change in the frame makes that call run the wrong body.
    lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
    // Component event handlers are named Component$Event and, unlike the anonymous lambdas,
    // carry a Lit symbol as their name. They also take no arguments. Each one sits in selector
    // order among the lambdas created before and after it.
    HomiesButton$Click = new ModuleMethod(frame1, 23, Lit30, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
    DialButton$Click = new ModuleMethod(frame1, 27, Lit41, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
    PbookButton$Click = new ModuleMethod(frame1, 31, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    CheatsButton$Click = new ModuleMethod(frame1, 35, Lit52, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
    // CardBack$Click gets selector 72, after an unbroken run of anonymous procedures from 39
    // to 71. The selector count does not track the number of components.
    CardBack$Click = new ModuleMethod(frame1, 72, Lit97, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 78, null, 0);
    // H1$Click through H9$Click follow a fixed rhythm: one handler, then three anonymous
    // procedures. Their selectors are therefore 79, 83, 87 and so on, four apart.
    H1$Click = new ModuleMethod(frame1, 79, Lit107, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 82, null, 0);
    H2$Click = new ModuleMethod(frame1, 83, Lit113, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
    H3$Click = new ModuleMethod(frame1, 87, Lit119, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 90, null, 0);
    H4$Click = new ModuleMethod(frame1, 91, Lit125, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 94, null, 0);
    H5$Click = new ModuleMethod(frame1, 95, Lit131, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 98, null, 0);
    H6$Click = new ModuleMethod(frame1, 99, Lit137, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 102, null, 0);
    H7$Click = new ModuleMethod(frame1, 103, Lit143, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 106, null, 0);
    H8$Click = new ModuleMethod(frame1, 107, Lit149, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 110, null, 0);
    H9$Click = new ModuleMethod(frame1, 111, Lit155, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 114, null, 0);
    HomieBack$Click = new ModuleMethod(frame1, 115, Lit161, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 124, null, 0);
    // The page handlers for wPage, vPage and page keep the same one-handler-then-three-lambdas
    // pattern, but the runs in between differ in length. Do not rely on a fixed step between
    // handler selectors.
    wPage1$Click = new ModuleMethod(frame1, 125, Lit176, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 128, null, 0);
    wPage2$Click = new ModuleMethod(frame1, 129, Lit182, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 132, null, 0);
    wPage3$Click = new ModuleMethod(frame1, 133, Lit188, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 144, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 145, null, 0);
    WeaponBack$Click = new ModuleMethod(frame1, 146, Lit200, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 151, null, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 152, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 153, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 154, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 155, null, 0);
    vPage1$Click = new ModuleMethod(frame1, 156, Lit216, 0);
    lambda$Fn123 = new ModuleMethod(frame1, 157, null, 0);
    lambda$Fn124 = new ModuleMethod(frame1, 158, null, 0);
    lambda$Fn125 = new ModuleMethod(frame1, 159, null, 0);
    vPage2$Click = new ModuleMethod(frame1, 160, Lit222, 0);
    lambda$Fn126 = new ModuleMethod(frame1, 161, null, 0);
    lambda$Fn127 = new ModuleMethod(frame1, 162, null, 0);
    lambda$Fn128 = new ModuleMethod(frame1, 163, null, 0);
    vPage3$Click = new ModuleMethod(frame1, 164, Lit228, 0);
    lambda$Fn129 = new ModuleMethod(frame1, 165, null, 0);
    lambda$Fn130 = new ModuleMethod(frame1, 166, null, 0);
    lambda$Fn131 = new ModuleMethod(frame1, 167, null, 0);
    vPage4$Click = new ModuleMethod(frame1, 168, Lit234, 0);
    lambda$Fn132 = new ModuleMethod(frame1, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame1, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame1, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame1, 172, null, 0);
    lambda$Fn136 = new ModuleMethod(frame1, 173, null, 0);
    lambda$Fn137 = new ModuleMethod(frame1, 174, null, 0);
    lambda$Fn138 = new ModuleMethod(frame1, 175, null, 0);
    lambda$Fn139 = new ModuleMethod(frame1, 176, null, 0);
    lambda$Fn140 = new ModuleMethod(frame1, 177, null, 0);
    lambda$Fn141 = new ModuleMethod(frame1, 178, null, 0);
    lambda$Fn142 = new ModuleMethod(frame1, 179, null, 0);
    lambda$Fn143 = new ModuleMethod(frame1, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(frame1, 181, null, 0);
    lambda$Fn145 = new ModuleMethod(frame1, 182, null, 0);
    lambda$Fn146 = new ModuleMethod(frame1, 183, null, 0);
    vBack$Click = new ModuleMethod(frame1, 184, Lit248, 0);
    lambda$Fn147 = new ModuleMethod(frame1, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(frame1, 186, null, 0);
    lambda$Fn149 = new ModuleMethod(frame1, 187, null, 0);
    lambda$Fn150 = new ModuleMethod(frame1, 188, null, 0);
    lambda$Fn151 = new ModuleMethod(frame1, 189, null, 0);
    lambda$Fn152 = new ModuleMethod(frame1, 190, null, 0);
    lambda$Fn153 = new ModuleMethod(frame1, 191, null, 0);
    lambda$Fn154 = new ModuleMethod(frame1, 192, null, 0);
    lambda$Fn155 = new ModuleMethod(frame1, 193, null, 0);
    lambda$Fn156 = new ModuleMethod(frame1, 194, null, 0);
    lambda$Fn157 = new ModuleMethod(frame1, 195, null, 0);
    lambda$Fn158 = new ModuleMethod(frame1, 196, null, 0);
    WorldBack$Click = new ModuleMethod(frame1, 197, Lit264, 0);
    lambda$Fn159 = new ModuleMethod(frame1, 198, null, 0);
    lambda$Fn160 = new ModuleMethod(frame1, 199, null, 0);
    lambda$Fn161 = new ModuleMethod(frame1, 200, null, 0);
    lambda$Fn162 = new ModuleMethod(frame1, 201, null, 0);
    lambda$Fn163 = new ModuleMethod(frame1, 202, null, 0);
    lambda$Fn164 = new ModuleMethod(frame1, 203, null, 0);
    lambda$Fn165 = new ModuleMethod(frame1, 204, null, 0);
    lambda$Fn166 = new ModuleMethod(frame1, 205, null, 0);
    lambda$Fn167 = new ModuleMethod(frame1, 206, null, 0);
    lambda$Fn168 = new ModuleMethod(frame1, 207, null, 0);
    lambda$Fn169 = new ModuleMethod(frame1, 208, null, 0);
    lambda$Fn170 = new ModuleMethod(frame1, 209, null, 0);
    WeatherBack$Click = new ModuleMethod(frame1, 210, Lit280, 0);
    lambda$Fn171 = new ModuleMethod(frame1, 211, null, 0);
    lambda$Fn172 = new ModuleMethod(frame1, 212, null, 0);
    lambda$Fn173 = new ModuleMethod(frame1, 213, null, 0);
    lambda$Fn174 = new ModuleMethod(frame1, 214, null, 0);
    lambda$Fn175 = new ModuleMethod(frame1, 215, null, 0);
    lambda$Fn176 = new ModuleMethod(frame1, 216, null, 0);
    lambda$Fn177 = new ModuleMethod(frame1, 217, null, 0);
    lambda$Fn178 = new ModuleMethod(frame1, 218, null, 0);
    lambda$Fn179 = new ModuleMethod(frame1, 219, null, 0);
    PlayerAbility$Click = new ModuleMethod(frame1, 220, Lit294, 0);
    lambda$Fn180 = new ModuleMethod(frame1, 221, null, 0);
    lambda$Fn181 = new ModuleMethod(frame1, 222, null, 0);
    lambda$Fn182 = new ModuleMethod(frame1, 223, null, 0);
    Vehicles$Click = new ModuleMethod(frame1, 224, Lit300, 0);
    lambda$Fn183 = new ModuleMethod(frame1, 225, null, 0);
    lambda$Fn184 = new ModuleMethod(frame1, 226, null, 0);
    lambda$Fn185 = new ModuleMethod(frame1, 227, null, 0);
    Weapons$Click = new ModuleMethod(frame1, 228, Lit307, 0);
    lambda$Fn186 = new ModuleMethod(frame1, 229, null, 0);
    lambda$Fn187 = new ModuleMethod(frame1, 230, null, 0);
    lambda$Fn188 = new ModuleMethod(frame1, 231, null, 0);
    Weather$Click = new ModuleMethod(frame1, 232, Lit313, 0);
    lambda$Fn189 = new ModuleMethod(frame1, 233, null, 0);
    lambda$Fn190 = new ModuleMethod(frame1, 234, null, 0);
    lambda$Fn191 = new ModuleMethod(frame1, 235, null, 0);
    World$Click = new ModuleMethod(frame1, 236, Lit319, 0);
    lambda$Fn192 = new ModuleMethod(frame1, 237, null, 0);
    lambda$Fn193 = new ModuleMethod(frame1, 238, null, 0);
    lambda$Fn194 = new ModuleMethod(frame1, 239, null, 0);
    CheatBack$Click = new ModuleMethod(frame1, 240, Lit326, 0);
    lambda$Fn195 = new ModuleMethod(frame1, 241, null, 0);
    lambda$Fn196 = new ModuleMethod(frame1, 242, null, 0);
    lambda$Fn197 = new ModuleMethod(frame1, 243, null, 0);
    lambda$Fn198 = new ModuleMethod(frame1, 244, null, 0);
    lambda$Fn199 = new ModuleMethod(frame1, 245, null, 0);
    lambda$Fn200 = new ModuleMethod(frame1, 246, null, 0);
    lambda$Fn201 = new ModuleMethod(frame1, 247, null, 0);
    lambda$Fn202 = new ModuleMethod(frame1, 248, null, 0);
    lambda$Fn203 = new ModuleMethod(frame1, 249, null, 0);
    lambda$Fn204 = new ModuleMethod(frame1, 250, null, 0);
    lambda$Fn205 = new ModuleMethod(frame1, 251, null, 0);
    lambda$Fn206 = new ModuleMethod(frame1, 252, null, 0);
    AbilityBack$Click = new ModuleMethod(frame1, 253, Lit341, 0);
    lambda$Fn207 = new ModuleMethod(frame1, 254, null, 0);
    lambda$Fn208 = new ModuleMethod(frame1, 255, null, 0);
    lambda$Fn209 = new ModuleMethod(frame1, 256, null, 0);
    lambda$Fn210 = new ModuleMethod(frame1, 257, null, 0);
    lambda$Fn211 = new ModuleMethod(frame1, 258, null, 0);
    lambda$Fn212 = new ModuleMethod(frame1, 259, null, 0);
    lambda$Fn213 = new ModuleMethod(frame1, 260, null, 0);
    lambda$Fn214 = new ModuleMethod(frame1, 261, null, 0);
    lambda$Fn215 = new ModuleMethod(frame1, 262, null, 0);
    page1$Click = new ModuleMethod(frame1, 263, Lit352, 0);
    lambda$Fn216 = new ModuleMethod(frame1, 264, null, 0);
    lambda$Fn217 = new ModuleMethod(frame1, 265, null, 0);
    lambda$Fn218 = new ModuleMethod(frame1, 266, null, 0);
    page2$Click = new ModuleMethod(frame1, 267, Lit358, 0);
    lambda$Fn219 = new ModuleMethod(frame1, 268, null, 0);
    lambda$Fn220 = new ModuleMethod(frame1, 269, null, 0);
    lambda$Fn221 = new ModuleMethod(frame1, 270, null, 0);
    lambda$Fn222 = new ModuleMethod(frame1, 271, null, 0);
    lambda$Fn223 = new ModuleMethod(frame1, 272, null, 0);
    lambda$Fn224 = new ModuleMethod(frame1, 273, null, 0);
    lambda$Fn225 = new ModuleMethod(frame1, 274, null, 0);
    lambda$Fn226 = new ModuleMethod(frame1, 275, null, 0);
    lambda$Fn227 = new ModuleMethod(frame1, 276, null, 0);
    PhoneBack$Click = new ModuleMethod(frame1, 277, Lit368, 0);
    lambda$Fn228 = new ModuleMethod(frame1, 278, null, 0);
    lambda$Fn229 = new ModuleMethod(frame1, 279, null, 0);
    lambda$Fn230 = new ModuleMethod(frame1, 280, null, 0);
    lambda$Fn231 = new ModuleMethod(frame1, 281, null, 0);
    lambda$Fn232 = new ModuleMethod(frame1, 282, null, 0);
    lambda$Fn233 = new ModuleMethod(frame1, 283, null, 0);
    lambda$Fn234 = new ModuleMethod(frame1, 284, null, 0);
    lambda$Fn235 = new ModuleMethod(frame1, 285, null, 0);
    lambda$Fn236 = new ModuleMethod(frame1, 286, null, 0);
    lambda$Fn237 = new ModuleMethod(frame1, 287, null, 0);
    lambda$Fn238 = new ModuleMethod(frame1, 288, null, 0);
    lambda$Fn239 = new ModuleMethod(frame1, 289, null, 0);
    lambda$Fn240 = new ModuleMethod(frame1, 290, null, 0);
    lambda$Fn241 = new ModuleMethod(frame1, 291, null, 0);
    lambda$Fn242 = new ModuleMethod(frame1, 292, null, 0);
    // Long-click handlers are built the same way as click handlers: named by a Lit symbol,
    // with arity 0.
    Theme1dl$LongClick = new ModuleMethod(frame1, 293, Lit391, 0);
    lambda$Fn243 = new ModuleMethod(frame1, 294, null, 0);
    lambda$Fn244 = new ModuleMethod(frame1, 295, null, 0);
    lambda$Fn245 = new ModuleMethod(frame1, 296, null, 0);
    // Lit396 is the symbol declared at the top of this class, and it names this long-click
    // handler.
    Theme2dl$LongClick = new ModuleMethod(frame1, 297, Lit396, 0);
    lambda$Fn246 = new ModuleMethod(frame1, 298, null, 0);
    lambda$Fn247 = new ModuleMethod(frame1, 299, null, 0);
    lambda$Fn248 = new ModuleMethod(frame1, 300, null, 0);
    lambda$Fn249 = new ModuleMethod(frame1, 301, null, 0);
    lambda$Fn250 = new ModuleMethod(frame1, 302, null, 0);
    lambda$Fn251 = new ModuleMethod(frame1, 303, null, 0);
    lambda$Fn252 = new ModuleMethod(frame1, 304, null, 0);
    lambda$Fn253 = new ModuleMethod(frame1, 305, null, 0);
    lambda$Fn254 = new ModuleMethod(frame1, 306, null, 0);
    lambda$Fn255 = new ModuleMethod(frame1, 307, null, 0);
    lambda$Fn256 = new ModuleMethod(frame1, 308, null, 0);
    lambda$Fn257 = new ModuleMethod(frame1, 309, null, 0);
    // themeback$Click is the last named handler. The method after it takes selector 311, the
    // highest in use. A new procedure needs an unused selector and a matching case in the
    // frame's dispatch.
    themeback$Click = new ModuleMethod(frame1, 310, Lit411, 0);
    lambda$Fn258 = new ModuleMethod(frame1, 311, null, 0);
  }
  static ModuleMethod lambda$Fn21;

  /**
   * Values produced in the REPL branches go to the context's consumer. The queued branches write
   * nothing to it. Any exception from a lookup or cast propagates and ends the method part way
   * through.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before any runtime field is read, so it is located and
    // cast to Runnable first. If the located object is not a Runnable, the ClassCastException
    // is rethrown as WrongType, naming Runnable.run() as the call, 1 as the argument position,
    // and the object itself.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is turned off before any environment or component is set up.
    this.$Stdebug$Mnform$St.set(Boolean.FALSE);
    // The form environment is named after the form symbol Lit0. The global-variable
    // environment takes the same name with "-global-vars" appended, so a symbol named Screen1
    // would give "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If the appended string came back null, make receives null rather than a name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    // Lit0 is the form's own symbol. It is the parent passed for every top-level component
    // below and the component looked up when the form's properties are set.
    this.form$Mnname$Mnsymbol = Lit0;
    // Each run starts these four lists empty, and the queued branches below append to them, so
    // they hold only what this run added. No step in this method adds to
    // global-vars-to-create.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Lit1 is bound to false in the form environment before the second runtime run and before
    // any REPL check.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is located and run again after the form environment has been set up.
    // The same cast rule applies. Every step after this one reads runtime fields.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL every component, handler and event is applied at once;
    // otherwise it is queued until the form is created.
    Object isRepl;
    // The flag is read again for every step rather than cached once, so each block acts on the
    // value the flag has at that moment.
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      // A missing REPL flag is not swallowed. The exception gets this block's source
      // position and is rethrown, which ends run() and leaves every later component
      // unregistered. Each block passes its own source line, always with column 1, so a
      // trace points at the block that failed.
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 8, 1);
      throw e;
    }
    // Only the very object Boolean.FALSE selects the queued branch, because the test compares
    // identity. Null, any other object, or a separately allocated Boolean holding false all
    // take the REPL branch. Every later check in this method follows the same rule.
    if (isRepl != Boolean.FALSE) {
      // In the REPL the form's properties are set right away. Each value is coerced to the
      // type given last: Lit13 for the three string values and Lit16 for the boolean. Only
      // the result of the final call reaches the consumer.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "SR2icon.png", Lit13);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15, Boolean.FALSE, Lit16);
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit17, "Saints Row 2", Lit13), $result);
    } else {
      // Outside the REPL nothing is set here. lambda$Fn2 is wrapped in a Promise and queued
      // to run after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component block first clears its field, then adds the component. ButtonScreen goes
    // under the form Lit0 with name symbol Lit19. Its four children below pass Lit19 as their
    // parent, so this block must come before theirs.
    this.ButtonScreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 15, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // In the REPL the component is created at once under the parent named first, with
      // lambda$Fn3 as its initializer, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // The queued call keeps the same name symbol, Lit19. It takes a Promise of lambda$Fn4
      // in first position, the type symbol Lit22, and lambda$Fn5. A Promise is not evaluated
      // until it is forced.
      addToComponents(new Promise(lambda$Fn4), Lit22, Lit19, lambda$Fn5);
    }
    // HomiesButton is the first child of ButtonScreen (parent Lit19) and is named Lit24. Its
    // Click event below is queued against Lit24.
    this.HomiesButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 18, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit23, Lit24, lambda$Fn6), $result);
    } else {
      addToComponents(new Promise(lambda$Fn7), Lit27, Lit24, lambda$Fn8);
    }
    // A handler takes two steps, and each re-reads the flag. First the handler object is bound
    // under Lit30: in the current form's environment in the REPL, or in this form's
    // environment otherwise. Then its event is registered. Keep the binding before the
    // registration.
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 22, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.HomiesButton$Click);
    } else {
      addToFormEnvironment(Lit30, this.HomiesButton$Click);
    }
    // Both steps for one handler report the same source line when the flag lookup fails.
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 22, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        // A failure to read the current form reports one fixed position in the runtime's
        // Scheme file, not in this screen's source. That pair is identical in every event
        // block, so only the flag lookup just before it says which block was running.
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      // The current form is cast to HandlesEventDispatching; a form of any other type fails
      // here with ClassCastException. The string "HomiesButton" and the symbol Lit24 in the
      // queued branch must name the same component, so a rename has to change both.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "HomiesButton", "Click");
    } else {
      // Outside the REPL the event is queued as a pair of component symbol and event symbol.
      // Lit31 is the event symbol paired with "Click" in every such call. LongClick events
      // use Lit392 instead.
      addToEvents(Lit24, Lit31);
    }
    // DialButton is the second child of ButtonScreen and is named Lit33.
    this.DialButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 30, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit32, Lit33, lambda$Fn9), $result);
    } else {
      addToComponents(new Promise(lambda$Fn10), Lit34, Lit33, lambda$Fn11);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 34, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // DialButton's Click handler is bound under Lit41.
      runtime.addToCurrentFormEnvironment(Lit41, this.DialButton$Click);
    } else {
      addToFormEnvironment(Lit41, this.DialButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 34, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      // The string "DialButton" and the queued symbol Lit33 must refer to the same
      // component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "DialButton", "Click");
    } else {
      addToEvents(Lit33, Lit31);
    }
    // PbookButton is the third child of ButtonScreen: name Lit43, Click handler under Lit47.
    this.PbookButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 52, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit42, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(new Promise(lambda$Fn13), Lit44, Lit43, lambda$Fn14);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 56, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.PbookButton$Click);
    } else {
      addToFormEnvironment(Lit47, this.PbookButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 56, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "PbookButton", "Click");
    } else {
      addToEvents(Lit43, Lit31);
    }
    // CheatsButton is the last child of ButtonScreen: name Lit49, Click handler under Lit52.
    this.CheatsButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 78, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit48, Lit49, lambda$Fn15), $result);
    } else {
      addToComponents(new Promise(lambda$Fn16), Lit50, Lit49, lambda$Fn17);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 82, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.CheatsButton$Click);
    } else {
      addToFormEnvironment(Lit52, this.CheatsButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 82, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "CheatsButton", "Click");
    } else {
      addToEvents(Lit49, Lit31);
    }
    // CardScreen is the second top-level component under Lit0 and is named Lit54. The eleven
    // blocks that follow, from Button13 through CardBack, all pass Lit54 as their parent.
    this.CardScreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 100, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn18), $result);
    } else {
      addToComponents(new Promise(lambda$Fn19), Lit55, Lit54, lambda$Fn20);
    }
    // Button13 is added to CardScreen with no handler. The same holds for the nine card
    // components after it; in this group only CardBack gets a Click handler.
    this.Button13 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 104, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn21), $result);
    } else {
      addToComponents(new Promise(lambda$Fn22), Lit63, Lit57, lambda$Fn23);
    }
    // JaneCard: parent Lit54, name Lit65.
    this.JaneCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 111, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn24), $result);
    } else {
      addToComponents(new Promise(lambda$Fn25), Lit67, Lit65, lambda$Fn26);
    }
    // JohnnyCard: parent Lit54, name Lit69.
    this.JohnnyCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 116, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit68, Lit69, lambda$Fn27), $result);
    } else {
      addToComponents(new Promise(lambda$Fn28), Lit70, Lit69, lambda$Fn29);
    }
    // LegalCard: parent Lit54, name Lit72.
    this.LegalCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 121, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn30), $result);
    } else {
      addToComponents(new Promise(lambda$Fn31), Lit73, Lit72, lambda$Fn32);
    }
    // PierceCard: parent Lit54, name Lit75.
    this.PierceCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 126, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn33), $result);
    } else {
      addToComponents(new Promise(lambda$Fn34), Lit76, Lit75, lambda$Fn35);
    }
    // ShaundiCard: parent Lit54, name Lit78.
    this.ShaundiCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 131, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit77, Lit78, lambda$Fn36), $result);
    } else {
      addToComponents(new Promise(lambda$Fn37), Lit79, Lit78, lambda$Fn38);
    }
    // TeraCard: parent Lit54, name Lit81.
    this.TeraCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 136, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit80, Lit81, lambda$Fn39), $result);
    } else {
      addToComponents(new Promise(lambda$Fn40), Lit82, Lit81, lambda$Fn41);
    }
    // TobiasCard: parent Lit54, name Lit84.
    this.TobiasCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 141, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit83, Lit84, lambda$Fn42), $result);
    } else {
      addToComponents(new Promise(lambda$Fn43), Lit85, Lit84, lambda$Fn44);
    }
    // TroyCard: parent Lit54, name Lit87.
    this.TroyCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 146, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit86, Lit87, lambda$Fn45), $result);
    } else {
      addToComponents(new Promise(lambda$Fn46), Lit88, Lit87, lambda$Fn47);
    }
    // ZombieCard: parent Lit54, name Lit90.
    this.ZombieCard = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 151, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, lambda$Fn48), $result);
    } else {
      addToComponents(new Promise(lambda$Fn49), Lit91, Lit90, lambda$Fn50);
    }
    // CardBack closes the CardScreen group. Its name Lit93 is also the component its Click
    // event is queued against, and the handler is bound under Lit97.
    this.CardBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 156, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit92, Lit93, lambda$Fn51), $result);
    } else {
      addToComponents(new Promise(lambda$Fn52), Lit96, Lit93, lambda$Fn53);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 161, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.CardBack$Click);
    } else {
      addToFormEnvironment(Lit97, this.CardBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 161, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "CardBack", "Click");
    } else {
      addToEvents(Lit93, Lit31);
    }
    // HomiesScreen is added under the form with name symbol Lit29. H1 to H9 and HomieBack all
    // use Lit29 as their parent, so this block must precede them.
    this.HomiesScreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 187, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit29, lambda$Fn54), $result);
    } else {
      addToComponents(new Promise(lambda$Fn55), Lit99, Lit29, lambda$Fn56);
    }
    // H1 is added under Lit29 with name Lit101, and its Click handler is bound under Lit107.
    // H2 through H9 repeat this shape with their own symbols.
    this.H1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 191, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit100, Lit101, lambda$Fn57), $result);
    } else {
      addToComponents(new Promise(lambda$Fn58), Lit106, Lit101, lambda$Fn59);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.H1$Click);
    } else {
      addToFormEnvironment(Lit107, this.H1$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 198, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H1", "Click");
    } else {
      addToEvents(Lit101, Lit31);
    }
    // H2: name Lit109, handler under Lit113.
    this.H2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 208, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit108, Lit109, lambda$Fn60), $result);
    } else {
      addToComponents(new Promise(lambda$Fn61), Lit112, Lit109, lambda$Fn62);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 215, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.H2$Click);
    } else {
      addToFormEnvironment(Lit113, this.H2$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 215, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H2", "Click");
    } else {
      addToEvents(Lit109, Lit31);
    }
    // H3: name Lit115, handler under Lit119.
    this.H3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 225, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit114, Lit115, lambda$Fn63), $result);
    } else {
      addToComponents(new Promise(lambda$Fn64), Lit118, Lit115, lambda$Fn65);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 232, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.H3$Click);
    } else {
      addToFormEnvironment(Lit119, this.H3$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 232, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H3", "Click");
    } else {
      addToEvents(Lit115, Lit31);
    }
    // H4: name Lit121, handler under Lit125.
    this.H4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 242, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit120, Lit121, lambda$Fn66), $result);
    } else {
      addToComponents(new Promise(lambda$Fn67), Lit124, Lit121, lambda$Fn68);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 249, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.H4$Click);
    } else {
      addToFormEnvironment(Lit125, this.H4$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 249, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H4", "Click");
    } else {
      addToEvents(Lit121, Lit31);
    }
    // H5: name Lit127, handler under Lit131.
    this.H5 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 259, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit126, Lit127, lambda$Fn69), $result);
    } else {
      addToComponents(new Promise(lambda$Fn70), Lit130, Lit127, lambda$Fn71);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 266, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.H5$Click);
    } else {
      addToFormEnvironment(Lit131, this.H5$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 266, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H5", "Click");
    } else {
      addToEvents(Lit127, Lit31);
    }
    // H6: name Lit133, handler under Lit137.
    this.H6 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 276, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit132, Lit133, lambda$Fn72), $result);
    } else {
      addToComponents(new Promise(lambda$Fn73), Lit136, Lit133, lambda$Fn74);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 283, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.H6$Click);
    } else {
      addToFormEnvironment(Lit137, this.H6$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 283, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H6", "Click");
    } else {
      addToEvents(Lit133, Lit31);
    }
    // H7: name Lit139, handler under Lit143.
    this.H7 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 293, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit138, Lit139, lambda$Fn75), $result);
    } else {
      addToComponents(new Promise(lambda$Fn76), Lit142, Lit139, lambda$Fn77);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 300, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.H7$Click);
    } else {
      addToFormEnvironment(Lit143, this.H7$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 300, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H7", "Click");
    } else {
      addToEvents(Lit139, Lit31);
    }
    // H8: name Lit145, handler under Lit149.
    this.H8 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 310, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit144, Lit145, lambda$Fn78), $result);
    } else {
      addToComponents(new Promise(lambda$Fn79), Lit148, Lit145, lambda$Fn80);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 317, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.H8$Click);
    } else {
      addToFormEnvironment(Lit149, this.H8$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 317, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H8", "Click");
    } else {
      addToEvents(Lit145, Lit31);
    }
    // H9: name Lit151, handler under Lit155.
    this.H9 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 327, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit150, Lit151, lambda$Fn81), $result);
    } else {
      addToComponents(new Promise(lambda$Fn82), Lit154, Lit151, lambda$Fn83);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 334, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.H9$Click);
    } else {
      addToFormEnvironment(Lit155, this.H9$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 334, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "H9", "Click");
    } else {
      addToEvents(Lit151, Lit31);
    }
    // HomieBack is the last child of HomiesScreen: name Lit157, Click handler under Lit161.
    this.HomieBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 344, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit156, Lit157, lambda$Fn84), $result);
    } else {
      addToComponents(new Promise(lambda$Fn85), Lit160, Lit157, lambda$Fn86);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 349, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.HomieBack$Click);
    } else {
      addToFormEnvironment(Lit161, this.HomieBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 349, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "HomieBack", "Click");
    } else {
      addToEvents(Lit157, Lit31);
    }
    // WeaponCheats goes under the form as Lit163. It is the parent of HorizontalArrangement5,
    // W3, W2, W1 and WeaponBack.
    this.WeaponCheats = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 357, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn87), $result);
    } else {
      addToComponents(new Promise(lambda$Fn88), Lit164, Lit163, lambda$Fn89);
    }
    // HorizontalArrangement5 is nested one level deeper, under Lit163, and is named Lit166.
    // The three wPage components pass Lit166 as their parent, so it must be added before them.
    this.HorizontalArrangement5 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 361, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda$Fn90), $result);
    } else {
      addToComponents(new Promise(lambda$Fn91), Lit167, Lit166, lambda$Fn92);
    }
    // wPage1 sits two levels below the form: parent Lit166, name Lit169, Click handler under
    // Lit176.
    this.wPage1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 364, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn93), $result);
    } else {
      addToComponents(new Promise(lambda$Fn94), Lit172, Lit169, lambda$Fn95);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 369, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.wPage1$Click);
    } else {
      addToFormEnvironment(Lit176, this.wPage1$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 369, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "wPage1", "Click");
    } else {
      addToEvents(Lit169, Lit31);
    }
    // wPage2: parent Lit166, name Lit178, handler under Lit182.
    this.wPage2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 379, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit177, Lit178, lambda$Fn96), $result);
    } else {
      addToComponents(new Promise(lambda$Fn97), Lit181, Lit178, lambda$Fn98);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 384, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.wPage2$Click);
    } else {
      addToFormEnvironment(Lit182, this.wPage2$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 384, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "wPage2", "Click");
    } else {
      addToEvents(Lit178, Lit31);
    }
    // wPage3: parent Lit166, name Lit184, handler under Lit188.
    this.wPage3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 394, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit183, Lit184, lambda$Fn99), $result);
    } else {
      addToComponents(new Promise(lambda$Fn100), Lit187, Lit184, lambda$Fn101);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 399, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.wPage3$Click);
    } else {
      addToFormEnvironment(Lit188, this.wPage3$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 399, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "wPage3", "Click");
    } else {
      addToEvents(Lit184, Lit31);
    }
    // W3, W2 and W1 go directly under WeaponCheats (Lit163), not under HorizontalArrangement5.
    // They are added in that order with names Lit174, Lit175 and Lit173, and none of them gets
    // a handler here.
    this.W3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 409, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit189, Lit174, lambda$Fn102), $result);
    } else {
      addToComponents(new Promise(lambda$Fn103), Lit190, Lit174, lambda$Fn104);
    }
    this.W2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 414, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit191, Lit175, lambda$Fn105), $result);
    } else {
      addToComponents(new Promise(lambda$Fn106), Lit192, Lit175, lambda$Fn107);
    }
    this.W1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 419, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit193, Lit173, lambda$Fn108), $result);
    } else {
      addToComponents(new Promise(lambda$Fn109), Lit194, Lit173, lambda$Fn110);
    }
    // WeaponBack: parent Lit163, name Lit196, Click handler under Lit200.
    this.WeaponBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 424, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit195, Lit196, lambda$Fn111), $result);
    } else {
      addToComponents(new Promise(lambda$Fn112), Lit199, Lit196, lambda$Fn113);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 429, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.WeaponBack$Click);
    } else {
      addToFormEnvironment(Lit200, this.WeaponBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 429, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "WeaponBack", "Click");
    } else {
      addToEvents(Lit196, Lit31);
    }
    // VehicleCheats is added under the form as Lit202. HorizontalArrangement4, v1 to v4, and
    // vBack are its children.
    this.VehicleCheats = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 435, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn114), $result);
    } else {
      addToComponents(new Promise(lambda$Fn115), Lit203, Lit202, lambda$Fn116);
    }
    // HorizontalArrangement4 sits under Lit202 as Lit205 and is the parent of vPage1 to
    // vPage4.
    this.HorizontalArrangement4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 439, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit205, lambda$Fn117), $result);
    } else {
      addToComponents(new Promise(lambda$Fn118), Lit206, Lit205, lambda$Fn119);
    }
    // vPage1: parent Lit205, name Lit208, Click handler under Lit216.
    this.vPage1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 442, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, lambda$Fn120), $result);
    } else {
      addToComponents(new Promise(lambda$Fn121), Lit211, Lit208, lambda$Fn122);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 447, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, this.vPage1$Click);
    } else {
      addToFormEnvironment(Lit216, this.vPage1$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 447, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "vPage1", "Click");
    } else {
      addToEvents(Lit208, Lit31);
    }
    // vPage2: parent Lit205, name Lit218, handler under Lit222.
    this.vPage2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 459, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit217, Lit218, lambda$Fn123), $result);
    } else {
      addToComponents(new Promise(lambda$Fn124), Lit221, Lit218, lambda$Fn125);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 464, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.vPage2$Click);
    } else {
      addToFormEnvironment(Lit222, this.vPage2$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 464, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "vPage2", "Click");
    } else {
      addToEvents(Lit218, Lit31);
    }
    // vPage3: parent Lit205, name Lit224, handler under Lit228.
    this.vPage3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 476, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit223, Lit224, lambda$Fn126), $result);
    } else {
      addToComponents(new Promise(lambda$Fn127), Lit227, Lit224, lambda$Fn128);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 481, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, this.vPage3$Click);
    } else {
      addToFormEnvironment(Lit228, this.vPage3$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 481, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "vPage3", "Click");
    } else {
      addToEvents(Lit224, Lit31);
    }
    // vPage4: parent Lit205, name Lit230, handler under Lit234.
    this.vPage4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 493, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit229, Lit230, lambda$Fn129), $result);
    } else {
      addToComponents(new Promise(lambda$Fn130), Lit233, Lit230, lambda$Fn131);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 498, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.vPage4$Click);
    } else {
      addToFormEnvironment(Lit234, this.vPage4$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 498, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "vPage4", "Click");
    } else {
      addToEvents(Lit230, Lit31);
    }
    // v1 to v4 go directly under Lit202 with names Lit212 to Lit215, in that order, and get no
    // handlers here.
    this.v1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 510, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit235, Lit212, lambda$Fn132), $result);
    } else {
      addToComponents(new Promise(lambda$Fn133), Lit236, Lit212, lambda$Fn134);
    }
    this.v2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 514, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit237, Lit213, lambda$Fn135), $result);
    } else {
      addToComponents(new Promise(lambda$Fn136), Lit238, Lit213, lambda$Fn137);
    }
    this.v3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 519, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit239, Lit214, lambda$Fn138), $result);
    } else {
      addToComponents(new Promise(lambda$Fn139), Lit240, Lit214, lambda$Fn140);
    }
    this.v4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 524, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit241, Lit215, lambda$Fn141), $result);
    } else {
      addToComponents(new Promise(lambda$Fn142), Lit242, Lit215, lambda$Fn143);
    }
    // vBack: parent Lit202, name Lit244, Click handler under Lit248.
    this.vBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 529, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit243, Lit244, lambda$Fn144), $result);
    } else {
      addToComponents(new Promise(lambda$Fn145), Lit247, Lit244, lambda$Fn146);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 534, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, this.vBack$Click);
    } else {
      addToFormEnvironment(Lit248, this.vBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 534, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "vBack", "Click");
    } else {
      addToEvents(Lit244, Lit31);
    }
    // WorldCheats is added under the form as Lit39. Button4, Image2 and WorldBack are its
    // children.
    this.WorldCheats = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 540, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit39, lambda$Fn147), $result);
    } else {
      addToComponents(new Promise(lambda$Fn148), Lit250, Lit39, lambda$Fn149);
    }
    // Button4: parent Lit39, name Lit252, no handler.
    this.Button4 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 544, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit251, Lit252, lambda$Fn150), $result);
    } else {
      addToComponents(new Promise(lambda$Fn151), Lit255, Lit252, lambda$Fn152);
    }
    // Image2: parent Lit39, name Lit257, no handler.
    this.Image2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 551, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit256, Lit257, lambda$Fn153), $result);
    } else {
      addToComponents(new Promise(lambda$Fn154), Lit258, Lit257, lambda$Fn155);
    }
    // WorldBack: parent Lit39, name Lit260, Click handler under Lit264.
    this.WorldBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 555, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit259, Lit260, lambda$Fn156), $result);
    } else {
      addToComponents(new Promise(lambda$Fn157), Lit263, Lit260, lambda$Fn158);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 560, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, this.WorldBack$Click);
    } else {
      addToFormEnvironment(Lit264, this.WorldBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 560, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "WorldBack", "Click");
    } else {
      addToEvents(Lit260, Lit31);
    }
    // WeatherCheats is added under the form as Lit40, with Button2, Image1 and WeatherBack as
    // its children.
    this.WeatherCheats = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 566, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit40, lambda$Fn159), $result);
    } else {
      addToComponents(new Promise(lambda$Fn160), Lit266, Lit40, lambda$Fn161);
    }
    // Button2: parent Lit40, name Lit268, no handler.
    this.Button2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 570, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit267, Lit268, lambda$Fn162), $result);
    } else {
      addToComponents(new Promise(lambda$Fn163), Lit271, Lit268, lambda$Fn164);
    }
    // Image1: parent Lit40, name Lit273, no handler.
    this.Image1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 577, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit272, Lit273, lambda$Fn165), $result);
    } else {
      addToComponents(new Promise(lambda$Fn166), Lit274, Lit273, lambda$Fn167);
    }
    // WeatherBack: parent Lit40, name Lit276, Click handler under Lit280.
    this.WeatherBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 581, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit275, Lit276, lambda$Fn168), $result);
    } else {
      addToComponents(new Promise(lambda$Fn169), Lit279, Lit276, lambda$Fn170);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 586, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit280, this.WeatherBack$Click);
    } else {
      addToFormEnvironment(Lit280, this.WeatherBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 586, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "WeatherBack", "Click");
    } else {
      addToEvents(Lit276, Lit31);
    }
    // CheatScreen is added under the form as Lit37. Seven children follow, and six of them get
    // Click handlers.
    this.CheatScreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 592, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit37, lambda$Fn171), $result);
    } else {
      addToComponents(new Promise(lambda$Fn172), Lit282, Lit37, lambda$Fn173);
    }
    // Button12: parent Lit37, name Lit284, no handler.
    this.Button12 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 596, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit283, Lit284, lambda$Fn174), $result);
    } else {
      addToComponents(new Promise(lambda$Fn175), Lit287, Lit284, lambda$Fn176);
    }
    // PlayerAbility: name Lit289, handler under Lit294. It is separate from PlayerAbilitys in
    // AbilityCheats, whose name is Lit51.
    this.PlayerAbility = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 601, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit288, Lit289, lambda$Fn177), $result);
    } else {
      addToComponents(new Promise(lambda$Fn178), Lit293, Lit289, lambda$Fn179);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 608, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit294, this.PlayerAbility$Click);
    } else {
      addToFormEnvironment(Lit294, this.PlayerAbility$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 608, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "PlayerAbility", "Click");
    } else {
      addToEvents(Lit289, Lit31);
    }
    // Vehicles: parent Lit37, name Lit296, handler under Lit300.
    this.Vehicles = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 618, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit295, Lit296, lambda$Fn180), $result);
    } else {
      addToComponents(new Promise(lambda$Fn181), Lit299, Lit296, lambda$Fn182);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 625, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit300, this.Vehicles$Click);
    } else {
      addToFormEnvironment(Lit300, this.Vehicles$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 625, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Vehicles", "Click");
    } else {
      addToEvents(Lit296, Lit31);
    }
    // Weapons: parent Lit37, name Lit302, handler under Lit307.
    this.Weapons = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 639, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit301, Lit302, lambda$Fn183), $result);
    } else {
      addToComponents(new Promise(lambda$Fn184), Lit306, Lit302, lambda$Fn185);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 646, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit307, this.Weapons$Click);
    } else {
      addToFormEnvironment(Lit307, this.Weapons$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 646, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Weapons", "Click");
    } else {
      addToEvents(Lit302, Lit31);
    }
    // Weather: parent Lit37, name Lit309, handler under Lit313.
    this.Weather = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 658, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit308, Lit309, lambda$Fn186), $result);
    } else {
      addToComponents(new Promise(lambda$Fn187), Lit312, Lit309, lambda$Fn188);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 665, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit313, this.Weather$Click);
    } else {
      addToFormEnvironment(Lit313, this.Weather$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 665, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Weather", "Click");
    } else {
      addToEvents(Lit309, Lit31);
    }
    // World: parent Lit37, name Lit315, handler under Lit319.
    this.World = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 671, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit314, Lit315, lambda$Fn189), $result);
    } else {
      addToComponents(new Promise(lambda$Fn190), Lit318, Lit315, lambda$Fn191);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 678, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit319, this.World$Click);
    } else {
      addToFormEnvironment(Lit319, this.World$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 678, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "World", "Click");
    } else {
      addToEvents(Lit315, Lit31);
    }
    // CheatBack: parent Lit37, name Lit321, handler under Lit326.
    this.CheatBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 684, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit320, Lit321, lambda$Fn192), $result);
    } else {
      addToComponents(new Promise(lambda$Fn193), Lit325, Lit321, lambda$Fn194);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 690, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit326, this.CheatBack$Click);
    } else {
      addToFormEnvironment(Lit326, this.CheatBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 690, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "CheatBack", "Click");
    } else {
      addToEvents(Lit321, Lit31);
    }
    // AbilityCheats is added under the form as Lit38, with Button3, PlayerAbilitys and
    // AbilityBack as its children.
    this.AbilityCheats = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 696, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit38, lambda$Fn195), $result);
    } else {
      addToComponents(new Promise(lambda$Fn196), Lit328, Lit38, lambda$Fn197);
    }
    // Button3: parent Lit38, name Lit330, no handler.
    this.Button3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 700, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit329, Lit330, lambda$Fn198), $result);
    } else {
      addToComponents(new Promise(lambda$Fn199), Lit333, Lit330, lambda$Fn200);
    }
    // PlayerAbilitys: parent Lit38, name Lit51, no handler.
    this.PlayerAbilitys = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 707, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit334, Lit51, lambda$Fn201), $result);
    } else {
      addToComponents(new Promise(lambda$Fn202), Lit335, Lit51, lambda$Fn203);
    }
    // AbilityBack: parent Lit38, name Lit337, Click handler under Lit341.
    this.AbilityBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 712, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit336, Lit337, lambda$Fn204), $result);
    } else {
      addToComponents(new Promise(lambda$Fn205), Lit340, Lit337, lambda$Fn206);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 717, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit341, this.AbilityBack$Click);
    } else {
      addToFormEnvironment(Lit341, this.AbilityBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 717, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AbilityBack", "Click");
    } else {
      addToEvents(Lit337, Lit31);
    }
    // PhoneBookScreen is added under the form as Lit35.
    this.PhoneBookScreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 725, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit35, lambda$Fn207), $result);
    } else {
      addToComponents(new Promise(lambda$Fn208), Lit343, Lit35, lambda$Fn209);
    }
    // HorizontalArrangement1 sits under Lit35 as Lit345 and is the parent of page1 and page2.
    this.HorizontalArrangement1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 729, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit344, Lit345, lambda$Fn210), $result);
    } else {
      addToComponents(new Promise(lambda$Fn211), Lit346, Lit345, lambda$Fn212);
    }
    // page1: parent Lit345, name Lit348, Click handler under Lit352.
    this.page1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 733, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit347, Lit348, lambda$Fn213), $result);
    } else {
      addToComponents(new Promise(lambda$Fn214), Lit351, Lit348, lambda$Fn215);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 740, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit352, this.page1$Click);
    } else {
      addToFormEnvironment(Lit352, this.page1$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 740, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "page1", "Click");
    } else {
      addToEvents(Lit348, Lit31);
    }
    // page2: parent Lit345, name Lit354, handler under Lit358.
    this.page2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 748, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit353, Lit354, lambda$Fn216), $result);
    } else {
      addToComponents(new Promise(lambda$Fn217), Lit357, Lit354, lambda$Fn218);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 755, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit358, this.page2$Click);
    } else {
      addToFormEnvironment(Lit358, this.page2$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 755, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "page2", "Click");
    } else {
      addToEvents(Lit354, Lit31);
    }
    // pnumbers1 and pnumbers2 sit directly under Lit35 with names Lit45 and Lit46, and get no
    // handlers.
    this.pnumbers1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 763, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit359, Lit45, lambda$Fn219), $result);
    } else {
      addToComponents(new Promise(lambda$Fn220), Lit360, Lit45, lambda$Fn221);
    }
    this.pnumbers2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 767, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit361, Lit46, lambda$Fn222), $result);
    } else {
      addToComponents(new Promise(lambda$Fn223), Lit362, Lit46, lambda$Fn224);
    }
    // PhoneBack: parent Lit35, name Lit364, Click handler under Lit368.
    this.PhoneBack = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 771, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit363, Lit364, lambda$Fn225), $result);
    } else {
      addToComponents(new Promise(lambda$Fn226), Lit367, Lit364, lambda$Fn227);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 777, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit368, this.PhoneBack$Click);
    } else {
      addToFormEnvironment(Lit368, this.PhoneBack$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 777, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "PhoneBack", "Click");
    } else {
      addToEvents(Lit364, Lit31);
    }
    // themescreen is added under the form as Lit36.
    this.themescreen = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 783, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit36, lambda$Fn228), $result);
    } else {
      addToComponents(new Promise(lambda$Fn229), Lit370, Lit36, lambda$Fn230);
    }
    // Button11 and Button10 go directly under Lit36, in that order, with names Lit372 and
    // Lit377 and no handlers.
    this.Button11 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 787, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit371, Lit372, lambda$Fn231), $result);
    } else {
      addToComponents(new Promise(lambda$Fn232), Lit375, Lit372, lambda$Fn233);
    }
    this.Button10 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 792, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit376, Lit377, lambda$Fn234), $result);
    } else {
      addToComponents(new Promise(lambda$Fn235), Lit380, Lit377, lambda$Fn236);
    }
    // HorizontalArrangement2 sits under Lit36 as Lit382 and is the parent of Theme1dl and
    // Theme2dl.
    this.HorizontalArrangement2 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 799, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit381, Lit382, lambda$Fn237), $result);
    } else {
      addToComponents(new Promise(lambda$Fn238), Lit383, Lit382, lambda$Fn239);
    }
    // Theme1dl: parent Lit382, name Lit385. Its handler is for LongClick, not Click.
    this.Theme1dl = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 802, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit384, Lit385, lambda$Fn240), $result);
    } else {
      addToComponents(new Promise(lambda$Fn241), Lit386, Lit385, lambda$Fn242);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 805, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // The LongClick handler is bound under Lit391.
      runtime.addToCurrentFormEnvironment(Lit391, this.Theme1dl$LongClick);
    } else {
      addToFormEnvironment(Lit391, this.Theme1dl$LongClick);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 805, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      // The event is registered as "LongClick". The queued branch uses Lit392, which plays
      // the role Lit31 plays for Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Theme1dl", "LongClick");
    } else {
      addToEvents(Lit385, Lit392);
    }
    // Theme2dl: parent Lit382, name Lit394, LongClick handler under Lit396, queued with the
    // same event symbol Lit392.
    this.Theme2dl = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 816, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit393, Lit394, lambda$Fn243), $result);
    } else {
      addToComponents(new Promise(lambda$Fn244), Lit395, Lit394, lambda$Fn245);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 819, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit396, this.Theme2dl$LongClick);
    } else {
      addToFormEnvironment(Lit396, this.Theme2dl$LongClick);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 819, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Theme2dl", "LongClick");
    } else {
      addToEvents(Lit394, Lit392);
    }
    // HorizontalArrangement3 sits under Lit36 as Lit398 and is the parent of Theme3dl and
    // Theme4dl.
    this.HorizontalArrangement3 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 830, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit397, Lit398, lambda$Fn246), $result);
    } else {
      addToComponents(new Promise(lambda$Fn247), Lit399, Lit398, lambda$Fn248);
    }
    // Theme3dl and Theme4dl are added under Lit398 as Lit401 and Lit404 with no handler. Only
    // Theme1dl and Theme2dl get LongClick handlers here.
    this.Theme3dl = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 833, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit398, Lit400, Lit401, lambda$Fn249), $result);
    } else {
      addToComponents(new Promise(lambda$Fn250), Lit402, Lit401, lambda$Fn251);
    }
    this.Theme4dl = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 837, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit398, Lit403, Lit404, lambda$Fn252), $result);
    } else {
      addToComponents(new Promise(lambda$Fn253), Lit405, Lit404, lambda$Fn254);
    }
    // themeback: parent Lit36, name Lit407 (the declared field), Click handler under Lit411.
    this.themeback = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 841, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit406, Lit407, lambda$Fn255), $result);
    } else {
      addToComponents(new Promise(lambda$Fn256), Lit410, Lit407, lambda$Fn257);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 847, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit411, this.themeback$Click);
    } else {
      addToFormEnvironment(Lit411, this.themeback$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 847, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Object thisForm;
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime2677040147407179475.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "themeback", "Click");
    } else {
      addToEvents(Lit407, Lit31);
    }
    // ActivityStarter1 is the last component and goes directly under the form as Lit387. Both
    // branches pass Boolean.FALSE where the other components pass an initializer.
    this.ActivityStarter1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310686129996_289886168380_1248745-0/youngandroidproject/../src/valvadex/ai_appuser/SR2/Screen1.yail", 855, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit387, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn258), Lit413, Lit387, Boolean.FALSE);
    }
    // This call stays last. In the queued branch the four lists were emptied at the start of
    // run() and are filled only by the blocks above, so moving this call earlier would have it
    // run before any component, handler or event was added.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * logs a message under the YAIL tag when debug logging is enabled
   * @param message - message to log
   * @return the result of the log call, or an empty value when logging is disabled
   */
  public Object androidLogForm(Object message) {
    Object debugForm;
    try {
      debugForm = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime2677040147407179475.scm", 278, 10);
      throw e;
    }
    // Log.i's int result is wrapped as an IntNum. A null message is logged as null.
    return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }

  /**
   * adds an object to the Form Environment with the specified name and object value
   * @param name - name of the variable to add to the form environment
   * @param object - object/value to be assigned to the variable in the form environment
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even when debug logging is off.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * looks up a symbol and return associated value in the form environment
   * @param name - symbol to lookup in the form environment
   * @param default$Mnvalue - value to return if no value exists in form environment for the symbol
   * @return object stored in the form environment
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Unlike isBoundInFormEnvironment, this tolerates a null environment.
    if (form$Mnenvironment == null)
      return default$Mnvalue;
    return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * checks in the form environment and see if the symbol name is defined in it
   * @param name - name of a symbol to check for in form environment
   * @return a boolean - true if (env :: isBound(name)) and false otherwise
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * adds an object to the global variable environment with the specified name and object value
   * @param name - name of the variable to add to the global variable environment
   * @param object - object/value to be assigned to the variable in the global variable environment
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * adds a component and an event associated with that component to the events to register
   * @param componentName - name of the component that contains the event
   * @param eventName - name of the event
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair (componentName . eventName), so car gives the component and cdr the
    // event name in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * adds a component to the list of components to create
   * @param container$Mnname
   * @param component$Mntype
   * @param component$Mnname
   * @param init$Mnthunk
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order container, type, name, thunk must match the car, cadr, caddr and cadddr reads
    // in $define. Prepending means newest comes first until reversed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * adds a global variable to the list of variables to create
   * @param var
   * @param val$Mnthunk
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as (name thunk), read back with car and cadr in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * adds a function/procedure into the form do after creation list
   * @param thunk - procedure to add
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses before forcing, so thunks run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * processes an exception and displays it as either a notification or a red RuntimeErrorAlert
   * @param $ex - exception to display
   * @return kawa Object, will either display a Toast or a RuntimeErrorAlert
   */
  public Object processException(Object $ex) {
    Object $result;
    try {
      // Only the canonical Boolean.FALSE counts as false, compared by identity, as in
      // Scheme. Any other value, including null, takes this branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // The toast text is the exception's message, passed to makeText with this form
          // as context and shown at once.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(
              new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit4)), Lit5}), Lit6));

          // Nine parts are joined in this order: open bracket, "Problem", block-id
          // indicator, "0", return-tag ender, failure, result indicator, message, close
          // bracket. Each delimiter is read from its location on every call; an unbound
          // one raises UnboundLocationException.
          final Object[] recordParts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 369, 33);
            throw e;
          }
          recordParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          recordParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 371, 33);
            throw e;
          }
          recordParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          recordParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 373, 33);
            throw e;
          }
          recordParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 374, 33);
            throw e;
          }
          recordParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 375, 33);
            throw e;
          }
          recordParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          recordParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2677040147407179475.scm", 377, 33);
            throw e;
          }
          recordParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          ports.display(strings.stringAppend(recordParts));
          // Flushes so the record is written now rather than left buffered.
          ports.forceOutput();
        }
        // When toasts are not allowed, nothing is shown or written.
        $result = Values.empty;
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit4));
        // The dialog's title is the YailRuntimeError's type, or "Runtime Error" for
        // anything else. Its button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
            "End Application");

        $result = Values.empty;
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
    return $result;
  }

  /**
   * This method is called when a registered event is fired by a Component
   * @param component component identifier
   * @param component$Mnname component name
   * @param event$Mnname event name
   * @param args event arguments
   * @return true if the handler ran without an error, false otherwise
   */
  @Override
  public boolean dispatchEvent(Component component, String component$Mnname, String event$Mnname, Object args[]) {
    SimpleSymbol formal$Mnname = misc.string$To$Symbol(component$Mnname);

    Object boundObject;
    Object handler;
    if (isBoundInFormEnvironment(formal$Mnname)) {
      boundObject = lookupInFormEnvironment(formal$Mnname);
      // The name is bound but to a different object, so this event is not handled here.
      if (boundObject != component)
        return false;
      handler = lookupHandler(component$Mnname, event$Mnname);
      try {
        // The argument array becomes a Scheme list from index 0, and the handler is
        // applied to it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
        return false;
      }

    } else {
      // No component by that name exists on this form, so delegation of this event is
      // removed and later firings of it stop reaching here.
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
      return false;
    }
  }

  /**
   * looks up handler in the formal environment and returns the corresponding handler if it exist otherwise returns #f
   * @param component$Mnname - component name
   * @param event$Mnname -event to handle
   * @return Object, a handler that is either a procedure or #f
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Registers the events, creates the global variables and creates and initializes all of the
   * app inventor components specified in the app inventor project
   */
  public void $define() throws Throwable {
    Object init$Mnthunk;
    Symbol local$Mnglobal$Mnvar$Mnname;
    Object global$Mnvar$Mnvalue;
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // A failure in run() is reported but does not stop setup, so the steps below still
      // run.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static instance is set before any global or init thunk runs, so code reached from
    // them can use getScreen1().
    Screen1 = this;

    // The form is bound under its own name so lookups of Lit0 in the init methods
    // resolve to this object.
    addToFormEnvironment(Lit0, this);

    // Events are registered in the order the list holds them. Because addToEvents prepends,
    // this is newest first.
    for (Object arg = events$Mnto$Mnregister; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object event$Mninfo = ((Pair) arg).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }

    try {
      addToGlobalVars(Lit8, lambda$Fn1);

      // The global list is built by prepending, so reversing it restores registration order.
      // The global added just above is therefore evaluated last. All globals are evaluated
      // before the after-creation thunks and before any component exists.
      LList arg$Mnx = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object arg = arg$Mnx; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object global$Mnvar = ((Pair) arg).getCar();
        Object global$Mnvar1 = lists.car.apply1(global$Mnvar);
        init$Mnthunk = lists.cadr.apply1(global$Mnvar);

        local$Mnglobal$Mnvar$Mnname = (Symbol) global$Mnvar1;

        global$Mnvar$Mnvalue = Scheme.applyToArgs.apply1(init$Mnthunk);

        addToGlobalVarEnvironment(local$Mnglobal$Mnvar$Mnname, global$Mnvar$Mnvalue);
      }
      arg$Mnx = lists.reverse(form$Mndo$Mnafter$Mncreation);
      for (Object arg = arg$Mnx; arg != LList.Empty; arg = ((Pair) arg).getCdr())
        misc.force(((Pair) arg).getCar());

      // The components are handled in three passes over the same reversed list: create all,
      // then run every init thunk, then fire Initialize. An init thunk can therefore reach
      // any component, wherever it was registered, and no Initialize event runs before every
      // property is set.
      arg$Mnx = lists.reverse(components$Mnto$Mncreate);
      Object component;
      for (Object arg = arg$Mnx; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object component$Mnspec = ((Pair) arg).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mnspec);
        lists.cadddr.apply1(component$Mnspec);

        // The container entry is forced before use, so a delayed reference resolves only
        // now. Since creation follows registration order, a container must be registered
        // before the components placed in it.
        component = Invoke.make.apply2(lists.cadr.apply1(component$Mnspec), misc.force(lists.car.apply1(component$Mnspec)));

        // This assigns the Java field with the component's name, such as ButtonScreen, so
        // the getters return the created object. The same name is also bound in the form
        // environment.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

        addToFormEnvironment((Symbol) component$Mnname, component);
      }

      // run the init thunk of every component that has one
      for (Object arg = arg$Mnx; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object component$Mnspec = ((Pair) arg).getCar();
        lists.caddr.apply1(component$Mnspec);
        init$Mnthunk = lists.cadddr.apply1(component$Mnspec);
        // Components without an init thunk carry Boolean.FALSE in that slot and are
        // skipped.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }

      for (Object arg = arg$Mnx; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
        Object component$Mnspec = ((Pair) arg).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mnspec);
        lists.cadddr.apply1(component$Mnspec);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }

  }

  /**
   * Joins the names of the given symbols into a single symbol
   *
   * @param argsArray - the symbols to join
   * @return the symbol named by the joined names
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For example, the symbols a, b and c give the symbol abc. Every element must be a Symbol
    // or the cast fails.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The names are collected back to front and reversed in place before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * @return null
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Initialize method for the "screen"
   */
  static Object configureScreen() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, Lit10, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit12, "SR2icon.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit14, "portrait", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit17, "Saints Row 2", Lit13);
  }

  /**
   * Access the current form as a variable
   */
  static Screen1 getScreen1() {
    return Screen1;
  }

  /**
   * Initialize method for the "Homies Button" component
   */
  static Object initHomiesButton() throws Throwable {
    // The same Lit21 sets both height and width, so the button is as tall as it is wide.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit26, "homiebutton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit20, Lit21, Lit11);
  }

  /**
   * Initialize method for the "Homies Button" component
   */
  static Object initHomiesButtonCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit26, "homiebutton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit24), Lit20, Lit21, Lit11);
  }

  /**
   * Access the ButtonScreen as a variable
   */
  VerticalArrangement homiesButtonParent() {
    return ButtonScreen;
  }

  /**
   * <p>Handles a click on the homies button: hides the ButtonScreen menu and shows the HomiesScreen list</p>
   * @throws Throwable
   */
  public Object HomiesButton$Click() throws Throwable {
    // Makes this the current form before the components below are looked up by name.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Initialize method for the "Dial Button" component
   */
  static Object initDialButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit26, "dial-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit20, Lit21, Lit11);
  }

  /**
   * Initialize method for the "Dial Button" component
   */
  static Object initDialButtonCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit26, "dial-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit20, Lit21, Lit11);
  }

  /**
   * Access the ButtonScreen as a variable
   */
  VerticalArrangement dialButtonParent() {
    return ButtonScreen;
  }

  /**
   * Shows the dial panel and hides the others.
   */
  public Object DialButton$Click() throws Throwable {
    // Makes this form the current one before any component lookup, so every name below
    // resolves against this screen; it has to stay the first call.
    runtime.setThisForm();
    // Only the seven panels named here change; HomiesScreen, WeaponCheats and
    // VehicleCheats keep whatever visibility they already had, so a panel added to the
    // layout needs a line in every click handler.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit28, Boolean.FALSE, Lit16);
    // The handler returns whatever the last property set returns. Reordering these lines
    // changes that return value but not the final visibility, since each line names a
    // different panel.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit40), Lit28, Boolean.FALSE, Lit16);
  }

  /*
   * Each component's designer properties are set by two identical
   * setters, plus one that returns the component's container.
   */

  static Object initPbookButton() throws Throwable {
    // Each value is paired with the coercion type it is converted to before being set:
    // Lit11 for sizes and colours, Lit13 for file names and text, Lit16 for
    // Visible. Changing a value's kind means changing its type symbol too.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit25, Lit21, Lit11);
    // The string names an image file by its exact name. Renaming the file means changing it
    // here and in initPbookButtonCopy.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit26, "p-book-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit20, Lit21, Lit11);
  }

  /**
   * This must keep the same values as initPbookButton. If the two drift apart, running the
   * queued setters gives a different look from the REPL run.
   */
  static Object initPbookButtonCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit26, "p-book-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit43), Lit20, Lit21, Lit11);
  }

  /**
   * Returns the ButtonScreen field, which is null until it is assigned.
   */
  VerticalArrangement pbookButtonParent() {
    return ButtonScreen;
  }

  /**
   * Shows the phone book panels and hides the others.
   */
  public Object PbookButton$Click() throws Throwable {
    // As in the dial handler, the form is made current before any lookup.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit28, Boolean.FALSE, Lit16);
    // This handler shows two components, the phone book screen and its page1 image, and leaves
    // HomiesScreen as it was.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit40), Lit28, Boolean.FALSE, Lit16);
  }

  /**
   * Sets the same three properties as the phone book button, differing only in the image file.
   */
  static Object initCheatsButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit26, "cheat-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit20, Lit21, Lit11);
  }

  static Object initCheatsButtonCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit25, Lit21, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit26, "cheat-button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit20, Lit21, Lit11);
  }

  VerticalArrangement cheatsButtonParent() {
    return ButtonScreen;
  }

  /**
   * Shows the cheats panel and hides the others.
   */
  public Object CheatsButton$Click() throws Throwable {
    // Made current before the lookups below.
    runtime.setThisForm();
    // The cheats panel is shown first, but the final state would be the same in any order.
    // HomiesScreen, AbilityCheats and CardScreen are not touched here.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit40), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit28, Boolean.FALSE, Lit16);
  }

  static Object initCardScreen() throws Throwable {
    // CardScreen starts hidden, and initCardScreenCopy hides it again with the same values.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit20, Lit21, Lit11);
  }

  /**
   * CardScreen sits directly on the form rather than in an arrangement. This returns the
   * static Screen1 field, which is null until it is assigned.
   */
  static Screen1 cardScreenParent() {
    return Screen1;
  }

  static Object initCardScreenCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit20, Lit21, Lit11);
  }

  /**
   * The button text and both colours are fixed here. Both colour values are IntNum constants
   * passed with Lit11.
   */
  static Object initButton13() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit9, Lit58, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit60, "HOMIES", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit61, Lit62, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit20, Lit21, Lit11);
  }

  static Object initButton13Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit9, Lit58, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit60, "HOMIES", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit61, Lit62, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit20, Lit21, Lit11);
  }

  /**
   * Button13 and all cards are children of CardScreen, so this and each card's parent
   * method return null until that field is assigned.
   */
  VerticalArrangement button13Parent() {
    return CardScreen;
  }

  static Object initJaneCard() throws Throwable {
    // Every card starts hidden at full width. The same three values are repeated in each init
    // and Copy pair below, and a new card needs both.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit66, "JaneCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit20, Lit21, Lit11);
  }

  static Object initJaneCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit66, "JaneCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit20, Lit21, Lit11);
  }

  VerticalArrangement janeCardParent() {
    return CardScreen;
  }

  static Object initJohnnyCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit66, "JohnnyCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit20, Lit21, Lit11);
  }

  static Object initJohnnyCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit66, "JohnnyCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit20, Lit21, Lit11);
  }

  VerticalArrangement johnnyCardParent() {
    return CardScreen;
  }

  static Object initLegalCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit66, "LegalCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit20, Lit21, Lit11);
  }

  static Object initLegalCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit66, "LegalCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit20, Lit21, Lit11);
  }

  VerticalArrangement legalCardParent() {
    return CardScreen;
  }

  static Object initPierceCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit66, "PierceCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit20, Lit21, Lit11);
  }

  static Object initPierceCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit66, "PierceCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit20, Lit21, Lit11);
  }

  VerticalArrangement pierceCardParent() {
    return CardScreen;
  }

  static Object initShaundiCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit66, "ShaundiCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit20, Lit21, Lit11);
  }

  static Object initShaundiCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit66, "ShaundiCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit20, Lit21, Lit11);
  }

  VerticalArrangement shaundiCardParent() {
    return CardScreen;
  }

  static Object initTeraCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit66, "TeraCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit20, Lit21, Lit11);
  }

  static Object initTeraCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit66, "TeraCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit20, Lit21, Lit11);
  }

  VerticalArrangement teraCardParent() {
    return CardScreen;
  }

  static Object initTobiasCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit66, "TobiasCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit20, Lit21, Lit11);
  }

  static Object initTobiasCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit66, "TobiasCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit20, Lit21, Lit11);
  }

  VerticalArrangement tobiasCardParent() {
    return CardScreen;
  }

  static Object initTroyCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit66, "TroyCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit20, Lit21, Lit11);
  }

  static Object initTroyCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit66, "TroyCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit20, Lit21, Lit11);
  }

  VerticalArrangement troyCardParent() {
    return CardScreen;
  }

  static Object initZombieCard() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit66, "ZombieCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit20, Lit21, Lit11);
  }

  static Object initZombieCardCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit66, "ZombieCard.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit20, Lit21, Lit11);
  }

  VerticalArrangement zombieCardParent() {
    return CardScreen;
  }
  static final IntNum Lit135;
  static final IntNum Lit134;

  static Object initCardBack() throws Throwable {
    // Unlike the homie buttons, the back button gets no Lit59 or Lit103 here, so it
    // keeps whatever font it already has.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit9, Lit94, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit60, "-Back-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit61, Lit95, Lit11);
    // The method returns the result of this last property set, like the other layout methods.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit20, Lit21, Lit11);
  }

  static Object initCardBackCopy() throws Throwable {
    // Sets exactly the same properties and values as initCardBack(), so calling either
    // one leaves Lit93 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit9, Lit94, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit60, "-Back-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit61, Lit95, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit20, Lit21, Lit11);
  }

  VerticalArrangement cardBackParent() {
    return CardScreen;
  }

  // Returns from a card to the homies list and hides every card.
  public Object CardBack$Click() throws Throwable {
    // Called before any lookup so that the component names below are found on this form.
    runtime.setThisForm();
    // Both containers are set outright, so the outcome does not depend on which one was
    // visible before the click.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.FALSE, Lit16);
    // Every card is hidden, not only the one that was opened, so this handler needs no record
    // of which homie was clicked. The order among the cards has no effect.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit81), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit28, Boolean.FALSE, Lit16);
  }

  static Object initHomiesScreen() throws Throwable {
    // Changes only the homies list: it is hidden and stretched to the parent width. The card
    // view's visibility is left to the caller.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit20, Lit21, Lit11);
  }

  static Object initHomiesScreenCopy() throws Throwable {
    // Performs the same two steps as initHomiesScreen(). The card view itself is made visible by
    // the click handlers, not here.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit20, Lit21, Lit11);
  }

  static Object initH1() throws Throwable {
    // This static method never calls runtime.setThisForm(), so it must run after a handler has
    // set the current form, because every step looks the button up by name.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit9, Lit102, Lit11);
    // Bold text and Lit104 are what the homie buttons share and the back button
    // lacks.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit60, "Jane Valderama", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit61, Lit105, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit20, Lit21, Lit11);
  }

  static Object initH1Copy() throws Throwable {
    // Sets exactly the same properties and values as initH1(), so calling either one
    // leaves Lit101 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit9, Lit102, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit60, "Jane Valderama", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit61, Lit105, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h1Parent() {
    return HomiesScreen;
  }

  public Object H1$Click() throws Throwable {
    // Called before any lookup so that the component names below are found on this form.
    runtime.setThisForm();
    // Only card 1 is made visible and the other cards are left as they are. This relies on
    // every card being hidden beforehand, which CardBack$Click sees to on each return to the
    // list, so at most one card shows at a time.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit65), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initH2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit9, Lit110, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit60, "Johnny Gat", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit61, Lit111, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit20, Lit21, Lit11);
  }

  static Object initH2Copy() throws Throwable {
    // Sets exactly the same properties and values as initH2(), so calling either one
    // leaves Lit109 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit9, Lit110, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit60, "Johnny Gat", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit61, Lit111, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit109), Lit20, Lit21, Lit11);
  }

  /**
   * Returns the same HomiesScreen field as h1Parent(), as do the other H button getters.
   */
  VerticalArrangement h2Parent() {
    return HomiesScreen;
  }

  public Object H2$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as H1$Click for card 2. The handlers differ only in which card symbol they
    // show.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initH3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit9, Lit116, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit60, "Legal Lee", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit61, Lit117, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit20, Lit21, Lit11);
  }

  static Object initH3Copy() throws Throwable {
    // Sets exactly the same properties and values as initH3(), so calling either one
    // leaves Lit115 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit9, Lit116, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit60, "Legal Lee", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit61, Lit117, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit115), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h3Parent() {
    return HomiesScreen;
  }

  public Object H3$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as H1$Click for card 3.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initH4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit9, Lit122, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit60, "Pierce", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit61, Lit123, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit20, Lit21, Lit11);
  }

  static Object initH4Copy() throws Throwable {
    // Sets exactly the same properties and values as initH4(), so calling either one
    // leaves Lit121 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit9, Lit122, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit60, "Pierce", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit61, Lit123, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h4Parent() {
    return HomiesScreen;
  }

  public Object H4$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as H1$Click for card 4.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit75), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initH5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit9, Lit128, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit60, "Shaundi", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit61, Lit129, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit20, Lit21, Lit11);
  }

  static Object initH5Copy() throws Throwable {
    // Sets exactly the same properties and values as initH5(), so calling either one
    // leaves Lit127 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit9, Lit128, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit60, "Shaundi", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit61, Lit129, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h5Parent() {
    return HomiesScreen;
  }

  public Object H5$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as H1$Click for card 5.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit78), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initH6() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit9, Lit134, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit60, "Tera Patrick", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit61, Lit135, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit20, Lit21, Lit11);
  }

  static Object initH6Copy() throws Throwable {
    // Sets exactly the same properties and values as initH6(), so calling either one
    // leaves Lit133 in the same state.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit9, Lit134, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit103, Lit104, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit60, "Tera Patrick", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit61, Lit135, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit133), Lit20, Lit21, Lit11);
  }
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit163;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;

  // Container lookups and property initializers used when building the components
  VerticalArrangement h6Parent() {
    return HomiesScreen;
  }

  /**
   * Leaves Lit29 with Lit28 FALSE and Lit54 and Lit81 with it TRUE. H7,
   * H8 and H9 repeat the first two steps and differ only in the third component, so a change to
   * the shared steps belongs in all four handlers.
   */
  public Object H6$Click() throws Throwable {
    // Runs before any lookup, so the components found below are the ones on this form.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    // The handler returns whatever the last property set returns.
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit81), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Gives Lit139 its starting properties. The final step, Lit20 set to Lit21,
   * closes every init and Copy method of a component. initH7Copy has the same steps
   * and values, so keep the two in step.
   */
  static Object initH7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139), Lit9, Lit140, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit59,
        Boolean.TRUE,
        Lit16);
    // Tobias, Troy and Zombie all share Lit104 for Lit103. Only Lit9, Lit60
    // and Lit61 differ between them.
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit60,
        "Tobias",
        Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime
            .lookupAndVerifyComponent(Lit139),
        Lit61,
        Lit141,
        Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139), Lit20, Lit21, Lit11);
  }

  static Object initH7Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139), Lit9, Lit140, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit59,
        Boolean.TRUE,
        Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit60,
        "Tobias",
        Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139),
        Lit61,
        Lit141,
        Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit139), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h7Parent() {
    return HomiesScreen;
  }

  /**
   * Same pattern as H6$Click, but the third component shown is Lit84.
   */
  public Object H7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Starting properties for Lit145. initH8Copy has the same steps and values, so keep
   * the two in step.
   */
  static Object initH8() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145), Lit9, Lit146, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit59,
        Boolean.TRUE,
        Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit60,
        "Troy Bradshaw",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit145), Lit61, Lit147, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145), Lit20, Lit21, Lit11);
  }

  static Object initH8Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145), Lit9, Lit146, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit59,
        Boolean.TRUE,
        Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145),
        Lit60,
        "Troy Bradshaw",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit145), Lit61, Lit147, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit145), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h8Parent() {
    return HomiesScreen;
  }

  /**
   * Same pattern as H6$Click, but the third component shown is Lit87.
   */
  public Object H8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Starting properties for Lit151. initH9Copy has the same steps and values, so
   * keep the two in step.
   */
  static Object initH9() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151), Lit9, Lit152, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit59,
        Boolean.TRUE,
        Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit60,
        "Zombie Carlos",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit151), Lit61, Lit153, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151), Lit20, Lit21, Lit11);
  }

  static Object initH9Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151), Lit9, Lit152, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit59,
        Boolean.TRUE,
        Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit103,
        Lit104,
        Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151),
        Lit60,
        "Zombie Carlos",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit151), Lit61, Lit153, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit151), Lit20, Lit21, Lit11);
  }

  VerticalArrangement h9Parent() {
    return HomiesScreen;
  }

  /**
   * Same pattern as H6$Click, but the third component shown is Lit90.
   */
  public Object H9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit54), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit90), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Starting properties for Lit157. Unlike the Tobias, Troy and Zombie methods, it sets
   * neither Lit59 nor Lit103, so those stay at whatever the component already had.
   * initHomieBackCopy has the same steps and values.
   */
  static Object initHomieBack() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157), Lit9, Lit158, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157),
        Lit60,
        "-Home-",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit157), Lit61, Lit159, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157), Lit20, Lit21, Lit11);
  }

  static Object initHomieBackCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157), Lit9, Lit158, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157),
        Lit60,
        "-Home-",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit157), Lit61, Lit159, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit157), Lit20, Lit21, Lit11);
  }

  VerticalArrangement homieBackParent() {
    return HomiesScreen;
  }

  /**
   * Hides Lit29 and shows Lit19. Unlike H6 to H9, it leaves Lit54 as it was.
   */
  public Object HomieBack$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit29), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Sets Lit28 of Lit163 to FALSE before the shared final Lit20 step.
   * initWeaponCheatsCopy does exactly the same.
   */
  static Object initWeaponCheats() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit163), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit163), Lit20, Lit21, Lit11);
  }

  static Screen1 weaponCheatsParent() {
    return Screen1;
  }

  static Object initWeaponCheatsCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit163), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit163), Lit20, Lit21, Lit11);
  }

  /**
   * Returns the field as it stands; it is null until the field is assigned. The same holds for
   * the other getters in this class.
   */
  VerticalArrangement horizontalArrangement5Parent() {
    return WeaponCheats;
  }

  /**
   * Starting properties for Lit169, labelled "Page 1". initWPage1Copy has the same
   * steps and values.
   */
  static Object initWPage1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169), Lit9, Lit170, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169),
        Lit60,
        "Page 1",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit169), Lit61, Lit171, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169), Lit20, Lit21, Lit11);
  }

  static Object initWPage1Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169), Lit9, Lit170, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169),
        Lit60,
        "Page 1",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit169), Lit61, Lit171, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit169), Lit20, Lit21, Lit11);
  }

  HorizontalArrangement wPage1Parent() {
    return HorizontalArrangement5;
  }

  /**
   * Switches pages: Lit173 gets Lit28 TRUE and both Lit174 and Lit175 get
   * FALSE. wPage2 and wPage3 keep the same rule, exactly one of the three TRUE. Any new page
   * needs every handler updated so that no two pages are TRUE at once.
   */
  public Object wPage1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.FALSE, Lit16);
  }

  /**
   * Starting properties for Lit178, labelled "Page 2". initWPage2Copy has the same
   * steps and values.
   */
  static Object initWPage2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178), Lit9, Lit179, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178),
        Lit60,
        "Page 2",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit178), Lit61, Lit180, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178), Lit20, Lit21, Lit11);
  }

  static Object initWPage2Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178), Lit9, Lit179, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178),
        Lit60,
        "Page 2",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit178), Lit61, Lit180, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit178), Lit20, Lit21, Lit11);
  }

  HorizontalArrangement wPage2Parent() {
    return HorizontalArrangement5;
  }

  /**
   * Shows Lit175 and hides the other two. Here Lit174 is written last; the order
   * does not matter, since each call writes a different component.
   */
  public Object wPage2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.FALSE, Lit16);
  }

  /**
   * Starting properties for Lit184, labelled "Page 3". initWPage3Copy has the same
   * steps and values.
   */
  static Object initWPage3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184), Lit9, Lit185, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184),
        Lit60,
        "Page 3",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit184), Lit61, Lit186, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184), Lit20, Lit21, Lit11);
  }

  static Object initWPage3Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184), Lit9, Lit185, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184),
        Lit60,
        "Page 3",
        Lit13);
    runtime
        .$PcSetAndCoerceProperty$Ex(
            runtime.lookupAndVerifyComponent(Lit184), Lit61, Lit186, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit184), Lit20, Lit21, Lit11);
  }

  HorizontalArrangement wPage3Parent() {
    return HorizontalArrangement5;
  }

  /**
   * Shows Lit174 and hides Lit173 and Lit175.
   */
  public Object wPage3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.FALSE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * W3 begins with Lit28 FALSE, so it stays hidden until wPage3$Click sets it
   * TRUE. initW3Copy has the same steps and values.
   */
  static Object initW3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit66, "W3.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit20, Lit21, Lit11);
  }

  static Object initW3Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit66, "W3.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit174), Lit20, Lit21, Lit11);
  }

  VerticalArrangement w3Parent() {
    return WeaponCheats;
  }

  /**
   * W2 also begins with Lit28 FALSE, and only wPage2$Click sets it TRUE.
   * W1 starts hidden the same way, in initW1 and initW1Copy.
   */
  static Object initW2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit66, "W2.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(
        runtime.lookupAndVerifyComponent(Lit175), Lit20, Lit21, Lit11);
  }
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit196;
  // Button background and text colors
  static final IntNum Lit209;
  /**
   * Each page button has its own background constant, passed with Lit11.
   */
  static final IntNum Lit219;
  static final IntNum Lit225;
  static final IntNum Lit231;
  static final IntNum Lit197;
  static final IntNum Lit245;
  /**
   * Colors are passed as plain numbers with Lit11, the same way as the backgrounds.
   */
  static final IntNum Lit210;
  static final IntNum Lit220;
  static final IntNum Lit226;
  static final IntNum Lit232;
  static final IntNum Lit198;
  static final IntNum Lit246;

  /**
   * Sets the image name, hides the image and sets its width. Each lookup expects the named
   * component to already exist on the current form, so this can only run after the components are
   * created.
   */
  static Object initW2Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit175), Lit66, "W2.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.FALSE, Lit16);
        // Width is set last, so the returned value is the result of the width call.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit175), Lit20, Lit21, Lit11);
}


  /**
   * Several accessors return this same WeaponCheats field; none of them differs from the others.
   */
  VerticalArrangement w2Parent() {

    return WeaponCheats;
}


  /**
   * Both weapon page images start hidden; Weapons$Click and the wPage handlers show them.
   */
  static Object initW1() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit66, "W1.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit20, Lit21, Lit11);
}


  /**
   * Repeats initW1 step for step. Changing one without the other makes the app leave
   * the image in a different state than REPL.
   */
  static Object initW1Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit66, "W1.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit20, Lit21, Lit11);
}


  VerticalArrangement w1Parent() {

    return WeaponCheats;
}


  /**
   * Sets background, "-Back-" text, color, then width. initWeaponBackCopy must stay identical.
   */
  static Object initWeaponBack() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit9, Lit197, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit60, "-Back-", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit61, Lit198, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit20, Lit21, Lit11);
}


  /**
   * Mirror of initWeaponBack; keep both in step.
   */
  static Object initWeaponBackCopy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit9, Lit197, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit60, "-Back-", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit61, Lit198, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit196), Lit20, Lit21, Lit11);
}


  VerticalArrangement weaponBackParent() {

    return WeaponCheats;
}


  public Object WeaponBack$Click() throws Throwable
     {

    // Makes this form current before any name lookup, so the lookups below resolve against its
    // components. Every click handler does this first.
    runtime.setThisForm();
        // Only Lit163 changes; the weapon images and arrangements keep their current
        // visibility.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit163), Lit28, Boolean.FALSE, Lit16);
}


  /**
   * VehicleCheats starts hidden. vBack$Click also hides it, and Vehicles$Click makes it visible.
   */
  static Object initVehicleCheats() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit20, Lit21, Lit11);
}


  /**
   * Mirror of initVehicleCheats; only visibility and width are set.
   */
  static Object initVehicleCheatsCopy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit20, Lit21, Lit11);
}


  /**
   * Shares its result with every v1Parent... accessor, which all return the same field.
   */
  VerticalArrangement horizontalArrangement4Parent() {

    return VehicleCheats;
}


  /**
   * Page buttons are set up in the same order everywhere: background, label, color, width. Each
   * init...Copy method repeats its init... method exactly.
   */
  static Object initVPage1() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit9, Lit209, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit60, "Page 1", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit61, Lit210, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit20, Lit21, Lit11);
}


  /**
   * Must stay identical to initVPage1.
   */
  static Object initVPage1Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit9, Lit209, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit60, "Page 1", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit61, Lit210, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit208), Lit20, Lit21, Lit11);
}


  /**
   * All the vPage...Parent accessors return this one field.
   */
  HorizontalArrangement vPage1Parent() {

  return HorizontalArrangement4;
  }
  /**
   * Shows only Lit212 and hides the other three. Every page handler writes all four
   * visibility flags, so the outcome never depends on which page was showing before. Dropping a
   * line would leave two images visible at once.
   */
  public Object vPage1$Click() throws Throwable
     {

    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit28, Boolean.TRUE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.FALSE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.FALSE, Lit16);
}


  static Object initVPage2() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit9, Lit219, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit60, "Page 2", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit61, Lit220, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit20, Lit21, Lit11);
}


  static Object initVPage2Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit9, Lit219, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit60, "Page 2", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit61, Lit220, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit218), Lit20, Lit21, Lit11);
}


  HorizontalArrangement vPage2Parent() {

  return HorizontalArrangement4;
  }
  /**
   * Same four-flag pattern, with only Lit213 left visible.
   */
  public Object vPage2$Click() throws Throwable
     {

    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit28, Boolean.FALSE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.TRUE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.FALSE, Lit16);
}


  static Object initVPage3() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit9, Lit225, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit60, "Page 3", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit61, Lit226, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit20, Lit21, Lit11);
}


  static Object initVPage3Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit9, Lit225, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit60, "Page 3", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit61, Lit226, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit224), Lit20, Lit21, Lit11);
}


  HorizontalArrangement vPage3Parent() {

  return HorizontalArrangement4;
  }
  public Object vPage3$Click() throws Throwable
     {

    runtime.setThisForm();
        // Vehicle 3 is shown before vehicle 2 is hidden, unlike the other page handlers. All four
        // flags are still written before returning, so exactly one vehicle image ends up visible.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit28, Boolean.FALSE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.TRUE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.FALSE, Lit16);
}


  static Object initVPage4() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit9, Lit231, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit60, "Page 4", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit61, Lit232, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit20, Lit21, Lit11);
}


  static Object initVPage4Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit9, Lit231, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit60, "Page 4", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit61, Lit232, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit230), Lit20, Lit21, Lit11);
}


  HorizontalArrangement vPage4Parent() {

  return HorizontalArrangement4;
  }
  /**
   * Same four-flag pattern, with only Lit215 left visible.
   */
  public Object vPage4$Click() throws Throwable
     {

    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit28, Boolean.FALSE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.FALSE, Lit16);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.TRUE, Lit16);
}


  /**
   * Unlike the other vehicle images, this one is not hidden here, so right after init the screen
   * matches the state vPage1$Click produces.
   */
  static Object initV1() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit66, "V1.png", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit20, Lit21, Lit11);
}


  /**
   * Must match initV1 line for line, including having no visibility step, or the app
   * would land on a different page than REPL.
   */
  static Object initV1Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit66, "V1.png", Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit212), Lit20, Lit21, Lit11);
}


  VerticalArrangement v1Parent() {

  return VehicleCheats;
  }
  /**
   * Starts hidden, so only Lit212 is visible until a page handler runs.
   */
  static Object initV2() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit66, "V2.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit20, Lit21, Lit11);
}


  static Object initV2Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit66, "V2.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit213), Lit20, Lit21, Lit11);
}


  VerticalArrangement v2Parent() {

  return VehicleCheats;
  }
  static Object initV3() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit66, "V3.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit20, Lit21, Lit11);
}


  static Object initV3Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit66, "V3.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit214), Lit20, Lit21, Lit11);
}


  VerticalArrangement v3Parent() {

  return VehicleCheats;
  }
  /**
   * Starts hidden, like vehicle images 2 and 3.
   */
  static Object initV4() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit66, "V4.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit20, Lit21, Lit11);
}


  static Object initV4Copy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit66, "V4.png", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit215), Lit20, Lit21, Lit11);
}


  VerticalArrangement v4Parent() {

  return VehicleCheats;
  }
  /**
   * Same layout as the weapon back button, but with the vehicle background and color constants.
   * initVBackCopy must stay identical.
   */
  static Object initVBack() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit9, Lit245, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit60, "-Back-", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit61, Lit246, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit20, Lit21, Lit11);
}


  static Object initVBackCopy() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit9, Lit245, Lit11);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit60, "-Back-", Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit61, Lit246, Lit11);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit244), Lit20, Lit21, Lit11);
}


  VerticalArrangement vBackParent() {

  return VehicleCheats;
  }
  public Object vBack$Click() throws Throwable
     {
    runtime.setThisForm();
        // Only Lit202 is hidden here; Lit244 and the vehicle images keep
        // their current state.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit202), Lit28, Boolean.FALSE, Lit16);
}


  /**
   * Lit39 starts hidden, and World$Click shows it.
   */
  static Object initWorldCheats() throws Throwable
     {

        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit28, Boolean.FALSE, Lit16);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit20, Lit21, Lit11);
}


  static Screen1 worldCheatsParent() {

    return Screen1;
}
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit273;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit257;
  static final IntNum Lit254;
  static final IntNum Lit253;
  static final SimpleSymbol Lit252;

  /**
   * Hides Lit39, then sets its Width property to Lit21. The Width write comes
   * last, so its result is what the method returns.
   */
  static Object initWorldCheatsCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // The component is resolved again for each write. The lookup and the write happen together,
    // line by line.
    component = runtime.lookupAndVerifyComponent(Lit39);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit39);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Configures Lit252 in a fixed order: BackgroundColor, FontBold, text, TextColor, then Width.
   * Each write is applied on its own, so if one throws, the earlier writes stay in effect and
   * nothing is undone.
   */
  static Object initButton4() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit9;
    object = Lit253;
    // Lit253 is an IntNum, so it goes with Lit11.
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit60;
    object = "World";
    // Text values are plain strings and always use Lit13.
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit61;
    object = Lit254;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties, with the same values and in the same order, as initButton4.
   * Calling either one leaves the component in the same state.
   */
  static Object initButton4Copy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit9;
    object = Lit253;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit60;
    object = "World";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit61;
    object = Lit254;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit252);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the WorldCheats field as it stands; nothing here checks it for null.
   */
  VerticalArrangement button4Parent() {
    return WorldCheats;
  }

  /**
   * Sets the image to the asset name "World.png", which passes through Lit13 like other text,
   * then sets Width.
   */
  static Object initImage2() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit257);
    simpleSymbol = Lit66;
    object = "World.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit257);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same image and Width as initImage2.
   */
  static Object initImage2Copy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit257);
    simpleSymbol = Lit66;
    object = "World.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit257);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same WorldCheats field as button4Parent.
   */
  VerticalArrangement image2Parent() {
    return WorldCheats;
  }

  /**
   * Configures Lit260 using Lit261 and Lit262. Unlike the cheat
   * sections, it writes no FontBold property.
   */
  static Object initWorldBack() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit9;
    object = Lit261;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit60;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit61;
    object = Lit262;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initWorldBack, in the same order.
   */
  static Object initWorldBackCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit9;
    object = Lit261;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit60;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit61;
    object = Lit262;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit260);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same WorldCheats field as button4Parent.
   */
  VerticalArrangement worldBackParent() {
    return WorldCheats;
  }

  /**
   * Hides Lit39 and returns the result of that one write. Unlike initWorldCheatsCopy, it
   * writes no Width property afterwards.
   */
  public Object WorldBack$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must stay first. lookupAndVerifyComponent in the lines below resolves symbols
    // against the form set here. The static helpers never make this call, so they rely on a form
    // already being current when they run.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(Lit39);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
  }

  /**
   * Acts on Lit40. That field is a separate symbol from Lit276, which
   * initWeatherBack configures.
   */
  static Object initWeatherCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit40);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit40);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the static Screen1 field with no null check.
   */
  static Screen1 weatherCheatsParent() {
    return Screen1;
  }

  /**
   * Writes the same visibility and Width as initWeatherCheats.
   */
  static Object initWeatherCheatsCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit40);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit40);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Configures Lit268 in the same order as initButton4: BackgroundColor, FontBold, text,
   * TextColor, Width.
   */
  static Object initButton2() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit9;
    object = Lit269;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit60;
    object = "Weather";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit61;
    object = Lit270;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initButton2, in the same order.
   */
  static Object initButton2Copy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit9;
    object = Lit269;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit60;
    object = "Weather";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit61;
    object = Lit270;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit268);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the WeatherCheats field as it stands; nothing here checks it for null.
   */
  VerticalArrangement button2Parent() {
    return WeatherCheats;
  }

  /**
   * Sets the image to "Weather.png" through Lit13, then sets Width.
   */
  static Object initImage1() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit273);
    simpleSymbol = Lit66;
    object = "Weather.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit273);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same image and Width as initImage1.
   */
  static Object initImage1Copy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit273);
    simpleSymbol = Lit66;
    object = "Weather.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit273);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same WeatherCheats field as button2Parent.
   */
  VerticalArrangement image1Parent() {
    return WeatherCheats;
  }

  /**
   * Configures Lit276 with BackgroundColor, text, TextColor, then Width. Like
   * initWorldBack, it writes no FontBold property.
   */
  static Object initWeatherBack() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit9;
    object = Lit277;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit60;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit61;
    object = Lit278;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initWeatherBack, in the same order.
   */
  static Object initWeatherBackCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit9;
    object = Lit277;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit60;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit61;
    object = Lit278;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit276);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same WeatherCheats field as button2Parent.
   */
  VerticalArrangement weatherBackParent() {
    return WeatherCheats;
  }

  /**
   * Hides Lit40 and returns the result of that one write. Unlike initWeatherCheats,
   * it writes no Width property afterwards.
   */
  public Object WeatherBack$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must run before the lookup below so that the symbol resolves against this screen.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(Lit40);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
  }

  /**
   * Hides Lit37, the same component that PlayerAbility$Click hides, then writes a Width.
   */
  static Object initCheatScreen() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit37);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit37);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same static Screen1 field as weatherCheatsParent, also with no null check.
   */
  static Screen1 cheatScreenParent() {
    return Screen1;
  }

  /**
   * Writes the same visibility and Width as initCheatScreen.
   */
  static Object initCheatScreenCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit37);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit37);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes BackgroundColor and the button Height, then Width. This component gets no text, FontBold or
   * TextColor write.
   */
  static Object initButton12() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit9;
    object = Lit285;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit25;
    object = Lit286;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same BackgroundColor, button Height and Width as initButton12.
   */
  static Object initButton12Copy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit9;
    object = Lit285;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit25;
    object = Lit286;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit284);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the CheatScreen field as it stands; nothing here checks it for null.
   */
  VerticalArrangement button12Parent() {
    return CheatScreen;
  }

  /**
   * Follows the same order as the other cheat sections, with a FontSize write between FontBold and
   * text. Lit291 is also written by initVehicles, so changing it changes the
   * FontSize of both.
   */
  static Object initPlayerAbility() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit9;
    object = Lit290;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit103;
    // The same FontSize value is written in initVehicles.
    object = Lit291;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit60;
    object = "Player Ability";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit61;
    object = Lit292;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initPlayerAbility, in the same order.
   */
  static Object initPlayerAbilityCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit9;
    object = Lit290;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit103;
    object = Lit291;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit60;
    object = "Player Ability";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit61;
    object = Lit292;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit289);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same CheatScreen field as button12Parent.
   */
  VerticalArrangement playerAbilityParent() {
    return CheatScreen;
  }

  /**
   * Hides Lit37, then shows Lit51 and Lit38. The result of the
   * last visibility write is returned, and no Width is written. If a write fails, the writes
   * before it remain applied.
   */
  public Object PlayerAbility$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must come before any lookup in this handler.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(Lit37);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit51);
    simpleSymbol = Lit28;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit38);
    simpleSymbol = Lit28;
    object = Boolean.TRUE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
  }

  /**
   * Configures Lit296 with BackgroundColor, FontBold, the shared FontSize, text, TextColor, then
   * Width.
   */
  static Object initVehicles() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit9;
    object = Lit297;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit103;
    object = Lit291;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit60;
    object = "Vehicles";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit61;
    object = Lit298;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initVehicles, in the same order.
   */
  static Object initVehiclesCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit9;
    object = Lit297;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit103;
    object = Lit291;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit60;
    object = "Vehicles";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit61;
    object = Lit298;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit296);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns the same CheatScreen field as button12Parent.
   */
  VerticalArrangement vehiclesParent() {
    return CheatScreen;
  }

  /**
   * Shows Lit202 and Lit212, then hides the three vehicle images v2, v3
   * and v4. The result of hiding v4 is returned. If a write fails partway, the components handled
   * before it keep their new visibility.
   */
  public Object Vehicles$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must come before any lookup in this handler.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(Lit202);
    simpleSymbol = Lit28;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit212);
    simpleSymbol = Lit28;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit213);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit214);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit215);
    simpleSymbol = Lit28;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
  }

  /**
   * Follows the same sequence as initPlayerAbility, but uses its own FontSize value,
   * Lit304, instead of Lit291.
   */
  static Object initWeapons() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit9;
    object = Lit303;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit103;
    object = Lit304;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit60;
    object = "Weapons";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit61;
    object = Lit305;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Writes the same properties and values as initWeapons, in the same order.
   */
  static Object initWeaponsCopy() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit9;
    object = Lit303;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit59;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit16);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit103;
    object = Lit304;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit60;
    object = "Weapons";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit13);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit61;
    object = Lit305;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
    component = runtime.lookupAndVerifyComponent(Lit302);
    simpleSymbol = Lit20;
    object = Lit21;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, Lit11);
  }

  /**
   * Returns CheatScreen, the arrangement holding the weapons components. The Weather, World and
   * CheatBack parents return the same one.
   */
  VerticalArrangement weaponsParent() {
    return this.CheatScreen;
  }

  /**
   * Shows the weapon cheats and W1, then hides images W3 and W2. Each visibility write happens
   * separately, in this order.
   */
  public Object Weapons$Click() throws Throwable {
    // This must stay the first statement, before any lookup. It makes this screen the
    // runtime's current form, and every later lookupAndVerifyComponent call resolves its
    // symbol through that runtime.
    runtime.setThisForm();
    // Each property write looks the component up again by symbol rather than holding a
    // reference. Renaming a component means changing its symbol constant, not these calls.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit163), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit173), Lit28, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit174), Lit28, Boolean.FALSE, Lit16);
    // Only this last setter's result is returned, as the handler's value. The earlier setters'
    // results are dropped, so inserting a new step after this line changes what the handler
    // returns.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit175), Lit28, Boolean.FALSE, Lit16);
  }

  /**
   * Sets the Weather button's FontSize, text and Width one property at a time. A Throwable from any
   * lookup or coercion stops the method there, so the properties after the failing one keep
   * their previous values.
   */
  static Object initWeather() throws Throwable {
    // The fourth argument names the coercion applied to the value. It has to agree with the
    // value's kind: Boolean with Lit16, IntNum with Lit11, String with Lit13.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit9, Lit310, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit103, Lit304, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit60, "Weather", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit61, Lit311, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit20, Lit21, Lit11);
  }

  /**
   * Writes the same properties with the same values in the same order as initWeather. Edit
   * both together, or the button's final state depends on which of the two ran last.
   */
  static Object initWeatherCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit9, Lit310, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit103, Lit304, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit60, "Weather", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit61, Lit311, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit309), Lit20, Lit21, Lit11);
  }

  VerticalArrangement weatherParent() {
    return this.CheatScreen;
  }

  public Object Weather$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit40), Lit28, Boolean.TRUE, Lit16);
  }

  static Object initWorld() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit9, Lit316, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit103, Lit304, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit60, "World", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit61, Lit317, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initWorld, including the Lit304 FontSize. Change both
   * together.
   */
  static Object initWorldCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit9, Lit316, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit103, Lit304, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit60, "World", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit61, Lit317, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit315), Lit20, Lit21, Lit11);
  }

  VerticalArrangement worldParent() {
    return this.CheatScreen;
  }

  public Object World$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit39), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * Unlike the Weather and World buttons, this never sets FontBold, so the button keeps whatever
   * FontBold value it already has.
   */
  static Object initCheatBack() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit9, Lit322, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit103, Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit60, "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit61, Lit324, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initCheatBack. Change both together.
   */
  static Object initCheatBackCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit9, Lit322, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit103, Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit60, "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit61, Lit324, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit321), Lit20, Lit21, Lit11);
  }

  VerticalArrangement cheatBackParent() {
    return this.CheatScreen;
  }

  public Object CheatBack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit28, Boolean.TRUE, Lit16);
  }

  /**
   * AbilityCheats starts hidden. Visible is set before Width, so a failure on Width
   * still leaves AbilityCheats hidden.
   */
  static Object initAbilityCheats() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit20, Lit21, Lit11);
  }

  /**
   * Returns the static Screen1 field rather than an instance field. Being static, it can be
   * called without an instance, and it yields whatever that field currently holds.
   */
  static Screen1 abilityCheatsParent() {
    return Screen1;
  }

  /**
   * Kept identical to initAbilityCheats. Change both together.
   */
  static Object initAbilityCheatsCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit20, Lit21, Lit11);
  }

  static Object initButton3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit9, Lit331, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit60, "Player Ability", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit61, Lit332, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initButton3. Change both together.
   */
  static Object initButton3Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit9, Lit331, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit60, "Player Ability", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit61, Lit332, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit330), Lit20, Lit21, Lit11);
  }

  /**
   * Button3, PlayerAbilitys and AbilityBack parents all return AbilityCheats.
   */
  VerticalArrangement button3Parent() {
    return this.AbilityCheats;
  }

  /**
   * The image source is the asset file name, passed as text. The image starts hidden.
   */
  static Object initPlayerAbilitys() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit66, "PlayerAbility.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initPlayerAbilitys. Change both together.
   */
  static Object initPlayerAbilitysCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit66, "PlayerAbility.png", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit51), Lit20, Lit21, Lit11);
  }

  VerticalArrangement playerAbilitysParent() {
    return this.AbilityCheats;
  }

  /**
   * Sets neither FontSize nor FontBold, so those keep their existing values.
   */
  static Object initAbilityBack() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit9, Lit338, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit60, "-Back-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit61, Lit339, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initAbilityBack. Change both together.
   */
  static Object initAbilityBackCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit9, Lit338, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit60, "-Back-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit61, Lit339, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit337), Lit20, Lit21, Lit11);
  }

  VerticalArrangement abilityBackParent() {
    return this.AbilityCheats;
  }

  /**
   * Shows Lit37 first, then hides Lit38, which initAbilityCheats also
   * starts hidden.
   */
  public Object AbilityBack$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit37), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit28, Boolean.FALSE, Lit16);
  }

  /**
   * PhoneBookScreen starts hidden.
   */
  static Object initPhoneBookScreen() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit20, Lit21, Lit11);
  }

  /**
   * Same as abilityCheatsParent: this returns the static Screen1 field.
   */
  static Screen1 phoneBookScreenParent() {
    return Screen1;
  }

  /**
   * Kept identical to initPhoneBookScreen. Change both together.
   */
  static Object initPhoneBookScreenCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit35), Lit20, Lit21, Lit11);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    // Height and Width both take Lit21 here, so the two cannot be tuned apart
    // without a new constant.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit345), Lit25, Lit21, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit345), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initHorizontalArrangement1. Change both together.
   */
  static Object initHorizontalArrangement1Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit345), Lit25, Lit21, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit345), Lit20, Lit21, Lit11);
  }

  VerticalArrangement horizontalArrangement1Parent() {
    return this.PhoneBookScreen;
  }

  static Object initPage1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit9, Lit349, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit103, Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit60, "page 1", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit61, Lit350, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit20, Lit21, Lit11);
  }

  /**
   * Kept identical to initPage1. Change both together.
   */
  static Object initPage1Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit9, Lit349, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit103, Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit60, "page 1", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit61, Lit350, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit348), Lit20, Lit21, Lit11);
  }

  /**
   * The page1 button sits in HorizontalArrangement1, not in one of the vertical arrangements.
   */
  HorizontalArrangement page1Parent() {
    return this.HorizontalArrangement1;
  }

  /**
   * Shows Lit45, then hides Lit46.
   */
  public Object page1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45), Lit28, Boolean.TRUE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46), Lit28, Boolean.FALSE, Lit16);
  }

  static Object initPage2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit9, Lit355, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit59, Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit103, Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit60, "page 2", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit61, Lit356, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit20, Lit21, Lit11);
  }
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit166;

  /**
   * Each call repeats lookupAndVerifyComponent rather than caching the result, so each property
   * set verifies the component again. The value returned is that of the final Lit20 set.
   */
  static Object initPage2Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit9,
        Lit355, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit59,
        Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit103,
        Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit60,
        "page 2", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354), Lit61,
        Lit356, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit354),
        Lit20, Lit21, Lit11);
  }

  HorizontalArrangement page2Parent() {
    return HorizontalArrangement1;
  }

  /**
   * setThisForm must run first so the component lookups that follow resolve against this form.
   * This holds for every event handler here.
   */
  public Object page2$Click() throws Throwable {
    // Hiding pnumbers1 before showing pnumbers2 swaps which page image is visible. The handler returns
    // the result of the last property set.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45),
        Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46),
        Lit28, Boolean.TRUE, Lit16);
  }

  static Object initPnumbers1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45), Lit66,
        "pbook1.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45),
        Lit20, Lit21, Lit11);
  }

  /**
   * Sets exactly the same properties and values as initPnumbers1, so running either, both or
   * the same one twice leaves the same state.
   */
  static Object initPnumbers1Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45), Lit66,
        "pbook1.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit45),
        Lit20, Lit21, Lit11);
  }

  VerticalArrangement pnumbers1Parent() {
    return PhoneBookScreen;
  }

  static Object initPnumbers2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46), Lit66,
        "pbook2.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initPnumbers2.
   */
  static Object initPnumbers2Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46), Lit66,
        "pbook2.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit46),
        Lit20, Lit21, Lit11);
  }

  /**
   * pnumbers1Parent, pnumbers2Parent and phoneBackParent all return the same
   * PhoneBookScreen field.
   */
  VerticalArrangement pnumbers2Parent() {
    return PhoneBookScreen;
  }

  static Object initPhoneBack() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit9,
        Lit365, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit103,
        Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit60,
        "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit61,
        Lit366, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initPhoneBack.
   */
  static Object initPhoneBackCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit9,
        Lit365, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit103,
        Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit60,
        "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364), Lit61,
        Lit366, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit364),
        Lit20, Lit21, Lit11);
  }

  VerticalArrangement phoneBackParent() {
    return PhoneBookScreen;
  }

  /**
   * Only makes Lit19 visible. Nothing is hidden here.
   */
  public Object PhoneBack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19),
        Lit28, Boolean.TRUE, Lit16);
  }

  static Object initThemescreen() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36),
        Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initThemescreen. Both leave Lit36 hidden.
   */
  static Object initThemescreenCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36),
        Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36),
        Lit20, Lit21, Lit11);
  }

  /**
   * The value stored under Lit25 here is Lit374.
   */
  static Object initButton11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372), Lit9,
        Lit373, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372), Lit25,
        Lit374, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initButton11.
   */
  static Object initButton11Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372), Lit9,
        Lit373, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372), Lit25,
        Lit374, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit372),
        Lit20, Lit21, Lit11);
  }

  VerticalArrangement button11Parent() {
    return themescreen;
  }

  static Object initButton10() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit9,
        Lit378, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit59,
        Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit60,
        "Long Click to View in Browser", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377),
        Lit61, Lit379, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initButton10.
   */
  static Object initButton10Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit9,
        Lit378, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit59,
        Boolean.TRUE, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377), Lit60,
        "Long Click to View in Browser", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377),
        Lit61, Lit379, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit377),
        Lit20, Lit21, Lit11);
  }

  /**
   * Every themescreen child's parent returns the same themescreen field.
   */
  VerticalArrangement button10Parent() {
    return themescreen;
  }

  VerticalArrangement horizontalArrangement2Parent() {
    return themescreen;
  }

  static Object initTheme1dl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit385),
        Lit26, "Theme1Button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit385),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initTheme1dl.
   */
  static Object initTheme1dlCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit385),
        Lit26, "Theme1Button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit385),
        Lit20, Lit21, Lit11);
  }

  HorizontalArrangement theme1dlParent() {
    return HorizontalArrangement2;
  }

  /**
   * Lit387 is shared with Theme2dl$LongClick, so both the action and the data URI must
   * be set here, before Lit390 is called. Otherwise the call would use whatever the other
   * handler set last.
   */
  public Object Theme1dl$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit387),
        Lit388, "android.intent.action.VIEW", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit387),
        Lit389, "http://themes.example/ultor.php", Lit13);
    return runtime.callComponentMethod(Lit387, Lit390, LList.Empty,
        LList.Empty);
  }

  static Object initTheme2dl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit394),
        Lit26, "Theme2Button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit394),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initTheme2dl.
   */
  static Object initTheme2dlCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit394),
        Lit26, "Theme2Button.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit394),
        Lit20, Lit21, Lit11);
  }

  /**
   * Returns the same field as theme1dlParent.
   */
  HorizontalArrangement theme2dlParent() {
    return HorizontalArrangement2;
  }

  /**
   * Mirrors Theme1dl$LongClick on the same Lit387, with only the data URI differing.
   * Keep the two property sets ahead of the method call.
   */
  public Object Theme2dl$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit387),
        Lit388, "android.intent.action.VIEW", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit387),
        Lit389, "http://themes.example/sr2status.php", Lit13);
    return runtime.callComponentMethod(Lit387, Lit390, LList.Empty,
        LList.Empty);
  }

  VerticalArrangement horizontalArrangement3Parent() {
    return themescreen;
  }

  static Object initTheme3dl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit401),
        Lit26, "ThemeSoonButton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit401),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initTheme3dl.
   */
  static Object initTheme3dlCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit401),
        Lit26, "ThemeSoonButton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit401),
        Lit20, Lit21, Lit11);
  }

  HorizontalArrangement theme3dlParent() {
    return HorizontalArrangement3;
  }

  /**
   * Lit404 gets the same image file as Lit401.
   */
  static Object initTheme4dl() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit404),
        Lit26, "ThemeSoonButton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit404),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initTheme4dl.
   */
  static Object initTheme4dlCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit404),
        Lit26, "ThemeSoonButton.png", Lit13);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit404),
        Lit20, Lit21, Lit11);
  }

  /**
   * Returns the same field as theme3dlParent.
   */
  HorizontalArrangement theme4dlParent() {
    return HorizontalArrangement3;
  }

  /**
   * Lit407 and Lit364 show the same "-Home-" text but take their background and text colors from
   * different constants (Lit408, Lit409 against Lit365,
   * Lit366). Change them separately.
   */
  static Object initThemeback() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit9,
        Lit408, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit103,
        Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit60,
        "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit61,
        Lit409, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same properties and values as initThemeback.
   */
  static Object initThemebackCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit9,
        Lit408, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit103,
        Lit323, Lit11);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit60,
        "-Home-", Lit13);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407), Lit61,
        Lit409, Lit11);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit407),
        Lit20, Lit21, Lit11);
  }

  VerticalArrangement themebackParent() {
    return themescreen;
  }

  /**
   * Hides the theme screen arrangement and shows the ButtonScreen menu arrangement. It returns the result of the
   * second set.
   */
  public Object themeback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36),
        Lit28, Boolean.FALSE, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19),
        Lit28, Boolean.TRUE, Lit16);
  }

  static Screen1 activityStarter1Parent() {
    return Screen1;
  }

  /**
   * The single-property setters from here on each set only Lit20 to Lit21 on one
   * component and return the result.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205),
        Lit20, Lit21, Lit11);
  }

  static Object initHorizontalArrangement4Copy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit205),
        Lit20, Lit21, Lit11);
  }

  static Object initButtonScreen() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19),
        Lit20, Lit21, Lit11);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit382),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same component and value as initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Copy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit382),
        Lit20, Lit21, Lit11);
  }

  /**
   * The component set here is Lit398, HorizontalArrangement3.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit398),
        Lit20, Lit21, Lit11);
  }

  static Object initHorizontalArrangement3Copy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit398),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same component and value as initButtonScreen.
   */
  static Object initButtonScreenCopy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19),
        Lit20, Lit21, Lit11);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit166),
        Lit20, Lit21, Lit11);
  }

  /**
   * Same component and value as initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Copy() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit166),
        Lit20, Lit21, Lit11);
  }

  /**
   * The one-argument form always passes Boolean.FALSE as the second argument, so callers of this
   * overload get that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from the module body is discarded while it runs: the caller's consumer is saved and
   * VoidConsumer put in its place. Both the normal and the failing path hand the saved consumer to
   * runCleanup, so it is restored either way; a caught throwable goes to runCleanup rather than
   * being dropped here.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      ModuleBody.runCleanup(instance, null, consumer);
    } catch (Throwable th) {
      ModuleBody.runCleanup(instance, th, consumer);
    }
  }

  // Throws any throwable without the compiler demanding it be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
