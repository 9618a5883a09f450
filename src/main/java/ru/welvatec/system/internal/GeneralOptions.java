/*
 * Wraps one record of the GENERALOPTIONS table, where each setting keeps its value as text in
 * OPTIONVALUE. The static SettingKey constants pair this class with a setting name. isEnabled and
 * getIntValue read that same text as a flag or as a number.
 */
package ru.welvatec.system.internal;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным справочника "Настройки"
 */
@DictionaryTable(name = "GENERALOPTIONS")
public class GeneralOptions extends AbstractDictionaryEntity {

    /**
     * Настройка "MFOMode"
     */
    public static final SettingKey<GeneralOptions> MFO_MODE = new SettingKey<>(GeneralOptions.class, "MFOMode");

    /**
     * Настройка "SessionTimeout"
     */
    public static final SettingKey<GeneralOptions> SESSION_TIMEOUT = new SettingKey<>(GeneralOptions.class, "SessionTimeout");

    /**
     * Настройка "MAX_CONNECTIONS_PER_USER"
     */
    public static final SettingKey<GeneralOptions> MAX_CONNECTIONS_PER_USER = new SettingKey<>(GeneralOptions.class, "MAX_CONNECTIONS_PER_USER");


    public GeneralOptions(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public String getOptionValue() {
        return obtainField("OPTIONVALUE");
    }


    /**
     * Возвращает true, если значение настройки равно "true" или "1" (без учёта регистра).
     */
    public boolean isEnabled() {
        String value = getOptionValue();
        // With one argument, isNoneBlank is false for null, empty or whitespace-only text, so such
        // values count as disabled; "TRUE" or "1" gives true, "yes" or "0" gives false.
        if (StringUtils.isNoneBlank(value)) {
            return "true".equalsIgnoreCase(value) || "1".equalsIgnoreCase(value);
        } else {
            return false;
        }
    }

    /**
     * Возвращает целочисленное значение настройки.
     */
    public Integer getIntValue() {
        String value = getOptionValue();
        if (StringUtils.isNoneBlank(value)) {
            // parseInt throws NumberFormatException on non-numeric text or padded text such as "
            // 30"; "30" gives 30.
            return Integer.parseInt(value);
        } else {
            // Blank text yields null rather than 0, so an unset value stays distinct from zero.
            return null;
        }
    }
}
