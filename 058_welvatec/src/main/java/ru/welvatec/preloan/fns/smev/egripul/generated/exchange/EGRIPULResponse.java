package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.Document;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "status",
    "messageId",
    "result"
})
@XmlRootElement(name = "EGRIPULResponse", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
public class EGRIPULResponse
	extends AbstractSmevRes
    implements Serializable
{

	// Kept at 1L. Change it only when the serialized field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// All four elements are marked required, but that only shapes the schema. If a reply omits
	// one, the field is null after unmarshalling, so check Error and Result before use.
	@XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected SubErrorType error;
    // propOrder alone sets the output order: Error, Status, MessageId, Result. Reordering the
    // field declarations does not change it.
    @XmlElement(name = "Status", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected String status;
    // This element is spelled MessageId, unlike the MessageID attribute on
    // PbFNSPriostanSchResponse.
    @XmlElement(name = "MessageId", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected String messageId;
    // Result is a nested class with no root element of its own. It appears only inside this
    // response.
    @XmlElement(name = "Result", namespace = "urn:welvatec-ru:abonent:fns.v1.0", required = true)
    protected Result result;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "egrip",
        "egrul"
    })
    public static class Result
        implements Serializable
    {

		// Kept at 1L. Change it only when the serialized field layout changes in an incompatible
		// way.
		private static final long serialVersionUID = 1L;
		// EGRIP and EGRUL are both optional, and either may be null. The caller has to check which
		// one the reply carries.
		@XmlElement(name = "EGRIP", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
        protected Document egrip;
        // The unqualified Document refers to the egrip class through the import. This field must
        // keep the fully qualified egrul type, because both classes share a simple name.
        @XmlElement(name = "EGRUL", namespace = "urn:welvatec-ru:abonent:fns.v1.0")
        protected ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document egrul;

        /**
         * Gets the value of the egrip property.
         * 
         * @return
         *     possible object is
         *     {@link Document }
         *     
         */
        public Document getEGRIP() {
            return egrip;
        }

        /**
         * Sets the value of the egrip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document }
         *     
         */
        public void setEGRIP(Document value) {
            this.egrip = value;
        }

        /**
         * Gets the value of the egrul property.
         * 
         * @return
         *     possible object is
         *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document }
         *     
         */
        public ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document getEGRUL() {
            return egrul;
        }

        /**
         * Sets the value of the egrul property.
         * 
         * @param value
         *     allowed object is
         *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document }
         *     
         */
        public void setEGRUL(ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document value) {
            this.egrul = value;
        }

    }

}
