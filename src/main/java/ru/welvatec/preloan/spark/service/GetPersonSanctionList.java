package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xcoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xcoId",
    "fio",
    "birthdate"
})
@XmlRootElement(name = "GetPersonSanctionList")
public class GetPersonSanctionList {

    // Field access means JAXB reads and writes these fields directly. The getters and setters
    // below are bypassed during marshalling, so logic added to them would not affect the XML.
    protected String xcoId;
    // fio is optional, so a null value is left out of the request entirely instead of being sent
    // as an empty element.
    protected String fio;
    // Required plus nillable means a null birthdate is still written, as an empty element marked
    // xsi:nil, rather than dropped. A set value is formatted as xs:dateTime.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;

    /**
     * Gets the value of the xcoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcoId() {
        return xcoId;
    }

    /**
     * Sets the value of the xcoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcoId(String value) {
        this.xcoId = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        // Null is accepted here and produces the nil element described on the field.
        this.birthdate = value;
    }

}
