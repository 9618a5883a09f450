/*
 * Holds, for each calendar type code, sorted sets of working days built from "Calendars" glossary
 * records, where each record lists the days off in each month of one year, and answers work-day
 * arithmetic from those sets. init builds two parallel maps keyed by the CalendarTypes code: one
 * of Joda DateTime midnights and one of java.sql.Date values. The private getters re-run init
 * lazily and throw if the glossaries are absent. addWorkDays, addWorkMonths and diffWorkDays walk
 * the Date sets, and addWorkTime adds a working-hours window read from a source record's TimeZone,
 * WorkDayStart and WorkDayEnd fields. Glossary change and add events rebuild or extend one year in
 * both maps. editCalendarYear and importCalendarCSV save records and then move planned documents
 * off newly added days off.
 */
package ru.welvatec.calendar;

import java.io.File;
import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.Period;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.TemporalEntity.CalendarForImport;
import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * EJB: календарь.
 */
@Startup
@PbRunAsSystem
@Singleton(name = "CalendarLogic", mappedName = "Creds-BusinessLogic-CalendarLogic")
public class CalendarLogicBean
	implements CalendarLogic
{

	/**
	 * Working days at midnight in the server's fixed offset, keyed by calendar type code. Each key
	 * is written together with the same key in workingWeekDates, so the two maps always describe
	 * the same days.
	 */
	private Map<String, SortedSet<DateTime>> workingWeekDateTimes;
	/**
	 * Same working days as java.sql.Date values normalized by PbUtils.setMinTime. Every work-day
	 * calculation in this class reads this map.
	 */
	private Map<String, SortedSet<Date>> workingWeekDates;

	/**
	 * Becomes true only after init finds both glossaries. While it is false, each getter calls
	 * init again before using the maps.
	 */
	private Boolean inited = false;

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private GlossaryControllerInternal ejbGlossInternal;
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	/**
	 * Used after a planned date is moved, to run the document's state automat again with its
	 * current state code.
	 */
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	/**
	 * Инициализация календарей при старте системы.
	 * <p>
	 * Формируется набор рабочих дней по выходным и праздничным дням, хранящихся в записях справочника <code>Calendars</code>. Каждый календарь связан с конкретным
	 * типом календаря (справочник <code>CalendarTypes</code>) полем 'CalendarType' и в обязательном порядке содержит в себе запись (список) выходных и
	 * праздничных дней (поля 'Z01Jan', 'Z02Feb', 'Z03Mar' и т.п.) за конкретный календарный год (поле 'Year').
	 */
	@PostConstruct
	private void init()
	{
		// The code mixes JVM TimeZone offsets (getServerTimeZoneOffset, PbUtils dates) with Joda
		// zones, so both defaults must agree. Only raw offsets are compared here, so
		// daylight-saving rules are not checked.
		TimeZone tz = TimeZone.getDefault();
		DateTimeZone dtz = DateTimeZone.getDefault();

		if (tz.getRawOffset() != dtz.toTimeZone().getRawOffset())
			throw new BusinessLogicException("Не был корректно инициализирован CalendarLogic. TimeZone библиотеки JodaTime отличается от TimeZone, установленной в JVM. проверьте настройку org.joda.time.DateTimeZone.Provider на сервере.");

		// If either glossary is missing, the maps stay null and inited stays false, so the getters
		// throw on first use instead of startup failing.
		if ((ejbGlossList.findOrNull("CalendarTypes") != null) && (ejbGlossList.findOrNull("Calendars") != null)) {
			workingWeekDateTimes = new HashMap<String, SortedSet<DateTime>>();
			workingWeekDates = new HashMap<String, SortedSet<Date>>();

			// Record codes are built as type code plus year (see
			// obtainCalendarForYearOrCreateNew). For example, "ProdCal2024" is merged into
			// "ProdCal" by the prefix test below. The Calendars list is fetched again for each
			// type.
			for (Glossary type : ejbGloss.findAllActive("CalendarTypes", PbSystemData.getServerDate())) {
				SortedSet<DateTime> mapDateTime = new TreeSet<DateTime>();
				SortedSet<Date> mapDate = new TreeSet<Date>();

				for (Glossary cal : ejbGloss.findAllActive("Calendars", PbSystemData.getServerDate())) {
					if (cal.getCode().startsWith(type.getCode())) {
						mapDateTime.addAll(convertOneYearDateTime(cal));
						mapDate.addAll(convertOneYearDate(cal));
					}
				}

				workingWeekDateTimes.put(type.getCode(), mapDateTime);
				workingWeekDates.put(type.getCode(), mapDate);
			}

			inited = true;
		}
	}

	private Map<String, SortedSet<DateTime>> getWorkingWeekDateTimes()
	{
		// Lazy retry, so the bean can recover once the glossaries appear. The second check turns a
		// still-failed init into a clear error.
		if (!inited) {
			init();
			if (!inited) {
				throw new BusinessLogicException("Не был корректно инициализирован CalendarLogic. Отсутствует справочник CalendarTypes и/или Calendars.");
			}
		}

		return workingWeekDateTimes;
	}

	private Map<String, SortedSet<Date>> getWorkingWeekDates()
	{
		if (!inited) {
			init();
			if (!inited) {
				throw new BusinessLogicException("Не был корректно инициализирован CalendarLogic. Отсутствует справочник CalendarTypes и/или Calendars.");
			}
		}

		return workingWeekDates;
	}

	private Integer getServerTimeZoneOffset()
	{
		// Integer division truncates to whole hours. For example, a +5:30 offset (19 800 000 ms)
		// gives 5, and every zone built with forOffsetHours from this value uses 5.
		return TimeZone.getDefault().getRawOffset() / (1000 * 60 * 60);
	}

	private String obtainGlossMonth(Glossary cal, Integer month)
	{
		// Maps month 1..12 to the record's per-month days-off field. Any other value yields null.
		switch (month) {
			case 1:
				return (String) cal.obtainAddFieldValue("Z01Jan");
			case 2:
				return (String) cal.obtainAddFieldValue("Z02Feb");
			case 3:
				return (String) cal.obtainAddFieldValue("Z03Mar");
			case 4:
				return (String) cal.obtainAddFieldValue("Z04Apr");
			case 5:
				return (String) cal.obtainAddFieldValue("Z05May");
			case 6:
				return (String) cal.obtainAddFieldValue("Z06Jun");
			case 7:
				return (String) cal.obtainAddFieldValue("Z07Jul");
			case 8:
				return (String) cal.obtainAddFieldValue("Z08Aug");
			case 9:
				return (String) cal.obtainAddFieldValue("Z09Sep");
			case 10:
				return (String) cal.obtainAddFieldValue("Z10Oct");
			case 11:
				return (String) cal.obtainAddFieldValue("Z11Nov");
			case 12:
				return (String) cal.obtainAddFieldValue("Z12Dec");
			default:
				return null;
		}
	}

	private SortedSet<DateTime> convertOneYearDateTime(Glossary cal)
	{
		SortedSet<DateTime> ret = new TreeSet<DateTime>();
		Integer year = (Integer) cal.obtainAddFieldValue("Year");

		for (Integer month = 1; month <= 12; month++) {
			// Wraps the stored list so each day can be matched as " d,". For example, "6, 7, 13"
			// becomes " 6, 7, 13, ". Day 3 looks for " 3," and is working, while day 13 finds "
			// 13," and is off. The leading space stops 3 from matching inside 13. The list must
			// therefore separate days with a comma and a space. A null field becomes " null, ", so
			// every day of that month counts as working.
			String offs = " " + obtainGlossMonth(cal, month) + ", ";

			// Loops over the real length of the month, so only valid dates are produced.
			for (Integer day = 1; day <= obtainNumberOfDays(year, month); day++) {
				if (!offs.contains(" " + day.toString() + ","))
					ret.add(prepareDT(year, month, day, 0, 0, 0, 0));
			}
		}

		return ret;
	}

	/**
	 * Same scan as convertOneYearDateTime, but it yields java.sql.Date values that init, the swap
	 * and the add paths store in workingWeekDates.
	 */
	private SortedSet<Date> convertOneYearDate(Glossary cal)
	{
		SortedSet<Date> ret = new TreeSet<Date>();
		Integer year = (Integer) cal.obtainAddFieldValue("Year");

		for (Integer month = 1; month <= 12; month++) {
			String offs = " " + obtainGlossMonth(cal, month) + ", ";

			for (Integer day = 1; day <= obtainNumberOfDays(year, month); day++) {
				if (!offs.contains(" " + day.toString() + ","))
					ret.add(prepareD(year, month, day, 0, 0));
			}
		}

		return ret;
	}

	@Override
	public Date addWorkMonths(Date dat, String calendarTypeCode, Integer monthsToAdd)
	{
		// Empty codes fall back to "ProdCal". Any other code must be a key of the maps for get to
		// return a set.
		if (PbUtils.isStringEmpty(calendarTypeCode))
			calendarTypeCode = "ProdCal";

		Date ret = null;

		if ((monthsToAdd != null) && !monthsToAdd.equals(0)) {
			// Adds calendar months first. If the result is not a stored working day, it moves
			// forward to the first stored day at or after it, because tailSet includes its bound.
			// For example, a result on a day off moves to the next working day. Past the last
			// stored day, first() on the empty tail throws NoSuchElementException. Zero or null
			// months return dat unchanged, even if it is a day off.
			ret = PbUtils.addMonth(dat, monthsToAdd);

			if (!getWorkingWeekDates().get(calendarTypeCode).contains(ret))
				ret = getWorkingWeekDates().get(calendarTypeCode).tailSet(ret).first();

			return ret;
		} else {
			return dat;
		}
	}

	@Override
	public Date addWorkDays(Date dat, String calendarTypeCode, Integer daysToAdd)
	{
		// Drops the time of day so the start compares equal to stored midnight entries.
		Date tRet = PbUtils.setMinTime(dat);

		if (PbUtils.isStringEmpty(calendarTypeCode))
			calendarTypeCode = "ProdCal";

		Date ret = null;
		Integer counter = 0;

		if ((daysToAdd != null) && !daysToAdd.equals(0)) {
			if (daysToAdd > 0) {
				// tailSet includes the start day, so the loop skips it and does not count it. For
				// example, Friday + 1 with a weekend off starts at Friday, skips it, counts Monday
				// as 1 and returns Monday. Starting from a Saturday, Monday is the first entry and
				// is also returned for +1.
				Collection<Date> lookup = getWorkingWeekDates().get(calendarTypeCode).tailSet(tRet);
				Iterator<Date> itr = lookup.iterator();

				// The tail is empty only when the start lies after the last stored day. This
				// reports a start outside the planning horizon, as opposed to a result outside it,
				// which is checked below.
				if ((lookup.size() <= 0) && (getWorkingWeekDates().get(calendarTypeCode).last().compareTo(tRet) < 0))
					throw new InconsistentDataException("Невозможно получить дату в будущем, так как исходная дата выходит за пределы горизонта планирования календаря рабочих дней.");

				while (itr.hasNext()) {
					ret = itr.next();
					if (tRet.equals(ret))
						continue;
					counter++;
					if (counter.equals(daysToAdd))
						break;
				}

				// Reaching the end of the set before counting daysToAdd days means the target lies
				// past the calendar's last stored year.
				if (!counter.equals(daysToAdd)) {
					throw new InconsistentDataException("Невозможно получить дату в будущем, так как полученная дата выходит за пределы горизонта планирования календаря рабочих дней.");
				}

				return ret;
			} else {
				// headSet excludes the start day, and it is copied into a list so a ListIterator
				// can walk it backwards from the end. For example, Monday - 1 returns the previous
				// Friday when the weekend is off. Because of this exclusion, the equality skip in
				// the loop never fires in this branch.
				Collection<Date> lookup = new ArrayList<Date>(getWorkingWeekDates().get(calendarTypeCode).headSet(tRet));
				ListIterator<Date> litr = ((List<Date>) lookup).listIterator(lookup.size());

				// When the first stored day equals the start, the head is empty but this test does
				// not fire. The counter check below then throws the "result" message instead.
				if ((lookup.size() <= 0) && (getWorkingWeekDates().get(calendarTypeCode).first().compareTo(tRet) > 0))
					throw new InconsistentDataException("Невозможно получить дату в прошлом, так как исходная дата выходит за пределы горизонта планирования календаря рабочих дней.");

				while (litr.hasPrevious()) {
					ret = litr.previous();
					if (tRet.equals(ret))
						continue;
					counter--;
					if (counter.equals(daysToAdd))
						break;
				}

				if (!counter.equals(daysToAdd)) {
					throw new InconsistentDataException("Невозможно получить дату в прошлом, так как полученная дата выходит за пределы горизонта планирования календаря рабочих дней.");
				}

				return ret;
			}
		} else {
			return dat;
		}
	}

	@Override
	public Timestamp addWorkTime(Timestamp time, String calendarTypeCode, Glossary source, Integer daysToAdd, Integer hoursToAdd, Integer minutesToAdd, Integer secondsToAdd, Integer millisToAdd)
	{
		if (daysToAdd == null)
			daysToAdd = 0;

		if (PbUtils.isStringEmpty(calendarTypeCode))
			calendarTypeCode = "ProdCal";

		// All arithmetic below runs in the server's fixed whole-hour offset.
		DateTime tRet = new DateTime(time.getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));

		// A start before the working window is moved to the window's start. A start after the
		// window is moved to the next working day at the start time.
		Instant dayStart = obtainWorkDayStart(source, tRet);
		if (tRet.isBefore(dayStart))
			tRet = dayStart.toDateTime(DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));

		Instant dayEnd = obtainWorkDayEnd(source, tRet);
		if (tRet.isAfter(dayEnd))
			tRet = cloneTime(new DateTime(addWorkDays(prepareD(tRet.getYear(), tRet.getMonthOfYear(), tRet.getDayOfMonth(), 0, 0), calendarTypeCode, 1).getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())), dayStart, getServerTimeZoneOffset());

		Period toAdd = new Period(hoursToAdd == null ? 0 : hoursToAdd, minutesToAdd == null ? 0 : minutesToAdd, secondsToAdd == null ? 0 : secondsToAdd, millisToAdd == null ? 0 : millisToAdd);
		// dayStart and dayEnd come from the original day's date and are reused as the length of
		// one working day in every later step.
		Period workDayLength = new Period(dayStart, dayEnd);

		// Whole working days are carved out of toAdd and added to daysToAdd. For example, with a
		// 09:00–18:00 window (9 h), start 10:00 and +20 h: the loop gives 20→11 h then 11→2 h, so
		// dayNumber is 2. The result is two working days later at 10:00, and the remaining 2 h
		// give 12:00. An amount of exactly 9 h with no days skips this block and is handled as
		// spill-over below.
		if ((Math.abs(toAdd.toStandardDuration().getMillis()) > Math.abs(workDayLength.toStandardDuration().getMillis())) || !daysToAdd.equals(0)) {
			int hrs = tRet.getHourOfDay(), mns = tRet.getMinuteOfHour(), scs = tRet.getSecondOfMinute(), mls = tRet.getMillisOfSecond();

			Integer dayNumber = 0 + daysToAdd;

			while (Math.abs(toAdd.toStandardDuration().getMillis()) >= Math.abs(workDayLength.toStandardDuration().getMillis())) {
				if (toAdd.toStandardDuration().getMillis() < 0) {
					toAdd = toAdd.plus(workDayLength);
					dayNumber--;
				} else {
					toAdd = toAdd.minus(workDayLength);
					dayNumber++;
				}
			}

			// The addWorkDays result is a midnight Date. The original time of day is put back on
			// it, and a dayNumber of 0 leaves the date unchanged.
			tRet = new DateTime(addWorkDays(prepareD(tRet.getYear(), tRet.getMonthOfYear(), tRet.getDayOfMonth(), 0, 0), calendarTypeCode, dayNumber).getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())).withTime(hrs, mns, scs, mls);
		}

		// The leftover amount may cross the window's edge. If it does, the part up to the edge is
		// used on the current day and the rest continues from the next or previous working day.
		// For example, 10:00 + 9 h uses 8 h until 18:00 and continues with 1 h from the next
		// working day's 09:00, giving 10:00. The end and start are recomputed for tRet's current
		// date.
		if (toAdd.toStandardDuration().getMillis() != 0) {
			DateTime tCheck = tRet.plus(toAdd);

			if (toAdd.toStandardDuration().getMillis() > 0) {
				if (tCheck.isAfter(obtainWorkDayEnd(source, tRet))) {
					DateTime tDayEnd = obtainWorkDayEnd(source, tRet).toDateTime(DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));
					Period toEnd = new Period(tRet, tDayEnd);

					toAdd = toAdd.minus(toEnd);
					tRet = cloneTime(new DateTime(addWorkDays(prepareD(tRet.getYear(), tRet.getMonthOfYear(), tRet.getDayOfMonth(), 0, 0), calendarTypeCode, 1).getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())), dayStart, getServerTimeZoneOffset());
				}
			} else {
				if (tCheck.isBefore(obtainWorkDayStart(source, tRet))) {
					DateTime tDayStart = obtainWorkDayStart(source, tRet).toDateTime(DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));
					Period fromStart = new Period(tDayStart, tRet);

					toAdd = toAdd.plus(fromStart);
					tRet = cloneTime(new DateTime(addWorkDays(prepareD(tRet.getYear(), tRet.getMonthOfYear(), tRet.getDayOfMonth(), 0, 0), calendarTypeCode, -1).getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())), dayEnd, 0);
				}
			}

			tRet = tRet.plus(toAdd);
		}

		// withZone keeps the instant, so the Timestamp holds the same moment as tRet.
		return new Timestamp(tRet.withZone(DateTimeZone.forOffsetHours(getServerTimeZoneOffset())).toDate().getTime());
	}

	@Override
	public Integer diffWorkDays(Date from, Date to, String calendarTypeCode)
	{
		if (PbUtils.isStringEmpty(calendarTypeCode))
			calendarTypeCode = "ProdCal";

		if (from.after(to)) {
			// subSet would throw IllegalArgumentException for a lower bound above the upper one,
			// so reversed ranges are counted the other way round and negated.
			return -getWorkingWeekDates().get(calendarTypeCode).subSet(to, from).size();
		} else {
			// Counts stored working days in the half-open range [from, to). For example, Monday to
			// the next Monday with the weekend off gives 5, and equal dates give 0. A from value
			// at 10:00 excludes that day's midnight entry.
			return getWorkingWeekDates().get(calendarTypeCode).subSet(from, to).size();
		}
	}

	/**
	 * Copies the time-of-day fields onto date and keeps date's calendar day and zone.
	 */
	private DateTime cloneTime(DateTime date, DateTime time)
	{
		return date.withTime(time.getHourOfDay(), time.getMinuteOfHour(), time.getSecondOfMinute(), time.getMillisOfSecond());
	}

	/**
	 * The instant is first placed in the given whole-hour offset, so the copied hours are read in
	 * that zone.
	 */
	private DateTime cloneTime(DateTime date, Instant time, Integer offset)
	{
		return cloneTime(date, time.toDateTime(DateTimeZone.forOffsetHours(offset)));
	}

	/**
	 * Puts WorkDayStart ("HH:mm") on check's date in the server offset, then shifts it by the
	 * record's TimeZone minus the server offset. For example, "09:00" with TimeZone 5 and server
	 * offset 3 gives 11:00 server time. A value without ':' throws ArrayIndexOutOfBoundsException,
	 * and non-digits throw NumberFormatException.
	 */
	private Instant obtainWorkDayStart(Glossary source, DateTime check)
	{
		Integer offset = (Integer) source.obtainAddFieldValue("TimeZone");
		if (offset == null)
			throw new LogicException("В записи справочника " + source.getVisibleValue() + ", code: " + source.getCode() + ", справочника " + ejbGlossList.find(source.getDictId()).getVisibleValue() + " не задано значение часового пояса (поле TimeZone)");
		int timeLapse = offset - getServerTimeZoneOffset();

		if (StringUtils.isBlank((String) source.obtainAddFieldValue("WorkDayStart")))
			throw new LogicException("В записи справочника " + source.getVisibleValue() + ", code: " + source.getCode() + ", справочника " + ejbGlossList.find(source.getDictId()).getVisibleValue() + " не задано значение начала рабочего дня (поле WorkDayStart)");

		String[] startTime = ((String) source.obtainAddFieldValue("WorkDayStart")).split(":");
		int hours = Integer.parseInt(startTime[0]), minutes = Integer.parseInt(startTime[1]);

		return check.withTime(hours, minutes, 0, 0).plusHours(timeLapse).toInstant();
	}

	/**
	 * Same computation as obtainWorkDayStart, applied to WorkDayEnd, with the same TimeZone shift
	 * and parsing rules.
	 */
	private Instant obtainWorkDayEnd(Glossary source, DateTime check)
	{
		Integer offset = (Integer) source.obtainAddFieldValue("TimeZone");
		if (offset == null)
			throw new LogicException("В записи справочника " + source.getVisibleValue() + ", code: " + source.getCode() + ", справочника " + ejbGlossList.find(source.getDictId()).getVisibleValue() + " не задано значение часового пояса (поле TimeZone)");
		int timeLapse = offset - getServerTimeZoneOffset();

		if (StringUtils.isBlank((String) source.obtainAddFieldValue("WorkDayEnd")))
			throw new LogicException("В записи справочника " + source.getVisibleValue() + ", code: " + source.getCode() + ", справочника " + ejbGlossList.find(source.getDictId()).getVisibleValue() + " не задано значение конца рабочего дня (поле WorkDayEnd)");

		String[] startTime = ((String) source.obtainAddFieldValue("WorkDayEnd")).split(":");
		int hours = Integer.parseInt(startTime[0]), minutes = Integer.parseInt(startTime[1]);

		return check.withTime(hours, minutes, 0, 0).plusHours(timeLapse).toInstant();
	}

	@Override
	public Boolean checkWorkDayBorders(Glossary source, Timestamp check)
	{
		// Both bounds are strict, so a moment exactly at the start or end time returns false.
		DateTime tCheck = new DateTime(check.getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));

		return (tCheck.isAfter(obtainWorkDayStart(source, tCheck)) && tCheck.isBefore(obtainWorkDayEnd(source, tCheck)));
	}

	/**
	 * Replaces one calendar year, [1 Jan year, 1 Jan year+1), in a copy of the set and then
	 * publishes the copy. Readers holding the old set never see a half-updated one. The removeIf
	 * reads the original set through the subSet view, which stays unchanged until put.
	 */
	private synchronized void swapYearInCalendarDates(String typeCode, Integer year, Glossary calChanged)
	{
		Date from = prepareD(year, 1, 1, 0, 0);
		Date to = prepareD(year + 1, 1, 1, 0, 0);

		SortedSet<Date> replacement = convertOneYearDate(calChanged);
		SortedSet<Date> superseded = getWorkingWeekDates().get(typeCode).subSet(from, to);
		SortedSet<Date> oneType = new TreeSet<Date>(getWorkingWeekDates().get(typeCode));

		oneType.removeIf(d -> superseded.contains(d));
		oneType.addAll(replacement);

		getWorkingWeekDates().put(typeCode, oneType);
	}

	/**
	 * DateTime counterpart of swapYearInCalendarDates. It uses the same year bounds and the same
	 * copy-then-publish step.
	 */
	private synchronized void swapYearInCalendarDateTimes(String typeCode, Integer year, Glossary calChanged)
	{
		DateTime from = prepareDT(year, 1, 1, 0, 0, 0, 0);
		DateTime to = prepareDT(year + 1, 1, 1, 0, 0, 0, 0);

		SortedSet<DateTime> replacement = convertOneYearDateTime(calChanged);
		SortedSet<DateTime> superseded = getWorkingWeekDateTimes().get(typeCode).subSet(from, to);
		SortedSet<DateTime> oneType = new TreeSet<DateTime>(getWorkingWeekDateTimes().get(typeCode));

		oneType.removeIf(d -> superseded.contains(d));
		oneType.addAll(replacement);

		getWorkingWeekDateTimes().put(typeCode, oneType);
	}

	/**
	 * Updates both maps so they stay in step. Each half synchronizes separately, so a reader may
	 * briefly see the Date map already updated and the DateTime map not yet.
	 */
	private void swapYearInCalendar(String typeCode, Integer year, Glossary calChanged)
	{
		swapYearInCalendarDates(typeCode, year, calChanged);
		swapYearInCalendarDateTimes(typeCode, year, calChanged);
	}

	private void addYearInCalendar(String typeCode, Glossary calAdded)
	{
		// Unlike the swap, this adds to the existing sets in place, so onAddOneYear holds the write lock.
		SortedSet<DateTime> additionDateTime = convertOneYearDateTime(calAdded);
		// addAll only adds days. Days that were working before this call stay in the set even if
		// the new record marks them off.
		getWorkingWeekDateTimes().get(typeCode).addAll(additionDateTime);

		SortedSet<Date> additionDate = convertOneYearDate(calAdded);
		getWorkingWeekDates().get(typeCode).addAll(additionDate);
	}

	/**
	 * Null parts default to 2000-01-01 00:00:00.000, which lets callers pass only the fields they
	 * need. Out-of-range values make Joda throw IllegalFieldValueException.
	 */
	private DateTime prepareDT(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millis)
	{
		return new DateTime(year == null ? 2000 : year, month == null ? 1 : month, day == null ? 1 : day, hour == null ? 0 : hour, minute == null ? 0 : minute, second == null ? 0 : second, millis == null ? 0 : millis, DateTimeZone.forOffsetHours(getServerTimeZoneOffset()));
	}

	private Date prepareD(Integer year, Integer month, Integer day, Integer hour, Integer minute)
	{
		// Builds through prepareDT in the server offset and then normalizes with setMinTime, so
		// results match the entries stored in workingWeekDates.
		return PbUtils.setMinTime(new Date(prepareDT(year, month, day, hour, minute, null, null).toDate().getTime()));
	}

	@Override
	public Integer obtainCurrentYear()
	{
		// The year is read in the server's fixed offset, not UTC.
		return new DateTime(PbSystemData.getServerDate().getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())).getYear();
	}

	@Override
	public String obtainDefaultDayOffs(Integer year, Integer month)
	{
		SortedSet<Integer> dayOffs = new TreeSet<Integer>();
		String ret = " ";

		// Marks every day whose obtainWeekDay value is 5 or more as off.
		for (Integer i = 1; i <= obtainNumberOfDays(year, month); i++)
			if (obtainWeekDay(year, month, i) >= 5)
				dayOffs.add(i);

		// PublicHolidays records are looked up as active on the 1st of the month, because prepareD
		// defaults the day to 1. Only records whose Month equals this month are used.
		for (Glossary vacation : ejbGloss.findAllActive("PublicHolidays", prepareD(year, month, null, null, null)))
			if (vacation.obtainAddFieldValue("Month").equals(month)) {
				List<String> vacantDays = Arrays.asList(((String) vacation.obtainAddFieldValue("Day")).split("\\s*,\\s*"));
				addVacantDays(dayOffs, vacantDays);
			}

		ret = ret.replaceFirst(", $", "").trim();
		// Joins with ", ", for example "1, 2, 7, 8". This is the separator the " d," matching in
		// convertOneYearDateTime relies on.
		return (StringUtils.join(dayOffs, ", "));
	}

	private Glossary obtainCalendarForYearOrCreateNew(String calendarCode, Integer year)
	{
		// Builds an unsaved record when none exists for the year, with code type+year, name "type
		// name year", CalendarType id and Year. Callers must create it themselves, and the type
		// must exist.
		GlossaryList calendars = ejbGlossList.find("Calendars");
		Glossary calType = ejbGloss.findOrNull("CalendarTypes", calendarCode);
		Glossary calendar = ejbGloss.findOrNull("Calendars", calendarCode + year);

		if (calendar == null) {
			calendar = new Glossary(calendarCode + year, calendars.getId(), null, calType.getVisibleValue() + " " + year);
			ejbGlossInternal.putAddFieldValue(calendar, "CalendarType", calType.getId());
			ejbGlossInternal.putAddFieldValue(calendar, "Year", year);
		}

		return calendar;
	}

	@Override
	public void prepareCalendar(String calendarCode, Integer yearStart, Integer yearEnd)
	{
		// Проверяем наличие типа календаря
		Glossary calType = ejbGloss.findOrNull("CalendarTypes", calendarCode);
		if (calType != null) {
			// Если тип календаря имеется, то смотрим - имеются ли на каждый год нужные записи календаря
			for (Integer year = yearStart; year <= yearEnd; year++) {
				// Получаем запись календаря
				Glossary calendar = obtainCalendarForYearOrCreateNew(calendarCode, year);
				// Если записи календаря нет или календарь не подтвержден, то подставляем в него стандартные выходные
				if (!Boolean.TRUE.equals(calendar.obtainAddFieldValue("Verified"))) {
					// Unverified years, and years without a record, are overwritten with computed
					// defaults and stay unverified. Verified years are never touched.
					ejbGlossInternal.putAddFieldValue(calendar, "Verified", false);
					ejbGlossInternal.putAddFieldValue(calendar, "Z01Jan", obtainDefaultDayOffs(year, 1));
					ejbGlossInternal.putAddFieldValue(calendar, "Z02Feb", obtainDefaultDayOffs(year, 2));
					ejbGlossInternal.putAddFieldValue(calendar, "Z03Mar", obtainDefaultDayOffs(year, 3));
					ejbGlossInternal.putAddFieldValue(calendar, "Z04Apr", obtainDefaultDayOffs(year, 4));
					ejbGlossInternal.putAddFieldValue(calendar, "Z05May", obtainDefaultDayOffs(year, 5));
					ejbGlossInternal.putAddFieldValue(calendar, "Z06Jun", obtainDefaultDayOffs(year, 6));
					ejbGlossInternal.putAddFieldValue(calendar, "Z07Jul", obtainDefaultDayOffs(year, 7));
					ejbGlossInternal.putAddFieldValue(calendar, "Z08Aug", obtainDefaultDayOffs(year, 8));
					ejbGlossInternal.putAddFieldValue(calendar, "Z09Sep", obtainDefaultDayOffs(year, 9));
					ejbGlossInternal.putAddFieldValue(calendar, "Z10Oct", obtainDefaultDayOffs(year, 10));
					ejbGlossInternal.putAddFieldValue(calendar, "Z11Nov", obtainDefaultDayOffs(year, 11));
					ejbGlossInternal.putAddFieldValue(calendar, "Z12Dec", obtainDefaultDayOffs(year, 12));

					// A record without an id is new and is created; otherwise it is edited. In
					// both cases the date passed is 1 January of that year.
					if (calendar.getId() == null)
						ejbGloss.create(calendar, prepareD(year, 1, 1, null, null));
					else
						ejbGloss.edit(calendar, prepareD(year, 1, 1, null, null));
				}
			}
		}
	}

	@Override
	public void prepareCalendar(String calendarCode)
	{
		String yearStart = ejbGloss.obtainGeneralOptionVal("EstablishYear");
		String yearsInFuture = ejbGloss.obtainGeneralOptionVal("CalendarPlanningPeriod");
		// Years run from EstablishYear up to the current year plus CalendarPlanningPeriod, both
		// inclusive. A missing or non-numeric option makes parseInt throw.
		Integer yearEnd = new DateTime(PbSystemData.getServerDate().getTime(), DateTimeZone.forOffsetHours(getServerTimeZoneOffset())).getYear() + Integer.parseInt(yearsInFuture);

		prepareCalendar(calendarCode, Integer.parseInt(yearStart), yearEnd);
	}

	@Override
	public void prepareCalendar()
	{
		// Runs the per-type preparation for every active calendar type.
		for (Glossary calendar : ejbGloss.findAllActive("CalendarTypes", PbSystemData.getServerDate())) {
			prepareCalendar(calendar.getCode());
		}
	}

	@Override
	public void editCalendarYear(Glossary cal, String jan, String feb, String mar, String apr, String may, String jun, String jul, String aug, String sep, String oct, String nov, String dec, Boolean verified)
	{
		// Read from storage (a new record, not stored yet, copied as it is) before the fields are
		// overwritten, so onEditCalendar can compare the old and new days off.
		Glossary calBase = new Glossary(cal.getId() == null ? cal : ejbGloss.find(cal.getId(), null));

		// Every month field is replaced, so a null argument clears that month.
		ejbGlossInternal.putAddFieldValue(cal, "Verified", verified);
		ejbGlossInternal.putAddFieldValue(cal, "Z01Jan", jan);
		ejbGlossInternal.putAddFieldValue(cal, "Z02Feb", feb);
		ejbGlossInternal.putAddFieldValue(cal, "Z03Mar", mar);
		ejbGlossInternal.putAddFieldValue(cal, "Z04Apr", apr);
		ejbGlossInternal.putAddFieldValue(cal, "Z05May", may);
		ejbGlossInternal.putAddFieldValue(cal, "Z06Jun", jun);
		ejbGlossInternal.putAddFieldValue(cal, "Z07Jul", jul);
		ejbGlossInternal.putAddFieldValue(cal, "Z08Aug", aug);
		ejbGlossInternal.putAddFieldValue(cal, "Z09Sep", sep);
		ejbGlossInternal.putAddFieldValue(cal, "Z10Oct", oct);
		ejbGlossInternal.putAddFieldValue(cal, "Z11Nov", nov);
		ejbGlossInternal.putAddFieldValue(cal, "Z12Dec", dec);

		if (cal.getId() == null)
			ejbGloss.create(cal, prepareD((Integer) cal.obtainAddFieldValue("Year"), 1, 1, null, null));
		else
			ejbGloss.edit(cal, prepareD((Integer) cal.obtainAddFieldValue("Year"), 1, 1, null, null));

		// Runs only after the save, comparing the copy taken before the edit with the saved
		// values.
		onEditCalendar(calBase, cal);
	}

	@Override
	public void importCalendarCSV(String calType, File importFile, Boolean autoVerify) throws IOException
	{
		Map<Integer, CalendarForImport> importMap = new HashMap<Integer, CalendarForImport>();

		try (Scanner scanner = new Scanner(importFile, "UTF-8")) {
			// Records are split on CR LF only. A file with bare LF line ends becomes one token,
			// which is skipped as the header.
			scanner.useDelimiter("\r\n");

			// Первая строка (заголовок) пропускается
			String tmp = null;
			if (scanner.hasNext())
				tmp = scanner.next();

			while (scanner.hasNext()) {
				CalendarForImport imp = new CalendarForImport(scanner.next(), autoVerify);
				// Keyed by year, so a later line for the same year replaces an earlier one.
				// HashMap iteration then processes the years in no set order.
				importMap.put(imp.getYear(), imp);
			}
		}

		for (Map.Entry<Integer, CalendarForImport> entry : importMap.entrySet()) {
			CalendarForImport cal = entry.getValue();
			editCalendarYear(obtainCalendarForYearOrCreateNew(calType, entry.getKey()),
					cal.getJan(), cal.getFeb(), cal.getMar(), cal.getApr(), cal.getMay(), cal.getJun(), cal.getJul(),
					cal.getAug(), cal.getSep(), cal.getOct(), cal.getNov(), cal.getDec(), cal.getVerified());
		}
	}

	/**
	 * Необходимые действия после редактирования календаря
	 * 
	 * @param oldValue сохранённая копия исходного значения записи календаря
	 * @param newValue исходное значение календаря, которое подвергалось корректировке и затем было сохранено в базе
	 */
	private void onEditCalendar(Glossary oldValue, Glossary newValue)
	{
		Set<Date> oldHolidays = obtainHolidays(oldValue);
		Set<Date> newHolidays = obtainHolidays(newValue);
		Set<Date> datesToCheck = new HashSet<>();

		// Only days that became days off are collected. Days that turned back into working days do
		// not move any documents.
		for (Date date : newHolidays) {
			if (!oldHolidays.contains(date)) {
				datesToCheck.add(date);
			}
		}

		if (datesToCheck.size() > 0) {
			correctPlanDates(datesToCheck, "CollectionPhoneCall", "DatePlan");
			correctPlanDates(datesToCheck, "CollectionVisit", "Time");
			correctPlanDates(datesToCheck, "CollectionTask", "DatePlan");
			correctPlanDates(datesToCheck, "CollectionLetter", "DateLetter");
		}
	}

	/**
	 * Сдвинуть запланированные даты, попавшие на выходные и праздничные дни, на следующий рабочий день
	 */
	private void correctPlanDates(Set<Date> dates, String docTypeCode, String fieldCode)
	{
		// The field's stored type code is matched against DocumentFieldTypes. An unknown code ends
		// in a BusinessLogicException.
		PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(docTypeCode, fieldCode);
		DocumentFieldTypes fieldType = null;
		for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
			if (fieldMetaData.getType().equals(type.getCode())) {
				fieldType = type;
				break;
			}
		}
		if (fieldType == null) {
			throw new BusinessLogicException("Не найдено поле '%s' в описании документов '%s'", fieldCode, docTypeCode);
		}

		if (DocumentFieldTypes.DATE.equals(fieldType)) {
			// Selects documents in state PLAN whose date field equals any of the new days off.
			List<PbDocument> docs = ejbDoc.find(docTypeCode)
					.where()
					.state().eq(new String[]{"PLAN"})
					.and().field(fieldCode).eq(new Object[]{dates})
					.readFields(new String[]{fieldCode})
					.getAll();
			for (PbDocument doc : docs) {
				Date datePlan = doc.obtainDateField(fieldCode);
				// A null calendar code means "ProdCal". The result is the first working day
				// strictly after the planned date, computed from the in-memory sets at call time.
				Date newDatePlan = addWorkDays(datePlan, null, 1);
				ejbDoc.putFieldValue(doc, fieldCode, newDatePlan);
				ejbWorkFlowRunAs.moveStateAutomat(doc, doc.getState().getCode(), null);
			}
		} else if (DocumentFieldTypes.DATETIME.equals(fieldType)) {
			// DATETIME fields are queried one day at a time, between that day's start and end.
			for (Date date : dates) {
				Timestamp dayBeg = new Timestamp(PbUtils.setMinTime(date).getTime());
				Timestamp dayEnd = new Timestamp(PbUtils.setMaxTime(date).getTime());

				List<PbDocument> docs = ejbDoc.find(docTypeCode)
						.where()
						.state().eq(new String[]{"PLAN"})
						.and().field(fieldCode).between(dayBeg, dayEnd)
						.readFields(new String[]{fieldCode})
						.getAll();

				if (docs.size() > 0) {
					Date nextWorkDay = addWorkDays(date, null, 1);
					for (PbDocument doc : docs) {
						Timestamp timePlan = doc.obtainDateTimeField(fieldCode);

						// Keeps the planned time of day. For example, a 14:30 plan on a new day
						// off becomes 14:30 on the next working day, because its offset from
						// midnight is added to that day's midnight.
						long millsToAdd = timePlan.getTime() - dayBeg.getTime();
						
						Timestamp newTimePlan = new Timestamp(nextWorkDay.getTime() + millsToAdd);
						ejbDoc.putFieldValue(doc, fieldCode, newTimePlan);
						ejbWorkFlowRunAs.moveStateAutomat(doc, doc.getState().getCode(), null);
					}
				}
			}
		} else {
			throw new BusinessLogicException("Поля типа '%s' не поддерживаются", fieldType.getCode());
		}

	}
	
	/**
	 * Получить список праздников календаря
	 */
	private Set<Date> obtainHolidays(Glossary cal)
	{
		Set<Date> holidays = new HashSet<>();
		Integer year = (Integer) cal.obtainAddFieldValue("Year");

		// The month number comes from the field code's characters 1–3, so "Z03Mar" gives "03".
		// With Year 2024 and "8, 9", this builds 2024-03-08 and 2024-03-09.
		for (String fieldCode : new String[]{"Z01Jan", "Z02Feb", "Z03Mar", "Z04Apr", "Z05May", "Z06Jun", "Z07Jul", "Z08Aug", "Z09Sep", "Z10Oct", "Z11Nov", "Z12Dec"}) {
			String month = fieldCode.substring(1, 3);
			String days = (String) cal.obtainAddFieldValue(fieldCode);
			if (StringUtils.isNoneBlank(days)) {
				String[] daysArr = days.split("\\s*,\\s*");
				for (String day : daysArr) {
					Date date = Date.valueOf(String.format("%s-%s-%02d", year, month, Integer.valueOf(day)));
					holidays.add(date);
				}
			}
		}

		return holidays;
	}

	private void addVacantDays(Set<Integer> ret, List<String> vacantDays)
	{
		// A list of several days is added as it is. A single day that is already off, such as a
		// holiday on a weekend, is moved to the next later day not yet off. For example, {6, 7}
		// with holiday "7" adds 8.
		if (vacantDays.size() > 1) {
			for (String day : vacantDays) {
				Integer dayi = Integer.parseInt(day);
				ret.add(dayi);
			}
		} else {
			Integer dayi = Integer.parseInt(vacantDays.get(0));
			if (!ret.contains(dayi))
				ret.add(dayi);
			else {
				int day = Integer.parseInt(vacantDays.get(0)) + 1;

				Boolean was = false;
				while (was.equals(false)) {
					if (!ret.contains(day)) {
						ret.add(day);
						was = true;
					} else
						day++;
				}
			}
		}
	}

	@Override
	public Integer obtainNumberOfDays(Integer year, Integer month)
	{
		// Joda's maximum day of the month, for example 29 for February 2024.
		return prepareDT(year, month, null, null, null, null, null).dayOfMonth().getMaximumValue();
	}

	@Override
	public Integer obtainFirstDayOfMonthWD(Integer year, Integer month)
	{
		// Joda's English day name, for example "Monday", is passed to DayOfWeek.valueOf. The enum
		// constants must therefore be spelled exactly that way.
		return DayOfWeek.valueOf(prepareDT(year, month, null, null, null, null, null).dayOfWeek().getAsText(Locale.ENGLISH)).getIntValue();
	}

	@Override
	public Integer obtainWeekDay(Integer year, Integer month, Integer day)
	{
		return DayOfWeek.valueOf(prepareDT(year, month, day, null, null, null, null).dayOfWeek().getAsText(Locale.ENGLISH)).getIntValue();
	}

	@Override
	public Date obtainDayOfWeek(Date source, Integer dayOfWeek)
	{
		// Moves within the same numbering of DayOfWeek by adding the difference of the two values.
		// For example, a source value of 3 and a wanted value of 1 give addDay(source, -2).
		Integer sourceDayOfWeek = DayOfWeek.fromDate(source).getIntValue();

		if (dayOfWeek.equals(sourceDayOfWeek))
			return source;
		else
			return (PbUtils.addDay(source, dayOfWeek - sourceDayOfWeek));
	}

	@Override
	public String obtainMonthName(Integer month)
	{
		// The month must be 1..12, otherwise List.get throws IndexOutOfBoundsException.
		List<String> monthNames = Arrays.asList("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь");
		return monthNames.get(month - 1);
	}

	@Override
	public String obtainMonthName(Integer month, Locale locale)
	{
		// The year defaults to 2000 through prepareDT. Only the month name is read.
		return prepareDT(null, month, null, null, null, null, null).monthOfYear().getAsText(locale);
	}

	@Override
	public Integer obtainWeekNumber(Integer year, Integer month, Integer day)
	{
		// Joda's ISO week of the week-year. For example, 2021-01-01 gives week 53.
		return prepareDT(year, month, day, null, null, null, null).weekOfWeekyear().get();
	}

	@Override
	@Asynchronous
	@Lock(LockType.READ)
	public void onChangeOneYear(@Observes @GlossaryListQ("Calendars") GlossRecChangedEvent event)
	{
		// The type code is found through the record's CalendarType id. A READ lock lets this run
		// alongside readers, because the swap publishes new sets rather than changing them in
		// place.
		swapYearInCalendar(ejbGloss.find((Long) event.getRec().obtainAddFieldValue("CalendarType"), PbSystemData.getServerDate()).getCode(), (Integer) event.getRec().obtainAddFieldValue("Year"), event.getRec());
	}

	@Override
	@Asynchronous
	@Lock(LockType.WRITE)
	public void onAddOneYear(@Observes @GlossaryListQ("Calendars") GlossRecAddedEvent event)
	{
		// Resolves the type code the same way as onChangeOneYear. The type must already be a key
		// of the maps for get to return a set.
		addYearInCalendar(ejbGloss.find((Long) event.getRec().obtainAddFieldValue("CalendarType"), PbSystemData.getServerDate()).getCode(), event.getRec());
	}

	@Override
	public WorkingPeriod parsePeriodFromString(String period)
	{
		WorkingPeriod ret = new WorkingPeriod();
		// Only the first match counts. "3d" gives 3 days and "12h" gives 12 hours, while "2d5h"
		// gives only 2 days. A bare "d" has an empty number and makes parseInt throw. Text with no
		// match returns null.
		Pattern regexp = Pattern.compile("(\\d*)([dhDH])");
		Matcher m = regexp.matcher(period);

		if (m.find()) {
			if (m.group(2).equalsIgnoreCase("H")) {
				ret.setDays(0);
				ret.setHours(Integer.parseInt(m.group(1)));
			} else {
				ret.setDays(Integer.parseInt(m.group(1)));
				ret.setHours(0);
			}

			return ret;
		} else {
			return null;
		}
	}

	@Override
	public Boolean isWorkDay(Date day)
	{
		// Always uses "ProdCal". The Date must equal a stored midnight value exactly.
		return getWorkingWeekDates().get("ProdCal").contains(day);
	}

	@Override
	public Boolean isWorkDay(DateTime date)
	{
		// TreeSet.contains uses compareTo, which in Joda compares instants only. Any zone works as
		// long as the instant is that day's stored midnight.
		return getWorkingWeekDateTimes().get("ProdCal").contains(date);
	}

}
