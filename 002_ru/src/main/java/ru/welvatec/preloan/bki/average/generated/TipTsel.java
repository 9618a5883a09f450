package ru.welvatec.preloan.bki.average.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипЦель complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипЦель")
public class TipTsel {

    /**
     * Only attributes are mapped here, which is why the type declares no propOrder. The goal code
     * is required but kept as an unchecked string.
     */
    @XmlAttribute(name = "КодЦели", required = true)
    protected String kodTseli;
    /**
     * anySimpleType lets any text through; a null value omits the attribute.
     */
    @XmlAttribute(name = "Описание")
    @XmlSchemaType(name = "anySimpleType")
    protected String opisanie;

    /**
     * Gets the value of the kodTseli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodTseli() {
        return kodTseli;
    }

    /**
     * Sets the value of the kodTseli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodTseli(String value) {
        this.kodTseli = value;
    }

    /**
     * Gets the value of the opisanie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpisanie() {
        return opisanie;
    }

    /**
     * Sets the value of the opisanie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpisanie(String value) {
        this.opisanie = value;
    }

}
