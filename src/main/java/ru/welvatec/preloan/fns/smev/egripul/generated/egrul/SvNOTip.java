package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвНОТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНОТип", namespace = "urn:egrul-file:fns.v1.0")
public class SvNOTip
        implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The type has no child elements, so no propOrder is declared. Both attributes are required,
     * but without schema validation a missing one still unmarshals to null.
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    /**
     * Gets the value of the kodNO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodNO() {
        return kodNO;
    }

    /**
     * Sets the value of the kodNO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodNO(String value) {
        this.kodNO = value;
    }

    /**
     * Gets the value of the naimNO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimNO() {
        return naimNO;
    }

    /**
     * Sets the value of the naimNO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
