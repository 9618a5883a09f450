/*
 * Non-entity shape that merges rooms and apartments. Each source constructor passes the object to
 * the matching GarObjectData constructor, then copies its number and type into shared fields and
 * records which kind it came from.
 */
package ru.welvatec.fias.temporalEntity.dataEntity;

/**
 * Общий класс помещения (комнаты, апартаменты)
 * 
 */
public class PlacementData extends GarObjectData {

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
    /**
     * Holds the room type or the apartment type depending on the source, so its meaning is read
     * together with isApartment.
     */
    private Integer type;
    public Integer getType() {
        return type;
    }
    public void setType(Integer type) {
        this.type = type;
    }
    /**
     * True when built from an ApartmentData and false when built from a RoomData. It stays null
     * after the no-argument constructor unless set.
     */
    private Boolean isApartment;
    public Boolean getApartment() {
        return isApartment;
    }
    public void setApartment(Boolean apartment) {
        isApartment = apartment;
    }

    public PlacementData() {
        super();
    }
    public PlacementData(RoomData room) {
        super(room);
        this.number = room.getNumber();
        this.type = room.getRoomType();
        this.isApartment = false;
    }
    public PlacementData(ApartmentData apartment) {
        super(apartment);
        this.number = apartment.getNumber();
        this.type = apartment.getApartType();
        this.isApartment = true;
    }
}
