package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипВременнойПериод complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content</p> contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипВременнойПериод"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}С"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}По"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипВременнойПериод", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {"s", "po"})
public class TipVremennoiPeriod {
    // Both bounds are required xsd:date values, written in propOrder with s first, then po.
    // Nothing here checks that s is not after po, so a reversed period marshals as given.
    @XmlElement(name = "\u0421", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar s;
    @XmlElement(name = "\u041f\u043e", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getS() {
        // Returns the stored mutable calendar, not a copy, so editing it alters the period.
        return this.s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     */
    public void setS(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Passing one calendar object for both bounds links s and po.
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPo() {
        return this.po;
    }

    /**
     * Sets the value of the po property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }
}
