package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Данные о регистрирующем органе
 * 
 * <p>Java class for СвРегОргТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
public class SvRegOrgTip
    implements Serializable
{

    /**
     * There is no propOrder because this type has only attributes, and attribute order is not
     * fixed.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are required by the schema but held as raw Strings. Without validation,
     * either one can be null after unmarshalling.
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    /**
     * Gets the value of the kodNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodNO() {
        return kodNO;
    }

    /**
     * Sets the value of the kodNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodNO(String value) {
        this.kodNO = value;
    }

    /**
     * Gets the value of the naimNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimNO() {
        return naimNO;
    }

    /**
     * Sets the value of the naimNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
