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
 *         <element name="GetEmitentByOgrnInnResult" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
		"getEmitentByOgrnInnResult"
})
@XmlRootElement(name = "GetEmitentByOgrnInnResponse")
public class GetEmitentByOgrnInnResponse
{
	
	// Required and nillable: the element is always present, but may carry xsi:nil. It then
	// unmarshals to null, so callers must check before unboxing.
	@XmlElement(name = "GetEmitentByOgrnInnResult", required = true, type = Integer.class, nillable = true)
	protected Integer getEmitentByOgrnInnResult;
	
	/**
	 * Gets the value of the getEmitentByOgrnInnResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getGetEmitentByOgrnInnResult()
	{
		// Null means the response carried a nil result, as distinct from any integer value.
		return getEmitentByOgrnInnResult;
	}
	
	/**
	 * Sets the value of the getEmitentByOgrnInnResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setGetEmitentByOgrnInnResult(Integer value)
	{
		this.getEmitentByOgrnInnResult = value;
	}
	
}
