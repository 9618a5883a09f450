package ru.welvatec.preloan.fns.smev.bankostsch.abonent;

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
    "inn",
    "bic"
})
@XmlRootElement(name = "PbFNSPriostanSchRequest", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class PbFNSPriostanSchRequest
	extends AbstractSmevReq
    implements Serializable
{

	// Kept at 1L. Change it only when the serialized field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// propOrder writes INN before BIC. Both are marked required, but that only shapes the schema,
	// and nothing here rejects null.
	@XmlElement(name = "INN", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected String inn;
    @XmlElement(name = "BIC", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected String bic;
    // This is an attribute of the root element, so it sits outside propOrder. Its required flag is
    // likewise not checked on assignment.
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        // Binding goes through the fields, so these uppercase accessor names have no effect on the
        // XML. Renaming a getter does not change the output.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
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
