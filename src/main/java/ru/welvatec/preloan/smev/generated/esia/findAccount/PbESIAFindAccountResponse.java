package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Error" type="{urn:welvatec-ru:abonent:esia.v1.0}SubErrorType" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/reg_service/find_account/1.4.8}ESIAFindAccountResponse" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "esiaFindAccountResponse"
})
@XmlRootElement(name = "PbESIAFindAccountResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbESIAFindAccountResponse
    extends AbstractSmevRes
    implements Serializable
{

    // Explicit value, so Java serialization does not compute one. Changing it breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Error and the nested response are both optional, so callers must null-check each. Error
    // comes first in propOrder and is written before the response when both are set.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected SubErrorType error;
    // The nested response keeps the find_account namespace, unlike the wrapper root. Changing it
    // leaves the field unbound.
    @XmlElement(name = "ESIAFindAccountResponse", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected ESIAFindAccountResponseType esiaFindAccountResponse;
    // Optional, unqualified attribute. It is null when not sent.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SubErrorType }
     *     
     */
    public SubErrorType getError() {
        // Null when no Error element was received. A missing error does not mean a response body
        // is present.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubErrorType }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the esiaFindAccountResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ESIAFindAccountResponseType }
     *     
     */
    public ESIAFindAccountResponseType getESIAFindAccountResponse() {
        // May be null even when no error was returned.
        return esiaFindAccountResponse;
    }

    /**
     * Sets the value of the esiaFindAccountResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESIAFindAccountResponseType }
     *     
     */
    public void setESIAFindAccountResponse(ESIAFindAccountResponseType value) {
        this.esiaFindAccountResponse = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
