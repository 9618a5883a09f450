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
 * тип Обращение заемщика
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_44_CustomerRequest_Type", propOrder = {
        "infoCode",
        "resultDate",
        "date",
        "requestReasonGroupFL44CustomerRequest",
        "amount",
        "currency"
})
public class FL44CustomerRequestType
        implements Serializable {

    // This is the typed counterpart of FL44CustomerRequestCurType, with the same element order.
    // Only amount changes type, to BigDecimal; resultDate and date stay Strings.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects at least one infoCode. The lazy getter still allows
    // an empty list, and an empty list marshals nothing, so the flag is only checked when schema
    // validation is on.
    @XmlElement(required = true)
    protected List<String> infoCode;
    // resultDate and date are required, but because they are Strings this class never checks their
    // format.
    @XmlElement(required = true)
    protected String resultDate;
    @XmlElement(required = true)
    protected String date;
    // The reason group is required and repeatable, and its XML name is set explicitly because it
    // differs from the field name.
    @XmlElement(name = "RequestReason_group_FL_44_CustomerRequest", required = true)
    protected List<RequestReasonGroupFL44CustomerRequest> requestReasonGroupFL44CustomerRequest;
    // amount and currency are both optional. BigDecimal keeps the exact decimal scale, for example
    // 1500.00 rather than 1500.0.
    protected BigDecimal amount;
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
        // Created on first access, so callers never get null. The returned list is the stored one.
        if (infoCode == null) {
            infoCode = new ArrayList<>();
        }
        return this.infoCode;
    }

    /**
     * Дата исполнения обращения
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
     * Дата поступления обращения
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
     * {@link FL44CustomerRequestType.RequestReasonGroupFL44CustomerRequest }
     *
     * @return requestReasonGroupFL44CustomerRequest
     */
    public List<RequestReasonGroupFL44CustomerRequest> getRequestReasonGroupFL44CustomerRequest() {
        // The same lazy creation applies: never null, and changes to the returned list change the
        // object.
        if (requestReasonGroupFL44CustomerRequest == null) {
            requestReasonGroupFL44CustomerRequest = new ArrayList<>();
        }
        return this.requestReasonGroupFL44CustomerRequest;
    }

    /**
     * Сумма, на которую подано обращение
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Устанавливает значение свойства amount.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Валюта обращения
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

        // Anonymous nested type (name = ""), serialized only as the content of each reason group
        // element.
        private final static long serialVersionUID = 1L;
        // requestReason must be present per the schema. otherReason is optional and may stay null.
        @XmlElement(required = true)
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
