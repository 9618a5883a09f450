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
 *         <element name="SymbCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "symbCode",
    "dateFrom",
    "dateTo"
})
@XmlRootElement(name = "Data102Form")
public class Data102Form {

    // Elements are written in the propOrder sequence, not by field position. CredorgNumber is a
    // primitive int, so an unset value is marshalled as 0. If the element is missing on unmarshal,
    // the field also stays 0, which looks the same as a real zero.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;
    // SymbCode has no null state either: a value that is unset or missing reads as 0.
    @XmlElement(name = "SymbCode")
    protected int symbCode;
    // required=true only describes the schema. The setter accepts null, and a null dateFrom is
    // left out of the output rather than rejected, unless schema validation is enabled on the
    // marshaller.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Like DateFrom, DateTo is required by the schema but can be null here. The XML element name
    // keeps its capital letter and must match the service exactly.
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
     * Gets the value of the symbCode property.
     * 
     */
    public int getSymbCode() {
        return symbCode;
    }

    /**
     * Sets the value of the symbCode property.
     * 
     */
    public void setSymbCode(int value) {
        this.symbCode = value;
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
