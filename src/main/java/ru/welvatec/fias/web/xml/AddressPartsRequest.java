/*
 * Carries a batch of AddressParts to look up, written as parts elements inside a partsList wrapper
 * under the request root.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressPartsRequest
{
	@XmlElement(name = "parts")
	@XmlElementWrapper(name = "partsList")
	List<AddressParts> partsList;

	public AddressPartsRequest()
	{
		partsList = new ArrayList<>();
	}

	/**
	 * Copies the argument into a new list, so the request does not share that list with the
	 * caller.
	 */
	public AddressPartsRequest(Collection<AddressParts> partsList)
	{
		this.partsList = new ArrayList<>();
		this.partsList.addAll(partsList);
	}

	/**
	 * Returns the live list; with no setter, this is how callers add parts.
	 */
	public List<AddressParts> getPartsList()
	{
		return partsList;
	}
}
