package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвФЛЕГРЮЛТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФЛЕГРЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
        "grnData",
        "grnDataIspr"
})
public class SvFLEGRULTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // This type has the same element layout as SvFIOZAGSTip, but it is a separate class, so
    // instances cannot be used in place of each other. ГРНДата is required but is not checked
    // without a schema.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Every name attribute is optional and may be null independently of the others.
    @XmlAttribute(name = "Фамилия")
    protected String familiia;
    @XmlAttribute(name = "Имя")
    protected String imia;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;
    // ИННФЛ is optional and held as a String exactly as it appears in the document, with no format
    // check in this class.
    @XmlAttribute(name = "ИННФЛ")
    protected String innfl;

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

    /**
     * Gets the value of the innfl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINNFL() {
        return innfl;
    }

    /**
     * Sets the value of the innfl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINNFL(String value) {
        // Null omits ИННФЛ on marshal; a non-null value is written as is.
        this.innfl = value;
    }

}
