/*
 * Holds passport details for a report: series, number, issuer, issuerCode and dateIssued, set once
 * in the constructor.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportPassport implements ReportDataObject {
	private RepString series;
	private RepString number;
	private RepString issuer;
	private RepString issuerCode;
	private RepDate dateIssued;
	
	public ReportPassport(RepString series, RepString number, RepString issuer, RepString issuerCode, RepDate dateIssued) {
		this.series = series;
		this.number = number;
		this.issuer = issuer;
		this.issuerCode = issuerCode;
		this.dateIssued = dateIssued;
	}

	/**
	 * Includes only series and number, each after a Russian label. String concatenation calls each
	 * value's toString, and a null field prints as null.
	 */
	public String toString() {
		return "Серия: "+series+"; Номер: "+number;
	}

	public RepString getSeries() {
		return series;
	}

	public RepString getNumber() {
		return number;
	}

	public RepString getIssuer() {
		return issuer;
	}

	public RepString getIssuerCode() {
		return issuerCode;
	}

	public RepDate getDateIssued() {
		return dateIssued;
	}


	
	
	
}
