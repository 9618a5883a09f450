package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ВидНаимКодТип complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип", namespace = "urn:egrul-file:fns.v1.0")
public class VidNaimKodTip implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of previously stored objects.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are unqualified and declared required. Nothing here checks that a code or
     * name was set before marshalling.
     */
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the vidKod property.
     *
     * @return possible object is {@link String }
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * Sets the value of the vidKod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVidKod(String value) {
        this.vidKod = value;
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
