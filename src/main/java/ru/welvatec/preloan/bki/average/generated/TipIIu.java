package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these accessors;
 * logic in a getter does not reach the XML. propOrder sets the output order of the elements and
 * must list every element field.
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
    // Listing the nested subtype makes a JAXB context built from this class know that subtype too.
    ZaprosSvedenii.Zapros.Istochnik.InostrannoeIuL.class
})
public class TipIIu {

    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    // This is an element reference, not a plain element. A null field leaves РегНомер out, while a
    // RegNomer whose value is null marshals as an element marked nil. Only TipIIu.RegNomer fits
    // here, not the same-named nested classes of the other types.
    @XmlElementRef(name = "РегНомер", type = TipIIu.RegNomer.class, required = false)
    protected TipIIu.RegNomer regNomer;
    @XmlElement(name = "LEI")
    protected String lei;
    @XmlElement(name = "ПолноеНаименование", required = true)
    protected String polnoeNaimenovanie;
    @XmlElement(name = "СокращенноеНаименование")
    protected String sokrashchennoeNaimenovanie;
    @XmlElement(name = "ИноеНаименование")
    protected String inoeNaimenovanie;
    // JAXB does not enforce required = true by itself; a null attribute is simply omitted when
    // marshalling.
    @XmlAttribute(name = "КодВидаПользователя", required = true)
    protected String kodVidaPolzovatelia;
    @XmlAttribute(name = "ПризнакРегистрацииРФ", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String priznakRegistratsiiRF;

    /**
     * Gets the value of the nomerNP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomerNP() {
        return nomerNP;
    }

    /**
     * Sets the value of the nomerNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomerNP(String value) {
        this.nomerNP = value;
    }

    /**
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link TipIIu.RegNomer }
     *     
     */
    public TipIIu.RegNomer getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipIIu.RegNomer }
     *     
     */
    public void setRegNomer(TipIIu.RegNomer value) {
        this.regNomer = value;
    }

    /**
     * Gets the value of the lei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEI() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEI(String value) {
        this.lei = value;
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
     *     {@link String }
     *     
     */
    public String getInoeNaimenovanie() {
        return inoeNaimenovanie;
    }

    /**
     * Sets the value of the inoeNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInoeNaimenovanie(String value) {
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
        // An unset flag reads as "0" here, but the field stays null, so marshalling still omits
        // the attribute. TipIuL returns "1" for the same attribute.
        if (priznakRegistratsiiRF == null) {
            return "0";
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


    /**
     * Optional РегНомер element with a string value, wrapped as a JAXBElement.
     */
    public static class RegNomer
        extends JAXBElement<String>
    {

        protected final static QName NAME = new QName("", "РегНомер");

        public RegNomer(String value) {
            // The scope argument declares this element as local to TipIIu.
            super(NAME, ((Class) String.class), TipIIu.class, value);
        }

        /**
         * JAXB needs this no-argument constructor to create the wrapper when unmarshalling; the
         * value starts as null.
         */
        public RegNomer() {
            super(NAME, ((Class) String.class), TipIIu.class, null);
        }

    }

}
