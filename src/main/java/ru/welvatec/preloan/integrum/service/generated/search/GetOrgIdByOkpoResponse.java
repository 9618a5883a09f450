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
 *         <element name="GetOrgIdByOkpoResult" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
		"getOrgIdByOkpoResult"
})
@XmlRootElement(name = "GetOrgIdByOkpoResponse")
public class GetOrgIdByOkpoResponse
{
	
	// Required and nillable: the element is always present but may be xsi:nil. It then unmarshals
	// to null rather than to a number.
	@XmlElement(name = "GetOrgIdByOkpoResult", required = true, type = Integer.class, nillable = true)
	protected Integer getOrgIdByOkpoResult;
	
	/**
	 * Gets the value of the getOrgIdByOkpoResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getGetOrgIdByOkpoResult()
	{
		// May return null; unboxing it into an int without a check throws NullPointerException.
		return getOrgIdByOkpoResult;
	}
	
	/**
	 * Sets the value of the getOrgIdByOkpoResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setGetOrgIdByOkpoResult(Integer value)
	{
		this.getOrgIdByOkpoResult = value;
	}
	
}
