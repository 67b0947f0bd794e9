package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form that also implements Runnable. The constructor binds every procedure of the screen
 * to a single frame object. Each one is a ModuleMethod that carries an integer selector, and the
 * frame uses that selector to pick which body to run.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field shares the class's name. Java resolves field and type names separately, so
     * Screen1.Screen1 is legal and refers to this field.
     */
    public static Screen1 Screen1;

    /* Symbols used within the Settings Screen */
    static final SimpleSymbol Lit396;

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
}
