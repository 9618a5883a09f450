/*
 * Wraps a list of AddressObjectType as addressObjectType elements inside an addressObjectTypes
 * wrapper under the response root.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressObjectTypeListResponse
{
	@XmlElement(name = "addressObjectType")
	@XmlElementWrapper(name = "addressObjectTypes")
	List<AddressObjectType> addressObjectTypes;

	/**
	 * JAXB uses this constructor; the list stays null until unmarshalling or setAddressObjectTypes
	 * fills it.
	 */
	public AddressObjectTypeListResponse()
	{
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the response.
	 */
	public AddressObjectTypeListResponse(List<AddressObjectType> addressObjectTypes)
	{
		this.addressObjectTypes = addressObjectTypes;
	}

	public void setAddressObjectTypes(List<AddressObjectType> addressObjectTypes)
	{
		this.addressObjectTypes = addressObjectTypes;
	}

	public List<AddressObjectType> getAddressObjectTypes()
	{
		return addressObjectTypes;
	}
}
