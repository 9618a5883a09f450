package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reduced ТипИЮ: the same element names in the same order, but without lei, the other names or
 * the two attributes. Mapping is by field, so propOrder must keep matching the field names.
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
    @XmlElement(name = "РегНомер")
    protected String regNomer;
    // Marked required, yet the setter accepts null, and a null is left out on output rather than
    // rejected.
    @XmlElement(name = "ПолноеНаименование", required = true)
    protected String polnoeNaimenovanie;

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

}
