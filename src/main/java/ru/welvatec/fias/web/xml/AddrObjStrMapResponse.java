/*
 * Carries a string-keyed map of AddrObj values in XML as entry elements under a map wrapper,
 * reusing MapEntry with String keys. The Map constructor flattens the entries into the list, and
 * getAsMap turns the list back into a HashMap.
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

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObjStrMapResponse
{
	@XmlElement(name = "entry")
	@XmlElementWrapper(name = "map")
	List<MapEntry<String> > map;

	public AddrObjStrMapResponse()
	{
		this.map = new ArrayList<>();
	}

	public AddrObjStrMapResponse(List<MapEntry<String> > addrObjs)
	{
		this.map = addrObjs;
	}

	public AddrObjStrMapResponse(Map<String, AddrObj> map)
	{
		// this() creates the list before the loop adds to it; the list order follows the source
		// map's iteration order, which for a HashMap is unspecified.
		this();
		for(Map.Entry<String, AddrObj> entry : map.entrySet())
		{
			this.map.add(new MapEntry<>(entry.getKey(), entry.getValue()));
		}
	}

	public void setMap(List<MapEntry<String> > map)
	{
		this.map = map;
	}

	public List<MapEntry<String> > getMap()
	{
		return map;
	}

	public Map<String, AddrObj> getAsMap()
	{
		Map<String, AddrObj> ret = new HashMap<>();
		for(MapEntry<String> entry : map)
		{
			// A key that appears twice in the list keeps only its last value.
			ret.put(entry.getKey(), entry.getValue());
		}

		return ret;
	}
}
