package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * This holds three of the elements TipIIu has, in the order propOrder gives, and carries no
 * attributes. JAXB binds the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИЮБазовый", propOrder = {
    "nomerNP",
    "regNomer",
    "polnoeNaimenovanie"
})
public class TipIIuBazovyi {

    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    // RegNomer is this class's own nested type, not TipIIu.RegNomer, and the two are not
    // assignable to each other. A null field omits the element; a RegNomer with a null value
    // marshals as nil.
    @XmlElementRef(name = "РегНомер", type = RegNomer.class, required = false)
    protected RegNomer regNomer;
    @XmlElement(name = "ПолноеНаименование", required = true)
    protected String polnoeNaimenovanie;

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
     *     {@link RegNomer }
     *     
     */
    public RegNomer getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegNomer }
     *     
     */
    public void setRegNomer(RegNomer value) {
        this.regNomer = value;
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
     * Optional РегНомер element with a string value, wrapped as a JAXBElement.
     */
    public static class RegNomer
        extends JAXBElement<String>
    {

        protected final static QName NAME = new QName("", "РегНомер");

        public RegNomer(String value) {
            // The scope TipIIuBazovyi keeps this element declaration local to this type.
            super(NAME, ((Class) String.class), TipIIuBazovyi.class, value);
        }

        public RegNomer() {
            super(NAME, ((Class) String.class), TipIIuBazovyi.class, null);
        }

    }

}
