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
 *         <element name="GetPatentsCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
		"getPatentsCountResult"
})
@XmlRootElement(name = "GetPatentsCountResponse")
public class GetPatentsCountResponse
{
	
	// A primitive int that is not nillable: if the element is missing, this stays 0, so an absent
	// result and a real count of zero look the same.
	@XmlElement(name = "GetPatentsCountResult")
	protected int getPatentsCountResult;
	
	/**
	 * Gets the value of the getPatentsCountResult property.
	 * 
	 */
	public int getGetPatentsCountResult()
	{
		return getPatentsCountResult;
	}
	
	/**
	 * Sets the value of the getPatentsCountResult property.
	 * 
	 */
	public void setGetPatentsCountResult(int value)
	{
		this.getPatentsCountResult = value;
	}
	
}
