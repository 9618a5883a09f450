package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ТипНаимПТип complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимПТип", namespace = "urn:egrul-file:fns.v1.0")
public class TipNaimPTip implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of previously stored objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are unqualified and declared required. The setters still accept null, and a
     * null attribute is simply not written.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is {@link String }
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the naim property.
     *
     * @return possible object is {@link String }
     */
    public String getNaim() {
        return naim;
    }

    /**
     * Sets the value of the naim property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
