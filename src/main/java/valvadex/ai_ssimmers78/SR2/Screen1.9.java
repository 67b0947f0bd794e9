package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// -------------------------------------------
// Form Screen1
// -------------------------------------------

public class Screen1 extends Form implements Runnable {
  /**
   * The single shared instance returned by both getScreen1 and getScreenInstance. It stays null
   * until something assigns it.
   */
  public static Screen1 Screen1;
  // Component names
  static final SimpleSymbol weaponBackButton;
  static final SimpleSymbol weaponPage1Image;
  static final SimpleSymbol weaponPage2Image;
  static final SimpleSymbol vehicle1Image;
  static final SimpleSymbol vehicle2Image;
  static final SimpleSymbol vehicle3Image;
  static final SimpleSymbol vehicle4Image;
  static final SimpleSymbol vehicleBackButton;
  static final SimpleSymbol vehicleBackButton2;
  static final SimpleSymbol page1Button;
  static final SimpleSymbol page2Button;
  static final SimpleSymbol page3Button;
  static final SimpleSymbol page4Button;
  static final SimpleSymbol weaponBackButtonAlt;
  static final SimpleSymbol hiddenComponent;
  // Property names and coercion types
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Coercion targets: strings go with textType, Boolean.TRUE/FALSE with booleanType, and IntNum
   * sizes and colors with numberType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * One width is shared by every component set up here, so changing it resizes all of them
   * together.
   */
  static final IntNum widthValue;
  // Button heights and colors
  static final IntNum page1Height;
  /**
   * Each page button has its own height constant, passed with numberType.
   */
  static final IntNum page2Height;
  static final IntNum page3Height;
  static final IntNum page4Height;
  static final IntNum weaponBackHeight;
  static final IntNum vehicleBackHeight;
  /**
   * Colors are passed as plain numbers with numberType, the same way as the sizes.
   */
  static final IntNum page1Color;
  static final IntNum page2Color;
  static final IntNum page3Color;
  static final IntNum page4Color;
  static final IntNum weaponBackColor;
  static final IntNum vehicleBackColor;

  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VehicleCheats;
  public VerticalArrangement WeaponCheats;

  /**
   * Each ModuleMethod field shares its name with a click handler method below.
   */
  public final ModuleMethod WeaponBack$Click;

  public final ModuleMethod vPage1$Click;

  public final ModuleMethod vPage2$Click;

  public final ModuleMethod vPage3$Click;

  public final ModuleMethod vPage4$Click;

  public final ModuleMethod vBack$Click;

  /**
   * Sets the image name, hides the image and sets its width. Each lookup expects the named
   * component to already exist on the current form, so this can only run after the components are
   * created.
   */
  static Object initWeaponPage2Image() throws Throwable
     {
    
    // Holds only the result of the last property call; the earlier calls' results are dropped.
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage2Image), imageProperty, "W2.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage2Image), visibleProperty, Boolean.FALSE, booleanType);
        // Width is set last, so the returned value is the result of the width call.
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage2Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Several accessors return this same WeaponCheats field; none of them differs from the others.
   */
  VerticalArrangement getWeaponCheats() {
    
    return WeaponCheats;
}
   

