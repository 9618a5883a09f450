/*
 * Static helpers, most of which forward unchanged to the date, exception, collection, bean-lookup
 * and system utility classes. A few compute locally: password hashing, list splitting, quarter and
 * year-length arithmetic, leap-year borders, shifting to a working day through the calendar bean,
 * money formatting, reflective type erasure and finding the newest file. The class keeps no state,
 * so the methods can be called in any order.
 */
package ru.welvatec;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.commons.io.FilenameUtils;

import ru.welvatec.calendar.CalendarLogic;

/**
 * Общие вспомогательные методы
 */
public final class PbUtils {

    private PbUtils() {}

    /**
     * Only null and "" count as empty; "   " is not empty here, unlike PbStringUtils.isBlank.
     */
    public static boolean isStringEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static Timestamp obtainCurrentTime() {
        return PbDateUtils.obtainCurrentTime();
    }

    /**
     * Исходная причина ошибки, см. {@link PbExceptionUtils#obtainCause(Throwable)}
     */
    public static Throwable obtainCause(Throwable e) {
        return PbExceptionUtils.obtainCause(e);
    }

    /**
     * Первое в цепочке причин исключение заданного типа, см. {@link PbExceptionUtils#obtainCauseOfType(Throwable, Class)}
     */
    public static Throwable findThrowable(Throwable e, Class<? extends Throwable> type) {
        return PbExceptionUtils.obtainCauseOfType(e, type);
    }

    public static Path obtainLogsFolderPath() {
        return PbAppServerUtils.obtainLogsFolderPath();
    }

    /**
     * Хэш пароля, в котором он хранится: SHA-256 байтов UTF-8 в Base64
     */
    public static String calcPasswordHash(String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Encoding explicitly as UTF-8 makes the hash independent of the platform charset; a
            // null password throws NullPointerException.
            return Base64.getEncoder().encodeToString(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path is not expected; wrapping it
            // means callers need not handle a checked exception.
            throw new IllegalStateException(e);
        }
    }

    public static <T extends java.util.Date> T addMonth(T date, int months) {
        return PbDateUtils.addMonth(date, months);
    }

    public static int obtainYear(java.util.Date date) {
        return PbDateUtils.obtainYear(date);
    }

    public static java.sql.Date timestampToDate(Timestamp timestamp) {
        return PbDateUtils.timestampToDate(timestamp);
    }

    public static Timestamp dateToTimestamp(java.util.Date date) {
        return PbDateUtils.dateToTimestamp(date);
    }

    public static java.sql.Date obtainCurrentDate() {
        return PbDateUtils.obtainCurrentDate();
    }

    public static <T extends Date> T setMinTime(T date) {
        return PbDateUtils.setMinTime(date);
    }

    public static <T extends Date> T setMaxTime(T date) {
        return PbDateUtils.setMaxTime(date);
    }

    public static <T extends Date> T setTime(T date, int hour, int minute, int second, int millisecond) {
        return PbDateUtils.setTime(date, hour, minute, second, millisecond);
    }

    /**
     * Последняя миллисекунда дня date (23:59:59.999)
     */
    public static <T extends Date> T obtainLastMilliSecondOfDay(T date) {
        return PbDateUtils.setMaxTime(date);
    }

    public static int obtainFullMonthBetween(Date date1, Date date2) {
        return PbDateUtils.obtainFullMonthBetween(date1, date2);
    }

    public static int obtainFullWeekBetween(Date date1, Date date2) {
        return PbDateUtils.obtainFullWeekBetween(date1, date2);
    }

    public static <T extends Date> T addDay(T date, int days) {
        return PbDateUtils.addDay(date, days);
    }

    /**
     * Число календарных дней от date2 до date1 (время дня не учитывается)
     */
    public static Long diffDates(Date date1, Date date2) {
        return PbDateUtils.diffDates(date1, date2);
    }

    public static <T> List<Set<T>> splitToListOfSet(Collection<T> values, int partSize) {
        return PbCollectionUtils.splitToListOfSet(values, partSize);
    }

    /**
     * Делит список на части не больше partSize элементов, в исходном порядке
     */
    public static <T> List<List<T>> splitToListOfList(List<T> values, int partSize) {
        List<List<T>> ret = new ArrayList<>();
        // partSize must be above zero, since with zero i never advances. For example, 5 elements
        // with partSize 2 give ranges [0,2), [2,4) and [4,5), so the parts have sizes 2, 2 and 1.
        // An empty list gives an empty result.
        for (int i = 0; i < values.size(); i += partSize) {
            // subList is only a view, so each part is copied and stays detached from the source
            // list.
            ret.add(new ArrayList<>(values.subList(i, Math.min(i + partSize, values.size()))));
        }
        return ret;
    }

    public static <T> T lookupEjb(Class<T> type) {
        return PbBeanUtils.lookupEjb(type);
    }

    /**
     * Номер квартала даты, 1-4
     */
    public static Integer obtainQuarter(Date date) {
        // Taking obtainMonth as 1-based, May (5) gives (5-1)/3+1 = 2 and December (12) gives
        // 11/3+1 = 4.
        return (PbDateUtils.obtainMonth(date) - 1) / 3 + 1;
    }

    /**
     * Первый день квартала даты, время 00:00
     */
    public static <T extends Date> T boq(T date) {
        return PbDateUtils.boq(date);
    }

    public static Timestamp addMiliSeconds(Timestamp time, long milliseconds) {
        return PbDateUtils.addMilliseconds(time, milliseconds);
    }

