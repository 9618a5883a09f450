package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This holds three of the TipIP elements, in propOrder order. JAXB binds the fields, so the
 * upper-case accessor names have no effect on element names. All three are required, yet a null
 * field is omitted on output rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИПБазовый", propOrder = {
    "innip",
    "ogrnip",
    "fio"
})
public class TipIPBazovyi {

    @XmlElement(name = "ИННИП", required = true)
    protected String innip;
    @XmlElement(name = "ОГРНИП", required = true)
    protected String ogrnip;
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;

    /**
     * Gets the value of the innip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNIP() {
        return innip;
    }

    /**
     * Sets the value of the innip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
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

}
