package valvadex.ai_ssimmers78.SR2;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a list of homie buttons and a card view; clicking a homie shows its card,
 * the back button on the card view returns to the list.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the instance that getScreen1() returns.
     */
    public static Screen1 Screen1;
    static final IntNum TERA_TEXT_COLOR;
    static final IntNum TERA_BACKGROUND_COLOR;
    /**
     * Component symbols like this one are resolved by name through
     * runtime.lookupAndVerifyComponent, so each must match the name of a component on the form.
     */
    static final SimpleSymbol TERA_BUTTON;
    static final IntNum SHAUNDI_TEXT_COLOR;
    static final IntNum SHAUNDI_BACKGROUND_COLOR;
    static final SimpleSymbol SHAUNDI_BUTTON;
    static final IntNum PIERCE_TEXT_COLOR;
    static final IntNum PIERCE_BACKGROUND_COLOR;
    static final SimpleSymbol PIERCE_BUTTON;
    static final IntNum LEGAL_LEE_TEXT_COLOR;
    static final IntNum LEGAL_LEE_BACKGROUND_COLOR;
    static final SimpleSymbol LEGAL_LEE_BUTTON;
    static final IntNum JOHNNY_TEXT_COLOR;
    static final IntNum JOHNNY_BACKGROUND_COLOR;
    static final SimpleSymbol JOHNNY_BUTTON;
    static final IntNum JANE_TEXT_COLOR;
    /**
     * One size shared by every homie button, so changing it resizes all of them together.
     */
    static final IntNum HOMIE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum JANE_BACKGROUND_COLOR;
    static final SimpleSymbol JANE_BUTTON;
    static final IntNum CARD_BACK_TEXT_COLOR;
    static final IntNum CARD_BACK_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_BACK_BUTTON;
    /**
     * CARD_1 to CARD_9 name the card components. CardBack$Click hides all nine, and H1$Click to
     * H5$Click each show one of CARD_1 to CARD_5.
     */
    static final SimpleSymbol CARD_9;
    static final SimpleSymbol CARD_8;
    static final SimpleSymbol CARD_7;
    static final SimpleSymbol CARD_6;
    static final SimpleSymbol CARD_5;
    static final SimpleSymbol CARD_4;
    static final SimpleSymbol CARD_3;
    static final SimpleSymbol CARD_2;
    static final SimpleSymbol CARD_1;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CARD_SCREEN_NAME;
    static final SimpleSymbol HOMIES_SCREEN_NAME;
    static final SimpleSymbol VISIBLE;
    /**
     * Used as the WIDTH value for every button and for the homies list.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Type tags passed with each property set, which fix how the value is coerced, for example
     * VISIBLE with BOOLEAN_TYPE and WIDTH with NUMBER_TYPE.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    public VerticalArrangement CardScreen;
    public VerticalArrangement HomiesScreen;
    public final ModuleMethod CardBack$Click;
    public final ModuleMethod H1$Click;
    public final ModuleMethod H2$Click;
    public final ModuleMethod H3$Click;
    public final ModuleMethod H4$Click;
    public final ModuleMethod H5$Click;

    static Object setBackCardLayout() throws Throwable {
        // Unlike the homie buttons, the back button gets no FONT_BOLD or FONT_SIZE here, so it
        // keeps whatever font it already has.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), BACKGROUND_COLOR, CARD_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), TEXT, "-Back-", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), TEXT_COLOR, CARD_BACK_TEXT_COLOR, NUMBER_TYPE);
        // The method returns the result of this last property set, like the other layout methods.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetBackCardLayout() throws Throwable {
        // Sets exactly the same properties and values as setBackCardLayout(), so calling either
        // one leaves CARD_BACK_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), BACKGROUND_COLOR, CARD_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), TEXT, "-Back-", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), TEXT_COLOR, CARD_BACK_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_BACK_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    VerticalArrangement getCardScreen() {
        return CardScreen;
    }

    // Returns from a card to the homies list and hides every card.
    public Object CardBack$Click() throws Throwable {
        // Called before any lookup so that the component names below are found on this form.
        runtime.setThisForm();
        // Both containers are set outright, so the outcome does not depend on which one was
        // visible before the click.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Every card is hidden, not only the one that was opened, so this handler needs no record
        // of which homie was clicked. The order among the cards has no effect.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_1), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_2), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_3), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_4), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_6), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_5), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_7), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_8), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_9), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object hideCardScreen() throws Throwable {
        // Changes only the homies list: it is hidden and stretched to the parent width. The card
        // view's visibility is left to the caller.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Screen1 getScreen1() {
        return Screen1;
    }

    static Object showCardScreen() throws Throwable {
        // Performs the same two steps as hideCardScreen(). The card view itself is made visible by
        // the click handlers, not here.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setJaneLayout() throws Throwable {
        // This static method never calls runtime.setThisForm(), so it must run after a handler has
        // set the current form, because every step looks the button up by name.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), BACKGROUND_COLOR, JANE_BACKGROUND_COLOR, NUMBER_TYPE);
        // Bold text and HOMIE_FONT_SIZE are what the homie buttons share and the back button
        // lacks.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), TEXT, "Jane Valderama", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), TEXT_COLOR, JANE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetJaneLayout() throws Throwable {
        // Sets exactly the same properties and values as setJaneLayout(), so calling either one
        // leaves JANE_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), BACKGROUND_COLOR, JANE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), TEXT, "Jane Valderama", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), TEXT_COLOR, JANE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JANE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    VerticalArrangement getHomiesScreen() {
        return HomiesScreen;
    }

    public Object H1$Click() throws Throwable {
        // Called before any lookup so that the component names below are found on this form.
        runtime.setThisForm();
        // Only card 1 is made visible and the other cards are left as they are. This relies on
        // every card being hidden beforehand, which CardBack$Click sees to on each return to the
        // list, so at most one card shows at a time.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_1), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setJohnnyLayout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), BACKGROUND_COLOR, JOHNNY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), TEXT, "Johnny Gat", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), TEXT_COLOR, JOHNNY_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetJohnnyLayout() throws Throwable {
        // Sets exactly the same properties and values as setJohnnyLayout(), so calling either one
        // leaves JOHNNY_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), BACKGROUND_COLOR, JOHNNY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), TEXT, "Johnny Gat", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), TEXT_COLOR, JOHNNY_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(JOHNNY_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Returns the same HomiesScreen field as getHomiesScreen(), as do the other per-homie getters.
     */
    VerticalArrangement getHomiesScreenJohnny() {
        return HomiesScreen;
    }

    public Object H2$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as H1$Click for card 2. The handlers differ only in which card symbol they
        // show.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_2), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setLegalLayout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), BACKGROUND_COLOR, LEGAL_LEE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), TEXT, "Legal Lee", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), TEXT_COLOR, LEGAL_LEE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetLegalLayout() throws Throwable {
        // Sets exactly the same properties and values as setLegalLayout(), so calling either one
        // leaves LEGAL_LEE_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), BACKGROUND_COLOR, LEGAL_LEE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), TEXT, "Legal Lee", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), TEXT_COLOR, LEGAL_LEE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(LEGAL_LEE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    VerticalArrangement getHomiesScreenLegal() {
        return HomiesScreen;
    }

    public Object H3$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as H1$Click for card 3.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_3), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setPierceLayout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), BACKGROUND_COLOR, PIERCE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), TEXT, "Pierce", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), TEXT_COLOR, PIERCE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetPierceLayout() throws Throwable {
        // Sets exactly the same properties and values as setPierceLayout(), so calling either one
        // leaves PIERCE_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), BACKGROUND_COLOR, PIERCE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), TEXT, "Pierce", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), TEXT_COLOR, PIERCE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(PIERCE_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    VerticalArrangement getHomiesScreenPierce() {
        return HomiesScreen;
    }

    public Object H4$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as H1$Click for card 4.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_4), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setShaundiLayout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), BACKGROUND_COLOR, SHAUNDI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), TEXT, "Shaundi", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), TEXT_COLOR, SHAUNDI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetShaundiLayout() throws Throwable {
        // Sets exactly the same properties and values as setShaundiLayout(), so calling either one
        // leaves SHAUNDI_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), BACKGROUND_COLOR, SHAUNDI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), TEXT, "Shaundi", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), TEXT_COLOR, SHAUNDI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(SHAUNDI_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    VerticalArrangement getHomiesScreenShaundi() {
        return HomiesScreen;
    }

    public Object H5$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as H1$Click for card 5.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HOMIES_SCREEN_NAME), VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_SCREEN_NAME), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CARD_5), VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setTeraLayout() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), BACKGROUND_COLOR, TERA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), TEXT, "Tera Patrick", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), TEXT_COLOR, TERA_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object resetTeraLayout() throws Throwable {
        // Sets exactly the same properties and values as setTeraLayout(), so calling either one
        // leaves TERA_BUTTON in the same state.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), BACKGROUND_COLOR, TERA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), FONT_SIZE, HOMIE_FONT_SIZE, NUMBER_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), TEXT, "Tera Patrick", TEXT_TYPE);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), TEXT_COLOR, TERA_TEXT_COLOR, NUMBER_TYPE);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(TERA_BUTTON), WIDTH, FILL_PARENT, NUMBER_TYPE);
    }
}
