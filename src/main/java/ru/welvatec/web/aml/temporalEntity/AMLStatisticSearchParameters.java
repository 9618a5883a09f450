/*
 * Mutable filter holding a date period and a check code. The no-arg constructor leaves all three
 * null; the two-argument one sets only the period, so checkCode stays null until setCheckCode is
 * called.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Date;

/**
 * Параметры отбора для аналитической статистики ПОД/ФТ: период и код проверки.
 */
public class AMLStatisticSearchParameters {

	private Date dateFrom;
	private Date dateTo;
	private String checkCode;

	public AMLStatisticSearchParameters() {
	}

	public AMLStatisticSearchParameters(Date dateFrom, Date dateTo) {
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
}
