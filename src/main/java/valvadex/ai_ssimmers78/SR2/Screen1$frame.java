/*
 * Routes calls on the screen's procedures, each identified by the numeric selector on its
 * ModuleMethod, to Screen1's static methods or to the Screen1 instance held in $main. The matchN
 * methods check argument count and types for a selector. On success they store the arguments, the
 * procedure and the argument count in the CallContext and return 0; the applyN methods perform the
 * call with the arguments passed in directly. Instance calls go through $main, so it must refer to
 * a Screen1 before any such selector is applied. Selectors a method does not list fall through to
 * the ModuleBody implementation.
 */
package valvadex.ai_ssimmers78.SR2;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Each selector keeps one meaning across all match and
 * apply methods, so adding a procedure means adding the same selector to the match method and the
 * apply method for its argument count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every non-static call made from the apply methods, such as event handlers, most
     * parent lookups and the form-environment helpers. If it is null, those selectors fail with a
     * NullPointerException when applied, while the static ones still work.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call only for selectors 14 through 311, which are exactly the cases
     * apply0 handles apart from its default. Any other selector is left for ModuleBody to accept
     * or reject.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument procedure needs no type check, so every selector in this range takes the
        // same path below. A new zero-argument selector must be added both here and in apply0, or
        // it will be refused before apply0 is reached.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
                // Only the procedure is stored; pc 0 records that none of value1 to value4 carry
                // arguments for this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 13 and any unknown selector land here. For example, selector 3 called
            // with no arguments is handed to the superclass rather than accepted, because it is
            // listed only in match1 and match2.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs the zero-argument call after match0 has accepted it. For most screen components the
     * cases repeat a pattern of consecutive selectors: the component's init method, its parent
     * lookup, the init copy method, and for clickable components a click handler on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 14 is the value thunk of the global *the-null-value*. The method names do
            // not follow the selector order, so a selector cannot be worked out from a name.
            case 14:
                return Screen1.nullValue();
            // Runs the screen's definition on the instance and returns the empty multiple-values
            // object, because the called method yields no value of its own.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                // Selectors 16 to 19 follow the component pattern for the top-level screen button.
                // Here the parent lookup at 18 returns the screen itself through getScreen1.
                return Screen1.configureScreen();
            case 17:
                return Screen1.initButtonScreen();
            case 18:
                return Screen1.getScreen1();
            case 19:
                return Screen1.initButtonScreenCopy();
            // Selectors 20 to 23 show the full four-step pattern: static init, instance parent
            // lookup, static init copy, then the click handler on $main.
            case 20:
                return Screen1.initHomiesButton();
            case 21:
                return this.$main.homiesButtonParent();
            case 22:
                return Screen1.initHomiesButtonCopy();
            case 23:
                // Click handlers are instance methods, so they depend on $main being set. Whatever
                // they return is passed straight back to the caller.
                return this.$main.HomiesButton$Click();
            case 24:
                return Screen1.initDialButton();
            case 25:
                return this.$main.dialButtonParent();
            case 26:
                return Screen1.initDialButtonCopy();
            case 27:
                return this.$main.DialButton$Click();
            case 28:
                return Screen1.initPbookButton();
            case 29:
                return this.$main.pbookButtonParent();
            case 30:
                return Screen1.initPbookButtonCopy();
            case 31:
                return this.$main.PbookButton$Click();
            case 32:
                return Screen1.initCheatsButton();
            case 33:
                return this.$main.cheatsButtonParent();
            case 34:
                return Screen1.initCheatsButtonCopy();
            case 35:
                return this.$main.CheatsButton$Click();
            // Unlike most components, this one's parent lookup at 37 is a static method on Screen1
            // rather than an instance method on $main. Cases 117, 186, 199, 212, 242 and 255 use
            // the same static parent form.
            case 36:
                return Screen1.initCardScreen();
            case 37:
                return Screen1.cardScreenParent();
            case 38:
                return Screen1.initCardScreenCopy();
            // Selectors 39 to 71 give nine named cards plus a few other components only init,
            // parent and copy entries; no click handler appears until CardBack at 72.
            case 39:
                return Screen1.initButton13();
            case 40:
                return this.$main.button13Parent();
            case 41:
                return Screen1.initButton13Copy();
            case 42:
                return Screen1.initJaneCard();
            case 43:
                return this.$main.janeCardParent();
            case 44:
                return Screen1.initJaneCardCopy();
            case 45:
                return Screen1.initJohnnyCard();
            case 46:
                return this.$main.johnnyCardParent();
            case 47:
                return Screen1.initJohnnyCardCopy();
            case 48:
                return Screen1.initLegalCard();
            case 49:
                return this.$main.legalCardParent();
            case 50:
                return Screen1.initLegalCardCopy();
            case 51:
                return Screen1.initPierceCard();
            case 52:
                return this.$main.pierceCardParent();
            case 53:
                return Screen1.initPierceCardCopy();
            case 54:
                return Screen1.initShaundiCard();
            case 55:
                return this.$main.shaundiCardParent();
            case 56:
                return Screen1.initShaundiCardCopy();
            case 57:
                return Screen1.initTeraCard();
            case 58:
                return this.$main.teraCardParent();
            case 59:
                return Screen1.initTeraCardCopy();
            case 60:
                return Screen1.initTobiasCard();
            case 61:
                return this.$main.tobiasCardParent();
            case 62:
                return Screen1.initTobiasCardCopy();
            case 63:
                return Screen1.initTroyCard();
            case 64:
                return this.$main.troyCardParent();
            case 65:
                return Screen1.initTroyCardCopy();
            case 66:
                return Screen1.initZombieCard();
            case 67:
                return this.$main.zombieCardParent();
            case 68:
                return Screen1.initZombieCardCopy();
            case 69:
                return Screen1.initCardBack();
            case 70:
                return this.$main.cardBackParent();
            case 71:
                return Screen1.initCardBackCopy();
            case 72:
                // CardBack is the only component in the card group with a click handler, at
                // selector 72, ending that group's selector run.
                return this.$main.CardBack$Click();
            case 73:
                return Screen1.initHomiesScreen();
            // Like selectors 18, 148 and 279, this parent lookup returns the screen object
            // directly, so HomiesScreen is parented by the screen itself.
            case 74:
                return Screen1.getScreen1();
            case 75:
                return Screen1.initHomiesScreenCopy();
            case 76:
                // Selectors 76 to 111 cover H1 to H9 as nine blocks of four consecutive selectors.
                // For example, H5 starts at 76 + 4 × 4 = 92, so its click handler is at 95.
                return Screen1.initH1();
            case 77:
                return this.$main.h1Parent();
            case 78:
                return Screen1.initH1Copy();
            case 79:
                return this.$main.H1$Click();
            case 80:
                return Screen1.initH2();
            case 81:
                return this.$main.h2Parent();
            case 82:
                return Screen1.initH2Copy();
            case 83:
                return this.$main.H2$Click();
            case 84:
                return Screen1.initH3();
            case 85:
                return this.$main.h3Parent();
            case 86:
                return Screen1.initH3Copy();
            case 87:
                return this.$main.H3$Click();
            case 88:
                return Screen1.initH4();
            case 89:
                return this.$main.h4Parent();
            case 90:
                return Screen1.initH4Copy();
            case 91:
                return this.$main.H4$Click();
            case 92:
                return Screen1.initH5();
            case 93:
                return this.$main.h5Parent();
            case 94:
                return Screen1.initH5Copy();
            case 95:
                return this.$main.H5$Click();
            case 96:
                return Screen1.initH6();
            case 97:
                return this.$main.h6Parent();
            case 98:
                return Screen1.initH6Copy();
            case 99:
                return this.$main.H6$Click();
            case 100:
                return Screen1.initH7();
            case 101:
                return this.$main.h7Parent();
            case 102:
                return Screen1.initH7Copy();
            case 103:
                return this.$main.H7$Click();
            case 104:
                return Screen1.initH8();
            case 105:
                return this.$main.h8Parent();
            case 106:
                return Screen1.initH8Copy();
            case 107:
                return this.$main.H8$Click();
            case 108:
                return Screen1.initH9();
            case 109:
                return this.$main.h9Parent();
            case 110:
                return Screen1.initH9Copy();
            case 111:
                return this.$main.H9$Click();
            case 112:
                return Screen1.initHomieBack();
            case 113:
                return this.$main.homieBackParent();
            case 114:
                return Screen1.initHomieBackCopy();
            case 115:
                return this.$main.HomieBack$Click();
            case 116:
                // Static parent lookup as at 37. The weapon page buttons that follow at 122 to 133
                // each have a click handler, but W1 to W3 at 134 to 142 do not.
                return Screen1.initWeaponCheats();
            case 117:
                return Screen1.weaponCheatsParent();
            case 118:
                return Screen1.initWeaponCheatsCopy();
            case 119:
                return Screen1.initHorizontalArrangement5();
            case 120:
                return this.$main.horizontalArrangement5Parent();
            case 121:
                return Screen1.initHorizontalArrangement5Copy();
            case 122:
                return Screen1.initWPage1();
            case 123:
                return this.$main.wPage1Parent();
            case 124:
                return Screen1.initWPage1Copy();
            case 125:
                return this.$main.wPage1$Click();
            case 126:
                return Screen1.initWPage2();
            case 127:
                return this.$main.wPage2Parent();
            case 128:
                return Screen1.initWPage2Copy();
            case 129:
                return this.$main.wPage2$Click();
            case 130:
                return Screen1.initWPage3();
            case 131:
                return this.$main.wPage3Parent();
            case 132:
                return Screen1.initWPage3Copy();
            case 133:
                return this.$main.wPage3$Click();
            case 134:
                return Screen1.initW3();
            case 135:
                return this.$main.w3Parent();
            case 136:
                return Screen1.initW3Copy();
            case 137:
                return Screen1.initW2();
            case 138:
                return this.$main.w2Parent();
            case 139:
                return Screen1.initW2Copy();
            case 140:
                return Screen1.initW1();
            case 141:
                return this.$main.w1Parent();
            case 142:
                return Screen1.initW1Copy();
            case 143:
                return Screen1.initWeaponBack();
            case 144:
                return this.$main.weaponBackParent();
            case 145:
                return Screen1.initWeaponBackCopy();
            case 146:
                return this.$main.WeaponBack$Click();
            case 147:
                return Screen1.initVehicleCheats();
            case 148:
                // Parent lookup for VehicleCheats resolves to the screen object, like selector 18.
                return Screen1.getScreen1();
            case 149:
                return Screen1.initVehicleCheatsCopy();
            case 150:
                return Screen1.initHorizontalArrangement4();
            case 151:
                return this.$main.horizontalArrangement4Parent();
            case 152:
                return Screen1.initHorizontalArrangement4Copy();
            case 153:
                // VPage1 to VPage4 each take four selectors with a click handler, so VPage4 ends
                // at 153 + 3 × 4 + 3 = 168. V1 to V4 after them take only three each.
                return Screen1.initVPage1();
            case 154:
                return this.$main.vPage1Parent();
            case 155:
                return Screen1.initVPage1Copy();
            case 156:
                return this.$main.vPage1$Click();
            case 157:
                return Screen1.initVPage2();
            case 158:
                return this.$main.vPage2Parent();
            case 159:
                return Screen1.initVPage2Copy();
            case 160:
                return this.$main.vPage2$Click();
            case 161:
                return Screen1.initVPage3();
            case 162:
                return this.$main.vPage3Parent();
            case 163:
                return Screen1.initVPage3Copy();
            case 164:
                return this.$main.vPage3$Click();
            case 165:
                return Screen1.initVPage4();
            case 166:
                return this.$main.vPage4Parent();
            case 167:
                return Screen1.initVPage4Copy();
            case 168:
                return this.$main.vPage4$Click();
            case 169:
                return Screen1.initV1();
            case 170:
                return this.$main.v1Parent();
            case 171:
                return Screen1.initV1Copy();
            case 172:
                return Screen1.initV2();
            case 173:
                return this.$main.v2Parent();
            case 174:
                return Screen1.initV2Copy();
            case 175:
                return Screen1.initV3();
            case 176:
                return this.$main.v3Parent();
            case 177:
                return Screen1.initV3Copy();
            case 178:
                return Screen1.initV4();
            case 179:
                return this.$main.v4Parent();
            case 180:
                return Screen1.initV4Copy();
            case 181:
                return Screen1.initVBack();
            case 182:
                return this.$main.vBackParent();
            case 183:
                return Screen1.initVBackCopy();
            case 184:
                return this.$main.vBack$Click();
            case 185:
                // The world and weather groups from 185 to 210 mirror each other: a static parent
                // for the arrangement, then a button, an image and a back button with a click
                // handler.
                return Screen1.initWorldCheats();
            case 186:
                return Screen1.worldCheatsParent();
            case 187:
                return Screen1.initWorldCheatsCopy();
            case 188:
                return Screen1.initButton4();
            case 189:
                return this.$main.button4Parent();
            case 190:
                return Screen1.initButton4Copy();
            case 191:
                return Screen1.initImage2();
            case 192:
                return this.$main.image2Parent();
            case 193:
                return Screen1.initImage2Copy();
            case 194:
                return Screen1.initWorldBack();
            case 195:
                return this.$main.worldBackParent();
            case 196:
                return Screen1.initWorldBackCopy();
            case 197:
                return this.$main.WorldBack$Click();
            case 198:
                return Screen1.initWeatherCheats();
            case 199:
                return Screen1.weatherCheatsParent();
            case 200:
                return Screen1.initWeatherCheatsCopy();
            case 201:
                return Screen1.initButton2();
            case 202:
                return this.$main.button2Parent();
            case 203:
                return Screen1.initButton2Copy();
            case 204:
                return Screen1.initImage1();
            case 205:
                return this.$main.image1Parent();
            case 206:
                return Screen1.initImage1Copy();
            case 207:
                return Screen1.initWeatherBack();
            case 208:
                return this.$main.weatherBackParent();
            case 209:
                return Screen1.initWeatherBackCopy();
            case 210:
                return this.$main.WeatherBack$Click();
            case 211:
                // CheatScreen opens a group whose PlayerAbility, Vehicles, Weapons, Weather and
                // World entries each carry a click handler, from 217 to 236.
                return Screen1.initCheatScreen();
            case 212:
                return Screen1.cheatScreenParent();
            case 213:
                return Screen1.initCheatScreenCopy();
            case 214:
                return Screen1.initButton12();
            case 215:
                return this.$main.button12Parent();
            case 216:
                return Screen1.initButton12Copy();
            case 217:
                return Screen1.initPlayerAbility();
            case 218:
                return this.$main.playerAbilityParent();
            case 219:
                return Screen1.initPlayerAbilityCopy();
            case 220:
                return this.$main.PlayerAbility$Click();
            case 221:
                return Screen1.initVehicles();
            case 222:
                return this.$main.vehiclesParent();
            case 223:
                return Screen1.initVehiclesCopy();
            case 224:
                return this.$main.Vehicles$Click();
            case 225:
                return Screen1.initWeapons();
            case 226:
                return this.$main.weaponsParent();
            case 227:
                return Screen1.initWeaponsCopy();
            case 228:
                return this.$main.Weapons$Click();
            case 229:
                return Screen1.initWeather();
            case 230:
                return this.$main.weatherParent();
            case 231:
                return Screen1.initWeatherCopy();
            case 232:
                return this.$main.Weather$Click();
            case 233:
                return Screen1.initWorld();
            case 234:
                return this.$main.worldParent();
            case 235:
                return Screen1.initWorldCopy();
            case 236:
                return this.$main.World$Click();
            case 237:
                return Screen1.initCheatBack();
            case 238:
                return this.$main.cheatBackParent();
            case 239:
                return Screen1.initCheatBackCopy();
            case 240:
                return this.$main.CheatBack$Click();
            case 241:
                return Screen1.initAbilityCheats();
            case 242:
                return Screen1.abilityCheatsParent();
            case 243:
                return Screen1.initAbilityCheatsCopy();
            case 244:
                return Screen1.initButton3();
            case 245:
                return this.$main.button3Parent();
            case 246:
                return Screen1.initButton3Copy();
            case 247:
                return Screen1.initPlayerAbilitys();
            case 248:
                return this.$main.playerAbilitysParent();
            case 249:
                return Screen1.initPlayerAbilitysCopy();
            case 250:
                return Screen1.initAbilityBack();
            case 251:
                return this.$main.abilityBackParent();
            case 252:
                return Screen1.initAbilityBackCopy();
            case 253:
                return this.$main.AbilityBack$Click();
            case 254:
                // Phone book group: Page1 and Page2 have click handlers, while Pnumbers1 and
                // Pnumbers2 have none. PhoneBack closes the group at 277.
                return Screen1.initPhoneBookScreen();
            case 255:
                return Screen1.phoneBookScreenParent();
            case 256:
                return Screen1.initPhoneBookScreenCopy();
            case 257:
                return Screen1.initHorizontalArrangement1();
            case 258:
                return this.$main.horizontalArrangement1Parent();
            case 259:
                return Screen1.initHorizontalArrangement1Copy();
            case 260:
                return Screen1.initPage1();
            case 261:
                return this.$main.page1Parent();
            case 262:
                return Screen1.initPage1Copy();
            case 263:
                return this.$main.page1$Click();
            case 264:
                return Screen1.initPage2();
            case 265:
                return this.$main.page2Parent();
            case 266:
                return Screen1.initPage2Copy();
            case 267:
                return this.$main.page2$Click();
            case 268:
                return Screen1.initPnumbers1();
            case 269:
                return this.$main.pnumbers1Parent();
            case 270:
                return Screen1.initPnumbers1Copy();
            case 271:
                return Screen1.initPnumbers2();
            case 272:
                return this.$main.pnumbers2Parent();
            case 273:
                return Screen1.initPnumbers2Copy();
            case 274:
                return Screen1.initPhoneBack();
            case 275:
                return this.$main.phoneBackParent();
            case 276:
                return Screen1.initPhoneBackCopy();
            case 277:
                return this.$main.PhoneBack$Click();
            case 278:
                // Themescreen's parent lookup at 279 again returns the screen object.
                return Screen1.initThemescreen();
            case 279:
                return Screen1.getScreen1();
            case 280:
                return Screen1.initThemescreenCopy();
            case 281:
                return Screen1.initButton11();
            case 282:
                return this.$main.button11Parent();
            case 283:
                return Screen1.initButton11Copy();
            case 284:
                return Screen1.initButton10();
            case 285:
                return this.$main.button10Parent();
            case 286:
                return Screen1.initButton10Copy();
            case 287:
                return Screen1.initHorizontalArrangement2();
            case 288:
                return this.$main.horizontalArrangement2Parent();
            case 289:
                return Screen1.initHorizontalArrangement2Copy();
            case 290:
                return Screen1.initTheme1dl();
            case 291:
                return this.$main.theme1dlParent();
            case 292:
                return Screen1.initTheme1dlCopy();
            case 293:
                // Theme1dl and Theme2dl register long-click handlers instead of click handlers.
                // Theme3dl and Theme4dl at 301 to 306 have neither.
                return this.$main.Theme1dl$LongClick();
            case 294:
                return Screen1.initTheme2dl();
            case 295:
                return this.$main.theme2dlParent();
            case 296:
                return Screen1.initTheme2dlCopy();
            case 297:
                return this.$main.Theme2dl$LongClick();
            case 298:
                return Screen1.initHorizontalArrangement3();
            case 299:
                return this.$main.horizontalArrangement3Parent();
            case 300:
                return Screen1.initHorizontalArrangement3Copy();
            case 301:
                return Screen1.initTheme3dl();
            case 302:
                return this.$main.theme3dlParent();
            case 303:
                return Screen1.initTheme3dlCopy();
            case 304:
                return Screen1.initTheme4dl();
            case 305:
                return this.$main.theme4dlParent();
            case 306:
                return Screen1.initTheme4dlCopy();
            case 307:
                return Screen1.initThemeback();
            case 308:
                return this.$main.themebackParent();
            case 309:
                return Screen1.initThemebackCopy();
            case 310:
                // Themeback's click handler at 310 is the last handler in the zero-argument range.
                return this.$main.themeback$Click();
            case 311:
                // Selector 311 has only a parent lookup, with no init or copy entry, and it is the
                // highest selector match0 accepts.
                return Screen1.activityStarter1Parent();
            default:
                // Reached only for selectors match0 did not claim, so the superclass decides how
                // to report them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Single-argument selectors. Selectors 1 and 10 take any object. Selectors 3 and 5 require a
     * Symbol, and 11 requires a Throwable. On success pc is 1, the argument count.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A failed type check leaves the CallContext without the procedure and returns a nonzero
        // code. For selector 3 given a String, the result is -786431, the same code used for a bad
        // first argument in every match method here.
        switch (moduleMethod.selector) {
            case 1:
            // Selectors 1 and 10 pass their argument on unchecked, to androidLogForm and
            // addToFormDoAfterCreation respectively.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            // Selector 3 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments. The one-argument form is checked here and the two-argument
            // form in match2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Only a Throwable is accepted, so processException in apply1 is never reached
                // through this path with another type.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Covers selectors 2, 4, 6 to 9 and 12 to 311 for a single argument, none of which
                // this class accepts with one argument.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument selectors. For 2, 3 and 6 only the first argument must be a Symbol; the second
     * is stored unchecked. For example, selector 6 with the pair (someSymbol, 42) is accepted with
     * pc 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These three all name a form or global variable by Symbol, matching the casts in
            // apply2's cases 2, 3 and 6.
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 accept any two objects. Any type checks left to addToEvents,
            // addToGlobalVars or lookupHandler happen inside those methods.
            case 7:
            case 9:
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls to other selectors, including 1, 5 and 10, are not accepted
                // here.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument selectors. Selector 8 accepts any values, while selector 12 checks each
     * argument in turn and stops at the first mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The four values go to addToComponents unchecked; pc 4 records that value1 to value4
            // are all set.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The failure code rises by one for each argument position, from -786431 for the first
            // to -786428 for the fourth, so the code shows which argument failed. A call with a
            // Component, two Strings and an Integer returns -786428.
            case 12:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Earlier arguments are stored before later ones are checked, so a failure at
                // position 2 or beyond leaves some value fields set but proc and pc unchanged.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An Object[] is required, so a list or single value as the fourth argument is
                // refused here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 8 and 12 with four arguments go to ModuleBody; no
                // three-argument matcher appears here, so three-argument calls are left to the
                // superclass as well.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs single-argument calls. The casts repeat the match1 checks so that a direct call
     * without matching still fails with a WrongType naming the procedure and argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.androidLogForm(obj);
            // The braces give each case its own symbol variable, so the same name can be declared
            // again in case 5.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException in WrongType with the procedure's own name and
                    // the 1-based argument index, so the error names the procedure that was
                    // called.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, since apply methods must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Returns Values.empty because addToFormDoAfterCreation yields nothing. The same
                // pattern appears in every case here that calls a method without a result.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // The argument is passed as Object; match1 has already required a Throwable for
                // this selector.
                return this.$main.processException(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs two-argument calls. As in apply1, each Symbol cast is repeated with a WrongType
     * naming the procedure and argument position.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value obj2 is stored under the symbol unchecked, so any object, including
                // null, can be bound.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument variant of selector 3 passes obj2 as an extra argument to
                // lookupInFormEnvironment. The one-argument variant is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Neither argument is cast, matching match2, which accepts any two objects for
                // selectors 7, 9 and 13.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 13:
                // Unlike 7 and 9, this selector returns the handler lookup result rather than
                // Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Performs four-argument calls for selectors 8 and 12, after match4 or directly.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values pass through unchanged, and the empty multiple-values object is
                // returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12:
                // Each of the four casts is tried separately so the WrongType reports the exact
                // position: a non-String event name reports dispatchEvent argument 3.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is turned into Boolean.TRUE or Boolean.FALSE for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other selectors with four arguments are left to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
