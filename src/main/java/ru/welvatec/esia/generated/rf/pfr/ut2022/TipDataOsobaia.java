package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Используется для представления неполной даты, например: ММ.ГГГГ
 * 
 * <p>Java class for ТипДатаОсобая complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипДатаОсобая">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="День" type="{http://пф.рф/УТ/2022-07-14}ТипДень" minOccurs="0"/>
 *         <element name="Месяц" type="{http://пф.рф/УТ/2022-07-14}ТипМесяц" minOccurs="0"/>
 *         <element name="Год" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0414\u0430\u0442\u0430\u041e\u0441\u043e\u0431\u0430\u044f", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "den",
    "mesiats",
    "god"
})
public class TipDataOsobaia {

    // Day and month are optional so that a partial date can be held, either a year alone or a
    // month with a year. With field access, null here means the element is absent, and it is left
    // out again on output.
    @XmlElement(name = "\u0414\u0435\u043d\u044c", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "integer")
    protected TipDen den;
    @XmlElement(name = "\u041c\u0435\u0441\u044f\u0446", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "integer")
    protected TipMesiats mesiats;
    // Only the year should be defined in this calendar; any month, day or time fields left defined
    // change the written form from gYear to another lexical type.
    @XmlElement(name = "\u0413\u043e\u0434", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar god;

    /**
     * Gets the value of the den property.
     * 
     * @return
     *     possible object is
     *     {@link TipDen }
     *     
     */
    public TipDen getDen() {
        return den;
    }

    /**
     * Sets the value of the den property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDen }
     *     
     */
    public void setDen(TipDen value) {
        this.den = value;
    }

    /**
     * Gets the value of the mesiats property.
     * 
     * @return
     *     possible object is
     *     {@link TipMesiats }
     *     
     */
    public TipMesiats getMesiats() {
        return mesiats;
    }

    /**
     * Sets the value of the mesiats property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipMesiats }
     *     
     */
    public void setMesiats(TipMesiats value) {
        this.mesiats = value;
    }

    /**
     * Gets the value of the god property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGod() {
        // Returns the held mutable calendar; changes made through it reach this object.
        return god;
    }

    /**
     * Sets the value of the god property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGod(XMLGregorianCalendar value) {
        this.god = value;
    }

}
