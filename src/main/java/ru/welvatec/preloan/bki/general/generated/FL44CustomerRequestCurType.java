package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * тип Обращение заемщика
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_44_CustomerRequestCur_Type", propOrder = {
        "infoCode",
        "resultDate",
        "date",
        "requestReasonGroupFL44CustomerRequest",
        "amount",
        "currency"
})
public class FL44CustomerRequestCurType
        implements Serializable {

    // Fixed so that Java serialization keeps this version identity across compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // infoCode is repeatable: each list entry is written as its own infoCode element, in list
    // order. There is no setter, so callers fill the list through the getter.
    protected List<String> infoCode;
    protected String resultDate;
    // resultDate and date are raw text, and no date conversion is applied in this type.
    protected String date;
    // The XML element name differs from the field name, so it is set explicitly. The element is
    // marked required, but an empty list marshals to no elements at all, exactly like null.
    @XmlElement(name = "RequestReason_group_FL_44_CustomerRequest", required = true)
    protected List<RequestReasonGroupFL44CustomerRequest> requestReasonGroupFL44CustomerRequest;
    // amount is text here. Its typed counterpart in FL44CustomerRequestType is a BigDecimal.
    protected String amount;
    protected String currency;

    /**
     * Gets the value of the infoCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Changes made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the infoCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list
     * {@link String }
     *
     * @return infoCode
     */
    public List<String> getInfoCode() {
        // The list is created lazily, so this getter never returns null. The stored list itself is
        // returned, so anything added to it is what gets marshalled.
        if (infoCode == null) {
            infoCode = new ArrayList<>();
        }
        return this.infoCode;
    }

    /**
     * Получает значение свойства resultDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultDate() {
        return resultDate;
    }

    /**
     * Устанавливает значение свойства resultDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultDate(String value) {
        this.resultDate = value;
    }

    /**
     * Получает значение свойства date.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Устанавливает значение свойства date.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the requestReasonGroupFL44CustomerRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Changes made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the requestReasonGroupFL44CustomerRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReasonGroupFL44CustomerRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list
     * {@link FL44CustomerRequestCurType.RequestReasonGroupFL44CustomerRequest }
     *
     * @return requestReasonGroupFL44CustomerRequest
     */
    public List<RequestReasonGroupFL44CustomerRequest> getRequestReasonGroupFL44CustomerRequest() {
        // Lazy creation works the same way as for infoCode: never null, and changes to the
        // returned list change the object.
        if (requestReasonGroupFL44CustomerRequest == null) {
            requestReasonGroupFL44CustomerRequest = new ArrayList<>();
        }
        return this.requestReasonGroupFL44CustomerRequest;
    }

    /**
     * Получает значение свойства amount.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Устанавливает значение свойства amount.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Получает значение свойства currency.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Устанавливает значение свойства currency.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }


    /**
     * Информация по обращению заемщика
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestReason",
            "otherReason"
    })
    public static class RequestReasonGroupFL44CustomerRequest
            implements Serializable {

        // name = "" makes this an anonymous type. It exists only as the content of each
        // RequestReason_group_FL_44_CustomerRequest element and cannot be referred to by name
        // elsewhere.
        private final static long serialVersionUID = 1L;
        // Both reasons are optional text here. The typed variant requires requestReason.
        protected String requestReason;
        protected String otherReason;

        /**
         * Получает значение свойства requestReason.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRequestReason() {
            return requestReason;
        }

        /**
         * Устанавливает значение свойства requestReason.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRequestReason(String value) {
            this.requestReason = value;
        }

        /**
         * Получает значение свойства otherReason.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOtherReason() {
            return otherReason;
        }

        /**
         * Устанавливает значение свойства otherReason.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOtherReason(String value) {
            this.otherReason = value;
        }

    }

}
