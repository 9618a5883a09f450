package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapping is by field, so JAXB reads and writes the fields directly and the getters play no part
 * in the XML. propOrder must name every element field exactly and fixes their output order; a
 * mismatch makes JAXB context creation fail. Attributes are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИЮ", propOrder = {
        "nomerNP",
        "regNomer",
        "lei",
        "polnoeNaimenovanie",
        "sokrashchennoeNaimenovanie",
        "inoeNaimenovanie"
})
@XmlSeeAlso({
        // Listing this nested class makes it known to any JAXB context built for TipIIu, even when
        // it is not named at context creation.
        ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.InostrannoeIuL.class
})
public class TipIIu {

    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    @XmlElement(name = "РегНомер")
    protected String regNomer;
    @XmlElement(name = "LEI")
    protected String lei;
    @XmlElement(name = "ПолноеНаимено\u0432ание", required = true)
    protected String polnoeNaimenovanie;
    @XmlElement(name = "СокращенноеНаименование")
    protected String sokrashchennoeNaimenovanie;
    @XmlElement(name = "ИноеНаименование")
    protected String inoeNaimenovanie;
    // Both attributes are marked required, but the setters accept null and nothing in this class
    // checks it.
    @XmlAttribute(name = "КодВидаПользователя", required = true)
    protected String kodVidaPolzovatelia;
    @XmlAttribute(name = "ПризнакРегистрацииРФ", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String priznakRegistratsiiRF;

    /**
     * Gets the value of the nomerNP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerNP() {
        return nomerNP;
    }

    /**
     * Sets the value of the nomerNP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerNP(String value) {
        this.nomerNP = value;
    }

    /**
     * Gets the value of the regNomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNomer(String value) {
        this.regNomer = value;
    }

    /**
     * Gets the value of the lei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEI() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLEI(String value) {
        this.lei = value;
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
     * {@link String }
     */
    public String getInoeNaimenovanie() {
        return inoeNaimenovanie;
    }

    /**
     * Sets the value of the inoeNaimenovanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInoeNaimenovanie(String value) {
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
        // A missing attribute reads as "0" here but as "1" in TipIuL. The field stays null, so
        // marshalling still omits the attribute; the default is seen only by Java callers.
        if (priznakRegistratsiiRF == null) {
            return "0";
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
