package valvadex.ai_ssimmers78.SR2;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen 1
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the screen instance, read by hiddenPanelParent.
     */
    public static Screen1 Screen1;

    /*
     * Component names, property names, coercion types and literal values
     * used by the designer property setters and the click handlers below.
     */
    static final SimpleSymbol zombieCardName;
    static final SimpleSymbol troyCardName;
    static final SimpleSymbol tobiasCardName;
    static final SimpleSymbol teraCardName;
    static final SimpleSymbol shaundiCardName;
    static final SimpleSymbol pierceCardName;
    static final SimpleSymbol legalCardName;
    static final SimpleSymbol johnnyCardName;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol janeCardName;
    static final IntNum homiesTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontBold;
    static final IntNum homiesBackgroundColor;
    static final SimpleSymbol homiesLabelName;
    static final SimpleSymbol hiddenPanelName;
    static final SimpleSymbol pbookDetailPanelName;
    static final SimpleSymbol cheatsButtonName;
    static final SimpleSymbol dialDetailPanelName;
    static final SimpleSymbol pbookPanelName;
    static final SimpleSymbol pbookButtonName;
    static final SimpleSymbol footerPanelName;
    static final SimpleSymbol headerPanelName;
    static final SimpleSymbol cheatDetailPanelName;
    static final SimpleSymbol cheatsPanelName;
    static final SimpleSymbol dialPanelName;
    static final SimpleSymbol cardPanelName;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propHeight;
    static final IntNum fullSize;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol homePanelName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol propBackgroundColor;

    public VerticalArrangement ButtonScreen;
    public VerticalArrangement CardScreen;
    public final ModuleMethod DialButton$Click;
    public final ModuleMethod PbookButton$Click;
    public final ModuleMethod CheatsButton$Click;

    /**
     * Shows the dial panel and hides the others.
     */
    public Object DialButton$Click() throws Throwable {
        // Makes this form the current one before any component lookup, so every name below
        // resolves against this screen; it has to stay the first call.
        runtime.setThisForm();
        // Only the seven panels named here change; pbookPanel, pbookDetailPanel and
        // dialDetailPanel keep whatever visibility they already had, so a panel added to the
        // layout needs a line in every click handler.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homePanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cardPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialPanelName), propVisible, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatDetailPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerPanelName), propVisible, Boolean.FALSE, booleanType);
        // The handler returns whatever the last property set returns. Reordering these lines
        // changes that return value but not the final visibility, since each line names a
        // different panel.
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(footerPanelName), propVisible, Boolean.FALSE, booleanType);
    }

    /*
     * Each component's designer properties are set by two identical
     * setters, plus one that returns the component's container.
     */

    static Object initPbookButton() throws Throwable {
        // Each value is paired with the coercion type it is converted to before being set:
        // numberType for sizes and colours, textType for file names and text, booleanType for
        // Visible. Changing a value's kind means changing its type symbol too.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propHeight, fullSize, numberType);
        // The string names an image file by its exact name. Renaming the file means changing it
        // here and in reinitPbookButton.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propImage, "p-book-button.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propWidth, fullSize, numberType);
    }

    /**
     * This must keep the same values as initPbookButton. If the two drift apart, running the
     * reinit setters gives a different look from the first run.
     */
    static Object reinitPbookButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propHeight, fullSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propImage, "p-book-button.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookButtonName), propWidth, fullSize, numberType);
    }

    /**
     * Returns the ButtonScreen field, which is null until it is assigned.
     */
    VerticalArrangement pbookButtonParent() {
        return ButtonScreen;
    }

    /**
     * Shows the phone book panels and hides the others.
     */
    public Object PbookButton$Click() throws Throwable {
        // As in the dial handler, the form is made current before any lookup.
        runtime.setThisForm();
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homePanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsPanelName), propVisible, Boolean.FALSE, booleanType);
        // This handler shows two panels, the phone book panel and the card panel, and leaves
        // pbookDetailPanel as it was.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookPanelName), propVisible, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cardPanelName), propVisible, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialDetailPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatDetailPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialPanelName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(footerPanelName), propVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same three properties as the phone book button, differing only in the image file.
     */
    static Object initCheatsButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propHeight, fullSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propImage, "cheat-button.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propWidth, fullSize, numberType);
    }

    static Object reinitCheatsButton() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propHeight, fullSize, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propImage, "cheat-button.png", textType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsButtonName), propWidth, fullSize, numberType);
    }

    VerticalArrangement cheatsButtonParent() {
        return ButtonScreen;
    }

    /**
     * Shows the cheats panel and hides the others.
     */
    public Object CheatsButton$Click() throws Throwable {
        // Made current before the lookups below.
        runtime.setThisForm();
        // The cheats panel is shown first, but the final state would be the same in any order.
        // cheatDetailPanel, dialDetailPanel and pbookPanel are not touched here.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cheatsPanelName), propVisible, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homePanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(cardPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(dialPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(headerPanelName), propVisible, Boolean.FALSE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(footerPanelName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pbookDetailPanelName), propVisible, Boolean.FALSE, booleanType);
    }

    static Object initHiddenPanel() throws Throwable {
        // The panel starts hidden, and reinitHiddenPanel hides it again with the same values.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenPanelName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenPanelName), propWidth, fullSize, numberType);
    }

    /**
     * The hidden panel sits directly on the form rather than in an arrangement. This returns the
     * static Screen1 field, which is null until it is assigned.
     */
    static Screen1 hiddenPanelParent() {
        return Screen1;
    }

    static Object reinitHiddenPanel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenPanelName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(hiddenPanelName), propWidth, fullSize, numberType);
    }

    /**
     * The label text and both colours are fixed here. Both colour values are IntNum constants
     * passed with numberType.
     */
    static Object initHomiesLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propBackgroundColor, homiesBackgroundColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propFontBold, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propText, "HOMIES", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propTextColor, homiesTextColor, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propWidth, fullSize, numberType);
    }

    static Object reinitHomiesLabel() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propBackgroundColor, homiesBackgroundColor, numberType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propFontBold, Boolean.TRUE, booleanType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propText, "HOMIES", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propTextColor, homiesTextColor, numberType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(homiesLabelName), propWidth, fullSize, numberType);
    }

    /**
     * The homies label and all cards are children of CardScreen, so this and each card's parent
     * method return null until that field is assigned.
     */
    VerticalArrangement homiesLabelParent() {
        return CardScreen;
    }

    static Object initJaneCard() throws Throwable {
        // Every card starts hidden at full width. The same three values are repeated in each init
        // and reinit pair below, and a new card needs both.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propPicture, "JaneCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propWidth, fullSize, numberType);
    }

    static Object reinitJaneCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propPicture, "JaneCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(janeCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement janeCardParent() {
        return CardScreen;
    }

    static Object initJohnnyCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propPicture, "JohnnyCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propWidth, fullSize, numberType);
    }

    static Object reinitJohnnyCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propPicture, "JohnnyCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(johnnyCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement johnnyCardParent() {
        return CardScreen;
    }

    static Object initLegalCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propPicture, "LegalCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propWidth, fullSize, numberType);
    }

    static Object reinitLegalCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propPicture, "LegalCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(legalCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement legalCardParent() {
        return CardScreen;
    }

    static Object initPierceCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propPicture, "PierceCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propWidth, fullSize, numberType);
    }

    static Object reinitPierceCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propPicture, "PierceCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(pierceCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement pierceCardParent() {
        return CardScreen;
    }

    static Object initShaundiCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propPicture, "ShaundiCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propWidth, fullSize, numberType);
    }

    static Object reinitShaundiCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propPicture, "ShaundiCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(shaundiCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement shaundiCardParent() {
        return CardScreen;
    }

    static Object initTeraCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propPicture, "TeraCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propWidth, fullSize, numberType);
    }

    static Object reinitTeraCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propPicture, "TeraCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(teraCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement teraCardParent() {
        return CardScreen;
    }

    static Object initTobiasCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propPicture, "TobiasCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propWidth, fullSize, numberType);
    }

    static Object reinitTobiasCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propPicture, "TobiasCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(tobiasCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement tobiasCardParent() {
        return CardScreen;
    }

    static Object initTroyCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propPicture, "TroyCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propWidth, fullSize, numberType);
    }

    static Object reinitTroyCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propPicture, "TroyCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(troyCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement troyCardParent() {
        return CardScreen;
    }

    static Object initZombieCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propPicture, "ZombieCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propWidth, fullSize, numberType);
    }

    static Object reinitZombieCard() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propPicture, "ZombieCard.png", textType);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propVisible, Boolean.FALSE, booleanType);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(zombieCardName), propWidth, fullSize, numberType);
    }

    VerticalArrangement zombieCardParent() {
        return CardScreen;
    }
}
