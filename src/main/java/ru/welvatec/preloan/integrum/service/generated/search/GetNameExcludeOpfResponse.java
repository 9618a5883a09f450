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
 *         <element name="GetNameExcludeOpfResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"getNameExcludeOpfResult"
})
@XmlRootElement(name = "GetNameExcludeOpfResponse")
public class GetNameExcludeOpfResponse
{
	
	// Optional and not nillable: when the response leaves the element out, this stays null.
	// Callers should check for null before using the text.
	@XmlElement(name = "GetNameExcludeOpfResult")
	protected String getNameExcludeOpfResult;
	
	/**
	 * Gets the value of the getNameExcludeOpfResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGetNameExcludeOpfResult()
	{
		// Returns null when the service sent no result element.
		return getNameExcludeOpfResult;
	}
	
	/**
	 * Sets the value of the getNameExcludeOpfResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGetNameExcludeOpfResult(String value)
	{
		this.getNameExcludeOpfResult = value;
	}
	
}
