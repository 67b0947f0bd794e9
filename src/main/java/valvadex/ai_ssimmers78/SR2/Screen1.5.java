package valvadex.ai_ssimmers78.SR2;

import android.util.Log;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form class for an App Inventor app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Variable used to store the global "instance" of the Screen1 Form
     */
    public static Screen1 Screen1;

    /**
     * Procedure that yields the initial value of the global variable
     */
    static ModuleMethod globalVarThunk = null;

    static final SimpleSymbol dialButton;
    static final SimpleSymbol secondButton;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol homiesButton;
    static final IntNum sizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanCoercer;
    static final SimpleSymbol booleanProperty;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol textCoercer;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol numberCoercer;
    static final IntNum firstValue;
    static final SimpleSymbol firstProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol toStringSymbol;
    static final SimpleSymbol showSymbol;
    static final IntNum toastDuration;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol showErrorsSymbol;
    static final SimpleSymbol formName;
    /**
     * Delimiters read by processException when it writes an error record.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public VerticalArrangement ButtonScreen;

    /**
     * Variable in the form that stores a List object used to keep track of components
     * that will be "created" when form is initiated
     */
    public LList components$Mnto$Mncreate;

    /**
     * Variable in the form that stores a List object used to keep track of the events that are registered
     * on forms (for delegation)
     */
    public LList events$Mnto$Mnregister;

    /**
     * Variable in the form that stores a List object of functions to be executed when form is created
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Variable in the form that stores an Environment object used by Kawa Scheme
     */
    public Environment form$Mnenvironment;

    /**
     * Environment holding the values of the global variables
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Variable in the form that stores a List object used to keep track of global variables
     * (that will be created when form is initiated) used by Kawa Scheme
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Location holding the value that specifies if debug logging is enabled or not
     */
    public final Location $Stdebug$Mnform$St;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod HomiesButton$Click;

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
        Object __ex = $ex;
        try {
            // Only the canonical Boolean.FALSE counts as false, compared by identity, as in
            // Scheme. Any other value, including null, takes this branch.
            if (lookupInFormEnvironment(showErrorsSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast text is the exception's message, passed to makeText with this form
                    // as context and shown at once.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(
                            new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(__ex, messageSymbol)), toastDuration}), showSymbol));

                    // Nine parts are joined in this order: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure, result indicator, message, close
                    // bracket. Each delimiter is read from its location on every call; an unbound
                    // one raises UnboundLocationException.
                    final Object[] $argsbuilder1 = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 369, 33);
                        throw e;
                    }
                    $argsbuilder1[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, toStringSymbol));
                    $argsbuilder1[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 371, 33);
                        throw e;
                    }
                    $argsbuilder1[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, toStringSymbol));
                    $argsbuilder1[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 373, 33);
                        throw e;
                    }
                    $argsbuilder1[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, toStringSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 374, 33);
                        throw e;
                    }
                    $argsbuilder1[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, toStringSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 375, 33);
                        throw e;
                    }
                    $argsbuilder1[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, toStringSymbol));
                    $argsbuilder1[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(__ex, messageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime2677040147407179475.scm", 377, 33);
                        throw e;
                    }
                    $argsbuilder1[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, toStringSymbol));
                    ports.display(strings.stringAppend($argsbuilder1));
                    // Flushes so the record is written now rather than left buffered.
                    ports.forceOutput();
                }
                // When toasts are not allowed, nothing is shown or written.
                $result = Values.empty;
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(__ex, messageSymbol));
                // The dialog's title is the YailRuntimeError's type, or "Runtime Error" for
                // anything else. Its button reads "End Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        __ex instanceof YailRuntimeError ? ((YailRuntimeError) __ex).getErrorType() : "Runtime Error",
                        "End Application");

                $result = Values.empty;
            }
        } catch (Throwable __ex2) {
            throw rethrow$(__ex2);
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
        Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString())));
        return result;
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

        // The form is bound under its own name so lookups of formName in the configure methods
        // resolve to this object.
        addToFormEnvironment(formName, this);

        LList arg0 = events$Mnto$Mnregister;
        // Events are registered in the order the list holds them. Because addToEvents prepends,
        // this is newest first.
        for (Object arg = arg0; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            Object event$Mninfo = ((Pair) arg).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
        }

        try {
            addToGlobalVars(globalVarSymbol, globalVarThunk);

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
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formName), firstProperty, firstValue, numberCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formName), iconProperty, "SR2icon.png", textCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formName), alignProperty, "portrait", textCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formName), booleanProperty, Boolean.FALSE, booleanCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(formName), titleProperty, "Saints Row 2", textCoercer);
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
    static Object configureHomiesButton() throws Throwable {
        // The same sizeValue sets both height and width, so the button is as tall as it is wide.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), heightProperty, sizeValue, numberCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), imageProperty, "homiebutton.png", textCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), widthProperty, sizeValue, numberCoercer);
    }

    /**
     * Initialize method for the "Homies Button" component
     */
    static Object configureHomiesButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), heightProperty, sizeValue, numberCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), imageProperty, "homiebutton.png", textCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesButton), widthProperty, sizeValue, numberCoercer);
    }

    /**
     * Access the ButtonScreen as a variable
     */
    VerticalArrangement getButtonScreen() {
        return ButtonScreen;
    }

    /**
     * <p>Handles a click on the homies button: hides the first button and shows the second one</p>
     * @throws Throwable
     */
    public Object HomiesButton$Click() throws Throwable {
        // Makes this the current form before the components below are looked up by name.
        runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(firstButton), visibleProperty, Boolean.FALSE, booleanCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(secondButton), visibleProperty, Boolean.TRUE, booleanCoercer);
    }

    /**
     * Initialize method for the "Dial Button" component
     */
    static Object configureDialButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), heightProperty, sizeValue, numberCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), imageProperty, "dial-button.png", textCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), widthProperty, sizeValue, numberCoercer);
    }

    /**
     * Initialize method for the "Dial Button" component
     */
    static Object configureDialButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), heightProperty, sizeValue, numberCoercer);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), imageProperty, "dial-button.png", textCoercer);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialButton), widthProperty, sizeValue, numberCoercer);
    }

    /**
     * Access the ButtonScreen as a variable
     */
    VerticalArrangement getButtonScreenCopy() {
        return ButtonScreen;
    }

}
