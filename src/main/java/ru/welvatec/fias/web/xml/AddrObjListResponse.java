/*
 * Wraps a list of AddrObj as addrObj elements inside an addrObjs wrapper under the response root.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObjListResponse
{
	@XmlElement(name = "addrObj")
	@XmlElementWrapper(name = "addrObjs")
	List<AddrObj> addrObjs;

	/**
	 * Leaves the list null; JAXB fills it on unmarshalling, and a null list writes no wrapper
	 * element when marshalled.
	 */
	public AddrObjListResponse()
	{
	}

	public AddrObjListResponse(List<AddrObj> addrObjs)
	{
		this.addrObjs = addrObjs;
	}

	public void setAddrObjs(List<AddrObj> addrObjs)
	{
		this.addrObjs = addrObjs;
	}

	public List<AddrObj> getAddrObjs()
	{
		return this.addrObjs;
	}
}
