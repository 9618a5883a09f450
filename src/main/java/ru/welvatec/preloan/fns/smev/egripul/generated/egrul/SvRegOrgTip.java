package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвРегОргТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип", namespace = "urn:egrul-file:fns.v1.0")
public class SvRegOrgTip
    implements Serializable
{

    /**
     * This type has attributes only and no child elements, so it needs no propOrder. Both
     * attributes are required by the schema, but they are checked only under validation and are
     * otherwise null when absent.
     */
    private final static long serialVersionUID = 1L;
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
