/*
 * Address reply for a single house. Under the root HouseInfoResult it adds one House element, left
 * out while house is null, to the inherited error, Address and Parents elements.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HouseInfoResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseInfo extends AddressInfo {

    @XmlElement(name = "House")
    private HouseItem house;

	public HouseItem getHouse() {
		return house;
	}

	public void setHouse(HouseItem house) {
		this.house = house;
	}

	
}
