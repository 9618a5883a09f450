/*
 * Classifies a deposit or loan span by whether its end date falls inside a window measured from
 * its start date. Each constant holds a Russian label and optional lower and upper periods, where
 * null leaves that side open. The ranges overlap, so one span can match several constants, for
 * example both TO_1_YEAR and TO_365_DAYS.
 */
package ru.welvatec.cbr.loan.category;

import java.sql.Date;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.Period;
import org.joda.time.ReadablePeriod;
import org.joda.time.Years;

enum Term {
    TO_1_YEAR("до 1 года", null, Years.ONE),
    /**
     * Each lower bound is one day past the matching upper bound, because upper bounds are
     * inclusive: a span of exactly one year matches TO_1_YEAR but not this constant.
     */
    OVER_1_YEAR("свыше 1 года", Period.parse("P1Y1D"), null),
    TO_1_MONTH("до 1 месяца", null, Months.ONE),
    OVER_1_MONTH("свыше 1 месяца", Period.parse("P1M1D"), null),
    FROM_1_TO_2_MONTH("от 1 до 2 месяцев", Period.parse("P1M1D"), Months.TWO),
    FROM_2_TO_6_MONTH("от 2 до 6 месяцев", Period.parse("P2M1D"), Months.SIX),
    FROM_6MONTH_TO_1YEAR("от 6 месяцев до 1 года", Period.parse("P6M1D"), Years.ONE ),
    TO_30_DAYS("до 30 дней", null, Days.days(30)),
    FROM_31_TO_60_DAYS("от 31 до 60 дней", Days.days(31), Days.days(60)),
    FROM_61_TO_180_DAYS("от 61 до 180 дней", Days.days(61), Days.days(180)),
    FROM_181_TO_365_DAYS("от 181 до 365 дней", Days.days(181), Days.days(365)),
    TO_365_DAYS("до 365 дней", null, Days.days(365)),
    OVER_365_DAYS("свыше 365 дней", Days.days(366), null);

	private final String desc;

    private final ReadablePeriod min;
    private final ReadablePeriod max;
    
    private Term(String desc, ReadablePeriod min, ReadablePeriod max) {
    	this.desc = desc;
        this.min = min;
        this.max = max;
    }

    /**
     * Получение текстового описания срока вкладов.
     *
     * @return Текстовое описание срока вкладов.
     */
    public String getDescription() {
    	return desc;
    }
    
    /**
     * Возвращает признак принадлежности срока вкладов
     * к текущей группе кредитов.
     *
     * @param start {@link Date} начальная дата вклада
     * @param end {@link Date} конечная дата вклада
     * @return Признак принадлежности срока вклада к
     * 		   текущей группе кредитов
     */
    public boolean contains(Date start, Date end) {
        Objects.requireNonNull(start);
        Objects.requireNonNull(end);

        DateTime startDat = new DateTime(start.getTime());
        DateTime endDat = new DateTime(end.getTime());

        // Both bounds are inclusive end dates, found by adding the period to the start in the
        // default time zone. For example, FROM_31_TO_60_DAYS accepts an end exactly 31 or 60 days
        // after the start and rejects one 30 or 61 days after.
        DateTime endMin = min != null ? startDat.plus(min) : null;
        DateTime endMax = max != null ? startDat.plus(max) : null;

        if(endMin != null && endDat.compareTo(endMin) < 0
        		|| endMax != null && endDat.compareTo(endMax) > 0)
        	return false;
        
        return true;
    }
    
}
