package ru.welvatec.esia.generated.rf.pfr.af2018;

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
 * 
 * <pre>
 * &lt;complexType name="ТипВременнойПериод"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}С"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}По"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипВременнойПериод", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "s",
    "po"
})
public class TipVremennoiPeriod {

    // propOrder makes С precede По in the output. Both are required yet may be null here, in which
    // case the element is left out. Nothing in this class checks that По is not earlier than С.
    @XmlElement(name = "С", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar s;
    @XmlElement(name = "По", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setS(XMLGregorianCalendar value) {
        // Stores the caller's mutable XMLGregorianCalendar by reference, so later changes to it
        // change this period.
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setPo(XMLGregorianCalendar value) {
        // Same reference semantics as setS.
        this.po = value;
    }

}
