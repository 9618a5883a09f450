/*
 * Carries a level-keyed map of AddrObj values through XML as a list of entry elements inside a map
 * wrapper. The NavigableMap constructor flattens each GarLevel key to its integer value, and
 * getAsMap rebuilds the map by looking each integer back up with GarLevel.findLevel.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObjIntMapResponse
{
	@XmlElement(name = "entry")
	@XmlElementWrapper(name = "map")
	List<MapEntry<Integer>> map;

	public AddrObjIntMapResponse()
	{
		this.map = new ArrayList<>();
	}

	public AddrObjIntMapResponse(List<MapEntry<Integer>> addrObjs)
	{
		this.map = addrObjs;
	}

	public AddrObjIntMapResponse(NavigableMap<GarLevel, AddrObj> map)
	{
		// this() runs first so that the list exists before entries are added; entries follow the
		// source map's key order.
		this();
		for(Map.Entry<GarLevel, AddrObj> entry : map.entrySet())
		{
			this.map.add(new MapEntry<>(entry.getKey().getValue(), entry.getValue()));
		}
	}

	public void setMap(List<MapEntry<Integer> > map)
	{
		this.map = map;
	}

	public List<MapEntry<Integer> > getMap()
	{
		return map;
	}

	public NavigableMap<GarLevel, AddrObj> getAsMap()
	{
		NavigableMap<GarLevel, AddrObj> ret = new TreeMap<>();
		for(MapEntry<Integer> entry : map)
		{
			// Two entries with the same integer key collapse to one, and the later entry wins; the
			// result is a TreeMap ordered by GarLevel's natural ordering.
			ret.put(GarLevel.findLevel(entry.getKey()), entry.getValue());
		}

		return ret;
	}
}
