package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetOrgsByPropertyResult" type="ArrayOfInt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getOrgsByPropertyResult"
})
@XmlRootElement(name = "GetOrgsByPropertyResponse")
public class GetOrgsByPropertyResponse
{
	
	// Optional element: it stays null when the response leaves it out, so callers must check
	// before reading from it.
	@XmlElement(name = "GetOrgsByPropertyResult")
	protected ArrayOfInt getOrgsByPropertyResult;
	
	/**
	 * Gets the value of the getOrgsByPropertyResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfInt }
	 *     
	 */
	public ArrayOfInt getGetOrgsByPropertyResult()
	{
		// Returns the held object itself, not a copy.
		return getOrgsByPropertyResult;
	}
	
	/**
	 * Sets the value of the getOrgsByPropertyResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfInt }
	 *     
	 */
	public void setGetOrgsByPropertyResult(ArrayOfInt value)
	{
		this.getOrgsByPropertyResult = value;
	}
	
}
