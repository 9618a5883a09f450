/*
 * Carries a batch of address lookup items in one request, each written inside an itemsList wrapper
 * under an element name that tells which kind of item it is.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressFindRequest
{
	/**
	 * The element names free, foreign, guid, parts and reg select the subclass built on
	 * unmarshalling; they differ from the names AddressEntry uses for the same types.
	 */
	@XmlElements({
			@XmlElement(name = "free", type=AddressFreeStringItem.class),
			@XmlElement(name = "foreign", type=AddressForeignItem.class),
			@XmlElement(name = "guid", type=AddressGuidItem.class),
			@XmlElement(name = "parts", type=AddressParts.class),
			@XmlElement(name = "reg", type=AddressPartsRegionCode.class)
	})
	@XmlElementWrapper(name = "itemsList")
	List<AddressFindItem> itemsList;

	public AddressFindRequest()
	{
		itemsList = new ArrayList<>();
	}

	/**
	 * Copies the collection into a new ArrayList, so later changes to the argument don't reach the
	 * request; a null collection makes addAll throw NullPointerException.
	 */
	public AddressFindRequest(Collection<AddressFindItem> itemsList)
	{
		this.itemsList = new ArrayList<>();
		this.itemsList.addAll(itemsList);
	}

	/**
	 * Returns the live list, so callers can add items to it directly.
	 */
	public List<AddressFindItem> getItemsList()
	{
		return itemsList;
	}
}
