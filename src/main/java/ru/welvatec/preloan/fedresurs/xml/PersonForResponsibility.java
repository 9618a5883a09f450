package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Лица, привлекаемые к ответственности (PersonForResponsibility)
 * 
 * <p>Класс Java для PersonForResponsibility complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="PersonForResponsibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibilityAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="IsArraignment" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonForResponsibility", propOrder = {
    "fio",
    "type",
    "responsibilityAmount",
    "isArraignment"
})
public class PersonForResponsibility
    implements Serializable
{

    // Here Fio is a plain string rather than the Fio type, and Type is free text rather than
    // ParticipantType, so any text passes through. Both are optional, and null omits them.
    @XmlElement(name = "Fio")
    protected String fio;
    @XmlElement(name = "Type")
    protected String type;
    // Required and nillable: a null amount is still written, as an element with xsi:nil="true".
    // BigDecimal keeps the parsed scale, so "1500.00" has scale 2 and is not equals() to "1500".
    // Use compareTo for amounts.
    @XmlElement(name = "ResponsibilityAmount", required = true, nillable = true)
    protected BigDecimal responsibilityAmount;
    // Boolean rather than boolean so that xsi:nil can map to null. Check for null before unboxing,
    // or a NullPointerException follows.
    @XmlElement(name = "IsArraignment", required = true, type = Boolean.class, nillable = true)
    protected Boolean isArraignment;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the responsibilityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResponsibilityAmount() {
        return responsibilityAmount;
    }

    /**
     * Sets the value of the responsibilityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResponsibilityAmount(BigDecimal value) {
        this.responsibilityAmount = value;
    }

    /**
     * Gets the value of the isArraignment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsArraignment() {
        // The getter name follows the field name. With field access JAXB ignores it, so renaming
        // it does not change the XML.
        return isArraignment;
    }

    /**
     * Sets the value of the isArraignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsArraignment(Boolean value) {
        this.isArraignment = value;
    }

}
