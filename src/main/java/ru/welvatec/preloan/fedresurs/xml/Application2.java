package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Application2 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="Application2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DateTimeBegin" type="{http://bankrot.fedresurs.ru/externalmodels}DateWithTimeZone" minOccurs="0"/>
 *         <element name="DateTimeEnd" type="{http://bankrot.fedresurs.ru/externalmodels}DateWithTimeZone" minOccurs="0"/>
 *         <element name="Rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application2", propOrder = {
        "dateTimeBegin",
        "dateTimeEnd",
        "rules"
})
public class Application2
        implements Serializable {

    // Unlike Application, the bounds here are optional DateWithTimeZone objects rather than
    // nillable dateTime values. A null bound is omitted entirely instead of being written as nil,
    // so absence, not nil, signals a missing time. Nothing here compares the two bounds.
    @XmlElement(name = "DateTimeBegin")
    protected DateWithTimeZone dateTimeBegin;
    @XmlElement(name = "DateTimeEnd")
    protected DateWithTimeZone dateTimeEnd;
    // Written last, after DateTimeBegin and DateTimeEnd, as propOrder fixes. Null leaves it out.
    @XmlElement(name = "Rules")
    protected String rules;

    /**
     * Gets the value of the dateTimeBegin property.
     *
     * @return possible object is
     * {@link DateWithTimeZone }
     */
    public DateWithTimeZone getDateTimeBegin() {
        return dateTimeBegin;
    }

    /**
     * Sets the value of the dateTimeBegin property.
     *
     * @param value allowed object is
     *              {@link DateWithTimeZone }
     */
    public void setDateTimeBegin(DateWithTimeZone value) {
        this.dateTimeBegin = value;
    }

    /**
     * Gets the value of the dateTimeEnd property.
     *
     * @return possible object is
     * {@link DateWithTimeZone }
     */
    public DateWithTimeZone getDateTimeEnd() {
        return dateTimeEnd;
    }

    /**
     * Sets the value of the dateTimeEnd property.
     *
     * @param value allowed object is
     *              {@link DateWithTimeZone }
     */
    public void setDateTimeEnd(DateWithTimeZone value) {
        this.dateTimeEnd = value;
    }

    /**
     * Gets the value of the rules property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRules(String value) {
        this.rules = value;
    }

}
