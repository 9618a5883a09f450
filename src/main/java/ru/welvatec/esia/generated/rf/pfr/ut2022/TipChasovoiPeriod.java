package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Используется для представления сведений о часовом периоде
 * 
 * <p>Java class for ТипЧасовойПериод complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипЧасовойПериод">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="С" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         <element name="По" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0427\u0430\u0441\u043e\u0432\u043e\u0439\u041f\u0435\u0440\u0438\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "s",
    "po"
})
public class TipChasovoiPeriod {

    // Both bounds are XML time values. The calendar should define only hour, minute, second and
    // optionally a timezone, since the defined fields decide the text that is written. Required
    // records the schema rule only; a null bound is omitted on output.
    @XmlElement(name = "\u0421", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar s;
    // The end bound is always written after the start bound, as fixed by propOrder.
    @XmlElement(name = "\u041f\u043e", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getS() {
        // XMLGregorianCalendar is mutable and this returns the held instance, so a caller changing
        // it changes this period.
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setS(XMLGregorianCalendar value) {
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
