// Stand-in for Kawa 1.x gnu.expr.Language: setDefaultLanguage only records the language.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaultLanguage(Language language) {
        defaultLanguage = language;
    }
}
