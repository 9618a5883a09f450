/*
 * Wraps one AddrObj as the single child of a response root element; JAXB reads and writes the
 * field directly, so the accessors serve only Java callers.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddrObjResponse
{
	@XmlElement
	AddrObj addrObj;

	/**
	 * JAXB needs this constructor; addrObj stays null until it is set.
	 */
	public AddrObjResponse()
	{

	}

	public AddrObjResponse(AddrObj addrObj)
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
