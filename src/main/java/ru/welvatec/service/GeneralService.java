package ru.welvatec.service;

import java.util.Map;
import java.util.regex.Pattern;

public class GeneralService {

    // Mask symbols of document series/number templates and the regex fragments they stand for
    private static final Map<String, String> DOC_SERIES_NUMBERS_RULES = Map.ofEntries(
            Map.entry("S", ".?"),
            Map.entry("Б", "[А-ЯЁ]"),
            Map.entry("N", "[0-9А-ЯЁ]"),
            Map.entry("0", "\\\\d?"),
            Map.entry("9", "\\\\d"),
            Map.entry("R", "((?=[CLXVI])(?:C{0,3})(?:X[LC]|L?X{0,3})(?:I[VX]|V?I{0,3})|(?=[СЛХУ1])(?:С{0,3})(?:Х[ЛС]|Л?Х{0,3})(?:1[УХ]|У?1{0,3}))")
    );

    /**
     * A null or empty template matches anything. Characters without a rule are copied as-is and
     * read as regex, so a template of "99Б" gives \d\d[А-ЯЁ].
     */
    public static String parseDocSeriesNumberPattern(String pattern) {
        String ret = pattern;
        if ( ret == null||ret.isEmpty()) return ".*";
        // single pass, so fragments already inserted are not rewritten by other rules
        Pattern symbols = Pattern.compile(String.join("|", DOC_SERIES_NUMBERS_RULES.keySet()));
        ret = symbols.matcher(ret).replaceAll(match -> DOC_SERIES_NUMBERS_RULES.get(match.group()));
        return ret;
    }

}
