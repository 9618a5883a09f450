package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвФЛЕГРЮЛТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвФЛЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
    "grnDate",
    "grnDateIspr"
})
public class SvFLEGRULTip implements Serializable {

    // Fixed explicitly. GRNDateTip is serialized through both element fields, so it must be
    // serializable as well.
    private static final long serialVersionUID = 1L;

    // propOrder covers only these two element fields, because attributes carry no order. Adding a
    // new element field without listing it makes JAXBContext creation fail. ГРНДата is required,
    // but ГРНДатаИспр is optional and stays null when absent.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // None of the four attributes is required, so any of them, including ИННФЛ, may be null after
    // unmarshalling. An attribute left null is omitted from the marshalled output.
    @XmlAttribute(name = "Фамилия")
    protected String familiya;
    @XmlAttribute(name = "Имя")
    protected String imya;
    @XmlAttribute(name = "Отчество")
    protected String otchestvo;
    @XmlAttribute(name = "ИННФЛ")
    protected String innfl;

    /**
     * Gets the value of the grnDate property.
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDate() {
        // The getter and setter names differ in case from the field. With field access this does
        // not affect the XML names, which come only from the annotations.
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     * {@link GRNDateTip }
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Gets the value of the grnDateIspr property.
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     *
     * @param value allowed object is
     * {@link GRNDateTip }
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Gets the value of the familiya property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the imya property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImya(String value) {
        this.imya = value;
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
     * {@link String }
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
     * {@link String }
     */
    public void setINNFL(String value) {
        this.innfl = value;
    }
}
