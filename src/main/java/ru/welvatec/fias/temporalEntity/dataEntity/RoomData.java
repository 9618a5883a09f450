/*
 * JPA entity for a room in a flat that adds a number and a numeric room type to the inherited
 * GarObjectData fields. PlacementData copies both when it is built from a room.
 */
package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.persistence.Entity;

/**
 * Комнаты в квартирах
 * 
 */
@Entity
public class RoomData extends GarObjectData {

    /**
	 * Номер
	 */
	private String number;
    private Integer roomType;

    public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
    public Integer getRoomType() {
        return roomType;
    }
    public void setRoomType(Integer roomType) {
        this.roomType = roomType;
    }

}
