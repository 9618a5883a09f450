/*
 * Carries the filter for a payment-purpose search: client name, tax number, client type, a date
 * range with a flag saying whether it applies, and a minimum debit sum. Name and tax number are
 * stored as null instead of an empty string, in the constructor and in both setters, so an unset
 * text filter has one form. equals and hashCode cover the same seven fields, so two filters with
 * the same values match as map keys.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.clients.ClientType;

public class AMLPaymentPurposeSearchParameters {

	private String name;
	private String inn;
	private ClientType clientType;
	private Boolean datePaymentImportant;
	private Date datePaymentFrom;
	private Date datePaymentTo;
	private BigDecimal sumDebetMin;

	public AMLPaymentPurposeSearchParameters() {
	}

	/**
	 * Normalises after assigning, so a blank form field and a missing one build equal objects;
	 * whitespace-only text is not trimmed and stays set.
	 */
	public AMLPaymentPurposeSearchParameters(String name, String inn, Boolean datePaymentImportant,
			Date datePaymentFrom, Date datePaymentTo, BigDecimal sumDebetMin, ClientType clientType) {
		this.name = name;
		this.inn = inn;
		this.datePaymentImportant = datePaymentImportant;
		this.datePaymentFrom = datePaymentFrom;
		this.datePaymentTo = datePaymentTo;
		this.sumDebetMin = sumDebetMin;
		this.clientType = clientType;
		if ("".equals(this.name)) {
			this.name = null;
		}
		if ("".equals(this.inn)) {
			this.inn = null;
		}
	}

	/**
	 * Same normalisation as the constructor, so setInn("") leaves the filter equal to one that
	 * never had a tax number.
	 */
	public void setInn(String inn) {
		this.inn = inn;
		if ("".equals(this.inn)) {
			this.inn = null;
		}
	}

	public String getInn() {
		return inn;
	}

	public void setName(String name) {
		this.name = name;
		if ("".equals(this.name)) {
			this.name = null;
		}
	}

	public String getName() {
		return name;
	}

	public void setDatePaymentImportant(Boolean datePaymentImportant) {
		this.datePaymentImportant = datePaymentImportant;
	}

	public Boolean getDatePaymentImportant() {
		return datePaymentImportant;
	}

	public void setDatePaymentFrom(Date datePaymentFrom) {
		this.datePaymentFrom = datePaymentFrom;
	}

	public Date getDatePaymentFrom() {
		return datePaymentFrom;
	}

	public void setDatePaymentTo(Date datePaymentTo) {
		this.datePaymentTo = datePaymentTo;
	}

	public Date getDatePaymentTo() {
		return datePaymentTo;
	}

	public void setSumDebetMin(BigDecimal sumDebetMin) {
		this.sumDebetMin = sumDebetMin;
	}

	public BigDecimal getSumDebetMin() {
		return sumDebetMin;
	}

	public ClientType getClientType() {
		return clientType;
	}

	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}

	/**
	 * Compares all seven fields null-safely; because "" has already become null, new filters built
	 * with "" and with null are equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AMLPaymentPurposeSearchParameters)) {
			return false;
		}
		AMLPaymentPurposeSearchParameters other = (AMLPaymentPurposeSearchParameters) object;
		if (!Objects.equals(inn, other.inn)) {
			return false;
		}
		if (!Objects.equals(name, other.name)) {
			return false;
		}
		if (!Objects.equals(datePaymentImportant, other.datePaymentImportant)) {
			return false;
		}
		if (!Objects.equals(datePaymentFrom, other.datePaymentFrom)) {
			return false;
		}
		if (!Objects.equals(datePaymentTo, other.datePaymentTo)) {
			return false;
		}
		if (!Objects.equals(sumDebetMin, other.sumDebetMin)) {
			return false;
		}
		if (!Objects.equals(clientType, other.clientType)) {
			return false;
		}
		return true;
	}

	/**
	 * Each field adds a slot in base 37 and a null field adds 0; with all fields null the result
	 * is 37 to the seventh power, which wraps in int arithmetic. Changing a field while the object
	 * is a key in a hash collection moves it to another bucket.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((inn == null) ? 0 : inn.hashCode());
		result = PRIME * result + ((name == null) ? 0 : name.hashCode());
		result = PRIME * result + ((datePaymentImportant == null) ? 0 : datePaymentImportant.hashCode());
		result = PRIME * result + ((datePaymentFrom == null) ? 0 : datePaymentFrom.hashCode());
		result = PRIME * result + ((datePaymentTo == null) ? 0 : datePaymentTo.hashCode());
		result = PRIME * result + ((sumDebetMin == null) ? 0 : sumDebetMin.hashCode());
		result = PRIME * result + ((clientType == null) ? 0 : clientType.hashCode());
		return result;
	}

	/**
	 * Always returns an empty string, whatever filters are set.
	 */
	public String getFilterDescription() {
		return "";
	}
}
