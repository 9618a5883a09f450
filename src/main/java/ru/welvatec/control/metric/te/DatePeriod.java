/*
 * Holds a fixed pair of dates. Both are final and set only by the constructor, and null is not
 * rejected.
 */
package ru.welvatec.control.metric.te;

import java.sql.Date;

/**
 * <p>Период дат, границы включительно.
 */
public class DatePeriod {

	private final Date dateFrom;
	private final Date dateTo;

	public DatePeriod(Date dateFrom, Date dateTo) {
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}
}
