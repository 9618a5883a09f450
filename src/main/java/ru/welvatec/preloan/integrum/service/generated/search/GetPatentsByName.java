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
 *         <element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="aCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
		"startIndex",
		"aCount",
		"addition"
})
@XmlRootElement(name = "GetPatentsByName")
public class GetPatentsByName
{
	
	// With no XmlElement annotation, each element name is taken from its field name. Renaming
	// aName, and not just getAName or setAName, changes the request on the wire.
	protected String aName;
	// startIndex and aCount are primitive and required by the schema, so both are always sent, as
	// 0 when unset. No range check is made here, so negative values are passed through unchanged.
	protected int startIndex;
	protected int aCount;
	// Optional: a null addition is left out of the request rather than sent as nil.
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
	 * Gets the value of the startIndex property.
	 * 
	 */
	public int getStartIndex()
	{
		return startIndex;
	}
	
	/**
	 * Sets the value of the startIndex property.
	 * 
	 */
	public void setStartIndex(int value)
	{
		this.startIndex = value;
	}
	
	/**
	 * Gets the value of the aCount property.
	 * 
	 */
	public int getACount()
	{
		return aCount;
	}
	
	/**
	 * Sets the value of the aCount property.
	 * 
	 */
	public void setACount(int value)
	{
		this.aCount = value;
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
