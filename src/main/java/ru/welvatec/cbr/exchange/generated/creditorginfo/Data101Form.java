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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CredorgNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="IndID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credorgNumber", "indID", "dateFrom", "dateTo"})
@XmlRootElement(name = "Data101Form")
public class Data101Form {

    // propOrder fixes the element sequence as CredorgNumber, IndID, DateFrom, DateTo, whatever the
    // field order in source. Each entry must match a field name.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;
    // The element is "IndID", unlike "IndCode" in Data101Full. As a primitive it reads 0 when
    // absent.
    @XmlElement(name = "IndID")
    protected int indID;
    // required shapes the schema only. Without a schema on the unmarshaller, a missing DateFrom is
    // accepted and left null.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Nothing here checks that DateTo is not before DateFrom, or that either is set before
    // marshalling.
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

    /**
     * Gets the value of the credorgNumber property.
     */
    public int getCredorgNumber() {
        return credorgNumber;
    }

    /**
     * Sets the value of the credorgNumber property.
     */
    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    /**
     * Gets the value of the indID property.
     */
    public int getIndID() {
        return indID;
    }

    /**
     * Sets the value of the indID property.
     */
    public void setIndID(int value) {
        this.indID = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

}
