/*
 * JPA entity holding one house record in the older address-data layout. Because @Id sits on a
 * getter, JPA uses property access, and identity rests only on houseId.
 */
package ru.welvatec.fias.temporalEntity.dataEntity;

import java.sql.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Устаревший формат данных по домам.
 */
@Entity
public class HouseOldData {

	private String houseId;
	private String aoGuid;
	private String buildNum;
	/**
	 * counter and estStatus are primitive int, so they default to 0 and cannot hold a missing
	 * value, unlike strStatus, which is an Integer and may be null.
	 */
	private int counter;
	private Date endDate;
	private int estStatus;
	private String houseGuid;
	private String houseNum;
	private String okato;
	private String oktmo;
	private String postalCode;
	private Date startDate;
	private Integer strStatus;
	private String strucNum;
	private Date updateDate;

	public void setHouseId(String houseId) {
		this.houseId = houseId;
	}

	@Id
	public String getHouseId() {
		return houseId;
	}

	public void setAoGuid(String aoGuid) {
		this.aoGuid = aoGuid;
	}

	public String getAoGuid() {
		return aoGuid;
	}

	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}

	public String getBuildNum() {
		return buildNum;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public int getCounter() {
		return counter;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEstStatus(int estStatus) {
		this.estStatus = estStatus;
	}

	public int getEstStatus() {
		return estStatus;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseNum(String houseNum) {
		this.houseNum = houseNum;
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setOkato(String okato) {
		this.okato = okato;
	}

	public String getOkato() {
		return okato;
	}

	public void setOktmo(String oktmo) {
		this.oktmo = oktmo;
	}

	public String getOktmo() {
		return oktmo;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStrStatus(Integer strStatus) {
		this.strStatus = strStatus;
	}

	public Integer getStrStatus() {
		return strStatus;
	}

	public void setStrucNum(String strucNum) {
		this.strucNum = strucNum;
	}

	public String getStrucNum() {
		return strucNum;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	// ------- стандартные функции идентификации

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// instanceof also accepts subclasses and is false for null, so equals(null) returns false
		// here.
		if (!(object instanceof HouseOldData)) {
			return false;
		}
		HouseOldData other = (HouseOldData) object;
		// Records match only when both ids are null or both are equal strings. Every other column
		// is ignored, so two unsaved objects with null ids compare equal.
		if (houseId == (null) ? other.houseId != null : !houseId
				.equals(other.houseId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Uses only houseId to stay consistent with equals: a null id yields 37*1+0 = 37,
		// otherwise 37 plus the string's hash.
		result = PRIME * result + ((houseId == null) ? 0 : houseId.hashCode());
		return result;
	}
}
