/*
 * Returns the result of a batch address lookup as XML: each AddressFindItem key and its AddressWeb
 * value become an AddressEntry in a list under a map wrapper, and getAsMap turns that list back
 * into a map.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.fias.temporalEntity.web.AddressWeb;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressPartsMapResponse
{
	@XmlElement(name = "entry")
	@XmlElementWrapper(name = "map")
	List<AddressEntry> map;

	public AddressPartsMapResponse()
	{
		this.map = new ArrayList<>();
	}

	public AddressPartsMapResponse(List<AddressEntry> addrObjs)
	{
		this.map = addrObjs;
	}

	public AddressPartsMapResponse(Map<AddressFindItem, AddressWeb> map)
	{
		// this() creates the empty list that the loop appends to.
		this();
		for(Map.Entry<AddressFindItem, AddressWeb> entry : map.entrySet())
		{
			this.map.add(new AddressEntry(entry.getKey(), entry.getValue()));
		}
	}

	public Map<AddressFindItem, AddressWeb> getAsMap()
	{
		Map<AddressFindItem, AddressWeb> ret = new HashMap<>();
		for(AddressEntry entry : map)
		{
			// Lookup depends on each key's equals and hashCode; AddressParts keys compare by
			// value, so a later entry with equal parts replaces the earlier one.
			ret.put(entry.getKey(), entry.getValue());
		}

		return ret;
	}

	public void setMap(List<AddressEntry> map) { this.map = map; }

	public List<AddressEntry> getMap()	{ return map; }
}
