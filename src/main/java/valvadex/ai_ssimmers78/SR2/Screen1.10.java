package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every helper below writes component properties one at a time through
 * runtime.$PcSetAndCoerceProperty$Ex. Before each write it looks the component up again by its
 * symbol, instead of keeping a reference from an earlier write.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Numeric property values. Each is written with coerceNumber in the methods below.
   */
  static final IntNum weaponsAlignmentValue;
  static final IntNum weaponsHeightValue;
  static final IntNum weaponsIndexValue;
  /**
   * Symbols that name components. Each is resolved through lookupAndVerifyComponent before a
   * write.
   */
  static final SimpleSymbol weaponsCheatName;
  static final IntNum vehiclesAlignmentValue;
  static final IntNum vehiclesIndexValue;
  static final SimpleSymbol vehiclesCheatName;
  static final IntNum abilityAlignmentValue;
  static final IntNum sharedHeightValue;
  static final IntNum abilityIndexValue;
  static final SimpleSymbol abilityCheatName;
  static final IntNum cheatAltIndexValue;
  static final IntNum cheatIndexValue;
  static final SimpleSymbol cheatScreenImageName;
  static final IntNum weatherBackAlignmentValue;
  static final IntNum weatherBackIndexValue;
  static final SimpleSymbol weatherBackButtonName;
  static final SimpleSymbol weatherImageName;
  static final IntNum weatherAlignmentValue;
  static final IntNum weatherIndexValue;
  static final SimpleSymbol weatherCheatsName;
  static final IntNum backAlignmentValue;
  static final IntNum backIndexValue;
  static final SimpleSymbol worldBackButtonName;
  static final SimpleSymbol worldImageName;
  static final IntNum worldAlignmentValue;
  static final IntNum worldIndexValueSecond;
  static final SimpleSymbol worldCheatsName;
  static final SimpleSymbol vehiclesOptionNameC;
  static final SimpleSymbol vehiclesOptionNameB;
  static final SimpleSymbol vehiclesOptionNameA;
  static final SimpleSymbol vehiclesPanelName;
  static final SimpleSymbol vehiclesButtonName;
  /**
   * Symbols that name properties. Each is passed as the second argument of
   * $PcSetAndCoerceProperty$Ex.
   */
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyImage;
  static final SimpleSymbol propertyAlignment;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyEnabled;
  static final SimpleSymbol abilitySectionName;
  static final SimpleSymbol weatherBackName;
  static final SimpleSymbol worldBackName;
  static final SimpleSymbol vehiclesSectionName;
  static final SimpleSymbol abilityName;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyAltIndex;
  /**
   * This is the value written for propertyRefresh in every method that sets it.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol propertyRefresh;
  /**
   * These are the coercion symbols. Every write pairs a Boolean with coerceBoolean, a string with
   * coerceText and an IntNum with coerceNumber. A value of a different type needs the matching
   * coercion symbol.
   */
  static final SimpleSymbol coerceBoolean;
  static final SimpleSymbol coerceText;
  static final SimpleSymbol coerceNumber;
  static final SimpleSymbol propertyIndex;
  public VerticalArrangement CheatScreen;
  public VerticalArrangement WeatherCheats;
  public VerticalArrangement WorldCheats;
  /**
   * Handler objects. Each shares its name with one of the click methods below.
   */
  public final ModuleMethod WorldBack$Click;
  public final ModuleMethod WeatherBack$Click;
  public final ModuleMethod PlayerAbility$Click;
  public final ModuleMethod Vehicles$Click;

  /**
   * Hides worldBackName, then sets its refresh property to defaultValue. The refresh write comes
   * last, so its result is what the method returns.
   */
  static Object hideWorldBackButton() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // The component is resolved again for each write. The lookup and the write happen together,
    // line by line.
    component = runtime.lookupAndVerifyComponent(worldBackName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(worldBackName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Configures worldCheatsName in a fixed order: index, enabled, text, alignment, then refresh.
   * Each write is applied on its own, so if one throws, the earlier writes stay in effect and
   * nothing is undone.
   */
  static Object setupWorldCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyIndex;
    object = worldIndexValueSecond;
    // worldIndexValueSecond is an IntNum, so it goes with coerceNumber.
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyText;
    object = "World";
    // Text values are plain strings and always use coerceText.
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyAlignment;
    object = worldAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties, with the same values and in the same order, as setupWorldCheats.
   * Calling either one leaves the component in the same state.
   */
  static Object setupWorldCheatsRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyIndex;
    object = worldIndexValueSecond;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyText;
    object = "World";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyAlignment;
    object = worldAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldCheatsName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the WorldCheats field as it stands; nothing here checks it for null.
   */
  VerticalArrangement worldCheatsPanel() {
    return (WorldCheats);
  }

  /**
   * Sets the image to the asset name "World.png", which passes through coerceText like other text,
   * then refreshes.
   */
  static Object setupWorldImage() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldImageName);
    simpleSymbol = propertyImage;
    object = "World.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same image and refresh as setupWorldImage.
   */
  static Object setupWorldImageRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldImageName);
    simpleSymbol = propertyImage;
    object = "World.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same WorldCheats field as worldCheatsPanel.
   */
  VerticalArrangement worldCheatsPanelRepeat() {
    return (WorldCheats);
  }

  /**
   * Configures worldBackButtonName using backIndexValue and backAlignmentValue. Unlike the cheat
   * sections, it writes no enabled property.
   */
  static Object setupWorldBackButton() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyIndex;
    object = backIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyText;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyAlignment;
    object = backAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupWorldBackButton, in the same order.
   */
  static Object setupWorldBackButtonRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyIndex;
    object = backIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyText;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyAlignment;
    object = backAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(worldBackButtonName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same WorldCheats field as worldCheatsPanel.
   */
  VerticalArrangement worldCheatsPanelSecond() {
    return (WorldCheats);
  }

  /**
   * Hides worldBackName and returns the result of that one write. Unlike hideWorldBackButton, it
   * writes no refresh property afterwards.
   */
  public Object WorldBack$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must stay first. lookupAndVerifyComponent in the lines below resolves symbols
    // against the form set here. The static helpers never make this call, so they rely on a form
    // already being current when they run.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(worldBackName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
  }

  /**
   * Acts on weatherBackName. That field is a separate symbol from weatherBackButtonName, which
   * setupWeatherBackButton configures.
   */
  static Object hideWeatherBackButton() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherBackName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weatherBackName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the static Screen1 field with no null check.
   */
  static Screen1 screenOne() {
    return (Screen1);
  }

  /**
   * Writes the same visibility and refresh as hideWeatherBackButton.
   */
  static Object hideWeatherBackButtonRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherBackName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weatherBackName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Configures weatherCheatsName in the same order as setupWorldCheats: index, enabled, text,
   * alignment, refresh.
   */
  static Object setupWeatherCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyIndex;
    object = weatherIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyText;
    object = "Weather";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyAlignment;
    object = weatherAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupWeatherCheats, in the same order.
   */
  static Object setupWeatherCheatsRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyIndex;
    object = weatherIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyText;
    object = "Weather";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyAlignment;
    object = weatherAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherCheatsName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the WeatherCheats field as it stands; nothing here checks it for null.
   */
  VerticalArrangement weatherCheatsPanel() {
    return (WeatherCheats);
  }

  /**
   * Sets the image to "Weather.png" through coerceText, then refreshes.
   */
  static Object setupWeatherImage() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherImageName);
    simpleSymbol = propertyImage;
    object = "Weather.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same image and refresh as setupWeatherImage.
   */
  static Object setupWeatherImageRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherImageName);
    simpleSymbol = propertyImage;
    object = "Weather.png";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same WeatherCheats field as weatherCheatsPanel.
   */
  VerticalArrangement weatherCheatsPanelRepeat() {
    return (WeatherCheats);
  }

  /**
   * Configures weatherBackButtonName with index, text, alignment, then refresh. Like
   * setupWorldBackButton, it writes no enabled property.
   */
  static Object setupWeatherBackButton() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyIndex;
    object = weatherBackIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyText;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyAlignment;
    object = weatherBackAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupWeatherBackButton, in the same order.
   */
  static Object setupWeatherBackButtonRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyIndex;
    object = weatherBackIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyText;
    object = "-Back-";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyAlignment;
    object = weatherBackAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weatherBackButtonName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same WeatherCheats field as weatherCheatsPanel.
   */
  VerticalArrangement weatherCheatsPanelSecond() {
    return (WeatherCheats);
  }

  /**
   * Hides weatherBackName and returns the result of that one write. Unlike hideWeatherBackButton,
   * it writes no refresh property afterwards.
   */
  public Object WeatherBack$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must run before the lookup below so that the symbol resolves against this screen.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(weatherBackName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
  }

  /**
   * Hides abilityName, the same component that PlayerAbility$Click hides, then writes a refresh.
   */
  static Object hideAbilityButton() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(abilityName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(abilityName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same static Screen1 field as screenOne, also with no null check.
   */
  static Screen1 screenOneAgain() {
    return (Screen1);
  }

  /**
   * Writes the same visibility and refresh as hideAbilityButton.
   */
  static Object hideAbilityButtonRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(abilityName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(abilityName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes index and the alternate index, then refresh. This component gets no text, enabled or
   * alignment write.
   */
  static Object setupCheatScreenImage() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyIndex;
    object = cheatIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyAltIndex;
    object = cheatAltIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same index, alternate index and refresh as setupCheatScreenImage.
   */
  static Object setupCheatScreenImageRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyIndex;
    object = cheatIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyAltIndex;
    object = cheatAltIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(cheatScreenImageName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the CheatScreen field as it stands; nothing here checks it for null.
   */
  VerticalArrangement cheatScreenPanel() {
    return (CheatScreen);
  }

  /**
   * Follows the same order as the other cheat sections, with a height write between enabled and
   * text. sharedHeightValue is also written by setupVehicleCheats, so changing it changes the
   * height of both.
   */
  static Object setupAbilityCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyIndex;
    object = abilityIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyHeight;
    // The same height value is written in setupVehicleCheats.
    object = sharedHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyText;
    object = "Player Ability";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyAlignment;
    object = abilityAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupAbilityCheats, in the same order.
   */
  static Object setupAbilityCheatsRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyIndex;
    object = abilityIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyHeight;
    object = sharedHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyText;
    object = "Player Ability";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyAlignment;
    object = abilityAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(abilityCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same CheatScreen field as cheatScreenPanel.
   */
  VerticalArrangement cheatScreenPanelRepeat() {
    return (CheatScreen);
  }

  /**
   * Hides abilityName, then shows abilitySectionName and vehiclesSectionName. The result of the
   * last visibility write is returned, and no refresh is written. If a write fails, the writes
   * before it remain applied.
   */
  public Object PlayerAbility$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must come before any lookup in this handler.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(abilityName);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(abilitySectionName);
    simpleSymbol = propertyVisible;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesSectionName);
    simpleSymbol = propertyVisible;
    object = Boolean.TRUE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
  }

  /**
   * Configures vehiclesCheatName with index, enabled, the shared height, text, alignment, then
   * refresh.
   */
  static Object setupVehicleCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyIndex;
    object = vehiclesIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyHeight;
    object = sharedHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyText;
    object = "Vehicles";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyAlignment;
    object = vehiclesAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupVehicleCheats, in the same order.
   */
  static Object setupVehicleCheatsRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyIndex;
    object = vehiclesIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyHeight;
    object = sharedHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyText;
    object = "Vehicles";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyAlignment;
    object = vehiclesAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(vehiclesCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Returns the same CheatScreen field as cheatScreenPanel.
   */
  VerticalArrangement cheatScreenPanelSecond() {
    return (CheatScreen);
  }

  /**
   * Shows vehiclesButtonName and vehiclesPanelName, then hides the three option components A, B
   * and C. The result of hiding C is returned. If a write fails partway, the components handled
   * before it keep their new visibility.
   */
  public Object Vehicles$Click() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    // This call must come before any lookup in this handler.
    runtime.setThisForm();
    component = runtime.lookupAndVerifyComponent(vehiclesButtonName);
    simpleSymbol = propertyVisible;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesPanelName);
    simpleSymbol = propertyVisible;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesOptionNameA);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesOptionNameB);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(vehiclesOptionNameC);
    simpleSymbol = propertyVisible;
    object = Boolean.FALSE;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
  }

  /**
   * Follows the same sequence as setupAbilityCheats, but uses its own height value,
   * weaponsHeightValue, instead of sharedHeightValue.
   */
  static Object setupWeaponCheats() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyIndex;
    object = weaponsIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyHeight;
    object = weaponsHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyText;
    object = "Weapons";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyAlignment;
    object = weaponsAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }

  /**
   * Writes the same properties and values as setupWeaponCheats, in the same order.
   */
  static Object setupWeaponCheatsRepeat() throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol;
    Object object;
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyIndex;
    object = weaponsIndexValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyEnabled;
    object = Boolean.TRUE;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceBoolean);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyHeight;
    object = weaponsHeightValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyText;
    object = "Weapons";
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceText);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyAlignment;
    object = weaponsAlignmentValue;
    runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
    component = runtime.lookupAndVerifyComponent(weaponsCheatName);
    simpleSymbol = propertyRefresh;
    object = defaultValue;
    return runtime.$PcSetAndCoerceProperty$Ex(component, simpleSymbol, object, coerceNumber);
  }
}
