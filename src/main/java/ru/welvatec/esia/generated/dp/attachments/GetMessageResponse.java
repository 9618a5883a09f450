package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="ProcessingStatus" type="{urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0}ProcessingStatuses"/>
 *         <element name="Message" type="{urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0}Message"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processingStatus",
    "message"
})
@XmlRootElement(name = "GetMessageResponse", namespace = "urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0")
public class GetMessageResponse {

    // ProcessingStatus is an enum carried as xs:string and always comes before Message in the
    // sequence.
    @XmlElement(name = "ProcessingStatus", namespace = "urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0", required = true)
    @XmlSchemaType(name = "string")
    protected ProcessingStatuses processingStatus;
    // Message has an anonymous schema type, so its content binds through the static nested class
    // below.
    @XmlElement(name = "Message", namespace = "urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0", required = true)
    protected Message message;

    /**
     * Gets the value of the processingStatus property.
     *
     * @return
     *     possible object is
     *     {@link ProcessingStatuses }
     *
     */
    public ProcessingStatuses getProcessingStatus() {
        // May be null if ProcessingStatus was missing from the input, because required is not
        // checked during unmarshal.
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessingStatuses }
     *
     */
    public void setProcessingStatus(ProcessingStatuses value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link Message }
     *
     */
    public Message getMessage() {
        // May be null when the Message element is absent. Check it before reading the nested
        // payload.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link Message }
     *
     */
    public void setMessage(Message value) {
        this.message = value;
    }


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
     *         <element name="GetTaxpayerRegistrationStatusResponse" type="{urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0}GetTaxpayerRegistrationStatusResponse"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "getTaxpayerRegistrationStatusResponse"
    })
    public static class Message {

        // The payload element belongs to the SmzPartnersValidationService namespace, not the outer
        // response namespace. Each element must keep its own namespace to bind.
        @XmlElement(name = "GetTaxpayerRegistrationStatusResponse", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0", required = true)
        protected GetTaxpayerRegistrationStatusResponse getTaxpayerRegistrationStatusResponse;

        /**
         * Gets the value of the getTaxpayerRegistrationStatusResponse property.
         *
         * @return
         *     possible object is
         *     {@link GetTaxpayerRegistrationStatusResponse }
         *
         */
        public GetTaxpayerRegistrationStatusResponse getGetTaxpayerRegistrationStatusResponse() {
            return getTaxpayerRegistrationStatusResponse;
        }

        /**
         * Sets the value of the getTaxpayerRegistrationStatusResponse property.
         *
         * @param value
         *     allowed object is
         *     {@link GetTaxpayerRegistrationStatusResponse }
         *
         */
        public void setGetTaxpayerRegistrationStatusResponse(GetTaxpayerRegistrationStatusResponse value) {
            this.getTaxpayerRegistrationStatusResponse = value;
        }

    }

}
