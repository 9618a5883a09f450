package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds СвНаимПредЮЛТип by field access. propOrder sets the element order on output, so reordering
 * it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНаимПредЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr"
})
public class SvNaimPredULTip implements Serializable {

    private static final long serialVersionUID = 1L;

    // required only shapes the schema mapping. A document lacking this element still unmarshals,
    // with the field left null, unless a schema is set for validation.
    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Unqualified attribute, outside propOrder. required is not checked here either without a
    // schema.
    @XmlAttribute(name = "НаимПредЮЛ", required = true)
    protected String naimPredUL;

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
     * Gets the value of the naimPredUL property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNaimPredUL() {
        return naimPredUL;
    }

    /**
     * Sets the value of the naimPredUL property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNaimPredUL(String value) {
        this.naimPredUL = value;
    }

}
