package ru.welvatec.cbr.exchange.generated.creditorginfo;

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
 *         <element name="CredorgNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="IndCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "credorgNumber",
    "indCode",
    "dateFrom",
    "dateTo"
})
@XmlRootElement(name = "Data101FullV2")
public class Data101FullV2 {

    // propOrder names these Java fields, not the XML names, so renaming a field means updating it
    // there too. This is a primitive int: a missing element leaves 0, and the element is always
    // written, so 0 cannot be told from absent.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;
    // Optional in the schema, so null leaves the element out of the request. The type is String
    // here, unlike the int field of the same name in Data101FullXML.
    @XmlElement(name = "IndCode")
    protected String indCode;
    // The required flag is schema metadata only. The setter accepts null, and nothing in this
    // class checks the value before marshalling.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // The setter keeps the caller's calendar object, not a copy, so mutating that calendar later
    // changes this request. The value is written as xs:dateTime, and fields left undefined in the
    // calendar, such as the timezone, are left out of the text.
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    /**
     * Gets the value of the credorgNumber property.
     * 
     */
    public int getCredorgNumber() {
        return credorgNumber;
    }

    /**
     * Sets the value of the credorgNumber property.
     * 
     */
    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    /**
     * Gets the value of the indCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndCode() {
        return indCode;
    }

    /**
     * Sets the value of the indCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndCode(String value) {
        this.indCode = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
