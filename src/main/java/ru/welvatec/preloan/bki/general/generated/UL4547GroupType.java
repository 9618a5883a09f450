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
 * <UL_45_47_Group_Type> complex type.
 * <p>
 * Complex type with UL_45_Application and an optional UL_47_Reject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_47_Group_Type", propOrder = {"ul45Application", "ul47Reject"})
public class UL4547GroupType implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD); JAXB does not go through the accessors, so
    // checks placed in a setter are bypassed on unmarshal. serialVersionUID is fixed at 1L, so
    // serialized forms stay compatible only while field changes remain compatible.
    private static final long serialVersionUID = 1L;

    // UL_45_Application is mandatory only in the mapping. JAXB marshals a null here by omitting
    // the element, unless a schema is attached for validation.
    @XmlElement(name = "UL_45_Application", required = true)
    protected UL45Application ul45Application;
    // This element is optional: null means no UL_47_Reject is written. The propOrder above keeps
    // it after UL_45_Application in output.
    @XmlElement(name = "UL_47_Reject")
    protected UL47Reject ul47Reject;

    /**
     * Gets the value of the ul45Application property.
     *
     * @return
     *     possible object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupType.UL45Application }
     *     
     */
    public UL45Application getUL45Application() {
        return ul45Application;
    }

    /**
     * Sets the value of the ul45Application property.
     *
     * @param value
     *     allowed object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupType.UL45Application }
     *     
     */
    public void setUL45Application(UL45Application value) {
        this.ul45Application = value;
    }

    /**
     * Gets the value of the ul47Reject property.
     *
     * @return
     *     possible object is
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupType.UL47Reject }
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
     *     {@link ru.welvatec.preloan.bki.general.generated.UL4547GroupType.UL47Reject }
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
    public static class UL45Application implements Serializable {

        // This is an anonymous type, used only as the content of UL_45_Application. propOrder must
        // name every bound field and sets output order. A renamed field missing from it stops the
        // JAXB context from being created.
        private static final long serialVersionUID = 1L;

        // A primitive int cannot be null. A missing element leaves 0, and the value is always
        // written, 0 included. The schema type limits it to 0 to 65535; the setter does not
        // restrict it.
        @XmlSchemaType(name = "unsignedShort")
        protected int role;
        // Null leaves the element out. The decimal is stored as given, with no scale or rounding
        // applied here.
        protected BigDecimal sum;
        protected String currency;
        // The requirement is declared in the mapping only. A null uid is simply omitted unless
        // schema validation is on.
        @XmlElement(required = true)
        protected String uid;
        // The Java side holds java.sql.Date and the XML side holds text produced and parsed by
        // DateAdapter. Date format and the handling of bad input depend on that adapter only.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date applicationDate;
        // Like role, this field defaults to 0 when absent and is always written.
        @XmlSchemaType(name = "unsignedShort")
        protected int sourceCode;
        @XmlElement(required = true)
        protected String wayCode;
        // This optional date is omitted when null and converted by DateAdapter when present.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // Each list item maps to one purposeCode element, written in list order. An empty list
        // writes nothing, the same as a null list.
        protected List<String> purposeCode;
        // This is a primitive unsignedShort like role: absent input reads as 0, and the element is
        // always output.
        @XmlSchemaType(name = "unsignedShort")
        protected int stageCode;
        // This required date goes through DateAdapter. Null is omitted from output unless a schema
        // is validating.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageDate;
        @XmlElement(required = true)
        protected String applicationCode;
        protected String num;
        protected BigDecimal loanSum;
        protected String loanCurrency;
        // The explicit name keeps the XML element as platformExist_0 regardless of the Java field
        // name. propOrder tracks the field name, not this one.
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
            // The list is created on first call so the result is never null and additions go
            // straight into this object. JAXB fills the same field on unmarshal. With no setter,
            // the contents are replaced by clearing and refilling.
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

        // This matches UL4547GroupRType.UL47Reject field for field but is a distinct Java type.
        // The two cannot be used in place of each other.
        private static final long serialVersionUID = 1L;

        // The reject date is required and converted through DateAdapter. A null value is left out
        // of output unless a schema validates it.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date rejectDate;
        // Each rejectCode element binds to one Integer. The schema range is 0 to 65535, which
        // nothing in this class enforces.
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
            // The list is never returned as null. Items are written in list order, and an empty
            // list writes no rejectCode elements.
            if (rejectCode == null) {
                rejectCode = new ArrayList<Integer>();
            }
            return this.rejectCode;
        }

    }

}
