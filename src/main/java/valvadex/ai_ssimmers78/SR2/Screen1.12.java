package valvadex.ai_ssimmers78.SR2;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 drives its components by symbol. Each property set looks the component up, names the
 * property, and passes a type symbol (stringType, numberType or booleanType) so the value is
 * coerced to that type before it is applied. It is Runnable so run() can execute the module body
 * inside a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * getScreen1 and getScreen1b both read this one static field.
   */
  public static Screen1 Screen1;
  static final IntNum homeTextSizeValue;
  static final IntNum homeWidthValue;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol themeSoonButton2;
  static final SimpleSymbol themeSoonButton1;
  static final SimpleSymbol theme2Label;
  static final SimpleSymbol theme2Button;
  /**
   * Symbols naming component properties and methods. They are passed to the runtime, which
   * resolves them, so each must match what the runtime looks up by that name.
   */
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol browserComponent;
  static final SimpleSymbol theme1Button;
  static final SimpleSymbol theme1Label;
  static final IntNum linkTextSizeValue;
  static final IntNum linkWidthValue;
  static final SimpleSymbol themeLinkLabel;
  static final IntNum themeLabelHeightValue;
  static final IntNum themeLabelWidthValue;
  static final SimpleSymbol themeLabel;
  static final IntNum homeTextSizeValue2;
  static final IntNum homeLabelWidthValue;
  static final SimpleSymbol homeLabel;
  static final IntNum pageTwoTextSizeValue;
  static final IntNum pageTwoWidthValue;
  static final SimpleSymbol pageTwoLabel;
  static final IntNum fillValue;
  static final SimpleSymbol placeholderA;
  static final SimpleSymbol placeholderB;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol textSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol shownProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol buttonImageProp;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol layoutProp;
  static final IntNum layoutValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol pbook1Button;
  static final SimpleSymbol pbook2Button;
  static final SimpleSymbol phoneBackButton;
  static final SimpleSymbol themeBackButton;
  /**
   * Type symbols used for coercion. Pair each value with the matching one: Boolean.TRUE and
   * Boolean.FALSE with booleanType, IntNum with numberType, literals with stringType.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  public VerticalArrangement themescreen;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement PhoneBookScreen;

  /**
   * One field for each public event handler below, with the same name.
   */
  public final ModuleMethod page2$Click;
  public final ModuleMethod PhoneBack$Click;
  public final ModuleMethod Theme1dl$LongClick;
  public final ModuleMethod Theme2dl$LongClick;
  public final ModuleMethod themeback$Click;

  /**
   * Each call repeats lookupAndVerifyComponent rather than caching the result, so each property
   * set verifies the component again. The value returned is that of the final layoutProp set.
   */
  static Object setPageTwoLabelProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel), widthProp,
        pageTwoWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel), shownProp,
        Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel), heightProp,
        fillValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel), textProp,
        "page 2", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel), textSizeProp,
        pageTwoTextSizeValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pageTwoLabel),
        layoutProp, layoutValue, numberType);
  }

  HorizontalArrangement getHorizontalArrangement1() {
    return HorizontalArrangement1;
  }

  /**
   * setThisForm must run first so the component lookups that follow resolve against this form.
   * This holds for every event handler here.
   */
  public Object page2$Click() throws Throwable {
    // Hiding pbook1 before showing pbook2 swaps which page image is visible. The handler returns
    // the result of the last property set.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook1Button),
        visibleProp, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook2Button),
        visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setPbook1ImageProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook1Button), imageProp,
        "pbook1.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook1Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Sets exactly the same properties and values as setPbook1ImageProps, so running either, both or
   * the same one twice leaves the same state.
   */
  static Object setPbook1ImageProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook1Button), imageProp,
        "pbook1.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook1Button),
        layoutProp, layoutValue, numberType);
  }

  VerticalArrangement getPhoneBookScreen() {
    return PhoneBookScreen;
  }

  static Object setPbook2ImageProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook2Button), imageProp,
        "pbook2.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook2Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setPbook2ImageProps.
   */
  static Object setPbook2ImageProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook2Button), imageProp,
        "pbook2.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbook2Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * getPhoneBookScreen, getPhoneBookScreen2 and getPhoneBookScreen3 all return the same
   * PhoneBookScreen field.
   */
  VerticalArrangement getPhoneBookScreen2() {
    return PhoneBookScreen;
  }

  static Object setHomeLabelProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), widthProp,
        homeLabelWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), heightProp,
        fillValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), textProp,
        "-Home-", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), textSizeProp,
        homeTextSizeValue2, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setHomeLabelProps.
   */
  static Object setHomeLabelProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), widthProp,
        homeLabelWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), heightProp,
        fillValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), textProp,
        "-Home-", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel), textSizeProp,
        homeTextSizeValue2, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeLabel),
        layoutProp, layoutValue, numberType);
  }

  VerticalArrangement getPhoneBookScreen3() {
    return PhoneBookScreen;
  }

  /**
   * Only makes phoneBackButton visible. Nothing is hidden here.
   */
  public Object PhoneBack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(phoneBackButton),
        visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setThemeBackVisible() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeBackButton),
        visibleProp, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeBackButton),
        layoutProp, layoutValue, numberType);
  }

  static Screen1 getScreen1() {
    return Screen1;
  }

  /**
   * Same properties and values as setThemeBackVisible. Both leave themeBackButton hidden.
   */
  static Object setThemeBackVisible2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeBackButton),
        visibleProp, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeBackButton),
        layoutProp, layoutValue, numberType);
  }

  /**
   * The value stored under alignProp here is themeLabelHeightValue.
   */
  static Object setThemeLabelProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel), widthProp,
        themeLabelWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel), alignProp,
        themeLabelHeightValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setThemeLabelProps.
   */
  static Object setThemeLabelProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel), widthProp,
        themeLabelWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel), alignProp,
        themeLabelHeightValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLabel),
        layoutProp, layoutValue, numberType);
  }

  VerticalArrangement getThemeScreen() {
    return themescreen;
  }

  static Object setThemeLinkProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), widthProp,
        linkWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), shownProp,
        Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), textProp,
        "Long Click to View in Browser", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel),
        textSizeProp, linkTextSizeValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setThemeLinkProps.
   */
  static Object setThemeLinkProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), widthProp,
        linkWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), shownProp,
        Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel), textProp,
        "Long Click to View in Browser", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel),
        textSizeProp, linkTextSizeValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeLinkLabel),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Every getThemeScreen variant returns the same themescreen field.
   */
  VerticalArrangement getThemeScreen2() {
    return themescreen;
  }

  VerticalArrangement getThemeScreen3() {
    return themescreen;
  }

  static Object setTheme1ButtonImage() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Button),
        buttonImageProp, "Theme1Button.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setTheme1ButtonImage.
   */
  static Object setTheme1ButtonImage2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Button),
        buttonImageProp, "Theme1Button.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Button),
        layoutProp, layoutValue, numberType);
  }

  HorizontalArrangement getHorizontalArrangement2() {
    return HorizontalArrangement2;
  }

  /**
   * browserComponent is shared with Theme2dl$LongClick, so both the action and the data URI must
   * be set here, before openUrlMethod is called. Otherwise the call would use whatever the other
   * handler set last.
   */
  public Object Theme1dl$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(browserComponent),
        actionProp, "android.intent.action.VIEW", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(browserComponent),
        dataUriProp, "http://themes.example/ultor.php", stringType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty,
        LList.Empty);
  }

  static Object setTheme2ButtonImage() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Button),
        buttonImageProp, "Theme2Button.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setTheme2ButtonImage.
   */
  static Object setTheme2ButtonImage2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Button),
        buttonImageProp, "Theme2Button.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Button),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Returns the same field as getHorizontalArrangement2.
   */
  HorizontalArrangement getHorizontalArrangement2b() {
    return HorizontalArrangement2;
  }

  /**
   * Mirrors Theme1dl$LongClick on the same browserComponent, with only the data URI differing.
   * Keep the two property sets ahead of the method call.
   */
  public Object Theme2dl$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(browserComponent),
        actionProp, "android.intent.action.VIEW", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(browserComponent),
        dataUriProp, "http://themes.example/sr2status.php", stringType);
    return runtime.callComponentMethod(browserComponent, openUrlMethod, LList.Empty,
        LList.Empty);
  }

  VerticalArrangement getThemeScreen4() {
    return themescreen;
  }

  static Object setSoonButtonImage1() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton1),
        buttonImageProp, "ThemeSoonButton.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton1),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setSoonButtonImage1.
   */
  static Object setSoonButtonImage1b() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton1),
        buttonImageProp, "ThemeSoonButton.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton1),
        layoutProp, layoutValue, numberType);
  }

  HorizontalArrangement getHorizontalArrangement3() {
    return HorizontalArrangement3;
  }

  /**
   * themeSoonButton2 gets the same image file as themeSoonButton1.
   */
  static Object setSoonButtonImage2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton2),
        buttonImageProp, "ThemeSoonButton.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton2),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setSoonButtonImage2.
   */
  static Object setSoonButtonImage2b() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton2),
        buttonImageProp, "ThemeSoonButton.png", stringType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeSoonButton2),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Returns the same field as getHorizontalArrangement3.
   */
  HorizontalArrangement getHorizontalArrangement3b() {
    return HorizontalArrangement3;
  }

  /**
   * homeButton and homeLabel show the same "-Home-" text but take their width and text size from
   * different constants (homeWidthValue, homeTextSizeValue against homeLabelWidthValue,
   * homeTextSizeValue2). Change them separately.
   */
  static Object setHomeButtonProps() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), widthProp,
        homeWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), heightProp,
        fillValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), textProp,
        "-Home-", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), textSizeProp,
        homeTextSizeValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same properties and values as setHomeButtonProps.
   */
  static Object setHomeButtonProps2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), widthProp,
        homeWidthValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), heightProp,
        fillValue, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), textProp,
        "-Home-", stringType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton), textSizeProp,
        homeTextSizeValue, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homeButton),
        layoutProp, layoutValue, numberType);
  }

  VerticalArrangement getThemeScreen5() {
    return themescreen;
  }

  /**
   * Hides the theme back button and shows the phone back button. It returns the result of the
   * second set.
   */
  public Object themeback$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(themeBackButton),
        visibleProp, Boolean.FALSE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(phoneBackButton),
        visibleProp, Boolean.TRUE, booleanType);
  }

  static Screen1 getScreen1b() {
    return Screen1;
  }

  /**
   * The single-property setters from here on each set only layoutProp to layoutValue on one
   * component and return the result.
   */
  static Object setPlaceholderHeightA() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(placeholderA),
        layoutProp, layoutValue, numberType);
  }

  static Object setPlaceholderHeightB() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(placeholderA),
        layoutProp, layoutValue, numberType);
  }

  static Object setPhoneBackHeight() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(phoneBackButton),
        layoutProp, layoutValue, numberType);
  }

  static Object setTheme1LabelHeight() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Label),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same component and value as setTheme1LabelHeight.
   */
  static Object setTheme1LabelHeight2() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme1Label),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Despite the name, the component set here is theme2Label.
   */
  static Object setTheme2ButtonHeight() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Label),
        layoutProp, layoutValue, numberType);
  }

  static Object setTheme2ButtonHeight2() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(theme2Label),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same component and value as setPhoneBackHeight.
   */
  static Object setPhoneBackHeight2() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(phoneBackButton),
        layoutProp, layoutValue, numberType);
  }

  static Object setPlaceholderBHeight() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(placeholderB),
        layoutProp, layoutValue, numberType);
  }

  /**
   * Same component and value as setPlaceholderBHeight.
   */
  static Object setPlaceholderBHeight2() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(placeholderB),
        layoutProp, layoutValue, numberType);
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
      Throwable th = null;
      ModuleBody.runCleanup(instance, th, consumer);
    } catch (Throwable th2) {
      Throwable th = th2;
      ModuleBody.runCleanup(instance, th, consumer);
    }
  }

  // Throws any throwable without the compiler demanding it be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
