package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run(CallContext) builds the whole screen in a fixed order: two
 * environments, the form's own properties, then each component with parents before children, with
 * each Click or LongClick handler placed right after its component. In the REPL each step is
 * applied at once. Otherwise it is appended to one of four lists that start empty.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static, so every instance of the class shares one reference. run() clears it through this,
	 * which still writes the shared field.
	 */
	public static Screen1 Screen1;
	/**
	 * A blank static final must be assigned exactly once in a static initializer. Lit407 is the
	 * name symbol given to themeback and is also the component its Click event is queued for.
	 */
	static final SimpleSymbol Lit407;
	/**
	 * run() reaches each initializer and thunk through these fields, so the number in a field name
	 * must match the one at its call site. The fields are listed in string order of their names,
	 * not numeric order: Fn2 sits between Fn198 and Fn20, and Fn11 follows Fn108. They are not
	 * final and could be reassigned.
	 */
	static ModuleMethod lambda$Fn101;
	static ModuleMethod lambda$Fn102;
	static ModuleMethod lambda$Fn104;
	static ModuleMethod lambda$Fn105;
	static ModuleMethod lambda$Fn107;
	static ModuleMethod lambda$Fn108;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn110;
	static ModuleMethod lambda$Fn111;
	static ModuleMethod lambda$Fn113;
	static ModuleMethod lambda$Fn114;
	static ModuleMethod lambda$Fn115;
	static ModuleMethod lambda$Fn116;
	static ModuleMethod lambda$Fn117;
	static ModuleMethod lambda$Fn119;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn120;
	static ModuleMethod lambda$Fn122;
	static ModuleMethod lambda$Fn123;
	static ModuleMethod lambda$Fn125;
	static ModuleMethod lambda$Fn126;
	static ModuleMethod lambda$Fn128;
	static ModuleMethod lambda$Fn129;
	static ModuleMethod lambda$Fn131;
	static ModuleMethod lambda$Fn132;
	static ModuleMethod lambda$Fn134;
	static ModuleMethod lambda$Fn135;
	static ModuleMethod lambda$Fn137;
	static ModuleMethod lambda$Fn138;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn140;
	static ModuleMethod lambda$Fn141;
	static ModuleMethod lambda$Fn143;
	static ModuleMethod lambda$Fn144;
	static ModuleMethod lambda$Fn146;
	static ModuleMethod lambda$Fn147;
	static ModuleMethod lambda$Fn148;
	static ModuleMethod lambda$Fn149;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn150;
	static ModuleMethod lambda$Fn152;
	static ModuleMethod lambda$Fn153;
	static ModuleMethod lambda$Fn155;
	static ModuleMethod lambda$Fn156;
	static ModuleMethod lambda$Fn158;
	static ModuleMethod lambda$Fn159;
	static ModuleMethod lambda$Fn160;
	static ModuleMethod lambda$Fn161;
	static ModuleMethod lambda$Fn162;
	static ModuleMethod lambda$Fn164;
	static ModuleMethod lambda$Fn165;
	static ModuleMethod lambda$Fn167;
	static ModuleMethod lambda$Fn168;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn170;
	static ModuleMethod lambda$Fn171;
	static ModuleMethod lambda$Fn172;
	static ModuleMethod lambda$Fn173;
	static ModuleMethod lambda$Fn174;
	static ModuleMethod lambda$Fn176;
	static ModuleMethod lambda$Fn177;
	static ModuleMethod lambda$Fn179;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn180;
	static ModuleMethod lambda$Fn182;
	static ModuleMethod lambda$Fn183;
	static ModuleMethod lambda$Fn185;
	static ModuleMethod lambda$Fn186;
	static ModuleMethod lambda$Fn188;
	static ModuleMethod lambda$Fn189;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn191;
	static ModuleMethod lambda$Fn192;
	static ModuleMethod lambda$Fn194;
	static ModuleMethod lambda$Fn195;
	static ModuleMethod lambda$Fn196;
	static ModuleMethod lambda$Fn197;
	static ModuleMethod lambda$Fn198;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn200;
	static ModuleMethod lambda$Fn201;
	static ModuleMethod lambda$Fn203;
	static ModuleMethod lambda$Fn204;
	static ModuleMethod lambda$Fn206;
	static ModuleMethod lambda$Fn207;
	static ModuleMethod lambda$Fn208;
	static ModuleMethod lambda$Fn209;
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
		this.Screen1 = null;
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
}
