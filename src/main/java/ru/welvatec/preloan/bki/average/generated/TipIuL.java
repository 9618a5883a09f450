package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so accessor names like getINN do not change element names. propOrder
 * sets the output order and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЮЛ", propOrder = {
    "inn",
    "ogrn",
    "polnoeNaimenovanie",
    "sokrashchennoeNaimenovanie",
    "inoeNaimenovanie"
})
@XmlSeeAlso({
    // Listing the nested subtype makes a JAXB context built from this class know that subtype too.
    ZaprosSvedenii.Zapros.Istochnik.UridicheskoeLico.class
})
public class TipIuL {

    @XmlElement(name = "ИНН", required = true)
    protected String inn;
    @XmlElement(name = "ОГРН", required = true)
    protected String ogrn;
    @XmlElement(name = "ПолноеНаименование", required = true)
    protected String polnoeNaimenovanie;
    @XmlElement(name = "СокращенноеНаименование")
    protected String sokrashchennoeNaimenovanie;
    // Declared as Object, this element binds as anyType, so unmarshalled content may arrive as
    // something other than a String, such as a DOM element. Callers must check the type, unlike
    // with the String field in TipIIu.
    @XmlElement(name = "ИноеНаименование")
    protected Object inoeNaimenovanie;
    // JAXB does not enforce required = true on its own; a null attribute is simply omitted when
    // marshalling.
    @XmlAttribute(name = "КодВидаПользователя", required = true)
    protected String kodVidaPolzovatelia;
    @XmlAttribute(name = "ПризнакРегистрацииРФ", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String priznakRegistratsiiRF;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the polnoeNaimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolnoeNaimenovanie() {
        return polnoeNaimenovanie;
    }

    /**
     * Sets the value of the polnoeNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolnoeNaimenovanie(String value) {
        this.polnoeNaimenovanie = value;
    }

    /**
     * Gets the value of the sokrashchennoeNaimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSokrashchennoeNaimenovanie() {
        return sokrashchennoeNaimenovanie;
    }

    /**
     * Sets the value of the sokrashchennoeNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSokrashchennoeNaimenovanie(String value) {
        this.sokrashchennoeNaimenovanie = value;
    }

    /**
     * Gets the value of the inoeNaimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInoeNaimenovanie() {
        return inoeNaimenovanie;
    }

    /**
     * Sets the value of the inoeNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInoeNaimenovanie(Object value) {
        this.inoeNaimenovanie = value;
    }

    /**
     * Gets the value of the kodVidaPolzovatelia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodVidaPolzovatelia() {
        return kodVidaPolzovatelia;
    }

    /**
     * Sets the value of the kodVidaPolzovatelia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodVidaPolzovatelia(String value) {
        this.kodVidaPolzovatelia = value;
    }

    /**
     * Gets the value of the priznakRegistratsiiRF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriznakRegistratsiiRF() {
        // An unset flag reads as "1" here, while TipIIu returns "0". The field itself stays null,
        // so the attribute is still omitted on output.
        if (priznakRegistratsiiRF == null) {
            return "1";
        } else {
            return priznakRegistratsiiRF;
        }
    }

    /**
     * Sets the value of the priznakRegistratsiiRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriznakRegistratsiiRF(String value) {
        this.priznakRegistratsiiRF = value;
    }

}
