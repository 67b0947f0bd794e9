package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form for this screen. Click handlers show one group of components and hide others by writing
 * property28; the configure methods set each component's starting properties. Across all calls,
 * Boolean values go with coercion16, IntNum values with coercion11 and strings with coercion13.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * The single instance of this form, returned as it stands by getScreen87.
	 */
	public static Screen1 Screen1;
	static final IntNum value186;
	static final IntNum value185;
	static final SimpleSymbol component184;
	static final IntNum value180;
	static final IntNum value179;
	static final SimpleSymbol component178;
	static final SimpleSymbol component175;
	static final SimpleSymbol component174;
	static final SimpleSymbol component173;
	static final IntNum value171;
	static final IntNum value170;
	static final SimpleSymbol component169;
	static final SimpleSymbol component163;
	static final IntNum value159;
	static final IntNum value158;
	static final SimpleSymbol component157;
	static final IntNum value153;
	static final IntNum value152;
	static final SimpleSymbol component151;
	static final IntNum value147;
	static final IntNum value146;
	static final SimpleSymbol component145;
	static final IntNum value141;
	static final IntNum value140;
	static final SimpleSymbol component139;
	static final IntNum value104;
	static final SimpleSymbol property103;
	static final SimpleSymbol component90;
	static final SimpleSymbol component87;
	static final SimpleSymbol component84;
	static final SimpleSymbol component81;
	static final SimpleSymbol property66;
	static final SimpleSymbol property61;
	static final SimpleSymbol property60;
	static final SimpleSymbol property59;
	static final SimpleSymbol component54;
	static final SimpleSymbol component29;
	static final SimpleSymbol property28;
	static final IntNum value21;
	static final SimpleSymbol property20;
	static final SimpleSymbol component19;
	static final SimpleSymbol coercion16;
	static final SimpleSymbol coercion13;
	static final SimpleSymbol coercion11;
	static final SimpleSymbol property9;
	public VerticalArrangement HomiesScreen;
	public HorizontalArrangement HorizontalArrangement5;
	public VerticalArrangement WeaponCheats;
	public final ModuleMethod H6$Click;
	public final ModuleMethod H7$Click;
	public final ModuleMethod H8$Click;
	public final ModuleMethod H9$Click;
	public final ModuleMethod HomieBack$Click;
	public final ModuleMethod wPage1$Click;
	public final ModuleMethod wPage2$Click;
	public final ModuleMethod wPage3$Click;
	
	// Container lookups and property initializers used when building the components
	VerticalArrangement getHomiesScreen72() {
		return HomiesScreen;
	}
	
	/**
	 * Leaves component29 with property28 FALSE and component54 and component81 with it TRUE. H7,
	 * H8 and H9 repeat the first two steps and differ only in the third component, so a change to
	 * the shared steps belongs in all four handlers.
	 */
	public Object H6$Click() throws Throwable {
		// Runs before any lookup, so the components found below are the ones on this form.
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component29), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component54), property28, Boolean.TRUE, coercion16);
		// The handler returns whatever the last property set returns.
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component81), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Gives component139 its starting properties. The final step, property20 set to value21,
	 * closes every configure and hide method in this class. configureTobias76 has the same steps
	 * and values, so keep the two in step.
	 */
	static Object configureTobias74() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139), property9, value140, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		// Tobias, Troy and Zombie all share value104 for property103. Only property9, property60
		// and property61 differ between them.
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property60,
		    "Tobias",
		    coercion13);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime
		        .lookupAndVerifyComponent(component139),
		    property61,
		    value141,
		    coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139), property20, value21, coercion11);
	}
	
	static Object configureTobias76() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139), property9, value140, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property60,
		    "Tobias",
		    coercion13);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139),
		    property61,
		    value141,
		    coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component139), property20, value21, coercion11);
	}
	
	VerticalArrangement getHomiesScreen75() {
		return HomiesScreen;
	}
	
	/**
	 * Same pattern as H6$Click, but the third component shown is component84.
	 */
	public Object H7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component29), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component54), property28, Boolean.TRUE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component84), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Starting properties for component145. configureTroy79 has the same steps and values, so keep
	 * the two in step.
	 */
	static Object configureTroy77() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145), property9, value146, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property60,
		    "Troy Bradshaw",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component145), property61, value147, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145), property20, value21, coercion11);
	}
	
	static Object configureTroy79() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145), property9, value146, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145),
		    property60,
		    "Troy Bradshaw",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component145), property61, value147, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component145), property20, value21, coercion11);
	}
	
	VerticalArrangement getHomiesScreen78() {
		return HomiesScreen;
	}
	
	/**
	 * Same pattern as H6$Click, but the third component shown is component87.
	 */
	public Object H8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component29), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component54), property28, Boolean.TRUE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component87), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Starting properties for component151. configureZombie82 has the same steps and values, so
	 * keep the two in step.
	 */
	static Object configureZombie80() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151), property9, value152, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property60,
		    "Zombie Carlos",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component151), property61, value153, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151), property20, value21, coercion11);
	}
	
	static Object configureZombie82() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151), property9, value152, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property59,
		    Boolean.TRUE,
		    coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property103,
		    value104,
		    coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151),
		    property60,
		    "Zombie Carlos",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component151), property61, value153, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component151), property20, value21, coercion11);
	}
	
	VerticalArrangement getHomiesScreen81() {
		return HomiesScreen;
	}
	
	/**
	 * Same pattern as H6$Click, but the third component shown is component90.
	 */
	public Object H9$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component29), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component54), property28, Boolean.TRUE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component90), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Starting properties for component157. Unlike the Tobias, Troy and Zombie methods, it sets
	 * neither property59 nor property103, so those stay at whatever the component already had.
	 * configureHome85 has the same steps and values.
	 */
	static Object configureHome83() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157), property9, value158, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157),
		    property60,
		    "-Home-",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component157), property61, value159, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157), property20, value21, coercion11);
	}
	
	static Object configureHome85() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157), property9, value158, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157),
		    property60,
		    "-Home-",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component157), property61, value159, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component157), property20, value21, coercion11);
	}
	
	VerticalArrangement getHomiesScreen84() {
		return HomiesScreen;
	}
	
	/**
	 * Hides component29 and shows component19. Unlike H6 to H9, it leaves component54 as it was.
	 */
	public Object HomieBack$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component29), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component19), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Sets property28 of component163 to FALSE before the shared final property20 step.
	 * hideComponent88 does exactly the same.
	 */
	static Object hideComponent86() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component163), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component163), property20, value21, coercion11);
	}
	
	static Screen1 getScreen87() {
		return Screen1;
	}
	
	static Object hideComponent88() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component163), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component163), property20, value21, coercion11);
	}
	
	/**
	 * Returns the field as it stands; it is null until the field is assigned. The same holds for
	 * the other getters in this class.
	 */
	VerticalArrangement getWeaponCheats90() {
		return WeaponCheats;
	}
	
	/**
	 * Starting properties for component169, labelled "Page 1". configurePage1_94 has the same
	 * steps and values.
	 */
	static Object configurePage1_92() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169), property9, value170, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169),
		    property60,
		    "Page 1",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component169), property61, value171, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169), property20, value21, coercion11);
	}
	
	static Object configurePage1_94() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169), property9, value170, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169),
		    property60,
		    "Page 1",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component169), property61, value171, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component169), property20, value21, coercion11);
	}
	
	HorizontalArrangement getHorizontalArrangement5_93() {
		return HorizontalArrangement5;
	}
	
	/**
	 * Switches pages: component173 gets property28 TRUE and both component174 and component175 get
	 * FALSE. wPage2 and wPage3 keep the same rule, exactly one of the three TRUE. Any new page
	 * needs every handler updated so that no two pages are TRUE at once.
	 */
	public Object wPage1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component173), property28, Boolean.TRUE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property28, Boolean.FALSE, coercion16);
	}
	
	/**
	 * Starting properties for component178, labelled "Page 2". configurePage2_97 has the same
	 * steps and values.
	 */
	static Object configurePage2_95() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178), property9, value179, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178),
		    property60,
		    "Page 2",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component178), property61, value180, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178), property20, value21, coercion11);
	}
	
	static Object configurePage2_97() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178), property9, value179, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178),
		    property60,
		    "Page 2",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component178), property61, value180, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component178), property20, value21, coercion11);
	}
	
	HorizontalArrangement getHorizontalArrangement5_96() {
		return HorizontalArrangement5;
	}
	
	/**
	 * Shows component175 and hides the other two. Here component174 is written last; the order
	 * does not matter, since each call writes a different component.
	 */
	public Object wPage2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component173), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property28, Boolean.TRUE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property28, Boolean.FALSE, coercion16);
	}
	
	/**
	 * Starting properties for component184, labelled "Page 3". configurePage3_100 has the same
	 * steps and values.
	 */
	static Object configurePage3_98() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184), property9, value185, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184),
		    property60,
		    "Page 3",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component184), property61, value186, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184), property20, value21, coercion11);
	}
	
	static Object configurePage3_100() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184), property9, value185, coercion11);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184),
		    property60,
		    "Page 3",
		    coercion13);
		runtime
		    .$PcSetAndCoerceProperty$Ex(
		        runtime.lookupAndVerifyComponent(component184), property61, value186, coercion11);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component184), property20, value21, coercion11);
	}
	
	HorizontalArrangement getHorizontalArrangement5_99() {
		return HorizontalArrangement5;
	}
	
	/**
	 * Shows component174 and hides component173 and component175.
	 */
	public Object wPage3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component173), property28, Boolean.FALSE, coercion16);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property28, Boolean.TRUE, coercion16);
	}
	
	/**
	 * Component174 begins with property28 FALSE, so it stays hidden until wPage3$Click sets it
	 * TRUE. configureW3_103 has the same steps and values.
	 */
	static Object configureW3_101() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property66, "W3.png", coercion13);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property20, value21, coercion11);
	}
	
	static Object configureW3_103() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property66, "W3.png", coercion13);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component174), property20, value21, coercion11);
	}
	
	VerticalArrangement getWeaponCheats102() {
		return WeaponCheats;
	}
	
	/**
	 * Component175 also begins with property28 FALSE, and only wPage2$Click sets it TRUE.
	 * Component173 is not configured in these methods, so its starting state comes from elsewhere.
	 */
	static Object configureW2_104() throws Throwable {
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property66, "W2.png", coercion13);
		runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property28, Boolean.FALSE, coercion16);
		return runtime.$PcSetAndCoerceProperty$Ex(
		    runtime.lookupAndVerifyComponent(component175), property20, value21, coercion11);
	}
}
