package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only nomerNP, regNomer and fio of TipInostrannyiPredprinimatel, in that order. Mapping is
 * by field, so propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИностранныйПредпринимательБазовый", propOrder = {
        "nomerNP",
        "regNomer",
        "fio"
})
public class TipInostrannyiPredprinimatelBazovyi {

    // Both identifiers are optional, so an instance may carry fio alone.
    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    @XmlElement(name = "РегНомер")
    protected String regNomer;
    // Required, but the setter accepts null, and a null is dropped on output rather than rejected.
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;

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
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link TipFIO }
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link TipFIO }
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

}
