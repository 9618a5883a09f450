package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for СвНотУдДогЗалТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНотУдДогЗалТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "svNotarius"
})
public class SvNotUdDogZalTip implements Serializable {

    // Fixed explicitly. svNotarius is serialized with this object, so SvFLEGRULTip must be
    // serializable too.
    private static final long serialVersionUID = 1L;

    // Required in schema terms only. Without validation a missing СвНотариус leaves svNotarius
    // null. Even when present, all its attributes are optional.
    @XmlElement(name = "СвНотариус", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected SvFLEGRULTip svNotarius;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    // The text conversion in both directions belongs to XMLDateAdaptorImpl. The java.sql.Date
    // field type must remain compatible with the type that adapter binds.
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date data;

    /**
     * Gets the value of the svNotarius property.
     *
     * @return possible object is
     * {@link SvFLEGRULTip }
     */
    public SvFLEGRULTip getSvNotarius() {
        return svNotarius;
    }

    /**
     * Sets the value of the svNotarius property.
     *
     * @param value allowed object is
     *              {@link SvFLEGRULTip }
     */
    public void setSvNotarius(SvFLEGRULTip value) {
        this.svNotarius = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setData(Date value) {
        this.data = value;
    }


}
