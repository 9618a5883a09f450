package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_34_CustomerRequest_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_34_CustomerRequest_Type", propOrder = {
    "infoCode",
    "resultDate",
    "date",
    "requestReasonGroupUL34CustomerRequest",
    "amount",
    "currency"
})
public class UL34CustomerRequestType
    implements Serializable
{

    // Fields are bound directly, so unmarshalling ignores the setters. The propOrder entries are
    // field names and fix the output order. amount is BigDecimal here but a string in
    // UL34CustomerRequestCurType.
    private final static long serialVersionUID = 1L;
    // This is required by the schema, but an empty list marshals to no element and raises no error
    // unless a Schema is set for validation.
    @XmlElement(required = true)
    protected List<String> infoCode;
    // resultDate and date are required but stay unparsed strings, so no date format is checked in
    // this class.
    @XmlElement(required = true)
    protected String resultDate;
    @XmlElement(required = true)
    protected String date;
    // The XML name differs from the field name, so a rename of the field must be matched in
    // propOrder. The nested class type is distinct from the one in UL34CustomerRequestCurType.
    @XmlElement(name = "RequestReason_group_UL_34_CustomerRequest", required = true)
    protected List<UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest> requestReasonGroupUL34CustomerRequest;
    // amount and currency are optional, and an absent element leaves null.
    protected BigDecimal amount;
    protected String currency;

    /**
     * Gets the value of the infoCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoCode() {
        // The list is created on first access so the getter never returns null. Callers add to the
        // returned live list, since there is no setter.
        if (infoCode == null) {
            infoCode = new ArrayList<String>();
        }
        return this.infoCode;
    }

    /**
     * Gets the value of the resultDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDate() {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDate(String value) {
        this.resultDate = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the requestReasonGroupUL34CustomerRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReasonGroupUL34CustomerRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReasonGroupUL34CustomerRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest }
     * 
     * 
     */
    public List<UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest> getRequestReasonGroupUL34CustomerRequest() {
        if (requestReasonGroupUL34CustomerRequest == null) {
            requestReasonGroupUL34CustomerRequest = new ArrayList<UL34CustomerRequestType.RequestReasonGroupUL34CustomerRequest>();
        }
        return this.requestReasonGroupUL34CustomerRequest;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestReason",
        "otherReason"
    })
    public static class RequestReasonGroupUL34CustomerRequest
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // requestReason is required and otherReason optional. Nothing here ties otherReason to any
        // particular requestReason value.
        @XmlElement(required = true)
        protected String requestReason;
        protected String otherReason;

        /**
         * Gets the value of the requestReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestReason() {
            return requestReason;
        }

        /**
         * Sets the value of the requestReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestReason(String value) {
            this.requestReason = value;
        }

        /**
         * Gets the value of the otherReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherReason() {
            return otherReason;
        }

        /**
         * Sets the value of the otherReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherReason(String value) {
            this.otherReason = value;
        }

    }

}
