package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only innip, ogrnip and fio from TipIP, in that order, and drops the other elements.
 * Mapping is by field, so propOrder must match the field names.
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
    // Required in the schema, but a null here is simply omitted on marshalling unless a schema is
    // set for validation.
    @XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;

    /**
     * Gets the value of the innip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINNIP() {
        return innip;
    }

    /**
     * Sets the value of the innip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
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
