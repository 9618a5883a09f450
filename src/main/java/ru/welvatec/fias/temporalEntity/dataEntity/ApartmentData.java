/*
 * JPA entity for an apartment that adds a number and a numeric apartment type to the inherited
 * GarObjectData fields. PlacementData copies both values when it is built from an apartment.
 */
package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.persistence.Entity;

/**
 * Апартаменты
 * 
 */
@Entity
public class ApartmentData extends GarObjectData {

    /**
	 * Номер
	 */
	private String number;
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
    public Integer getApartType() {
        return apartType;
    }
    public void setApartType(Integer apartType) {
        this.apartType = apartType;
    }
	private Integer apartType;
}
