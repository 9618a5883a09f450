package ru.welvatec.sanctions.web.moex.v3;

import java.sql.Date;
import java.time.LocalDate;
import java.time.Month;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Прочие полезные методы
 */
public class SanctionsMoexUtils {
    private SanctionsMoexUtils() {
    }

    /**
     * Постоение кода санкций
     *
     * @param systemId системный идентификатор в источнике
     * @return код санкций
     */
    public static String buildCode(String systemId) {
        // For example "123" gives "MOEX_123". A null id gives "MOEX_null".
        return "MOEX_" + systemId;
    }

    /**
     * Разбор строки с датой в ISO формате (yyyy-MM-dd)
     *
     * @param sourceString разбираемая строка
     * @return дата sql или null, если строка пустая
     * @throws BusinessLogicException в случае неверного формата
     */
    public static Date parseIsoDate(String sourceString) {
        try {
            // The blank check comes first, so null, "" and whitespace return null instead of
            // throwing.
            if (StringUtils.isBlank(sourceString)) {
                return null;
            }

            return Date.valueOf(sourceString);
        } catch (Exception e) {
            // Any parse failure, including a wrong format, is rethrown as BusinessLogicException
            // with the source string.
            throw new BusinessLogicException("Ошибка при преобразовании строки '" + sourceString + "' в дату", e);
        }
    }

    /**
     * Разбор строки с началом периода. Если день и/или месяц в строке отсутствуют или некорректны, то
     * устанавливаются первый день и первый месяц года
     *
     * @param sourceString исходная строка
     * @return дата или null, если строка пустая
     * @throws BusinessLogicException в случае неверного формата
     */
    public static Date parseDateStart(String sourceString) {
        return parseIsoDateWithOptionalDayAndMonth(sourceString, false);
    }

    /**
     * Разбор строки с окончанием периода. Если день и/или месяц в строке отсутствуют или некорректны, то
     * устанавливаются последний день и последний месяц года
     *
     * @param sourceString исходная строка
     * @return дата или null, если строка пустая
     * @throws BusinessLogicException в случае неверного формата
     */
    public static Date parseDateEnd(String sourceString) {
        return parseIsoDateWithOptionalDayAndMonth(sourceString, true);
    }

    /**
     * Разбор строки с датой в ISO формате (yyyy-MM-dd), в которой день и/или месяц могут быть нулевыми или
     * некорректными. В этом случае они заменяются значениями по умолчанию
     *
     * @param sourceString                  разбираемая строка
     * @param useLastDayOfTheYearByDefault  признак того, что при отсутствии дней и месяцев должны быть проставлены
     *                                      последний день и последний месяц. Иначе - первый день и первый месяц года.
     *                                      Проставление последнего дня и месяца приходится на случаи, когда дата
     *                                      рассматривается как конец какого-либо периода
     * @return                              дата sql или null, если строка пустая
     * @throws BusinessLogicException       в случае неверного формата
     */
    public static Date parseIsoDateWithOptionalDayAndMonth(String sourceString,
                                                           boolean useLastDayOfTheYearByDefault) {
        if (StringUtils.isBlank(sourceString)) {
            return null;
        }

        // matches() requires the whole string to fit: exactly 4, 2 and 2 digits. Surrounding
        // spaces or single-digit parts are rejected. The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        Matcher matcher = pattern.matcher(sourceString);
        if (!matcher.matches()) {
            throw new BusinessLogicException("Неучтенный формат даты '" + sourceString + "'");
        }

        int yearValue = Integer.parseInt(matcher.group(1));
        int monthValue = Integer.parseInt(matcher.group(2));
        int dayValue = Integer.parseInt(matcher.group(3));

        Year year = Year.of(yearValue);

        Month month = null;
        Integer dayOfMonth = null;

        // An invalid month (00 or over 12) also discards the day, even a valid one. For example
        // "2020-00-15" gives 2020-01-01 at start and 2020-12-31 at end.
        if (monthValue > 0 && monthValue <= 12) {
            month = Month.of(monthValue);
            // The day is checked against the actual month length in that year. For example
            // "2021-02-29" gives 2021-02-01 at start and 2021-02-28 at end, while "2020-02-29" is
            // kept.
            if (dayValue > 0 && dayValue <= month.length(year.isLeap())) {
                dayOfMonth = dayValue;
            }
        }

        if (month == null) {
            month = useLastDayOfTheYearByDefault ? Month.DECEMBER : Month.JANUARY;
        }
        if (dayOfMonth == null) {
            // The default day uses the month already chosen. A valid month with a bad day, such as
            // "2021-04-00", gives 2021-04-30 at end.
            dayOfMonth = useLastDayOfTheYearByDefault ? month.length(year.isLeap()) : 1;
        }

        return Date.valueOf(LocalDate.of(year.getValue(), month, dayOfMonth));
    }

    /**
     * Добавление элемента к копии списка
     *
     * @param first    исходный список
     * @param element  помещаемый элемент
     * @return итоговый список
     */
    public static <T> List<T> merge(List<T> first, T element) {
        // A null element is allowed and ends up in the list. The result is a new mutable list, and
        // the inputs are never modified.
        return merge(first, Collections.singletonList(element));
    }

    /**
     * Помещение списка в список
     *
     * @param first  первый аргумент
     * @param second второй аргумент
     * @return результат
     */
    public static <T> List<T> merge(List<T> first, List<T> second) {
        // Presized to the combined size. A null argument throws NullPointerException.
        List<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
