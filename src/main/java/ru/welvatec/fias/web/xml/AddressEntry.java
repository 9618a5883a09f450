/*
 * Pairs one address lookup item with its AddressWeb result, so that a map keyed by AddressFindItem
 * can be written as XML entries.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.web.AddressWeb;

@XmlRootElement(name = "entry")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressEntry
{
	/**
	 * The element name records which subclass the key is, so unmarshalling builds the right type
	 * from keyFree, key, keyGuid, keyForeign or keyRegCode; the abstract base has no element of
	 * its own.
	 */
	@XmlElements({
			@XmlElement(name = "keyFree", type = AddressFreeStringItem.class),
			@XmlElement(name = "key", type = AddressParts.class),
			@XmlElement(name = "keyGuid", type = AddressGuidItem.class),
			@XmlElement(name = "keyForeign", type = AddressForeignItem.class),
			@XmlElement(name = "keyRegCode", type = AddressPartsRegionCode.class)
			})
	private AddressFindItem key;

	@XmlElement
	private AddressWeb value;

	public AddressEntry() { }

	public AddressEntry(AddressFindItem key, AddressWeb value)
	{
		this.key = key;
		this.value = value;
	}

	public AddressFindItem getKey() { return key; }

	public void setKey(AddressFindItem key) { this.key = key; }

	public AddressWeb getValue() { return value; }

	public void setValue(AddressWeb value) { this.value = value; }
}
