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
 *         <element name="GetPatentsByNameResult" type="ArrayOfPatent" minOccurs="0"/>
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
		"getPatentsByNameResult"
})
@XmlRootElement(name = "GetPatentsByNameResponse")
public class GetPatentsByNameResponse
{
	
	// Optional element: it stays null when the response leaves it out, so check before reading
	// from it.
	@XmlElement(name = "GetPatentsByNameResult")
	protected ArrayOfPatent getPatentsByNameResult;
	
	/**
	 * Gets the value of the getPatentsByNameResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfPatent }
	 *     
	 */
	public ArrayOfPatent getGetPatentsByNameResult()
	{
		// Returns the held object itself, not a copy.
		return getPatentsByNameResult;
	}
	
	/**
	 * Sets the value of the getPatentsByNameResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfPatent }
	 *     
	 */
	public void setGetPatentsByNameResult(ArrayOfPatent value)
	{
		this.getPatentsByNameResult = value;
	}
	
}
