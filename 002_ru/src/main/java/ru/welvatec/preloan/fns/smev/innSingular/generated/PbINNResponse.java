package ru.welvatec.preloan.fns.smev.innSingular.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.TemporalEntity.AbstractSmevRes;
import ru.welvatec.preloan.smev.TemporalEntity.SubErrorType;

/**
 * Ответ на запрос ИНН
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
 *         &lt;element name="Error" type="{}SubErrorType" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1}FNSINNSingularResponse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "fnsinnSingularResponse"
})
@XmlRootElement(name = "PbINNResponse", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class PbINNResponse extends AbstractSmevRes {
    
	// Fixed serialization version; changing it breaks deserialization of previously serialized
	// responses.
	private static final long serialVersionUID = 1L;
	
	
    // Unlike EGRIPULResponse, Error here is qualified with the same abonent namespace as the root
    // element. It binds only when the incoming XML uses that namespace.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected SubErrorType error;
    // Lives in the FNS URN namespace rather than the root namespace. When the element is missing
    // or its namespace differs, the field stays null.
    @XmlElement(namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1", name = "FNSINNSingularResponse")
    protected FNSINNSingularResponse fnsinnSingularResponse;
    // The attribute is spelled MessageID, with a capital D, and has no namespace. It differs from
    // the MessageId element in EGRIPULResponse, and each must keep its own spelling.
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
    @Override
    public SubErrorType getError() {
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
     * Gets the value of the fnsinnSingularResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FNSINNSingularResponse }
     *     
     */
    public FNSINNSingularResponse getFNSINNSingularResponse() {
        return fnsinnSingularResponse;
    }

    /**
     * Sets the value of the fnsinnSingularResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSINNSingularResponse }
     *     
     */
    public void setFNSINNSingularResponse(FNSINNSingularResponse value) {
        this.fnsinnSingularResponse = value;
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
