package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the schema type СвНаимПолнТип through its fields, not its getters. propOrder fixes the
 * order in which the two child elements are written; the attribute stands outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНаимПолнТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class SvNaimPolnTip implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required, but unmarshalling without a schema set does not reject a missing element;
    // the field is then left null.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Attribute names carry no namespace, unlike the elements above. A missing value likewise
    // reads in as null.
    @XmlAttribute(name = "НаимПолн", required = true)
    protected String naimPoln;

    /**
     * Gets the value of the grnData property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the naimPoln property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNaimPoln() {
        return naimPoln;
    }

    /**
     * Sets the value of the naimPoln property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNaimPoln(String value) {
        this.naimPoln = value;
    }

}
