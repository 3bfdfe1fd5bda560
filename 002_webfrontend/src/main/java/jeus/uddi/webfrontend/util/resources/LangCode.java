package jeus.uddi.webfrontend.util.resources;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * The language codes (xml:lang, ISO 639-1) the language menus of the publish pages offer. "en",
 * the language given to new entities, comes first, so it is the menus' first choice.
 */
public class LangCode {
    /**
     * Each code must be exactly what the beans compare with String.equals, each only once, with
     * "en" kept first.
     */
    private static final String[] CODES = { "en", "ko", "ja", "zh", "de", "fr", "es" };

    public List getLang() {
        List lang = new ArrayList();
        for (int i = 0; i < CODES.length; i++) {
            // The code is both the item's value and its label.
            lang.add(new SelectItem(CODES[i]));
        }
        return lang;
    }
}
