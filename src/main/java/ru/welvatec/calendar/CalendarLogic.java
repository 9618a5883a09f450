package ru.welvatec.calendar;

import java.io.File;
import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalTime;
import java.util.Locale;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import org.joda.time.DateTime;

import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;

/**
 * Weekday numbers here always run from 0 for Monday to 6 for Sunday. obtainWeekDay and
 * obtainWeekNumber take a zero-based month and a one-based day. Date means java.sql.Date here.
 * isWorkDay also has a Joda DateTime overload. addWorkDays and addWorkMonths count from the given
 * date even when that date is not a working day, not from the next working day. In addWorkTime the
 * record with working hours may be null. onChangeOneYear and onAddOneYear are CDI observer
 * methods. They run when glossary records are changed or added, and they keep the calendar in step
 * with the holidays dictionary named by VACATIONS_DICT_CODE.
 */
@Local
public interface CalendarLogic {

    /**
     * Код справочника праздничных дней.
     */
    String VACATIONS_DICT_CODE = "PublicHolidays";

    /**
     * Получить текущий год.
     *
     * @return текущий год.
     */
    Integer obtainCurrentYear();

    /**
     * Получить выходные дни по-умолчанию для года.
     *
     * @param year год. Если не указан, то берется текущий год.
     * @return Выходные дни по-умолчанию к году (либо, если год не указан, то к текущему году).
     */
    String obtainDefaultDayOffs(Integer year, Integer quantity);

    /**
     * Заполнить производственный календарь для года.
     *
     * @param name наименование производственного календаря.
     * @param year год. Если не указан, то берется текущий год.
     * @param quantity количество заполняемых лет. Если не указано, то 1.
     */
    void prepareCalendar(String name, Integer year, Integer quantity);

    /**
     * Заполнить производственный календарь.
     *
     * @param name наименование производственного календаря.
     */
    void prepareCalendar(String name);

    /**
     * Заполнить производственный календарь.
     *
     */
    void prepareCalendar();

    /**
     * Редактирование производственного календаря (одного год).
     *
     * @param glossaryCalendarYear ссылка на год справочника производственного календаря
     * @param january выходные и сдвинутые дни января
     * @param february выходные и выходные дни февраля
     * @param march выходные и выходные дни марта
     * @param april выходные и выходные дни апреля
     * @param may выходные и выходные дни мая
     * @param june выходные и выходные дни июня
     * @param july выходные и выходные дни июля
     * @param august выходные и выходные дни августа
     * @param september выходные и выходные дни сентября
     * @param october выходные и выходные дни окрября
     * @param november выходные и выходные дни ноября
     * @param december выходные и выходные дни декабря
     * @param isVerbose подробное сообщение
     */
    void editCalendarYear(Glossary glossaryCalendarYear, String january, String february, String march, String april, String may, String june,
                          String july, String august, String september, String october, String november, String december, Boolean isVerbose);

    /**
     * Импорт производственного календаря+ (многих лет) из файла CSV.
     *
     * @param name имя загружаемого файла
     * @param file список данных из CSV
     * @param isVerbose подробное сообщение при добавлении записи
     * @throws IOException ошибки ввода-вывода
     */
    void importCalendarCSV(String name, File file, Boolean isVerbose) throws IOException;

    /**
     * Добавить рабочие месяцы к дате с учетом календаря.
     * Примечание. Если дата не является рабочим днем, то месяцы считаются именно от нее.
     *
     * @param date дата.
     * @param calendar код календаря.
     * @param months количество рабочих месяцев.
     * @return Дата, сдвинутая от исходной в соответствии с переданным количеством рабочих месяцев
     * по указанному календарю.
     */
    java.sql.Date addWorkMonths(Date date, String calendar, Integer months);

    /**
     * Добавить рабочие дни к дате с учетом календаря.
     * Примечание. Если дата не является рабочим днем, то дни считаются именно от нее,
     * а не от следующего рабочего.
     *
     * @param date дата.
     * @param calendar код календаря.
     * @param days количество рабочих дней.
     * @return Дата, сдвинутая от исходной в соответствии с переданным количеством рабочих дней
     * по указанному календарю.
     */
    java.sql.Date addWorkDays(Date date, String calendar, Integer days);

