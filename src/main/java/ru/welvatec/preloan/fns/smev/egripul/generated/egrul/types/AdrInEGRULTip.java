package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for АдрИнЕГРЮЛТип complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="АдрИнЕГРЮЛТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДата"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДатаИспр" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ОКСМ" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="НаимСтран" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="АдрИн" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрИнЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "grnDate",
        "grnDateIspr"
})
public class AdrInEGRULTip
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize. Changing it makes those
    // serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB binds the fields, not the getters, because of FIELD access. Each field name must match
    // its propOrder entry exactly, or building the JAXB context fails.
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // Attributes here carry no namespace, so they are read and written unqualified, unlike the
    // namespaced elements. The required flag is not checked on unmarshalling unless a schema is
    // set, so oksm and naimStran can still come back null.
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;
    @XmlAttribute(name = "НаимСтран", required = true)
    protected String naimStran;
    // Optional attribute. A null value is simply not written.
    @XmlAttribute(name = "АдрИн")
    protected String adrIn;

    /**
     * Ссылка на запись ЕГРЮЛ, внесённую в связи с данным адресом
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDate() {
        // Can be null after unmarshalling input that lacks the element, despite required = true.
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link GRNDateTip }
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Ссылка на запись ЕГРЮЛ, которая внесена в связи с исправлением ошибки в данном адресе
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
     *              {@link GRNDateTip }
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Общероссийский классификатор стран мира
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
     * Наименование страны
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

    /**
     * Адрес в стране инкорпорации
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdrIn() {
        return adrIn;
    }

    /**
     * Sets the value of the adrIn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdrIn(String value) {
        this.adrIn = value;
    }

}
