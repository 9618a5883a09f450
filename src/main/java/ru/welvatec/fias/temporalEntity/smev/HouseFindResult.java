/*
 * Address reply extended with the houses found under the address. Under the root HouseFindResult
 * it adds a Houses wrapper of House elements to the error, Address and Parents elements of
 * AddressInfo.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Найденные в поиске данные по дому
 * 
 */
@XmlRootElement(name = "HouseFindResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseFindResult extends AddressInfo {

    /**
     * Final with no setter; callers add houses through the getter.
     */
    @XmlElementWrapper(name = "Houses")
    @XmlElement(name = "House")
    private final List<HouseItem> houses = new ArrayList<HouseItem>();

	public List<HouseItem> getHouses() {
		return houses;
	}
	
}
