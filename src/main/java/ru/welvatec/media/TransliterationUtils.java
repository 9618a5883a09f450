/*
 * Replaces Cyrillic letters in a string with Latin ones using a table of 100 char arrays indexed
 * from U+0401. The table starts as identity, then each put writes the lowercase letter's spelling
 * and a capitalised copy for its uppercase form. transliterate appends the table entry for chars
 * in range and copies every other char unchanged.
 */
package ru.welvatec.media;

public class TransliterationUtils {
    private static final TransliterationLogic TRANSLITERATION_LOGIC = new TransliterationLogic();

    private TransliterationUtils() {
    }

    public static String transliterate(final String str) {
        return TRANSLITERATION_LOGIC.transliterate(str);
    }

    private static final class TransliterationLogic {
        /**
         * 1025 is U+0401, the uppercase form of U+0451, so index 0 holds it and the range reaches
         * U+0464.
         */
        private static final int START = 1025;
        private static final int DATA_SIZE = 100;
        private static final int END = START + DATA_SIZE;
        private final char[][] data = new char[DATA_SIZE][];

        private TransliterationLogic() {
            fillData();
        }

        private void fillData() {
            // Identity first, so in-range chars with no put entry pass through as themselves.
            for (int ind = 0; ind < data.length; ind++) {
                data[ind] = new char[]{(char) (ind + START)};
            }
            put('\u0430', "a");
            put('\u0431', "b");
            put('\u0432', "v");
            put('\u0433', "g");
            put('\u0434', "d");
            put('\u0435', "e");
            put('\u0451', "e");
            put('\u0436', "zh");
            put('\u0437', "z");
            put('\u0438', "i");
            put('\u0439', "i");
            put('\u043a', "k");
            put('\u043b', "l");
            put('\u043c', "m");
            put('\u043d', "n");
            put('\u043e', "o");
            put('\u043f', "p");
            put('\u0440', "r");
            put('\u0441', "s");
            put('\u0442', "t");
            put('\u0443', "u");
            put('\u0444', "f");
            put('\u0445', "kh");
            put('\u0446', "ts");
            put('\u0447', "ch");
            put('\u0448', "sh");
            put('\u0449', "shch");
            put('\u044a', "ie");
            put('\u044b', "y");
            put('\u044c', "");
            put('\u044d', "e");
            put('\u044e', "iu");
            put('\u044f', "ia");
        }

        /**
         * Only the first letter is capitalised: U+0449 maps to "shch" at index 72 and its
         * uppercase U+0429 to "Shch" at index 40; an empty spelling stays empty in both cases.
         */
        private void put(char original, String transliterated) {
            data[original - START] = transliterated.toCharArray();
            char originalUpperCase = Character.toUpperCase(original);
            char[] transliteratedArray = transliterated.toCharArray();
            if (transliteratedArray.length > 0) {
                transliteratedArray[0] = Character.toUpperCase(transliteratedArray[0]);
            }
            data[originalUpperCase - START] = transliteratedArray;
        }

        public String transliterate(final String str) {
            StringBuilder builder = new StringBuilder(str.length());
            for (char symbol : str.toCharArray()) {
                // For example "Отчёт%2C2.pdf" becomes "Otchet%2C2.pdf"; output can be longer than
                // the initial builder capacity, since one char may become four.
                if (symbol >= '\u0401' && symbol < END) {
                    builder.append(data[symbol - START]);
                } else {
                    builder.append(symbol);
                }
            }
            return builder.toString();
        }
    }

}
