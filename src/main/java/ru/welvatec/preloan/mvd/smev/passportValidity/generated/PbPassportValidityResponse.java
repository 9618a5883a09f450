package ru.welvatec.preloan.mvd.smev.passportValidity.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Reply to PbPassportValidityRequest. Every element is optional, so a reply may carry a status,
 * details of an invalid document, an error, or any mix of these. Check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "statusPassport",
   "invalidDoc",
   "error"
})
@XmlRootElement(name = "PbPassportValidityResponse", namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
public class PbPassportValidityResponse extends AbstractSmevRes implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound as xs:string holding the constant name, so only the three StatusPassportType names map
    // to a value.
    @XmlElement(name = "StatusPassport", namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
    @XmlSchemaType(name = "string")
    protected StatusPassportType statusPassport;
    @XmlElement(namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
    protected InvalidDocInfo invalidDoc;
    @XmlElement(name = "ErrorMessage", namespace = "urn:welvatec-ru:abonent:mvd.v1.0")
    protected SubErrorType error;
    // Optional attribute spelled messageID. RegistryRequest uses a required MessageID; the two
    // differ in case.
    @XmlAttribute(name = "messageID")
    protected String messageID;

    /**
     * Gets the value of the statusPassport property.
     */
    public StatusPassportType getStatusPassport() {
        return statusPassport;
    }

    /**
     * Sets the value of the statusPassport property.
     */
    public void setStatusPassport(StatusPassportType value) {
        this.statusPassport = value;
    }

    /**
     * Gets the value of the invalidDoc property.
     */
    public InvalidDocInfo getInvalidDoc() {
        return invalidDoc;
    }

    /**
     * Sets the value of the invalidDoc property.
     */
    public void setInvalidDoc(InvalidDocInfo value) {
        this.invalidDoc = value;
    }

    /**
     * Gets the value of the error property.
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the messageID property.
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
