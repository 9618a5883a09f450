package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="aName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="addition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"aName",
		"addition"
})
@XmlRootElement(name = "GetPatentsCount")
public class GetPatentsCount
{
	
	// Same name and addition elements as GetPatentsByName, without the paging fields. Wire names
	// come from these field names, and a null in either field omits that element.
	protected String aName;
	protected String addition;
	
	/**
	 * Gets the value of the aName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAName()
	{
		return aName;
	}
	
	/**
	 * Sets the value of the aName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAName(String value)
	{
		this.aName = value;
	}
	
	/**
	 * Gets the value of the addition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddition()
	{
		return addition;
	}
	
	/**
	 * Sets the value of the addition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddition(String value)
	{
		this.addition = value;
	}
	
}
