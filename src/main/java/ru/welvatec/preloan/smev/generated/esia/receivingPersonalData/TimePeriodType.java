package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип основного набора данных Временной период
 * 
 * <p>Java class for timePeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="beg" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}yearMonthStringType"/&gt;
 *         &lt;element name="end" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}yearMonthStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timePeriodType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "beg",
        "end"
})
public class TimePeriodType
        implements Serializable
{

    // beg and end hold the text of the schema's yearMonthStringType. No parsing into dates or
    // months happens in this class.
    private static final long serialVersionUID = 1L;
    // The required flag is not enforced without schema validation. A null beg is dropped from
    // output on marshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String beg;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String end;

    /**
     * Gets the value of the beg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeg() {
        // The raw string is returned. Nothing here checks that beg comes before or equals end.
        return beg;
    }

    /**
     * Sets the value of the beg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeg(String value) {
        this.beg = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        // Null is accepted and omits the end element, leaving an open period in the marshalled
        // XML.
        this.end = value;
    }

}