  /**
   * Both weapon page images start hidden; no handler in this class shows them.
   */
  static Object initWeaponPage1Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), imageProperty, "W1.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Repeats initWeaponPage1Image step for step. Changing one without the other makes a reset leave
   * the image in a different state than init.
   */
  static Object resetWeaponPage1Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), imageProperty, "W1.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponPage1Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getWeaponCheatsForPage1() {
    
    return WeaponCheats;
}
   

  /**
   * Sets height, "-Back-" text, color, then width. resetWeaponBackButtonAlt must stay identical.
   */
  static Object initWeaponBackButtonAlt() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), heightProperty, weaponBackHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), textProperty, "-Back-", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), backgroundColorProperty, weaponBackColor, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Mirror of initWeaponBackButtonAlt; keep both in step.
   */
  static Object resetWeaponBackButtonAlt() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), heightProperty, weaponBackHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), textProperty, "-Back-", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), backgroundColorProperty, weaponBackColor, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButtonAlt), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getWeaponCheatsForBack() {
    
    return WeaponCheats;
}
   

  public Object WeaponBack$Click() throws Throwable
     {
    
    Object result;
    
    // Makes this form current before any name lookup, so the lookups below resolve against its
    // components. Every click handler does this first.
    runtime.setThisForm();
        // Only weaponBackButton changes; the weapon images and arrangements keep their current
        // visibility.
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(weaponBackButton), visibleProperty, Boolean.FALSE, booleanType);
    
    return result;
}
   

  /**
   * The button starts hidden. vBack$Click also hides it, and nothing in this class makes it
   * visible.
   */
  static Object initVehicleBackButton() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Returns the same static field as getScreenInstance.
   */
  static Screen1 getScreen1() {
    
    return Screen1;
}
   

  /**
   * Mirror of initVehicleBackButton; only visibility and width are set.
   */
  static Object resetVehicleBackButton() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Shares its result with every getVehicleCheatsFor... accessor, which all return the same field.
   */
  VerticalArrangement getVehicleCheats() {
    
    return VehicleCheats;
}
   

  /**
   * Page buttons are set up in the same order everywhere: height, label, color, width. Each
   * reset... method repeats its init... method exactly.
   */
  static Object initPage1Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), heightProperty, page1Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), textProperty, "Page 1", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), backgroundColorProperty, page1Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Must stay identical to initPage1Button.
   */
  static Object resetPage1Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), heightProperty, page1Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), textProperty, "Page 1", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), backgroundColorProperty, page1Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page1Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * All the getHorizontalArrangement4... accessors return this one field.
   */
  HorizontalArrangement getHorizontalArrangement4() {
  
  return HorizontalArrangement4;
  }
  /**
   * Shows only vehicle1Image and hides the other three. Every page handler writes all four
   * visibility flags, so the outcome never depends on which page was showing before. Dropping a
   * line would leave two images visible at once.
   */
  public Object vPage1$Click() throws Throwable
     {
    
    Object result;
    
    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), visibleProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.FALSE, booleanType);
    
    return result;
}
   

  static Object initPage2Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), heightProperty, page2Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), textProperty, "Page 2", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), backgroundColorProperty, page2Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetPage2Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), heightProperty, page2Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), textProperty, "Page 2", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), backgroundColorProperty, page2Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page2Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  HorizontalArrangement getHorizontalArrangement4ForPage2() {
  
  return HorizontalArrangement4;
  }
  /**
   * Same four-flag pattern, with only vehicle2Image left visible.
   */
  public Object vPage2$Click() throws Throwable
     {
    
    Object result;
    
    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.FALSE, booleanType);
    
    return result;
}
   

  static Object initPage3Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), heightProperty, page3Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), textProperty, "Page 3", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), backgroundColorProperty, page3Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetPage3Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), heightProperty, page3Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), textProperty, "Page 3", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), backgroundColorProperty, page3Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page3Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  HorizontalArrangement getHorizontalArrangement4ForPage3() {
  
  return HorizontalArrangement4;
  }
  public Object vPage3$Click() throws Throwable
     {
    
    Object result;
    
    runtime.setThisForm();
        // Vehicle 3 is shown before vehicle 2 is hidden, unlike the other page handlers. All four
        // flags are still written before returning, so exactly one vehicle image ends up visible.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.FALSE, booleanType);
    
    return result;
}
   

  static Object initPage4Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), heightProperty, page4Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), textProperty, "Page 4", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), backgroundColorProperty, page4Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetPage4Button() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), heightProperty, page4Height, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), textProperty, "Page 4", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), backgroundColorProperty, page4Color, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(page4Button), widthProperty, widthValue, numberType);
    
    return result;
}
   

  HorizontalArrangement getHorizontalArrangement4ForPage4() {
  
  return HorizontalArrangement4;
  }
  /**
   * Same four-flag pattern, with only vehicle4Image left visible.
   */
  public Object vPage4$Click() throws Throwable
     {
    
    Object result;
    
    runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.TRUE, booleanType);
    
    return result;
}
   

  /**
   * Unlike the other vehicle images, this one is not hidden here, so right after init the screen
   * matches the state vPage1$Click produces.
   */
  static Object initVehicle1Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), imageProperty, "V1.png", textType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  /**
   * Must match initVehicle1Image line for line, including having no visibility step, or a reset
   * would land on a different page than init.
   */
  static Object resetVehicle1Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), imageProperty, "V1.png", textType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle1Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getVehicleCheatsForVehicle1() {
  
  return VehicleCheats;
  }
  /**
   * Starts hidden, so only vehicle1Image is visible until a page handler runs.
   */
  static Object initVehicle2Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), imageProperty, "V2.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetVehicle2Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), imageProperty, "V2.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle2Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getVehicleCheatsForVehicle2() {
  
  return VehicleCheats;
  }
  static Object initVehicle3Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), imageProperty, "V3.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetVehicle3Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), imageProperty, "V3.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle3Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getVehicleCheatsForVehicle3() {
  
  return VehicleCheats;
  }
  /**
   * Starts hidden, like vehicle images 2 and 3.
   */
  static Object initVehicle4Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), imageProperty, "V4.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetVehicle4Image() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), imageProperty, "V4.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicle4Image), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getVehicleCheatsForVehicle4() {
  
  return VehicleCheats;
  }
  /**
   * Same layout as the weapon back button, but with the vehicle height and color constants.
   * resetVehicleBackButton2 must stay identical.
   */
  static Object initVehicleBackButton2() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), heightProperty, vehicleBackHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), textProperty, "-Back-", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), backgroundColorProperty, vehicleBackColor, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Object resetVehicleBackButton2() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), heightProperty, vehicleBackHeight, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), textProperty, "-Back-", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), backgroundColorProperty, vehicleBackColor, numberType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton2), widthProperty, widthValue, numberType);
    
    return result;
}
   

  VerticalArrangement getVehicleCheatsForBack() {
  
  return VehicleCheats;
  }
  public Object vBack$Click() throws Throwable
     {
    Object result;
    runtime.setThisForm();
        // Only vehicleBackButton is hidden here; vehicleBackButton2 and the vehicle images keep
        // their current state.
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(vehicleBackButton), visibleProperty, Boolean.FALSE, booleanType);
    
    return result;
}
   

  /**
   * hiddenComponent starts hidden, and no handler in this class shows it.
   */
  static Object initHiddenComponent() throws Throwable
     {
    
    Object result;
    
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenComponent), visibleProperty, Boolean.FALSE, booleanType);
        result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenComponent), widthProperty, widthValue, numberType);
    
    return result;
}
   

  static Screen1 getScreenInstance() {
    
    return Screen1;
}
   

}
