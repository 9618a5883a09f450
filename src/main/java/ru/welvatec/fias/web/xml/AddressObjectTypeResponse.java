/*
 * Wraps a single AddressObjectType as the one child element of a response root, bound through the
 * field.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressObjectTypeResponse
{
	@XmlElement
	AddressObjectType addressObjectType;

	public AddressObjectTypeResponse()
	{

	}

	/**
	 * Stores the given type directly; because access is by field, JAXB does not go through the
	 * accessors.
	 */
	public AddressObjectTypeResponse(AddressObjectType addrObj)
	{
		this.addressObjectType = addrObj;
	}

	public void setAddressObjectType(AddressObjectType addrObj)
	{
		this.addressObjectType = addrObj;
	}

	public AddressObjectType getAddressObjectType()
	{
		return addressObjectType;
	}
}
