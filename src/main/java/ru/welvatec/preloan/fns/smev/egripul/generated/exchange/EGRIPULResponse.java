package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.fns.smev.egripul.generated.egrip.FNSVipIPResponse;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;
import ru.welvatec.preloan.smev.generated.SubErrorType;

/**
 * Ответ на запрос на получение ЕГРИП и ЕГРЮЛ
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
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element ref="{}MessageId" minOccurs="0"/>
 *         &lt;element ref="{}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "status", "messageId", "result" })
@XmlRootElement(name = "EGRIPULResponse")
public class EGRIPULResponse extends AbstractSmevRes implements Serializable {

    
    // Fixed serialization version; changing it breaks deserialization of previously serialized
    // responses.
    private static final long serialVersionUID = 1L;
    
    // Error, Status, MessageId and Result are unqualified elements, like the unnamespaced root.
    // Adding a namespace here would stop them from binding.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "MessageId")
    protected String messageId;
    // This stays null when the Result element is absent, so callers must check it before reading
    // either nested response.
    @XmlElement(name = "Result")
    protected Result result;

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
        // Overrides the base class accessor, so code that works through AbstractSmevRes reads this
        // field.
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
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5}FNSVipIPResponse" minOccurs="0"/>
     *         &lt;element ref="{urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6}FNSVipULResponse" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fnsVipIPResponse", "fnsVipULResponse" })
    public static class Result implements Serializable {
        
        // Result must be Serializable because the enclosing response is Serializable and holds it.
        // Otherwise serializing a response with a result throws NotSerializableException.
        private static final long serialVersionUID = 1L;
        // The namespace must match the versioned URN in the incoming XML exactly. On a mismatch
        // the element is skipped as unknown and the field stays null.
        @XmlElement(name = "FNSVipIPResponse", namespace = "urn://x-artefacts-fns-vipip-tosmv-ru/311-15/4.0.5")
        protected FNSVipIPResponse fnsVipIPResponse;
        // Either nested response may be null independently. The schema makes both optional.
        @XmlElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected FNSVipULResponse fnsVipULResponse;

        /**
         * Gets the value of the fnsVipIPResponse property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipIPResponse }
         *     
         */
        public FNSVipIPResponse getFNSVipIPResponse() {
            return fnsVipIPResponse;
        }

        /**
         * Sets the value of the fnsVipIPResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipIPResponse }
         *     
         */
        public void setFNSVipIPResponse(FNSVipIPResponse value) {
            this.fnsVipIPResponse = value;
        }

        /**
         * Gets the value of the fnsVipULResponse property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipULResponse }
         *     
         */
        public FNSVipULResponse getFNSVipULResponse() {
            return fnsVipULResponse;
        }

        /**
         * Sets the value of the fnsVipULResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse }
         *     
         */
        public void setFNSVipULResponse(FNSVipULResponse value) {
            this.fnsVipULResponse = value;
        }

    }

}
