// Stand-in for the Scheme runtime's gnu.expr.Language: a source language; one is the default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