    /**
     * Добавить рабочие дни к дате и времени с учетом календаря и рабочего времени.
     * Примечание. Если дата не является рабочим днем, то дни считаются именно от нее,
     * а не от следующего рабочего.
     *
     * @param startTime дата и время.
     * @param calendar код рабочего календаря.
     * @param rec запись (не обязательная) с настройками рабочих часов рабочего дня.
     * @param days количество рабочих дней.
     * @param hours количество рабочих часов.
     * @param minutes количество минут.
     * @param seconds количество секунд.
     * @param milliseconds количество милисекунд.
     * @return Дата, сдвинутая от исходной в соответствии с переданными параметрами
     * по указанному календарю.
     */
    Timestamp addWorkTime(Timestamp startTime, String calendar, Glossary rec, Integer days, Integer hours, Integer minutes, Integer seconds, Integer milliseconds);

    /**
     * Расчитать количество рабочих дней между датами.
     *
     * @param dateFrom дата от.
     * @param dateTo дата до.
     * @param calendar код календаря.
     * @return Расчитанное количество рабочих дней.
     */
    Integer diffWorkDays(Date dateFrom, Date dateTo, String calendar);

    /**
     * Принадлежит ли дата и время периоду рабочего дня.
     * @param rec запись с настройками рабочих часов рабочего дня.
     * @param timestamp дата и время.
     * @return True = принадлежит.
     */
    Boolean checkWorkDayBorders(Glossary rec, Timestamp timestamp);

    /**
     * Определить количество дней в месяце.
     *
     * @param year год.
     * @param month месяц.
     * @return дата последнего дня месяца.
     */
    Integer obtainNumberOfDays(Integer year, Integer month);

    /**
     * Определить день недели, который является первый денем месяца.
     *
     * @param year год.
     * @param month месяц.
     * @return день недели (где 0 - это понедельник, 6 - это воскресение).
     */
    Integer obtainFirstDayOfMonthWD(Integer year, Integer month);

    /**
     * Определить день недели для даты.
     *
     * @param year год.
     * @param month месяц (где 0 - январь).
     * @param day день (где 1 - первое число).
     * @return день недели (где 0 - это понедельник, 6 - это воскресение).
     */
    Integer obtainWeekDay(Integer year, Integer month, Integer day);

    /**
     * Получить дату дня недели, не позднее указанной.
     *
     * @param calcDate дата расчета.
     * @param weekDay день недели, в порядковом исчислении (где 0 - это понедельник, 6 - это воскресение).
     * @return искомая дата.
     */
    Date obtainDayOfWeek(Date calcDate, Integer weekDay);

    /**
     * Получить наименование месяца.
     *
     * @param monthNum номер месяца.
     * @return Наименование месяца.
     */
    String obtainMonthName(Integer monthNum);

    /**
     * Получить наименование месяца.
     *
     * @param monthNum номер месяца.
     * @param locale локаль для получения наименования месяца.
     * @return Наименование месяца.
     */
    String obtainMonthName(Integer monthNum, Locale locale);

    /**
     * Получить номер недели.
     *
     * @param year год.
     * @param month месяц (где 0 - январь).
     * @param day день (где 1 - первое число).
     * @return Номер недели.
     */
    Integer obtainWeekNumber(Integer year, Integer month, Integer day);

    /**
     * Синхронизировать календарь по справочнику праздничных дней (на измненение).
     *
     * @param glossRecChanged список измененных записей
     */
    void onChangeOneYear(@Observes GlossRecChangedEvent glossRecChanged);

    /**
     * Синхронизировать календарь по справочнику праздничных дней (на добавление).
     *
     * @param glossRecAdded список добавленных записей
     */
    void onAddOneYear(@Observes GlossRecAddedEvent glossRecAdded);

    /**
     * Получить диапазон дат из строки.
     *
     * @param strPeriod строка периода производственного календаря
     */
    WorkingPeriod parsePeriodFromString(String strPeriod);

    /**
     * Проверка данной даты - рабочий день
     *
     * @param checkDate проверяемый день
     */
    Boolean isWorkDay(Date checkDate);

    /**
     * Проверка данной даты - рабочий день
     *
     * @param checkDate проверяемый день
     */
    Boolean isWorkDay(DateTime checkDate);

    /**
     * Время суток из строки настройки вида "HH:mm" или "HH:mm:ss".
     */
    static LocalTime getTime(String time) {
        return LocalTime.parse(time.trim());
    }
}
