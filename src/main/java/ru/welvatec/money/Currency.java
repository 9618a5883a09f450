package ru.welvatec.money;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;

/**
 * Валюты
 *
 */
public enum Currency {
    /**
     * The Russian ruble (RUB)
     */
    RUB("RUB", 643, 2),
    /**
     * The Euro (EUR)
     */
    EUR("EUR", 978, 2),

    /**
     * The US dollar (USD)
     */
    USD("USD", 840, 2),

    /**
     * The Chinese yuan renminbi (CNY)
     */
    CNY("CNY", 156, 2);

    /**
     * Three-letter code; it is also the key in the letter map and what toString returns.
     */
    private final String codeLetter;
    private final int codeDigital;
    /**
     * Number of minor-unit digits. Money rounds every amount to this scale.
     */
    private final int fraction;

    /**
     * These maps are filled once in the static block and never modified afterwards. Several keys
     * may map to the same constant.
     */
    private static final Map<String, Currency> codeLetterToEnum;
    private static final Map<String, Currency> codeDigitalToEnum;

    static {
        codeLetterToEnum = new HashMap<>();
        codeDigitalToEnum = new HashMap<>();
        for (Currency cur : values()) {
            codeLetterToEnum.put(cur.codeLetter, cur);
            // Keys are decimal strings without leading zeros, so "643" finds RUB but "0643" gives
            // null.
            codeDigitalToEnum.put(Integer.toString(cur.codeDigital), cur);
        }

        // These are extra keys only. Lookups by "RUR" or "810" give RUB, while RUB still reports
        // "RUB" and 643.
        codeLetterToEnum.put("RUR", RUB);
        codeDigitalToEnum.put("810", RUB);
    }

    Currency(String codeLetter, int codeDigital, int fraction) {
        this.codeLetter = codeLetter;
        this.codeDigital = codeDigital;
        this.fraction = fraction;
    }

    /**
     * Код валюты в текстовом виде
     */
    @Override
    public String toString() {
        return codeLetter();
    }

    private static final Pattern PATTERN_IS_DIGITAL = Pattern.compile("\\d+");

    /**
     * Возвращает обьект Валюта по текстовому представлению валюты.
     * Текстовое представление может быть в виде буквенного или цифрового кода валюты.
     *
     * @param code - код валюты (цифровой или буквенный)
     */
    public static Currency fromString(String code) {
        // Only an all-digit string goes to the digital map. Anything else, including "" and
        // lowercase "rub", goes to the letter map. An unknown code returns null, and a null code
        // throws from the matcher.
        if (PATTERN_IS_DIGITAL.matcher(code).matches()) {
            // one or more digits
            return codeDigitalToEnum.get(code);
        } else {
            return codeLetterToEnum.get(code);
        }
    }

    /**
     * Возвращает обьект Валюта по буквенному коду валюты.
     *
     * @param code - буквенный код валюты
     */
    public static Currency fromCodeLetter(String code) {
        return codeLetterToEnum.get(code);
    }

    /**
     * Возвращает обьект Валюта по цифровому коду валюты.
     *
     * @param code - цифровой код валюты
     */
    public static Currency fromCodeDigital(String code) {
        return codeDigitalToEnum.get(code);
    }

    /**
     * Возвращает обьект Валюта по цифровому коду валюты.
     *
     * @param code - цифровой код валюты
     */
    public static Currency fromCodeDigital(int code) {
        return codeDigitalToEnum.get(Integer.toString(code));
    }

    /**
     * Возвращает обьект Валюта по ID валюты в DIC
     *
     * @param idCurrency - ID в DIC
     */
    public static Currency fromIdCurrency(Long idCurrency) {
       Objects.requireNonNull(idCurrency);
        GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        // The dictionary entry is looked up as of the server date. Its code must be one of the
        // letter keys, or the result is null.
        Glossary gl = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
        return Currency.fromCodeLetter(gl.getCode());
    }

    /**
     * Буквенный код валюты
     */
    public String codeLetter() {
        return codeLetter;
    }

    /**
     * Код валюты в соответствии со стандартом ISO 4217 (цифровой код валюты)
     */
    public int codeDigital() {
        return codeDigital;
    }

    /**
     * @return дробная часть по кол-ву цифр
     */
    public int fraction() {
        return fraction;
    }
}
