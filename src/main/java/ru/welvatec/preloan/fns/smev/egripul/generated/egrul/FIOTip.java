package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FIOTip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0424\u0418\u041E\u0422\u0438\u043F", namespace = "urn:egrul-file:fns.v1.0")
public class FIOTip
    implements Serializable
{

    /**
     * The name parts are carried only as attributes, so no propOrder is needed. None is required,
     * so any of the three may be null, including all of them. Code that joins them has to skip
     * nulls.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "\u0424\u0430\u043C\u0438\u043B\u0438\u044F")
    protected String familiia;
    @XmlAttribute(name = "\u0418\u043C\u044F")
    protected String imia;
    @XmlAttribute(name = "\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E")
    protected String otchestvo;

    /**
     * Gets the value of the familiia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliia() {
        return familiia;
    }

    /**
     * Sets the value of the familiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliia(String value) {
        this.familiia = value;
    }

    /**
     * Gets the value of the imia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImia() {
        return imia;
    }

    /**
     * Sets the value of the imia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImia(String value) {
        this.imia = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
