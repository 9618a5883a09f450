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
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filterNoize" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
		"name",
		"filterNoize"
})
@XmlRootElement(name = "GetNameExcludeOpf")
public class GetNameExcludeOpf
{
	
	// Optional: a null name leaves the element out of the request, and its wire name comes from
	// this field's name.
	protected String name;
	// A primitive boolean that the schema requires, so it is always sent. An unset request sends
	// false.
	protected boolean filterNoize;
	
	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value)
	{
		this.name = value;
	}
	
	/**
	 * Gets the value of the filterNoize property.
	 * 
	 */
	public boolean isFilterNoize()
	{
		return filterNoize;
	}
	
	/**
	 * Sets the value of the filterNoize property.
	 * 
	 */
	public void setFilterNoize(boolean value)
	{
		this.filterNoize = value;
	}
	
}
