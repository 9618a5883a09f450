package ru.welvatec.preloan.fns.smev.bankostsch.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.fns.smev.bankostsch.generated.root.FNSPriostanSchResponse;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "fnsPriostanSchResponse"
})
@XmlRootElement(name = "PbFNSPriostanSchResponse", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class PbFNSPriostanSchResponse
	extends AbstractSmevRes
    implements Serializable
{

	// Kept at 1L. Change it only when the serialized field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// This element is optional. The field stays null when the reply carries no Error element.
	@XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
    protected SubErrorType error;
    // This element lives in a different namespace from the other elements of the wrapper. The URI
    // must match exactly; otherwise unmarshalling skips the element and leaves the field null.
    @XmlElement(name = "FNSPriostanSchResponse", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected FNSPriostanSchResponse fnsPriostanSchResponse;
    // This optional attribute is spelled MessageID, unlike the MessageId element in
    // EGRIPULResponse. Keep each spelling exactly as it is.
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
     * Gets the value of the fnsPriostanSchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FNSPriostanSchResponse }
     *     
     */
    public FNSPriostanSchResponse getFNSPriostanSchResponse() {
        return fnsPriostanSchResponse;
    }

    /**
     * Sets the value of the fnsPriostanSchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSPriostanSchResponse }
     *     
     */
    public void setFNSPriostanSchResponse(FNSPriostanSchResponse value) {
        this.fnsPriostanSchResponse = value;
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
