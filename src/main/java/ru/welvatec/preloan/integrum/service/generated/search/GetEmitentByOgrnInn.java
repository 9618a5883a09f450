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
 *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"ogrn",
		"inn"
})
@XmlRootElement(name = "GetEmitentByOgrnInn")
public class GetEmitentByOgrnInn
{
	
	// With no XmlElement annotation, the element name is the field name, so renaming this field
	// changes the request on the wire. Both fields are optional, and a null one is left out of the
	// message entirely rather than sent as nil.
	protected String ogrn;
	// Nothing here requires either identifier to be set. A request with both null still marshals
	// as an empty root element.
	protected String inn;
	
	/**
	 * Gets the value of the ogrn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOgrn()
	{
		return ogrn;
	}
	
	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOgrn(String value)
	{
		this.ogrn = value;
	}
	
	/**
	 * Gets the value of the inn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInn()
	{
		return inn;
	}
	
	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInn(String value)
	{
		this.inn = value;
	}
	
}
