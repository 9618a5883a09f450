package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * This holds three of the TipInostrannyiPredprinimatel elements, in propOrder order. JAXB binds
 * the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИностранныйПредпринимательБазовый", propOrder = {
    "nomerNP",
    "regNomer",
    "fio"
})
public class TipInostrannyiPredprinimatelBazovyi {

    @XmlElement(name = "НомерНП")
    protected String nomerNP;
    // This RegNomer is local to this class and not interchangeable with the others. A null field
    // omits the element; a null wrapped value marshals as nil.
    @XmlElementRef(name = "РегНомер", type = RegNomer.class, required = false)
    protected RegNomer regNomer;
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;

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
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }


    /**
     * Optional РегНомер element with a string value, wrapped as a JAXBElement.
     */
    public static class RegNomer
        extends JAXBElement<String>
    {

        protected final static QName NAME = new QName("", "РегНомер");

        public RegNomer(String value) {
            // The scope argument ties this element declaration to
            // TipInostrannyiPredprinimatelBazovyi.
            super(NAME, ((Class) String.class), TipInostrannyiPredprinimatelBazovyi.class, value);
        }

        public RegNomer() {
            super(NAME, ((Class) String.class), TipInostrannyiPredprinimatelBazovyi.class, null);
        }

    }

}
