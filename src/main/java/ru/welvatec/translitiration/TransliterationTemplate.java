package ru.welvatec.translitiration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Шаблоны транслитерации кириллицы, по которым имена из русского написания записываются латиницей
 * в документах и списках: по ICAO Doc 9303 (загранпаспорта с 2014 года) и по правилам МВД 1997
 * года (загранпаспорта прежних лет).
 */
public final class TransliterationTemplate {

    /**
     * Общие для шаблонов замены
     */
    private static final String[][] COMMON = {
            {"а", "a"}, {"б", "b"}, {"в", "v"}, {"г", "g"}, {"д", "d"}, {"е", "e"}, {"ё", "e"},
            {"ж", "zh"}, {"з", "z"}, {"и", "i"}, {"к", "k"}, {"л", "l"}, {"м", "m"}, {"н", "n"},
            {"о", "o"}, {"п", "p"}, {"р", "r"}, {"с", "s"}, {"т", "t"}, {"у", "u"}, {"ф", "f"},
            {"х", "kh"}, {"ц", "ts"}, {"ч", "ch"}, {"ш", "sh"}, {"щ", "shch"}, {"ы", "y"},
            {"ь", ""}, {"э", "e"}};

    public static final Template ICAO = create("ICAO Doc 9303",
            new String[][]{{"й", "i"}, {"ъ", "ie"}, {"ю", "iu"}, {"я", "ia"}});

    public static final Template MVD_1997 = create("МВД 1997",
            new String[][]{{"й", "y"}, {"ъ", ""}, {"ю", "yu"}, {"я", "ya"}});

    private static final List<Template> ALL_TEMPLATES = List.of(ICAO, MVD_1997);

    private TransliterationTemplate() {
    }

    /**
     * @return все шаблоны транслитерации, всегда в одном порядке
     */
    public static List<Template> getAllTemplates() {
        return ALL_TEMPLATES;
    }

    private static Template create(String name, String[][] own) {
        Map<Character, String> replacements = new HashMap<>();
        for (String[][] pairs : new String[][][]{COMMON, own}) {
            for (String[] pair : pairs) {
                replacements.put(pair[0].charAt(0), pair[1]);
            }
        }
        return new Template(name, Map.copyOf(replacements));
    }
}
