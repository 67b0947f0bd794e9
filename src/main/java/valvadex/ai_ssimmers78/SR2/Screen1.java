package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  static final SimpleSymbol symbol133;
  static final FString string132;
  static final SimpleSymbol symbol131;
  static final FString string130;
  static final IntNum number129;
  static final IntNum number128;
  static final SimpleSymbol symbol127;
  static final FString string126;
  static final SimpleSymbol symbol125;
  static final FString string124;
  static final IntNum number123;
  static final IntNum number122;
  static final SimpleSymbol symbol121;
  static final FString string120;
  static final SimpleSymbol symbol119;
  static final FString string118;
  static final IntNum number117;
  static final IntNum number116;
  static final SimpleSymbol symbol115;
  static final FString string114;
  static final SimpleSymbol symbol113;
  static final FString string112;
  static final IntNum number111;
  static final IntNum number110;
  static final SimpleSymbol symbol109;
  static final FString string108;
  static final SimpleSymbol symbol107;
  static final FString string106;
  static final IntNum number105;
  static final IntNum number104;
  static final SimpleSymbol symbol103;
  static final IntNum number102;
  static final SimpleSymbol symbol101;
  static final FString string100;
  static final FString string99;
  static final FString string98;
  static final SimpleSymbol symbol97;
  static final FString string96;
  static final IntNum number95;
  static final IntNum number94;
  static final SimpleSymbol symbol93;
  static final FString string92;
  static final FString string91;
  static final SimpleSymbol symbol90;
  static final FString string89;
  static final FString string88;
  static final SimpleSymbol symbol87;
  static final FString string86;
  static final FString string85;
  static final SimpleSymbol symbol84;
  static final FString string83;
  static final FString string82;
  static final SimpleSymbol symbol81;
  static final FString string80;
  static final FString string79;
  static final SimpleSymbol symbol78;
  static final FString string77;
  static final FString string76;
  static final SimpleSymbol symbol75;
  static final FString string74;
  static final FString string73;
  static final SimpleSymbol symbol72;
  static final FString string71;
  static final FString string70;
  static final SimpleSymbol symbol69;
  static final FString string68;
  static final FString string67;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final FString string64;
  static final FString string63;
  static final IntNum number62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final IntNum number58;
  static final SimpleSymbol symbol57;
  static final FString string56;
  static final FString string55;
  static final SimpleSymbol symbol54;
  static final FString string53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final FString string50;
  static final SimpleSymbol symbol49;
  static final FString string48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final FString string44;
  static final SimpleSymbol symbol43;
  static final FString string42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final FString string34;
  static final SimpleSymbol symbol33;
  static final FString string32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final FString string27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final FString string23;
  static final FString string22;
  static final IntNum number21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final FString string18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final IntNum number10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final IntNum number5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final Class classRef2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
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
   * The lambdaN fields are package-private, unlike the public handler fields. Only code in this
   * package can reach them directly.
   */
  final ModuleMethod lambda7;
  /**
   * The public handler fields follow the pattern component$Event, for example HomiesButton$Click
   * for the HomiesButton component's Click event.
   */
  public final ModuleMethod HomiesButton$Click;
  final ModuleMethod lambda10;
  public final ModuleMethod DialButton$Click;
  final ModuleMethod lambda13;
  public final ModuleMethod PbookButton$Click;
  final ModuleMethod lambda16;
  public final ModuleMethod CheatsButton$Click;
  final ModuleMethod lambda22;
  final ModuleMethod lambda25;
  final ModuleMethod lambda28;
  final ModuleMethod lambda31;
  final ModuleMethod lambda34;
  final ModuleMethod lambda37;
  final ModuleMethod lambda40;
  final ModuleMethod lambda43;
  final ModuleMethod lambda46;
  final ModuleMethod lambda49;
  final ModuleMethod lambda52;
  public final ModuleMethod CardBack$Click;
  final ModuleMethod lambda58;
  public final ModuleMethod H1$Click;
  final ModuleMethod lambda61;
  public final ModuleMethod H2$Click;
  final ModuleMethod lambda64;
  public final ModuleMethod H3$Click;
  final ModuleMethod lambda67;
  public final ModuleMethod H4$Click;
  final ModuleMethod lambda70;
  public final ModuleMethod H5$Click;
  final ModuleMethod lambda73;
  public final ModuleMethod H6$Click;
  final ModuleMethod lambda76;
  public final ModuleMethod H7$Click;
  final ModuleMethod lambda79;
  public final ModuleMethod H8$Click;
  final ModuleMethod lambda82;
  public final ModuleMethod H9$Click;
  final ModuleMethod lambda85;
  public final ModuleMethod HomieBack$Click;
  final ModuleMethod lambda91;
  final ModuleMethod lambda94;
  public final ModuleMethod wPage1$Click;
  final ModuleMethod lambda97;
  public final ModuleMethod wPage2$Click;
  final ModuleMethod lambda100;
  public final ModuleMethod wPage3$Click;
  final ModuleMethod lambda103;
  final ModuleMethod lambda106;
  final ModuleMethod lambda109;
  final ModuleMethod lambda112;
  public final ModuleMethod WeaponBack$Click;
  final ModuleMethod lambda118;
  final ModuleMethod lambda121;
  public final ModuleMethod vPage1$Click;
  final ModuleMethod lambda124;
  public final ModuleMethod vPage2$Click;
  final ModuleMethod lambda127;
  public final ModuleMethod vPage3$Click;
  final ModuleMethod lambda130;
  public final ModuleMethod vPage4$Click;
  final ModuleMethod lambda133;
  final ModuleMethod lambda136;
  final ModuleMethod lambda139;
  final ModuleMethod lambda142;
  final ModuleMethod lambda145;
  public final ModuleMethod vBack$Click;
  final ModuleMethod lambda151;
  final ModuleMethod lambda154;
  final ModuleMethod lambda157;
  public final ModuleMethod WorldBack$Click;
  final ModuleMethod lambda163;
  final ModuleMethod lambda166;
  final ModuleMethod lambda169;
  public final ModuleMethod WeatherBack$Click;
  final ModuleMethod lambda175;
  final ModuleMethod lambda178;
  public final ModuleMethod PlayerAbility$Click;
  final ModuleMethod lambda181;
  public final ModuleMethod Vehicles$Click;
  final ModuleMethod lambda184;
  public final ModuleMethod Weapons$Click;
  final ModuleMethod lambda187;
  public final ModuleMethod Weather$Click;
  final ModuleMethod lambda190;
  public final ModuleMethod World$Click;
  final ModuleMethod lambda193;
  public final ModuleMethod CheatBack$Click;
  final ModuleMethod lambda199;
  final ModuleMethod lambda202;
  final ModuleMethod lambda205;
  public final ModuleMethod AbilityBack$Click;
  final ModuleMethod lambda211;
  final ModuleMethod lambda214;
  public final ModuleMethod page1$Click;
  final ModuleMethod lambda217;
  public final ModuleMethod page2$Click;
  final ModuleMethod lambda220;
  final ModuleMethod lambda223;
  final ModuleMethod lambda226;
  public final ModuleMethod PhoneBack$Click;
  final ModuleMethod lambda232;
  final ModuleMethod lambda235;
  final ModuleMethod lambda238;
  final ModuleMethod lambda241;
  /**
   * Theme1dl and Theme2dl are the only components here with LongClick handler fields. Theme3dl and
   * Theme4dl have no handler field named for them.
   */
  public final ModuleMethod Theme1dl$LongClick;
  final ModuleMethod lambda244;
  public final ModuleMethod Theme2dl$LongClick;
  final ModuleMethod lambda247;
  final ModuleMethod lambda250;
  final ModuleMethod lambda253;
  final ModuleMethod lambda256;
  public final ModuleMethod themeback$Click;
}
