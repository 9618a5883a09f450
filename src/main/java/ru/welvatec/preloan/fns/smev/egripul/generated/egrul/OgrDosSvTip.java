package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OgrDosSvTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041E\u0433\u0440\u0414\u043E\u0441\u0421\u0432\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class OgrDosSvTip
    implements Serializable
{

    // One required attribute plus a required and an optional record of the same type. propOrder
    // ensures grnData is always written before grnDataIspr.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Kept as a raw string. No enum or check here limits its values, so any attribute text is
    // accepted as is.
    @XmlAttribute(name = "\u041E\u0433\u0440\u0414\u043E\u0441\u0421\u0432", required = true)
    protected String ogrDosSv;

    /**
     * Gets the value of the grnData property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNDataTip }
     *     
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNDataTip }
     *     
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the ogrDosSv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrDosSv() {
        return ogrDosSv;
    }

    /**
     * Sets the value of the ogrDosSv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrDosSv(String value) {
        this.ogrDosSv = value;
    }

}
