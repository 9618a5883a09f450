package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "innip",
    "ogrnip",
    "innul",
    "ogrnul"
})
@XmlRootElement(name = "EGRIPULRequest", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class EGRIPULRequest
	extends AbstractSmevReq
    implements Serializable
{

	// Kept at 1L. Change it only when the serialized field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// All four identifiers are optional and are written in the order INNIP, OGRNIP, INNUL, OGRNUL.
	// Nothing here requires any of them to be set, and null fields are left out of the XML.
	@XmlElement(name = "INNIP", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected String innip;
    @XmlElement(name = "OGRNIP", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected String ogrnip;
    @XmlElement(name = "INNUL", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected String innul;
    @XmlElement(name = "OGRNUL", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected String ogrnul;
    // Unlike the identifiers, idAbonent is required, as an attribute of the root element. The
    // setter still accepts null.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of the innip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNIP() {
        // Binding uses the fields, so these accessor names can differ in case from the XML names
        // without any effect.
        return innip;
    }

    /**
     * Sets the value of the innip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNIP(String value) {
        this.innip = value;
    }

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

    /**
     * Gets the value of the innul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNUL() {
        return innul;
    }

    /**
     * Sets the value of the innul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNUL(String value) {
        this.innul = value;
    }

    /**
     * Gets the value of the ogrnul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRNUL() {
        return ogrnul;
    }

    /**
     * Sets the value of the ogrnul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRNUL(String value) {
        this.ogrnul = value;
    }

    /**
     * Gets the value of the idAbonent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

}
