/*
 * Wraps one AddrObj as the single child of a request root element, the inbound counterpart of
 * AddrObjResponse, which has the same shape under a response root.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObjRequest
{
	@XmlElement
	AddrObj addrObj;

	/**
	 * JAXB needs this for unmarshalling; it fills the field by direct field access.
	 */
	public AddrObjRequest()
	{

	}

	public AddrObjRequest(AddrObj addrObj)
	{
		this.addrObj = addrObj;
	}

	public void setAddrObj(AddrObj addrObj)
	{
		this.addrObj = addrObj;
	}

	public AddrObj getAddrObj()
	{
		return addrObj;
	}
}
