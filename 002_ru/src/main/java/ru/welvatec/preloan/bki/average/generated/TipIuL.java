package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped by field like TipIIu, with inn and ogrn in place of nomerNP, regNomer and lei; both are
 * required here. propOrder must list every element field by its exact name, and attributes stay
 * out of it.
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
        // Makes this nested class known to any JAXB context built for TipIuL.
        ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso.class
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
    // Typed Object rather than the String used in TipIIu. Callers must not assume a String, and a
    // value read from XML may not be one.
    @XmlElement(name = "ИноеНаименование")
    protected Object inoeNaimenovanie;
    @XmlAttribute(name = "КодВидаПользователя", required = true)
    protected String kodVidaPolzovatelia;
    @XmlAttribute(name = "ПризнакРегистрацииРФ", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String priznakRegistratsiiRF;

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the polnoeNaimenovanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolnoeNaimenovanie() {
        return polnoeNaimenovanie;
    }

    /**
     * Sets the value of the polnoeNaimenovanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolnoeNaimenovanie(String value) {
        this.polnoeNaimenovanie = value;
    }

    /**
     * Gets the value of the sokrashchennoeNaimenovanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSokrashchennoeNaimenovanie() {
        return sokrashchennoeNaimenovanie;
    }

    /**
     * Sets the value of the sokrashchennoeNaimenovanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSokrashchennoeNaimenovanie(String value) {
        this.sokrashchennoeNaimenovanie = value;
    }

    /**
     * Gets the value of the inoeNaimenovanie property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInoeNaimenovanie() {
        return inoeNaimenovanie;
    }

    /**
     * Sets the value of the inoeNaimenovanie property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setInoeNaimenovanie(Object value) {
        this.inoeNaimenovanie = value;
    }

    /**
     * Gets the value of the kodVidaPolzovatelia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodVidaPolzovatelia() {
        return kodVidaPolzovatelia;
    }

    /**
     * Sets the value of the kodVidaPolzovatelia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodVidaPolzovatelia(String value) {
        this.kodVidaPolzovatelia = value;
    }

    /**
     * Gets the value of the priznakRegistratsiiRF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriznakRegistratsiiRF() {
        // A missing attribute reads as "1" here, not the "0" of TipIIu. The field stays null, so
        // marshalling still omits the attribute and only Java callers see the default. Passing
        // null to the setter brings the default back.
        if (priznakRegistratsiiRF == null) {
            return "1";
        } else {
            return priznakRegistratsiiRF;
        }
    }

    /**
     * Sets the value of the priznakRegistratsiiRF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriznakRegistratsiiRF(String value) {
        this.priznakRegistratsiiRF = value;
    }

}
