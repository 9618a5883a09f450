package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвГраждТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвГраждТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnData",
        "grnDataIspr"
})
public class SvGrazhdTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // ГРНДата is required and ГРНДатаИспр optional; propOrder fixes their output order.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // КодГражд is the only required attribute here. Even so, if it is missing and no schema is
    // attached, the field is null.
    @XmlAttribute(name = "КодГражд", required = true)
    protected String kodGrazhd;
    // ОКСМ and НаимСтран are optional and independent, so either one may be null while the other
    // is set.
    @XmlAttribute(name = "ОКСМ")
    protected String oksm;
    @XmlAttribute(name = "НаимСтран")
    protected String naimStran;

    /**
     * Gets the value of the grnData property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value allowed object is
     *              {@link GRNDataTip }
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value allowed object is
     *              {@link GRNDataTip }
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the kodGrazhd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodGrazhd() {
        return kodGrazhd;
    }

    /**
     * Sets the value of the kodGrazhd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodGrazhd(String value) {
        // No checks; null drops a required attribute from the output.
        this.kodGrazhd = value;
    }

    /**
     * Gets the value of the oksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKSM() {
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKSM(String value) {
        this.oksm = value;
    }

    /**
     * Gets the value of the naimStran property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimStran() {
        return naimStran;
    }

    /**
     * Sets the value of the naimStran property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimStran(String value) {
        this.naimStran = value;
    }

}
