package ru.welvatec.preloan.fns.smev.rmsp.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>Holds the elements ИННЮЛ and ИННФЛ, in that order, and the required attribute ИдЗапрос.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"innLegalPerson", "innPhysicalPerson"})
@XmlRootElement(name = "RRMSPRequest", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
public class RRMSPRequest implements Serializable {

    // Keep this fixed, because changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder lists these Java field names, not the XML names, so renaming a field means
    // updating propOrder as well.
    @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
    protected String innLegalPerson;

    // Both INN elements are optional, and nothing in this class ensures that either one is set.
    @XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
    protected String innPhysicalPerson;

    // Unlike the elements, this attribute has no namespace and is written unqualified. JAXB does
    // not check "required" when marshalling, so a null value is simply left out.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;

    /**
     * Gets the value of the innLegalPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getINNLegalPerson() {
        return innLegalPerson;
    }

    /**
     * Sets the value of the innLegalPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINNLegalPerson(String value) {
        this.innLegalPerson = value;
    }

    /**
     * Gets the value of the innPhysicalPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getINNPhysicalPerson() {
        return innPhysicalPerson;
    }

    /**
     * Sets the value of the innPhysicalPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINNPhysicalPerson(String value) {
        this.innPhysicalPerson = value;
    }

    /**
     * Gets the value of the idRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }

}
