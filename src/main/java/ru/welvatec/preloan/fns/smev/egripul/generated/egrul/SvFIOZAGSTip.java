package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвФИОЗАГСТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФИОЗАГСТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnData",
        "grnDataIspr"
})
public class SvFIOZAGSTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Only ГРНДата is declared required; ГРНДатаИспр may be absent and then stays null. The two
    // are marshalled in the order set by propOrder.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // All three name attributes are optional and unqualified, so any of them may be null after
    // unmarshal. Callers joining them must handle missing parts.
    @XmlAttribute(name = "Фамилия")
    protected String familiia;
    @XmlAttribute(name = "Имя")
    protected String imia;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;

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
     * Gets the value of the familiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamiliia() {
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamiliia(String value) {
        // Stores the value as given, with no trimming or checks; null removes the attribute from
        // the output.
        this.familiia = value;
    }

    /**
     * Gets the value of the imia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImia(String value) {
        this.imia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
