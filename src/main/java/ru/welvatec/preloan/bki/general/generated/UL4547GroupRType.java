package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <UL_45_47_Group_R_Type> complex type.
 * <p>
 * Complex type with UL_45_Application_R and an optional UL_47_Reject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_47_Group_R_Type", propOrder = {"ul45ApplicationR", "ul47Reject"})
public class UL4547GroupRType implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters or setters. Any logic added to an accessor is skipped during
    // unmarshalling. serialVersionUID stays 1L, so Java-serialized instances are treated as
    // compatible across field changes while this value is unchanged.
    private static final long serialVersionUID = 1L;

    // required = true marks UL_45_Application_R as mandatory in the mapping, but JAXB does not
    // reject a null here unless a schema is set for validation. Without one, a null field is
    // simply left out of the output.
    @XmlElement(name = "UL_45_Application_R", required = true)
    protected UL45ApplicationR ul45ApplicationR;
    // This element is optional. Null writes no UL_47_Reject, and input without one leaves the
    // field null. propOrder places it after UL_45_Application_R, so the reject always follows the
    // application in output.
    @XmlElement(name = "UL_47_Reject")
    protected UL47Reject ul47Reject;

    /**
     * Gets the value of the ul45ApplicationR property.
     *
     * @return
     *     possible object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupRType.UL45ApplicationR }
     *     
     */
    public UL45ApplicationR getUL45ApplicationR() {
        return ul45ApplicationR;
    }

    /**
     * Sets the value of the ul45ApplicationR property.
     *
     * @param value
     *     allowed object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupRType.UL45ApplicationR }
     *     
     */
    public void setUL45ApplicationR(UL45ApplicationR value) {
        this.ul45ApplicationR = value;
    }

    /**
     * Gets the value of the ul47Reject property.
     *
     * @return
     *     possible object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupRType.UL47Reject }
     *     
     */
    public UL47Reject getUL47Reject() {
        return ul47Reject;
    }

    /**
     * Sets the value of the ul47Reject property.
     *
     * @param value
     *     allowed object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupRType.UL47Reject }
     *     
     */
    public void setUL47Reject(UL47Reject value) {
        this.ul47Reject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"role", "sum", "currency", "uid", "applicationDate", "sourceCode", "wayCode", "approvalEndDate", "stageEndDate", "purposeCode", "stageCode", "stageDate", "applicationCode", "num", "loanSum", "loanCurrency", "platformExist0", "platformExist1"})
    public static class UL45ApplicationR implements Serializable {

        // This is an anonymous type that exists only as the content of UL_45_Application_R. Every
        // bound field must be listed in propOrder, and that list sets the element order on output.
        // Renaming a field without updating propOrder makes JAXB context creation fail.
        private static final long serialVersionUID = 1L;

        // This is a primitive int, so it is never null. An absent element unmarshals as 0, and the
        // field is always written, as 0 if never set. The schema type allows 0 to 65535; the
        // setter accepts any int.
        @XmlSchemaType(name = "unsignedShort")
        protected int role;
        // Null omits the element. No scale or rounding is applied in this class.
        protected BigDecimal sum;
        protected String currency;
        // The requirement exists only in the mapping. A null uid is dropped from output unless a
        // schema is validating.
        @XmlElement(required = true)
        protected String uid;
        // With type = String.class and DateAdapter, the XML holds text while the field holds
        // java.sql.Date. The text format and the handling of malformed dates belong to DateAdapter
        // alone.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date applicationDate;
        // Same rules as role: the value reads as 0 when absent and is always written.
        @XmlSchemaType(name = "unsignedShort")
        protected int sourceCode;
        @XmlElement(required = true)
        protected String wayCode;
        // This date is optional, and null omits the element. Text conversion goes through
        // DateAdapter, as for applicationDate.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // There is no annotation, so each item becomes its own purposeCode element, in list order.
        // An empty list and a null list both produce no elements.
        protected List<String> purposeCode;
        // This is a primitive like role: absent input reads as 0, and the element is always
        // written.
        @XmlSchemaType(name = "unsignedShort")
        protected int stageCode;
        // This date is required and converted through DateAdapter. A null is dropped from output
        // unless a schema is validating.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageDate;
        @XmlElement(required = true)
        protected String applicationCode;
        // This is optional text; null omits the element.
        protected String num;
        protected BigDecimal loanSum;
        protected String loanCurrency;
        // The XML name platformExist_0 is given explicitly, so renaming the field keeps the
        // element name. propOrder must still be updated with the new field name.
        @XmlElement(name = "platformExist_0")
        protected String platformExist0;
        @XmlElement(name = "platformExist_1")
        protected String platformExist1;

        /**
         * Gets the value of the role property.
         *
         */
        public int getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         */
        public void setRole(int value) {
            this.role = value;
        }

        /**
         * Gets the value of the sum property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSum() {
            return sum;
        }

        /**
         * Sets the value of the sum property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSum(BigDecimal value) {
            this.sum = value;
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
         * Gets the value of the uid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUid() {
            return uid;
        }

        /**
         * Sets the value of the uid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUid(String value) {
            this.uid = value;
        }

        /**
         * Gets the value of the applicationDate property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getApplicationDate() {
            return applicationDate;
        }

        /**
         * Sets the value of the applicationDate property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setApplicationDate(Date value) {
            this.applicationDate = value;
        }

        /**
         * Gets the value of the sourceCode property.
         *
         */
        public int getSourceCode() {
            return sourceCode;
        }

        /**
         * Sets the value of the sourceCode property.
         *
         */
        public void setSourceCode(int value) {
            this.sourceCode = value;
        }

        /**
         * Gets the value of the wayCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWayCode() {
            return wayCode;
        }

        /**
         * Sets the value of the wayCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWayCode(String value) {
            this.wayCode = value;
        }

        /**
         * Gets the value of the approvalEndDate property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getApprovalEndDate() {
            return approvalEndDate;
        }

        /**
         * Sets the value of the approvalEndDate property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setApprovalEndDate(Date value) {
            this.approvalEndDate = value;
        }

        /**
         * Gets the value of the stageEndDate property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getStageEndDate() {
            return stageEndDate;
        }

        /**
         * Sets the value of the stageEndDate property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setStageEndDate(Date value) {
            this.stageEndDate = value;
        }

        /**
         * Gets the value of the purposeCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purposeCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPurposeCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getPurposeCode() {
            // The list is created on first access, so callers never get null and can add items
            // through the returned list. JAXB fills this same field on unmarshal. There is no
            // setter, so replacing the contents means clearing and refilling this list.
            if (purposeCode == null) {
                purposeCode = new ArrayList<String>();
            }
            return this.purposeCode;
        }

        /**
         * Gets the value of the stageCode property.
         *
         */
        public int getStageCode() {
            return stageCode;
        }

        /**
         * Sets the value of the stageCode property.
         *
         */
        public void setStageCode(int value) {
            this.stageCode = value;
        }

        /**
         * Gets the value of the stageDate property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getStageDate() {
            return stageDate;
        }

        /**
         * Sets the value of the stageDate property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setStageDate(Date value) {
            this.stageDate = value;
        }

        /**
         * Gets the value of the applicationCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationCode() {
            return applicationCode;
        }

        /**
         * Sets the value of the applicationCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationCode(String value) {
            this.applicationCode = value;
        }

        /**
         * Gets the value of the num property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNum(String value) {
            this.num = value;
        }

        /**
         * Gets the value of the loanSum property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLoanSum() {
            return loanSum;
        }

        /**
         * Sets the value of the loanSum property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLoanSum(BigDecimal value) {
            this.loanSum = value;
        }

        /**
         * Gets the value of the loanCurrency property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoanCurrency() {
            return loanCurrency;
        }

        /**
         * Sets the value of the loanCurrency property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoanCurrency(String value) {
            this.loanCurrency = value;
        }

        /**
         * Gets the value of the platformExist0 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformExist0() {
            return platformExist0;
        }

        /**
         * Sets the value of the platformExist0 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformExist0(String value) {
            this.platformExist0 = value;
        }

        /**
         * Gets the value of the platformExist1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatformExist1() {
            return platformExist1;
        }

        /**
         * Sets the value of the platformExist1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatformExist1(String value) {
            this.platformExist1 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rejectDate", "rejectCode"})
    public static class UL47Reject implements Serializable {

        // This has the same shape as UL4547GroupType.UL47Reject but is a separate Java type. An
        // instance of one cannot be assigned where the other is expected.
        private static final long serialVersionUID = 1L;

        // The reject date is required and converted through DateAdapter. A null is dropped from
        // output unless a schema is validating.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date rejectDate;
        // type = Integer.class binds each repeated rejectCode element to one Integer. The schema
        // type allows 0 to 65535, but the list itself accepts any Integer.
        @XmlElement(type = Integer.class)
        @XmlSchemaType(name = "unsignedShort")
        protected List<Integer> rejectCode;

        /**
         * Gets the value of the rejectDate property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getRejectDate() {
            return rejectDate;
        }

        /**
         * Sets the value of the rejectDate property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setRejectDate(Date value) {
            this.rejectDate = value;
        }

        /**
         * Gets the value of the rejectCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rejectCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRejectCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         *
         *
         */
        public List<Integer> getRejectCode() {
            // The list is created on first access and never returned as null. An empty list writes
            // no rejectCode elements, and list order is output order.
            if (rejectCode == null) {
                rejectCode = new ArrayList<Integer>();
            }
            return this.rejectCode;
        }

    }

}
