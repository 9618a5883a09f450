package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_34_CustomerRequestCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_34_CustomerRequestCur_Type", propOrder = {
    "infoCode",
    "resultDate",
    "date",
    "requestReasonGroupUL34CustomerRequest",
    "amount",
    "currency"
})
public class UL34CustomerRequestCurType
    implements Serializable
{

    // Fields are bound directly, bypassing setters on unmarshal. In this variant amount is a
    // string, where UL34CustomerRequestType uses BigDecimal. The nested group class here is a
    // different type from that class's nested class, so elements cannot be moved between the two
    // lists.
    private final static long serialVersionUID = 1L;
    // Each infoCode element in the document becomes one entry, in document order. There is no
    // setter, and callers change the list through the getter.
    protected List<String> infoCode;
    protected String resultDate;
    protected String date;
    // The XML name differs from the field name, and propOrder uses the field name. The element is
    // marked required, yet an empty list writes no element at all and raises no error without
    // schema validation.
    @XmlElement(name = "RequestReason_group_UL_34_CustomerRequest", required = true)
    protected List<UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest> requestReasonGroupUL34CustomerRequest;
    // amount and currency are raw strings and may be null when their elements are absent.
    protected String amount;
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
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, and additions made through it are marshalled.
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
     * {@link UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest }
     * 
     * 
     */
    public List<UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest> getRequestReasonGroupUL34CustomerRequest() {
        if (requestReasonGroupUL34CustomerRequest == null) {
            requestReasonGroupUL34CustomerRequest = new ArrayList<UL34CustomerRequestCurType.RequestReasonGroupUL34CustomerRequest>();
        }
        return this.requestReasonGroupUL34CustomerRequest;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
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

        // This class binds an anonymous type (empty XmlType name) and exists only as entries of
        // the list above. Both of its fields are optional here.
        private final static long serialVersionUID = 1L;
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
