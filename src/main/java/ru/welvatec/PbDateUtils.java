package ru.welvatec;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Работа с датами
 */
public final class PbDateUtils {

    private PbDateUtils() {}

    public static Timestamp obtainCurrentTime() {
        return new Timestamp(System.currentTimeMillis());
    }

    /**
     * Текущая дата без времени
     */
    public static java.sql.Date obtainCurrentDate() {
        return setMinTime(new java.sql.Date(System.currentTimeMillis()));
    }

    /**
     * Копия даты того же типа на начало дня (00:00:00.000)
     */
    public static <T extends Date> T setMinTime(T date) {
        return setTime(date, 0, 0, 0, 0);
    }

    /**
     * Копия даты того же типа на конец дня (23:59:59.999)
     */
    public static <T extends Date> T setMaxTime(T date) {
        return setTime(date, 23, 59, 59, 999);
    }

    /**
     * Копия даты того же типа с заданным временем дня
     */
    public static <T extends Date> T setTime(T date, int hour, int minute, int second, int millisecond) {
        return withCalendar(date, c -> {
            c.set(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, minute);
            c.set(Calendar.SECOND, second);
            c.set(Calendar.MILLISECOND, millisecond);
        });
    }

    public static <T extends Date> T addDay(T date, int days) {
        return withCalendar(date, c -> c.add(Calendar.DAY_OF_MONTH, days));
    }

    public static <T extends Date> T addMonth(T date, int months) {
        return withCalendar(date, c -> c.add(Calendar.MONTH, months));
    }

    public static String formatDateTime(Date date) {
        return date == null ? null : new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(date);
    }

    public static int obtainYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Номер месяца даты, 1-12
     */
    public static int obtainMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * День месяца даты, 1-31
     */
    public static int obtainDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Первый день года (1 января)
     */
    public static java.sql.Date boy(int year) {
        return java.sql.Date.valueOf(java.time.LocalDate.of(year, 1, 1));
    }

    /**
     * Последний день года (31 декабря)
     */
    public static java.sql.Date foy(int year) {
        return java.sql.Date.valueOf(java.time.LocalDate.of(year, 12, 31));
    }

    /**
     * Копия даты того же типа на первый день её месяца, время 00:00
     */
    public static <T extends Date> T bom(T date) {
        return withCalendar(setMinTime(date), c -> c.set(Calendar.DAY_OF_MONTH, 1));
    }

    /**
     * Первый день квартала даты, время 00:00
     */
    public static <T extends Date> T boq(T date) {
        return addMonth(bom(date), -((obtainMonth(date) - 1) % 3));
    }

    /**
     * Число календарных дней от date2 до date1 (время дня не учитывается)
     */
    public static Long diffDates(Date date1, Date date2) {
        return Math.round((setMinTime(date1).getTime() - setMinTime(date2).getTime()) / 86_400_000d);
    }

    /**
     * Число полных лет от date1 до date2 (возраст на дату date2)
     */
    public static Integer diffDatesFullYears(Date date1, Date date2) {
        return (int) java.time.temporal.ChronoUnit.YEARS.between(toLocalDate(date1), toLocalDate(date2));
    }

    /**
     * Число полных месяцев от date1 до date2 (с учетом времени дня)
     */
    public static int obtainFullMonthBetween(Date date1, Date date2) {
        return (int) java.time.temporal.ChronoUnit.MONTHS.between(toLocalDateTime(date1), toLocalDateTime(date2));
    }

    /**
     * Число полных недель от date1 до date2 (с учетом времени дня)
     */
    public static int obtainFullWeekBetween(Date date1, Date date2) {
        return (int) java.time.temporal.ChronoUnit.WEEKS.between(toLocalDateTime(date1), toLocalDateTime(date2));
    }

    public static java.sql.Date timestampToDate(Timestamp timestamp) {
        return timestamp == null ? null : new java.sql.Date(timestamp.getTime());
    }

    public static Timestamp dateToTimestamp(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    /**
     * Последняя миллисекунда дня даты (23:59:59.999)
     */
    public static Timestamp obtainLastMillisecondOfDay(Date date) {
        return dateToTimestamp(setMaxTime(date));
    }

    public static Timestamp addMilliseconds(Timestamp time, long milliseconds) {
        return new Timestamp(time.getTime() + milliseconds);
    }

    /**
     * Копия метки времени с точностью до микросекунд (столько хранит база)
     */
    public static Timestamp truncateToMicros(Timestamp time) {
        Timestamp ret = new Timestamp(time.getTime());
        ret.setNanos(time.getNanos() / 1000 * 1000);
        return ret;
    }

    private static java.time.LocalDateTime toLocalDateTime(Date date) {
        return new Timestamp(date.getTime()).toLocalDateTime();
    }

    private static java.time.LocalDate toLocalDate(Date date) {
        return date instanceof java.sql.Date ? ((java.sql.Date) date).toLocalDate()
                : date.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Date> T withCalendar(T date, java.util.function.Consumer<Calendar> change) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        change.accept(calendar);
        T ret = (T) date.clone();
        ret.setTime(calendar.getTimeInMillis());
        return ret;
    }
}
