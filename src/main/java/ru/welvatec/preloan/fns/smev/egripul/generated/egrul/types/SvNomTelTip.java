package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвНомТелТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНомТелТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvNomTelTip implements Serializable {

    // Fixed explicitly so the serialized form does not depend on a compiler-computed hash.
    private static final long serialVersionUID = 1L;

    // The element order comes from propOrder, by field name. Renaming these fields means updating
    // propOrder, or JAXBContext creation fails. ГРНДатаИспр is optional and null when absent.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // НомТел is kept as a plain string with no format check here. Marked required, but a missing
    // attribute still unmarshals as null without schema validation.
    @XmlAttribute(name = "НомТел", required = true)
    protected String nomTel;

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDateTip }
     *     
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDateTip }
     *     
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the nomTel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomTel() {
        return nomTel;
    }

    /**
     * Sets the value of the nomTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomTel(String value) {
        this.nomTel = value;
    }

}