    public static String formHostNameForNotifcation() {
        return PbSystemUtils.formHostNameForNotification();
    }

    public static int obtainMonth(Date date) {
        return PbDateUtils.obtainMonth(date);
    }

    public static java.sql.Date boy(int year) {
        return PbDateUtils.boy(year);
    }

    public static java.sql.Date foy(int year) {
        return PbDateUtils.foy(year);
    }

    public static <T extends Date> T bom(T date) {
        return PbDateUtils.bom(date);
    }

    public static int obtainDayOfMonth(Date date) {
        return PbDateUtils.obtainDayOfMonth(date);
    }

    /**
     * Число дней в месяце даты
     */
    public static int obtainMonthDays(Date date) {
        // YearMonth accounts for leap Februaries: February 2024 gives 29 and February 2023 gives
        // 28.
        return java.time.YearMonth.of(PbDateUtils.obtainYear(date), PbDateUtils.obtainMonth(date)).lengthOfMonth();
    }

    /**
     * Число дней в году даты: 365 или 366
     */
    public static BigDecimal obtainYearDays(Date date) {
        // Year.isLeap applies the Gregorian rule, so 1900 gives 365 and 2000 gives 366.
        return BigDecimal.valueOf(java.time.Year.isLeap(PbDateUtils.obtainYear(date)) ? 366 : 365);
    }

    /**
     * Границы високосных лет в (date1, date2]: 1 января високосного года и 1 января года после
     * него, с которых меняется число дней в году
     */
    public static NavigableSet<java.sql.Date> obtainVisokosBordersBetween(Date date1, Date date2) {
        NavigableSet<java.sql.Date> ret = new TreeSet<>();
        // Starting from date1's year plus one excludes date1's own 1 January. For example, date1
        // in 2023 and date2 in 2025 give 2024-01-01 (2024 is leap) and 2025-01-01 (the year before
        // is leap). When date2's year is not after date1's, the set is empty.
        for (int year = PbDateUtils.obtainYear(date1) + 1; year <= PbDateUtils.obtainYear(date2); year++) {
            if (java.time.Year.isLeap(year) || java.time.Year.isLeap(year - 1)) {
                ret.add(PbDateUtils.boy(year));
            }
        }
        return ret;
    }

    /**
     * Перенос даты на рабочий день производственного календаря: direction 1 - вперед,
     * -1 - назад, 0 - без переноса. Переносит шагом календаря (addWorkDays), который
     * отказывает, если за датой в эту сторону нет загруженных рабочих дней
     */
    public static <T extends Date> T shiftdate(T date, int direction) {
        // With direction 0 the argument comes back as it was, keeping its time of day, whereas the
        // other paths return midnight.
        if (direction == 0) return date;
        CalendarLogic calendar = PbBeanUtils.lookupEjb(CalendarLogic.class);
        // The working-day check is made on the start of the day; a shifted result is written into
        // ret through setTime, so the returned value keeps its type T.
        T ret = setMinTime(date);
        if (!calendar.isWorkDay(new java.sql.Date(ret.getTime()))) {
            ret.setTime(calendar.addWorkDays(new java.sql.Date(ret.getTime()), null, direction).getTime());
        }
        return ret;
    }

    /**
     * Денежная сумма строкой: два знака после запятой, разряды через пробел (1 234 567,89)
     */
    public static String moneyToStr(BigDecimal money) {
        // "#,##0.00" groups by thousands and always prints two decimals, rounding half-even by
        // default: 2.345 becomes "2,34". The decimal and grouping characters come from the ru
        // symbols. A new formatter is built on each call, so no DecimalFormat instance is shared.
        return money == null ? "" : new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.forLanguageTag("ru"))).format(money);
    }

    /**
     * Класс, в который стирается тип (raw-тип параметризованного, граница переменной типа)
     */
    public static Class<?> erase(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return erase(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            // Creating an empty array yields the array class, e.g. List<String>[] becomes
            // List[].class.
            return Array.newInstance(erase(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // Only the first bound is used, so <T extends Number & Comparable<T>> erases to
            // Number; an unbounded variable has Object as its bound.
            return erase(((TypeVariable<?>) type).getBounds()[0]);
        }
        if (type instanceof WildcardType) {
            // A wildcard such as ? super Integer has Object as its upper bound, so it erases to
            // Object.
            return erase(((WildcardType) type).getUpperBounds()[0]);
        }
        // Reached for null or for a Type implementation other than the four handled above.
        throw new IllegalArgumentException(String.valueOf(type));
    }

    /**
     * Последний изменённый файл папки с одним из расширений; null, если такого нет.
     */
    public static File getLastModifiedFilefromDir(String dirPath, List<String> extensions) {
        // getExtension returns the extension without its dot, and contains() is case-sensitive, so
        // "log" matches a.log but not a.LOG. listFiles returns null when dirPath is not a readable
        // directory.
        File[] files = new File(dirPath).listFiles(f -> f.isFile() && extensions.contains(FilenameUtils.getExtension(f.getName())));
        // Among files with equal timestamps, the one that listFiles returned first wins, and that
        // order is unspecified.
        return files == null ? null : Stream.of(files).max(Comparator.comparingLong(File::lastModified)).orElse(null);
    }

    /** Работает ли приложение на Java 7 (версия JVM "1.7.x") */
    public static boolean isJava7() {
        // For example, "1.7.0_80" matches, while later JVMs report versions such as "1.8.0_x",
        // "11.0.2" or "17" and do not.
        return System.getProperty("java.version").startsWith("1.7");
    }
}
