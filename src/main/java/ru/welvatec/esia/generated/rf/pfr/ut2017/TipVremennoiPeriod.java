package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипВременнойПериод complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ТипВременнойПериод"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="С" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="По" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипВременнойПериод", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
        "s",
        "po"
})
public class TipVremennoiPeriod {

    // Both bounds are required and written С then По, as propOrder fixes. Nothing checks that s is
    // on or before po, so an inverted period passes through unchanged.
    @XmlElement(name = "С", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar s;
    @XmlElement(name = "По", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getS() {
        // Returns the stored calendar itself; mutating it alters this period.
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setS(XMLGregorianCalendar value) {
        // Only date fields should be set. A value carrying a time of day is written in dateTime
        // form, which does not fit xs:date.
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
