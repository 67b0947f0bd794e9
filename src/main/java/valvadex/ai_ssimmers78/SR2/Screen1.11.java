package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the form, read by the static container methods.
     */
    public static Screen1 Screen1;
    /**
     * Component-name symbols and IntNum sizes. Each label's height and font size have their own
     * constant, even where the values may match.
     */
    static final IntNum FONT_SIZE_PAGE2;
    static final IntNum HEIGHT_VALUE_PAGE2;
    static final SimpleSymbol PAGE2_LABEL;
    static final IntNum FONT_SIZE_PAGE1;
    static final IntNum HEIGHT_VALUE_PAGE1;
    static final SimpleSymbol PAGE1_LABEL;
    static final SimpleSymbol PHONE_BOOK_PANEL;
    static final IntNum FONT_SIZE_BACK;
    static final IntNum HEIGHT_VALUE_BACK;
    static final SimpleSymbol BACK_LABEL;
    static final IntNum FONT_SIZE_ABILITY;
    static final IntNum HEIGHT_VALUE_ABILITY;
    static final SimpleSymbol PLAYER_ABILITY_LABEL;
    static final IntNum FONT_SIZE_HOME;
    /**
     * Width shared by the Home, page 1 and page 2 labels. Changing it resizes all three at once.
     */
    static final IntNum WIDTH_VALUE_SHARED;
    static final IntNum HEIGHT_VALUE_HOME;
    static final SimpleSymbol HOME_LABEL;
    static final IntNum FONT_SIZE_WORLD;
    static final IntNum HEIGHT_VALUE_WORLD;
    static final SimpleSymbol WORLD_LABEL;
    static final IntNum FONT_SIZE_WEATHER;
    static final IntNum HEIGHT_VALUE_WEATHER;
    static final SimpleSymbol WEATHER_LABEL;
    /**
     * Width shared by the Weather and World labels. It is separate from WIDTH_VALUE_SHARED.
     */
    static final IntNum WIDTH_VALUE_DEFAULT;
    static final SimpleSymbol WEAPONS_LABEL;
    static final SimpleSymbol WEAPONS_PANEL;
    static final SimpleSymbol WEAPONS_ITEM_A;
    static final SimpleSymbol WEAPONS_ITEM_B;
    /**
     * Property-name symbols, passed as the second argument to each setter.
     */
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PLAYER_ABILITY_IMAGE;
    static final SimpleSymbol PAGE1_PANEL;
    static final SimpleSymbol PAGE1_SCREEN;
    static final SimpleSymbol WORLD_BUTTON;
    static final SimpleSymbol WEATHER_BUTTON;
    static final SimpleSymbol CHEAT_SCREEN_ITEM;
    static final SimpleSymbol ABILITY_SCREEN;
    static final SimpleSymbol ABILITY_TOGGLE_BUTTON;
    static final SimpleSymbol PROP_MARGIN;
    static final SimpleSymbol CHEAT_BACK_BUTTON;
    static final SimpleSymbol PROP_ROTATION;
    static final SimpleSymbol PROP_VISIBLE;
    /**
     * One value reused for every Margin setting and for the phone book panel's Rotation. Changing
     * it moves all of them together.
     */
    static final IntNum COMMON_VALUE;
    static final SimpleSymbol PROP_HEIGHT;
    /**
     * Type symbols, passed as the fourth argument to choose the coercion for the value.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    public VerticalArrangement AbilityCheats;
    public VerticalArrangement CheatScreen;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement PhoneBookScreen;
    /**
     * One ModuleMethod per click handler below. Each is named after its matching $Click method.
     */
    public final ModuleMethod Weapons$Click;
    public final ModuleMethod Weather$Click;
    public final ModuleMethod World$Click;
    public final ModuleMethod CheatBack$Click;
    public final ModuleMethod AbilityBack$Click;
    public final ModuleMethod page1$Click;

    /**
     * Returns CheatScreen, the arrangement holding the weapons components. The Weather, World and
     * Home labels return the same one.
     */
    VerticalArrangement weaponsContainer() {
        return this.CheatScreen;
    }

    /**
     * Shows the weapons label and panel, then hides items B and A. Each visibility write happens
     * separately, in this order.
     */
    public Object Weapons$Click() throws Throwable {
        // This must stay the first statement, before any lookup. It makes this screen the
        // runtime's current form, and every later lookupAndVerifyComponent call resolves its
        // symbol through that runtime.
        runtime.setThisForm();
        // Each property write looks the component up again by symbol rather than holding a
        // reference. Renaming a component means changing its symbol constant, not these calls.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEAPONS_LABEL), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEAPONS_PANEL), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEAPONS_ITEM_B), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Only this last setter's result is returned, as the handler's value. The earlier setters'
        // results are dropped, so inserting a new step after this line changes what the handler
        // returns.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEAPONS_ITEM_A), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the Weather label's size, text and margin one property at a time. A Throwable from any
     * lookup or coercion stops the method there, so the properties after the failing one keep
     * their previous values.
     */
    static Object initWeatherLabel() throws Throwable {
        // The fourth argument names the coercion applied to the value. It has to agree with the
        // value's kind: Boolean with TYPE_BOOLEAN, IntNum with TYPE_NUMBER, String with TYPE_TEXT.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_HEIGHT, HEIGHT_VALUE_WEATHER, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_WIDTH, WIDTH_VALUE_DEFAULT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_TEXT, "Weather", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_FONT_SIZE, FONT_SIZE_WEATHER, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Writes the same properties with the same values in the same order as initWeatherLabel. Edit
     * both together, or the label's final state depends on which of the two ran last.
     */
    static Object initWeatherLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_HEIGHT, HEIGHT_VALUE_WEATHER, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_WIDTH, WIDTH_VALUE_DEFAULT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_TEXT, "Weather", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_FONT_SIZE, FONT_SIZE_WEATHER, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement weatherLabelContainer() {
        return this.CheatScreen;
    }

    public Object Weather$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WEATHER_BUTTON), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initWorldLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_HEIGHT, HEIGHT_VALUE_WORLD, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_WIDTH, WIDTH_VALUE_DEFAULT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_TEXT, "World", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_FONT_SIZE, FONT_SIZE_WORLD, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initWorldLabel, including the WIDTH_VALUE_DEFAULT width. Change both
     * together.
     */
    static Object initWorldLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_HEIGHT, HEIGHT_VALUE_WORLD, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_WIDTH, WIDTH_VALUE_DEFAULT, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_TEXT, "World", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_FONT_SIZE, FONT_SIZE_WORLD, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement worldLabelContainer() {
        return this.CheatScreen;
    }

    public Object World$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(WORLD_BUTTON), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Unlike the Weather and World labels, this never sets Enabled, so the label keeps whatever
     * Enabled value it already has.
     */
    static Object initHomeLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_HEIGHT, HEIGHT_VALUE_HOME, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_WIDTH, WIDTH_VALUE_SHARED, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_TEXT, "-Home-", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_FONT_SIZE, FONT_SIZE_HOME, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initHomeLabel. Change both together.
     */
    static Object initHomeLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_HEIGHT, HEIGHT_VALUE_HOME, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_WIDTH, WIDTH_VALUE_SHARED, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_TEXT, "-Home-", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_FONT_SIZE, FONT_SIZE_HOME, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOME_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement homeLabelContainer() {
        return this.CheatScreen;
    }

    public Object CheatBack$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_BACK_BUTTON), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The cheat screen item starts hidden. Visible is set before Margin, so a failure on Margin
     * still leaves the item hidden.
     */
    static Object initCheatScreenItem() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_SCREEN_ITEM), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_SCREEN_ITEM), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Returns the static Screen1 field rather than an instance field. Being static, it can be
     * called without an instance, and it yields whatever that field currently holds.
     */
    static Screen1 cheatScreenItemContainer() {
        return Screen1;
    }

    /**
     * Kept identical to initCheatScreenItem. Change both together.
     */
    static Object initCheatScreenItemCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_SCREEN_ITEM), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_SCREEN_ITEM), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    static Object initPlayerAbilityLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_HEIGHT, HEIGHT_VALUE_ABILITY, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_TEXT, "Player Ability", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_FONT_SIZE, FONT_SIZE_ABILITY, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initPlayerAbilityLabel. Change both together.
     */
    static Object initPlayerAbilityLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_HEIGHT, HEIGHT_VALUE_ABILITY, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_TEXT, "Player Ability", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_FONT_SIZE, FONT_SIZE_ABILITY, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * The ability label, image and back label all return AbilityCheats.
     */
    VerticalArrangement playerAbilityLabelContainer() {
        return this.AbilityCheats;
    }

    /**
     * The image source is the asset file name, passed as text. The image starts hidden.
     */
    static Object initPlayerAbilityImage() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_IMAGE, "PlayerAbility.png", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initPlayerAbilityImage. Change both together.
     */
    static Object initPlayerAbilityImageCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_IMAGE, "PlayerAbility.png", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PLAYER_ABILITY_IMAGE), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement playerAbilityImageContainer() {
        return this.AbilityCheats;
    }

    /**
     * Sets neither Width nor Enabled, so those keep their existing values.
     */
    static Object initBackLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_HEIGHT, HEIGHT_VALUE_BACK, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_TEXT, "-Back-", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_FONT_SIZE, FONT_SIZE_BACK, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initBackLabel. Change both together.
     */
    static Object initBackLabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_HEIGHT, HEIGHT_VALUE_BACK, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_TEXT, "-Back-", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_FONT_SIZE, FONT_SIZE_BACK, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(BACK_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement backLabelContainer() {
        return this.AbilityCheats;
    }

    /**
     * Shows ABILITY_SCREEN first, then hides CHEAT_SCREEN_ITEM, which initCheatScreenItem also
     * starts hidden.
     */
    public Object AbilityBack$Click() throws Throwable {
        runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABILITY_SCREEN), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CHEAT_SCREEN_ITEM), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The toggle button starts hidden.
     */
    static Object initAbilityToggleButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABILITY_TOGGLE_BUTTON), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABILITY_TOGGLE_BUTTON), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Same as cheatScreenItemContainer: this returns the static Screen1 field.
     */
    static Screen1 abilityToggleButtonContainer() {
        return Screen1;
    }

    /**
     * Kept identical to initAbilityToggleButton. Change both together.
     */
    static Object initAbilityToggleButtonCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABILITY_TOGGLE_BUTTON), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(ABILITY_TOGGLE_BUTTON), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    static Object initPhoneBookPanel() throws Throwable {
        // Rotation and Margin both take COMMON_VALUE here, so the two cannot be tuned apart
        // without a new constant.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_BOOK_PANEL), PROP_ROTATION, COMMON_VALUE, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_BOOK_PANEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initPhoneBookPanel. Change both together.
     */
    static Object initPhoneBookPanelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_BOOK_PANEL), PROP_ROTATION, COMMON_VALUE, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PHONE_BOOK_PANEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    VerticalArrangement phoneBookPanelContainer() {
        return this.PhoneBookScreen;
    }

    static Object initPage1Label() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_HEIGHT, HEIGHT_VALUE_PAGE1, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_WIDTH, WIDTH_VALUE_SHARED, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_TEXT, "page 1", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_FONT_SIZE, FONT_SIZE_PAGE1, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * Kept identical to initPage1Label. Change both together.
     */
    static Object initPage1LabelCopy() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_HEIGHT, HEIGHT_VALUE_PAGE1, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_WIDTH, WIDTH_VALUE_SHARED, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_TEXT, "page 1", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_FONT_SIZE, FONT_SIZE_PAGE1, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }

    /**
     * The page 1 label sits in HorizontalArrangement1, not in one of the vertical arrangements.
     */
    HorizontalArrangement page1LabelContainer() {
        return this.HorizontalArrangement1;
    }

    /**
     * Shows PAGE1_SCREEN, then hides PAGE1_PANEL.
     */
    public Object page1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_SCREEN), PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE1_PANEL), PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initPage2Label() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_HEIGHT, HEIGHT_VALUE_PAGE2, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_WIDTH, WIDTH_VALUE_SHARED, TYPE_NUMBER);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_TEXT, "page 2", TYPE_TEXT);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_FONT_SIZE, FONT_SIZE_PAGE2, TYPE_NUMBER);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PAGE2_LABEL), PROP_MARGIN, COMMON_VALUE, TYPE_NUMBER);
    }
}
