package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field-bound mapping of СвНаимСокрТип. It has the same two child elements, in the fixed order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНаимСокрТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class SvNaimSokrTip implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    // Optional element. It is null when absent and omitted from output when null.
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Required attribute without a namespace. A missing value still reads in as null when no
    // schema validation is configured.
    @XmlAttribute(name = "НаимСокр", required = true)
    protected String naimSokr;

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
     * Gets the value of the naimSokr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNaimSokr() {
        return naimSokr;
    }

    /**
     * Sets the value of the naimSokr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNaimSokr(String value) {
        this.naimSokr = value;
    }

}
