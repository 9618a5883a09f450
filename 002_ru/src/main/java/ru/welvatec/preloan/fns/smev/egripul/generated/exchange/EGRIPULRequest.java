package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.TemporalEntity.AbstractSmevReq;

/**
 * Запрос на получение ЕГРИП и ЕГРЮЛ
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CaseNumber" minOccurs="0"/>
 *         &lt;element ref="{}INNIP" minOccurs="0"/>
 *         &lt;element ref="{}OGRNIP" minOccurs="0"/>
 *         &lt;element ref="{}INNUL" minOccurs="0"/>
 *         &lt;element ref="{}OGRNUL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caseNumber", "innip", "ogrnip", "innul", "ogrnul" })
@XmlRootElement(name = "EGRIPULRequest")
public class EGRIPULRequest extends AbstractSmevReq implements Serializable {


    // Fixed serialization version; changing it makes previously serialized requests fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB maps these fields directly and ignores the getter and setter names.
    // Renaming a field therefore also requires the matching propOrder entry to change, or
    // JAXBContext creation fails.
    @XmlElement(name = "CaseNumber")
    protected String caseNumber;
    // Every element here is optional. A null field is left out of the marshalled XML instead of
    // being written empty.
    @XmlElement(name = "INNIP")
    protected String innip;
    @XmlElement(name = "OGRNIP")
    protected String ogrnip;
    // The element names, not the field names, define the XML. INNUL and OGRNUL must keep this
    // exact casing to match the schema.
    @XmlElement(name = "INNUL")
    protected String innul;
    @XmlElement(name = "OGRNUL")
    protected String ogrnul;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the innip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNIP() {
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

}
