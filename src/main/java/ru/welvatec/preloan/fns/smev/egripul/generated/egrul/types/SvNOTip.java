package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвНОТип</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвНОТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class SvNOTip implements Serializable {

    /**
     * Fixed explicitly so the serialized form does not depend on a compiler-computed hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both attributes are marked required, but this is not enforced while unmarshalling without a
     * schema, so either can be null.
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
     * {@link String }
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
     * {@link String }
     */
    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
