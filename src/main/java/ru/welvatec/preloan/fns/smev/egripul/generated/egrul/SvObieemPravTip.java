package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field-bound mapping of СвОбъемПравТип. propOrder fixes the element order, and the required
 * attribute stands outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОбъемПравТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class SvObieemPravTip implements Serializable {

    private static final long serialVersionUID = 1L;

    // required only affects the mapping. A missing element leaves this null unless validation is
    // set.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    // Optional element; left null when absent and not written when null.
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Unqualified attribute. A missing value unmarshals as null without schema validation.
    @XmlAttribute(name = "ОбъемПрав", required = true)
    protected String obieemPrav;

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
     * Gets the value of the obieemPrav property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObieemPrav() {
        return obieemPrav;
    }

    /**
     * Sets the value of the obieemPrav property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObieemPrav(String value) {
        this.obieemPrav = value;
    }

}
