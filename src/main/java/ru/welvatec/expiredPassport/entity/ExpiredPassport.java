/*
 * Entity for one expired document whose only stored column is the combined key of at most 11
 * characters; series and number are transient and get values only when setSeriesAndNumber runs.
 * getId returns that key to satisfy ExternalDataEntity, and equals and hashCode compare only the
 * key.
 */
package ru.welvatec.expiredPassport.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import ru.welvatec.externalData.ExternalDataEntity;

/**
 * Summary: This class stores data about expired identity documents
 * The series and number are kept together in one key, separated by SERIES_NUMBER_SEP.
 */
@Entity
@Table(name="ExpiredPassport")
public class ExpiredPassport implements ExternalDataEntity, Serializable{
	private static final long serialVersionUID = -1110046612439047095L;

	public static final String SERIES_NUMBER_SEP = ",";

	@Id
	@Column(length=11, nullable=false)
	private String seriesAndNumber;

	@Transient
	private String series;

	@Transient
	private String number;

	public ExpiredPassport() {
		super();
	}

	@Override
	public Object getId(){
		return this.seriesAndNumber;
	}

	/**
	 * Goes through the setter so that series and number are split out at construction.
	 */
	public ExpiredPassport(String seriesAndNumber) {
		setSeriesAndNumber(seriesAndNumber);
	}

	public void setSeriesAndNumber(String seriesAndNumber) {
		this.seriesAndNumber = seriesAndNumber;
		// Splitting "1234,567890" on the comma gives series "1234" and number "567890". A key
		// without a comma makes arr[1] throw ArrayIndexOutOfBoundsException and a null key throws
		// NullPointerException; in the first case the field has already been set before the throw.
		String[] arr = seriesAndNumber.split(SERIES_NUMBER_SEP);
		series = arr[0];
		number = arr[1];
	}

	public String getSeriesAndNumber() {
		return this.seriesAndNumber;
	}

	public String getSeries() {
		return series;
	}

	public String getNumber() {
		return number;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof ExpiredPassport other))
			return false;
		if (seriesAndNumber == null ? other.seriesAndNumber != null : !seriesAndNumber.equals(other.seriesAndNumber))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// A null key hashes to 37; otherwise the result is 37 plus the string's hash.
		result = PRIME * result + (seriesAndNumber == null ? 0 : seriesAndNumber.hashCode());
		return result;
	}
}
