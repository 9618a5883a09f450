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
 *         <element name="GetOrgIdsByNameAddressOkopfResult" type="SearchOrgIdDescriptor" minOccurs="0"/>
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
		"getOrgIdsByNameAddressOkopfResult"
})
@XmlRootElement(name = "GetOrgIdsByNameAddressOkopfResponse")
public class GetOrgIdsByNameAddressOkopfResponse
{
	
	// Optional element: it stays null when the response leaves it out, so check before reading
	// from the descriptor.
	@XmlElement(name = "GetOrgIdsByNameAddressOkopfResult")
	protected SearchOrgIdDescriptor getOrgIdsByNameAddressOkopfResult;
	
	/**
	 * Gets the value of the getOrgIdsByNameAddressOkopfResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchOrgIdDescriptor }
	 *     
	 */
	public SearchOrgIdDescriptor getGetOrgIdsByNameAddressOkopfResult()
	{
		// Returns the held descriptor itself, not a copy, so changes to it affect this response.
		return getOrgIdsByNameAddressOkopfResult;
	}
	
	/**
	 * Sets the value of the getOrgIdsByNameAddressOkopfResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchOrgIdDescriptor }
	 *     
	 */
	public void setGetOrgIdsByNameAddressOkopfResult(SearchOrgIdDescriptor value)
	{
		this.getOrgIdsByNameAddressOkopfResult = value;
	}
	
}
