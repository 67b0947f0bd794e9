package valvadex.ai_ssimmers78.SR2;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * A form screen that can also be handed to anything expecting a Runnable. All of its constants are
 * built once, when the class is initialized, in the static block below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These six symbols get initializers right at their declaration. Java runs such initializers
     * in source order before the static block. That matters because the ThreadLocation lookups at
     * the end of the block read them; moving these assignments below those lookups would pass null
     * symbols instead.
     */
    static final SimpleSymbol Lit414 = SimpleSymbol.valueOf("*open-bracket*");
    static final SimpleSymbol Lit415 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit416 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit417 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit418 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit419 = SimpleSymbol.valueOf("*close-bracket*");
    /**
     * This field has the same name as its class. Inside this class, Java reads a bare "Screen1" in
     * an expression as this field rather than the type. Static members of the type must therefore
     * be reached through the qualified name.
     */
    public static Screen1 Screen1;
    /**
     * These FStrings are declared final with no initializer. Java then requires each one to be
     * assigned exactly once in the static block. Leaving one out, or assigning it twice, fails
     * compilation.
     */
    static final FString Lit406, Lit405, Lit403, Lit402, Lit400, Lit399, Lit397, Lit395, Lit393, Lit386,
            Lit384, Lit383, Lit381, Lit380, Lit376, Lit375, Lit371, Lit370, Lit369, Lit367,
            Lit363, Lit362, Lit361, Lit360, Lit359, Lit357, Lit353, Lit351, Lit347, Lit346,
            Lit344, Lit343, Lit342, Lit340, Lit336, Lit335, Lit334, Lit333, Lit329, Lit328,
            Lit327, Lit325, Lit320, Lit318, Lit314, Lit312, Lit308, Lit306, Lit301, Lit299,
            Lit295, Lit293, Lit288, Lit287, Lit283, Lit282, Lit281;
    /**
     * These numeric constants follow the same final rule: exactly one assignment each in the
     * static block. Some hold packed colors built from a two-word array, and others hold small
     * plain integers.
     */
    static final IntNum Lit409, Lit408, Lit379, Lit378, Lit374, Lit373, Lit366, Lit365, Lit356, Lit355,
            Lit350, Lit349, Lit339, Lit338, Lit332, Lit331, Lit324, Lit323, Lit322, Lit317,
            Lit316, Lit311, Lit310, Lit305, Lit304, Lit303, Lit298, Lit297, Lit292, Lit291,
            Lit290, Lit286, Lit285;
    /**
     * These name symbols follow the same final rule: exactly one assignment each in the static
     * block. SimpleSymbol.valueOf interns by name, so two symbols spelled the same are the same
     * object.
     */
    static final SimpleSymbol Lit407, Lit404, Lit401, Lit398, Lit396, Lit394, Lit392, Lit391, Lit390, Lit389,
            Lit388, Lit387, Lit385, Lit382, Lit377, Lit372, Lit368, Lit364, Lit358, Lit354,
            Lit352, Lit348, Lit345, Lit341, Lit337, Lit330, Lit326, Lit321, Lit319, Lit315,
            Lit313, Lit309, Lit307, Lit302, Lit300, Lit296, Lit294, Lit289, Lit284, Lit280;

    static {
        // Color constants are two-word IntNums: the packed ARGB value in the low word, zero in the high word.
        int[] colorWords1 = new int[2];
        // Worked example: -16776961 is the 32-bit pattern 0xFF0000FF, with alpha byte FF. As an
        // unsigned value it is 4278190335.
        colorWords1[0] = -16776961;
        // IntNum.make(int[]) reads the words as a little-endian two's-complement number. The zero
        // high word keeps the result positive, at 4278190335. A one-word array would yield
        // -16776961 instead.
        Lit409 = IntNum.make(colorWords1);
        int[] colorWords2 = new int[2];
        // Worked example: -12303292 is the 32-bit pattern 0xFF444444. As an unsigned value it is
        // 4282664004, and the zero high word below keeps that value positive.
        colorWords2[0] = -12303292;
        Lit408 = IntNum.make(colorWords2);
        // SimpleSymbol.valueOf interns by name, so a symbol made here is the same object as any
        // other symbol with this spelling. Comparisons by identity therefore match on the name
        // alone.
        Lit407 = SimpleSymbol.valueOf("themeback");
        // Each "new FString" is a separate mutable string object, even when its text repeats
        // another one exactly, as on the next line. Equal text does not make them the same
        // instance, so only a comparison by content treats them as equal.
        Lit406 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit405 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit404 = SimpleSymbol.valueOf("Theme4dl");
        Lit403 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit402 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit401 = SimpleSymbol.valueOf("Theme3dl");
        Lit400 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit399 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit398 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit397 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        // The dollar sign joins a component name and an event name. This symbol pairs the name in
        // Lit394 with an event name spelled like Lit392. Renaming either part without the other
        // breaks the match between them.
        Lit396 = SimpleSymbol.valueOf("Theme2dl$LongClick");
        Lit395 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit394 = SimpleSymbol.valueOf("Theme2dl");
        Lit393 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit392 = SimpleSymbol.valueOf("LongClick");
        // These symbols name an action, a data URI and a start call for ActivityStarter1. Only
        // their spelling is fixed here.
        Lit391 = SimpleSymbol.valueOf("Theme1dl$LongClick");
        Lit390 = SimpleSymbol.valueOf("StartActivity");
        Lit389 = SimpleSymbol.valueOf("DataUri");
        Lit388 = SimpleSymbol.valueOf("Action");
        Lit387 = SimpleSymbol.valueOf("ActivityStarter1");
        Lit386 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit385 = SimpleSymbol.valueOf("Theme1dl");
        Lit384 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit383 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit382 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit381 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit380 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords3 = new int[2];
        colorWords3[0] = -16776961;
        Lit379 = IntNum.make(colorWords3);
        int[] colorWords4 = new int[2];
        colorWords4[0] = -12303292;
        Lit378 = IntNum.make(colorWords4);
        Lit377 = SimpleSymbol.valueOf("Button10");
        Lit376 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit375 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        // Small values are built with the single-int overload. They fit in one signed word without
        // sign trouble, so they need no two-word array, unlike the color values.
        Lit374 = IntNum.make(21);
        int[] colorWords5 = new int[2];
        colorWords5[0] = -12303292;
        Lit373 = IntNum.make(colorWords5);
        Lit372 = SimpleSymbol.valueOf("Button11");
        Lit371 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit370 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit369 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        // Every "X$Click" symbol in this block is paired with a component symbol named X, assigned
        // a few lines later. Keep each pair spelled the same when renaming either one.
        Lit368 = SimpleSymbol.valueOf("PhoneBack$Click");
        Lit367 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords6 = new int[2];
        colorWords6[0] = -16776961;
        Lit366 = IntNum.make(colorWords6);
        int[] colorWords7 = new int[2];
        colorWords7[0] = -12303292;
        Lit365 = IntNum.make(colorWords7);
        Lit364 = SimpleSymbol.valueOf("PhoneBack");
        Lit363 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit362 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit361 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit360 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit359 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit358 = SimpleSymbol.valueOf("page2$Click");
        Lit357 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords8 = new int[2];
        colorWords8[0] = -16776961;
        Lit356 = IntNum.make(colorWords8);
        int[] colorWords9 = new int[2];
        colorWords9[0] = -12303292;
        Lit355 = IntNum.make(colorWords9);
        Lit354 = SimpleSymbol.valueOf("page2");
        Lit353 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit352 = SimpleSymbol.valueOf("page1$Click");
        Lit351 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords10 = new int[2];
        colorWords10[0] = -16776961;
        Lit350 = IntNum.make(colorWords10);
        int[] colorWords11 = new int[2];
        colorWords11[0] = -12303292;
        Lit349 = IntNum.make(colorWords11);
        Lit348 = SimpleSymbol.valueOf("page1");
        Lit347 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit346 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit345 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit344 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit343 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit342 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit341 = SimpleSymbol.valueOf("AbilityBack$Click");
        Lit340 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords12 = new int[2];
        colorWords12[0] = -16776961;
        Lit339 = IntNum.make(colorWords12);
        int[] colorWords13 = new int[2];
        colorWords13[0] = -12303292;
        Lit338 = IntNum.make(colorWords13);
        Lit337 = SimpleSymbol.valueOf("AbilityBack");
        Lit336 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit335 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit334 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit333 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords14 = new int[2];
        colorWords14[0] = -16776961;
        Lit332 = IntNum.make(colorWords14);
        int[] colorWords15 = new int[2];
        colorWords15[0] = -12303292;
        Lit331 = IntNum.make(colorWords15);
        Lit330 = SimpleSymbol.valueOf("Button3");
        Lit329 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit328 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit327 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit326 = SimpleSymbol.valueOf("CheatBack$Click");
        Lit325 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords16 = new int[2];
        colorWords16[0] = -16776961;
        Lit324 = IntNum.make(colorWords16);
        // This plain integer sits between two color values but is built as a single word. It
        // therefore keeps its value as written, with no unsigned widening.
        Lit323 = IntNum.make(14);
        int[] colorWords17 = new int[2];
        colorWords17[0] = -12303292;
        Lit322 = IntNum.make(colorWords17);
        Lit321 = SimpleSymbol.valueOf("CheatBack");
        Lit320 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit319 = SimpleSymbol.valueOf("World$Click");
        Lit318 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords18 = new int[2];
        colorWords18[0] = -16776961;
        Lit317 = IntNum.make(colorWords18);
        int[] colorWords19 = new int[2];
        colorWords19[0] = -12303292;
        Lit316 = IntNum.make(colorWords19);
        Lit315 = SimpleSymbol.valueOf("World");
        Lit314 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit313 = SimpleSymbol.valueOf("Weather$Click");
        Lit312 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords20 = new int[2];
        colorWords20[0] = -16776961;
        Lit311 = IntNum.make(colorWords20);
        int[] colorWords21 = new int[2];
        colorWords21[0] = -12303292;
        Lit310 = IntNum.make(colorWords21);
        Lit309 = SimpleSymbol.valueOf("Weather");
        Lit308 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit307 = SimpleSymbol.valueOf("Weapons$Click");
        Lit306 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords22 = new int[2];
        colorWords22[0] = -16776961;
        Lit305 = IntNum.make(colorWords22);
        // As with the other small integers, this one uses the single-int overload and so keeps its
        // value as written.
        Lit304 = IntNum.make(45);
        int[] colorWords23 = new int[2];
        colorWords23[0] = -12303292;
        Lit303 = IntNum.make(colorWords23);
        Lit302 = SimpleSymbol.valueOf("Weapons");
        Lit301 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit300 = SimpleSymbol.valueOf("Vehicles$Click");
        Lit299 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords24 = new int[2];
        colorWords24[0] = -16776961;
        Lit298 = IntNum.make(colorWords24);
        int[] colorWords25 = new int[2];
        colorWords25[0] = -12303292;
        Lit297 = IntNum.make(colorWords25);
        Lit296 = SimpleSymbol.valueOf("Vehicles");
        Lit295 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit294 = SimpleSymbol.valueOf("PlayerAbility$Click");
        Lit293 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords26 = new int[2];
        colorWords26[0] = -16776961;
        Lit292 = IntNum.make(colorWords26);
        Lit291 = IntNum.make(40);
        int[] colorWords27 = new int[2];
        colorWords27[0] = -12303292;
        Lit290 = IntNum.make(colorWords27);
        Lit289 = SimpleSymbol.valueOf("PlayerAbility");
        Lit288 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit287 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit286 = IntNum.make(10);
        int[] colorWords28 = new int[2];
        colorWords28[0] = -12303292;
        Lit285 = IntNum.make(colorWords28);
        Lit284 = SimpleSymbol.valueOf("Button12");
        Lit283 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit282 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit281 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit280 = SimpleSymbol.valueOf("WeatherBack$Click");
        Lit279 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords29 = new int[2];
        colorWords29[0] = -16776961;
        Lit278 = IntNum.make(colorWords29);
        int[] colorWords30 = new int[2];
        colorWords30[0] = -12303292;
        Lit277 = IntNum.make(colorWords30);
        Lit276 = SimpleSymbol.valueOf("WeatherBack");
        Lit275 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit274 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit273 = SimpleSymbol.valueOf("Image1");
        Lit272 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit271 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords31 = new int[2];
        colorWords31[0] = -16776961;
        Lit270 = IntNum.make(colorWords31);
        int[] colorWords32 = new int[2];
        colorWords32[0] = -12303292;
        Lit269 = IntNum.make(colorWords32);
        Lit268 = SimpleSymbol.valueOf("Button2");
        Lit267 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit266 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit265 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit264 = SimpleSymbol.valueOf("WorldBack$Click");
        Lit263 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords33 = new int[2];
        colorWords33[0] = -16776961;
        Lit262 = IntNum.make(colorWords33);
        int[] colorWords34 = new int[2];
        colorWords34[0] = -12303292;
        Lit261 = IntNum.make(colorWords34);
        Lit260 = SimpleSymbol.valueOf("WorldBack");
        Lit259 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit258 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit257 = SimpleSymbol.valueOf("Image2");
        Lit256 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit255 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords35 = new int[2];
        colorWords35[0] = -16776961;
        Lit254 = IntNum.make(colorWords35);
        int[] colorWords36 = new int[2];
        colorWords36[0] = -12303292;
        Lit253 = IntNum.make(colorWords36);
        Lit252 = SimpleSymbol.valueOf("Button4");
        Lit251 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit250 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit249 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit248 = SimpleSymbol.valueOf("vBack$Click");
        Lit247 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords37 = new int[2];
        colorWords37[0] = -16776961;
        Lit246 = IntNum.make(colorWords37);
        int[] colorWords38 = new int[2];
        colorWords38[0] = -12303292;
        Lit245 = IntNum.make(colorWords38);
        Lit244 = SimpleSymbol.valueOf("vBack");
        Lit243 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit242 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit241 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit240 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit239 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit238 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit237 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit236 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit234 = SimpleSymbol.valueOf("vPage4$Click");
        Lit233 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords39 = new int[2];
        colorWords39[0] = -16776961;
        Lit232 = IntNum.make(colorWords39);
        int[] colorWords40 = new int[2];
        colorWords40[0] = -12303292;
        Lit231 = IntNum.make(colorWords40);
        Lit230 = SimpleSymbol.valueOf("vPage4");
        Lit229 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit228 = SimpleSymbol.valueOf("vPage3$Click");
        Lit227 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords41 = new int[2];
        colorWords41[0] = -16776961;
        Lit226 = IntNum.make(colorWords41);
        int[] colorWords42 = new int[2];
        colorWords42[0] = -12303292;
        Lit225 = IntNum.make(colorWords42);
        Lit224 = SimpleSymbol.valueOf("vPage3");
        Lit223 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit222 = SimpleSymbol.valueOf("vPage2$Click");
        Lit221 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords43 = new int[2];
        colorWords43[0] = -16776961;
        Lit220 = IntNum.make(colorWords43);
        int[] colorWords44 = new int[2];
        colorWords44[0] = -12303292;
        Lit219 = IntNum.make(colorWords44);
        Lit218 = SimpleSymbol.valueOf("vPage2");
        Lit217 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit216 = SimpleSymbol.valueOf("vPage1$Click");
        // These four symbols are assigned next to the vPage1 click symbol. Only their names are
        // fixed here.
        Lit215 = SimpleSymbol.valueOf("v4");
        Lit214 = SimpleSymbol.valueOf("v3");
        Lit213 = SimpleSymbol.valueOf("v2");
        Lit212 = SimpleSymbol.valueOf("v1");
        Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords45 = new int[2];
        colorWords45[0] = -16776961;
        Lit210 = IntNum.make(colorWords45);
        int[] colorWords46 = new int[2];
        colorWords46[0] = -12303292;
        Lit209 = IntNum.make(colorWords46);
        Lit208 = SimpleSymbol.valueOf("vPage1");
        Lit207 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit206 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit205 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit204 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit203 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit202 = SimpleSymbol.valueOf("VehicleCheats");
        Lit201 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit200 = SimpleSymbol.valueOf("WeaponBack$Click");
        Lit199 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords47 = new int[2];
        colorWords47[0] = -16776961;
        Lit198 = IntNum.make(colorWords47);
        int[] colorWords48 = new int[2];
        colorWords48[0] = -12303292;
        Lit197 = IntNum.make(colorWords48);
        Lit196 = SimpleSymbol.valueOf("WeaponBack");
        Lit195 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit194 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit193 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit192 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit191 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit190 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit189 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit188 = SimpleSymbol.valueOf("wPage3$Click");
        Lit187 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords49 = new int[2];
        colorWords49[0] = -16776961;
        Lit186 = IntNum.make(colorWords49);
        int[] colorWords50 = new int[2];
        colorWords50[0] = -12303292;
        Lit185 = IntNum.make(colorWords50);
        Lit184 = SimpleSymbol.valueOf("wPage3");
        Lit183 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit182 = SimpleSymbol.valueOf("wPage2$Click");
        Lit181 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords51 = new int[2];
        colorWords51[0] = -16776961;
        Lit180 = IntNum.make(colorWords51);
        int[] colorWords52 = new int[2];
        colorWords52[0] = -12303292;
        Lit179 = IntNum.make(colorWords52);
        Lit178 = SimpleSymbol.valueOf("wPage2");
        Lit177 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit176 = SimpleSymbol.valueOf("wPage1$Click");
        // These three symbols are assigned out of numeric order, as W2, W3, then W1. Each is still
        // a distinct final assigned once, so the order does not matter.
        Lit175 = SimpleSymbol.valueOf("W2");
        Lit174 = SimpleSymbol.valueOf("W3");
        Lit173 = SimpleSymbol.valueOf("W1");
        Lit172 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords53 = new int[2];
        colorWords53[0] = -16776961;
        Lit171 = IntNum.make(colorWords53);
        int[] colorWords54 = new int[2];
        colorWords54[0] = -12303292;
        Lit170 = IntNum.make(colorWords54);
        Lit169 = SimpleSymbol.valueOf("wPage1");
        Lit168 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit167 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit166 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit165 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit164 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit163 = SimpleSymbol.valueOf("WeaponCheats");
        Lit162 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit161 = SimpleSymbol.valueOf("HomieBack$Click");
        Lit160 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords55 = new int[2];
        colorWords55[0] = -16776961;
        Lit159 = IntNum.make(colorWords55);
        int[] colorWords56 = new int[2];
        colorWords56[0] = -12303292;
        Lit158 = IntNum.make(colorWords56);
        Lit157 = SimpleSymbol.valueOf("HomieBack");
        Lit156 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit155 = SimpleSymbol.valueOf("H9$Click");
        Lit154 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords57 = new int[2];
        colorWords57[0] = -16776961;
        Lit153 = IntNum.make(colorWords57);
        int[] colorWords58 = new int[2];
        colorWords58[0] = -12303292;
        Lit152 = IntNum.make(colorWords58);
        Lit151 = SimpleSymbol.valueOf("H9");
        Lit150 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit149 = SimpleSymbol.valueOf("H8$Click");
        Lit148 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords59 = new int[2];
        colorWords59[0] = -16776961;
        Lit147 = IntNum.make(colorWords59);
        int[] colorWords60 = new int[2];
        colorWords60[0] = -12303292;
        Lit146 = IntNum.make(colorWords60);
        Lit145 = SimpleSymbol.valueOf("H8");
        Lit144 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit143 = SimpleSymbol.valueOf("H7$Click");
        Lit142 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords61 = new int[2];
        colorWords61[0] = -16776961;
        Lit141 = IntNum.make(colorWords61);
        int[] colorWords62 = new int[2];
        colorWords62[0] = -12303292;
        Lit140 = IntNum.make(colorWords62);
        Lit139 = SimpleSymbol.valueOf("H7");
        Lit138 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit137 = SimpleSymbol.valueOf("H6$Click");
        Lit136 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords63 = new int[2];
        colorWords63[0] = -16776961;
        Lit135 = IntNum.make(colorWords63);
        int[] colorWords64 = new int[2];
        colorWords64[0] = -12303292;
        Lit134 = IntNum.make(colorWords64);
        Lit133 = SimpleSymbol.valueOf("H6");
        Lit132 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit131 = SimpleSymbol.valueOf("H5$Click");
        Lit130 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords65 = new int[2];
        colorWords65[0] = -16776961;
        Lit129 = IntNum.make(colorWords65);
        int[] colorWords66 = new int[2];
        colorWords66[0] = -12303292;
        Lit128 = IntNum.make(colorWords66);
        Lit127 = SimpleSymbol.valueOf("H5");
        Lit126 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit125 = SimpleSymbol.valueOf("H4$Click");
        Lit124 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords67 = new int[2];
        colorWords67[0] = -16776961;
        Lit123 = IntNum.make(colorWords67);
        int[] colorWords68 = new int[2];
        colorWords68[0] = -12303292;
        Lit122 = IntNum.make(colorWords68);
        Lit121 = SimpleSymbol.valueOf("H4");
        Lit120 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit119 = SimpleSymbol.valueOf("H3$Click");
        Lit118 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords69 = new int[2];
        colorWords69[0] = -16776961;
        Lit117 = IntNum.make(colorWords69);
        int[] colorWords70 = new int[2];
        colorWords70[0] = -12303292;
        Lit116 = IntNum.make(colorWords70);
        Lit115 = SimpleSymbol.valueOf("H3");
        Lit114 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit113 = SimpleSymbol.valueOf("H2$Click");
        Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords71 = new int[2];
        colorWords71[0] = -16776961;
        Lit111 = IntNum.make(colorWords71);
        int[] colorWords72 = new int[2];
        colorWords72[0] = -12303292;
        Lit110 = IntNum.make(colorWords72);
        Lit109 = SimpleSymbol.valueOf("H2");
        Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit107 = SimpleSymbol.valueOf("H1$Click");
        Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords73 = new int[2];
        colorWords73[0] = -16776961;
        Lit105 = IntNum.make(colorWords73);
        // This value is assigned just before the FontSize symbol. It is built as a plain
        // single-word integer, unlike the color values around it.
        Lit104 = IntNum.make(18);
        Lit103 = SimpleSymbol.valueOf("FontSize");
        int[] colorWords74 = new int[2];
        colorWords74[0] = -12303292;
        Lit102 = IntNum.make(colorWords74);
        Lit101 = SimpleSymbol.valueOf("H1");
        Lit100 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit99 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit98 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit97 = SimpleSymbol.valueOf("CardBack$Click");
        Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords75 = new int[2];
        colorWords75[0] = -16776961;
        Lit95 = IntNum.make(colorWords75);
        int[] colorWords76 = new int[2];
        colorWords76[0] = -12303292;
        Lit94 = IntNum.make(colorWords76);
        Lit93 = SimpleSymbol.valueOf("CardBack");
        Lit92 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit91 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit90 = SimpleSymbol.valueOf("ZombieCard");
        Lit89 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit87 = SimpleSymbol.valueOf("TroyCard");
        Lit86 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit84 = SimpleSymbol.valueOf("TobiasCard");
        Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit82 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit81 = SimpleSymbol.valueOf("TeraCard");
        Lit80 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit78 = SimpleSymbol.valueOf("ShaundiCard");
        Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit76 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit75 = SimpleSymbol.valueOf("PierceCard");
        Lit74 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit73 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit72 = SimpleSymbol.valueOf("LegalCard");
        Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit70 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit69 = SimpleSymbol.valueOf("JohnnyCard");
        Lit68 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit67 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit66 = SimpleSymbol.valueOf("Picture");
        Lit65 = SimpleSymbol.valueOf("JaneCard");
        Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit63 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        int[] colorWords77 = new int[2];
        colorWords77[0] = -16776961;
        Lit62 = IntNum.make(colorWords77);
        Lit61 = SimpleSymbol.valueOf("TextColor");
        Lit60 = SimpleSymbol.valueOf("Text");
        Lit59 = SimpleSymbol.valueOf("FontBold");
        int[] colorWords78 = new int[2];
        colorWords78[0] = -12303292;
        Lit58 = IntNum.make(colorWords78);
        Lit57 = SimpleSymbol.valueOf("Button13");
        Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit55 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit54 = SimpleSymbol.valueOf("CardScreen");
        Lit53 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit52 = SimpleSymbol.valueOf("CheatsButton$Click");
        Lit51 = SimpleSymbol.valueOf("PlayerAbilitys");
        Lit50 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit49 = SimpleSymbol.valueOf("CheatsButton");
        Lit48 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit47 = SimpleSymbol.valueOf("PbookButton$Click");
        // These two symbols are assigned next to the PbookButton click symbol. Only their names
        // are fixed here.
        Lit46 = SimpleSymbol.valueOf("pnumbers2");
        Lit45 = SimpleSymbol.valueOf("pnumbers1");
        Lit44 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit43 = SimpleSymbol.valueOf("PbookButton");
        Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit41 = SimpleSymbol.valueOf("DialButton$Click");
        Lit40 = SimpleSymbol.valueOf("WeatherCheats");
        Lit39 = SimpleSymbol.valueOf("WorldCheats");
        Lit38 = SimpleSymbol.valueOf("AbilityCheats");
        Lit37 = SimpleSymbol.valueOf("CheatScreen");
        Lit36 = SimpleSymbol.valueOf("themescreen");
        Lit35 = SimpleSymbol.valueOf("PhoneBookScreen");
        Lit34 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit33 = SimpleSymbol.valueOf("DialButton");
        Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit31 = SimpleSymbol.valueOf("Click");
        Lit30 = SimpleSymbol.valueOf("HomiesButton$Click");
        Lit29 = SimpleSymbol.valueOf("HomiesScreen");
        Lit28 = SimpleSymbol.valueOf("Visible");
        Lit27 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit26 = SimpleSymbol.valueOf("Image");
        Lit25 = SimpleSymbol.valueOf("Height");
        Lit24 = SimpleSymbol.valueOf("HomiesButton");
        Lit23 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit22 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        // This is a negative value built with the single-int overload, so it stays negative. It
        // does not become the large positive value that the two-word color form would give.
        Lit21 = IntNum.make(-2);
        Lit20 = SimpleSymbol.valueOf("Width");
        Lit19 = SimpleSymbol.valueOf("ButtonScreen");
        Lit18 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit17 = SimpleSymbol.valueOf("Title");
        Lit16 = SimpleSymbol.valueOf("boolean");
        Lit15 = SimpleSymbol.valueOf("Scrollable");
        Lit14 = SimpleSymbol.valueOf("ScreenOrientation");
        Lit13 = SimpleSymbol.valueOf("text");
        Lit12 = SimpleSymbol.valueOf("Icon");
        Lit11 = SimpleSymbol.valueOf("number");
        int[] colorWords79 = new int[2];
        colorWords79[0] = -12303292;
        Lit10 = IntNum.make(colorWords79);
        Lit9 = SimpleSymbol.valueOf("BackgroundColor");
        // The asterisks are part of the symbol's name. valueOf interns it under exactly that
        // spelling, so a lookup must use the same text.
        Lit8 = SimpleSymbol.valueOf("*the-null-value*");
        Lit7 = SimpleSymbol.valueOf("get");
        Lit6 = SimpleSymbol.valueOf("show");
        // This is a plain integer built with the single-int overload and kept as written.
        Lit5 = IntNum.make(5);
        Lit4 = SimpleSymbol.valueOf("getMessage");
        Lit3 = SimpleSymbol.valueOf("makeText");
        // This holds a Class object, not a symbol. In Java, evaluating a class literal does not
        // trigger that class's static initialization.
        Lit2 = Toast.class;
        // The names in this block do not depend on each other. They are assigned in descending
        // number order, and any order works as long as each final is set once.
        Lit1 = SimpleSymbol.valueOf("repl");
        // This symbol carries the same spelling as the class and its static field. Because valueOf
        // interns it, it is the one symbol for that name.
        Lit0 = SimpleSymbol.valueOf("Screen1");
        // Each call takes one of the six symbols initialized at their declarations and gets the
        // per-thread binding named by it, with no property key. A value stored through such a
        // binding on one thread is not seen by other threads.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit414, null);
        // This call depends on Lit415 already being set. That holds only because its initializer
        // at the declaration runs before this block.
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit415, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit416, null);
        // The failure binding is created with no property key, the same as the bracket and
        // indicator bindings around it.
        loc$$Stfailure$St = ThreadLocation.getInstance(Lit417, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit418, null);
        // This is the last step in the block. By this point every final constant above has been
        // assigned, and the bracket bindings exist on all threads, though each thread holds its
        // own value.
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit419, null);
    }
}
