/*
 * Wraps a single AddHouseType as the one child element of a JAXB root element named response, read
 * and written directly through the field.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.entity.AddHouseType;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddHouseTypeResponse
{
	@XmlElement
	private AddHouseType addHouseType;

	/**
	 * JAXB needs a no-argument constructor to build the object while unmarshalling; the field
	 * stays null until it is set.
	 */
	public AddHouseTypeResponse()
	{
	}

	public AddHouseTypeResponse(AddHouseType addHouseType)
	{
		this.addHouseType = addHouseType;
	}

	public void setAddHouseType(AddHouseType addHouseType)
	{
		this.addHouseType = addHouseType;
	}

	public AddHouseType getAddHouseType()
	{
		return this.addHouseType;
	}
}
