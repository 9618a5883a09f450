package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения об учредителях на определённую дату
 *
 * <p>Java class for HistFoundersByDateInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HistFoundersByDateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Founders" type="{http://integrumtech.com/}ArrayOfHistFounderInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistFoundersByDateInfo", propOrder = {
        "date",
        "founders"
})
public class HistFoundersByDateInfo {

    // Mandatory and not nillable. A null date is left out on marshalling, against the schema.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Optional. When the Founders element is absent this is null, so check before reading the
    // founders for this date.
    @XmlElement(name = "Founders")
    protected ArrayOfHistFounderInfo founders;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the founders property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHistFounderInfo }
     *
     */
    public ArrayOfHistFounderInfo getFounders() {
        return founders;
    }

    /**
     * Sets the value of the founders property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistFounderInfo }
     *
     */
    public void setFounders(ArrayOfHistFounderInfo value) {
        this.founders = value;
    }

}
