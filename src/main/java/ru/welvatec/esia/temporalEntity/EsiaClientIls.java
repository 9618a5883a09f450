/*
 * Mutable bean for one account record shown in a report. It holds a document id, status and
 * relevance as text, a formation date, spuNumber, a pre-2015 factor, service length, the holder's
 * name and the per-year records. Values are set one by one through setters and read back
 * unchanged; nothing here converts, sums or validates them. Service length is split into separate
 * year, month and day counters for two spans, before 2015 and in total.
 */
package ru.welvatec.esia.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

/**
 * Индивидуальный лицевой счёт (ИЛС) ПФР клиента из ЕСИА для отчётов.
 */
public class EsiaClientIls {

	private String esiaDocId;
	/**
	 * status and relevance are plain Strings, so any text is accepted; no enum restricts them to a
	 * fixed set.
	 */
	private String status;
	private String relevance;
	/**
	 * formationDate is a java.sql.Date, the JDBC day type whose toString prints yyyy-mm-dd, so a
	 * java.util.Date must be converted before it is set.
	 */
	private Date formationDate;
	private String spuNumber;
	/**
	 * BigDecimal keeps the factor's decimal digits exactly, so a value such as 12.345 is not
	 * rounded the way a double would be.
	 */
	private BigDecimal pensFactorBefore2015;
	/**
	 * Service length is three separate counters, not one duration: 10 years, 3 months and 5 days
	 * is stored as 10, 3 and 5. Each counter may be null on its own because the fields are boxed
	 * Integers.
	 */
	private Integer servLenYearsBefore2015;
	private Integer servLenMonthsBefore2015;
	private Integer servLenDaysBefore2015;
	private Integer servLenYearsAll;
	private Integer servLenMonthsAll;
	private Integer servLenDaysAll;
	private String lastName;
	private String firstName;
	private String middleName;
	/**
	 * The since-2015 records form a list, while the current year is a single object; both are null
	 * until set.
	 */
	private List<EsiaIlsIpkSince2015> ilsIpkSince2015;
	private EsiaIlsIpkCurrentYear ilsIpkCurrentYear;

	public String getEsiaDocId() {
		return esiaDocId;
	}

	public void setEsiaDocId(String esiaDocId) {
		this.esiaDocId = esiaDocId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRelevance() {
		return relevance;
	}

	public void setRelevance(String relevance) {
		this.relevance = relevance;
	}

	public Date getFormationDate() {
		return formationDate;
	}

	public void setFormationDate(Date formationDate) {
		this.formationDate = formationDate;
	}

	public String getSpuNumber() {
		return spuNumber;
	}

	public void setSpuNumber(String spuNumber) {
		this.spuNumber = spuNumber;
	}

	public BigDecimal getPensFactorBefore2015() {
		return pensFactorBefore2015;
	}

	public void setPensFactorBefore2015(BigDecimal pensFactorBefore2015) {
		this.pensFactorBefore2015 = pensFactorBefore2015;
	}

	public Integer getServLenYearsBefore2015() {
		return servLenYearsBefore2015;
	}

	public void setServLenYearsBefore2015(Integer servLenYearsBefore2015) {
		this.servLenYearsBefore2015 = servLenYearsBefore2015;
	}

	public Integer getServLenMonthsBefore2015() {
		return servLenMonthsBefore2015;
	}

	public void setServLenMonthsBefore2015(Integer servLenMonthsBefore2015) {
		this.servLenMonthsBefore2015 = servLenMonthsBefore2015;
	}

	public Integer getServLenDaysBefore2015() {
		return servLenDaysBefore2015;
	}

	public void setServLenDaysBefore2015(Integer servLenDaysBefore2015) {
		this.servLenDaysBefore2015 = servLenDaysBefore2015;
	}

	public Integer getServLenYearsAll() {
		return servLenYearsAll;
	}

	public void setServLenYearsAll(Integer servLenYearsAll) {
		this.servLenYearsAll = servLenYearsAll;
	}

	public Integer getServLenMonthsAll() {
		return servLenMonthsAll;
	}

	public void setServLenMonthsAll(Integer servLenMonthsAll) {
		this.servLenMonthsAll = servLenMonthsAll;
	}

	public Integer getServLenDaysAll() {
		return servLenDaysAll;
	}

	public void setServLenDaysAll(Integer servLenDaysAll) {
		this.servLenDaysAll = servLenDaysAll;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public List<EsiaIlsIpkSince2015> getIlsIpkSince2015() {
		return ilsIpkSince2015;
	}

	public void setIlsIpkSince2015(List<EsiaIlsIpkSince2015> ilsIpkSince2015) {
		this.ilsIpkSince2015 = ilsIpkSince2015;
	}

	public EsiaIlsIpkCurrentYear getIlsIpkCurrentYear() {
		return ilsIpkCurrentYear;
	}

	public void setIlsIpkCurrentYear(EsiaIlsIpkCurrentYear ilsIpkCurrentYear) {
		this.ilsIpkCurrentYear = ilsIpkCurrentYear;
	}
}
