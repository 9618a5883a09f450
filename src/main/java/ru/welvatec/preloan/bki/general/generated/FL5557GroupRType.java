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
 * <p>Java class for FL_55_57_Group_R_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_57_Group_R_Type", propOrder = {
    "fl55ApplicationR",
    "fl57Reject"
})
public class FL5557GroupRType
    implements Serializable
{

    // Field access binds the fields rather than the accessors, and propOrder must name every bound
    // field. Unlike FL5557GroupRCurType, this type maps numeric codes, amounts and dates to int,
    // BigDecimal and java.sql.Date, so their text is converted during unmarshalling. The UID is
    // fixed at 1 and does not track field changes.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but the setter takes null and a new instance
    // holds null. Anything relying on its presence must check it.
    @XmlElement(name = "FL_55_Application_R", required = true)
    protected FL5557GroupRType.FL55ApplicationR fl55ApplicationR;
    // This element is optional. When it is null, no FL_57_Reject element is emitted.
    @XmlElement(name = "FL_57_Reject")
    protected FL5557GroupRType.FL57Reject fl57Reject;

    /**
     * Gets the value of the fl55ApplicationR property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupRType.FL55ApplicationR }
     *     
     */
    public FL5557GroupRType.FL55ApplicationR getFL55ApplicationR() {
        return fl55ApplicationR;
    }

    /**
     * Sets the value of the fl55ApplicationR property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupRType.FL55ApplicationR }
     *     
     */
    public void setFL55ApplicationR(FL5557GroupRType.FL55ApplicationR value) {
        this.fl55ApplicationR = value;
    }

    /**
     * Gets the value of the fl57Reject property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupRType.FL57Reject }
     *     
     */
    public FL5557GroupRType.FL57Reject getFL57Reject() {
        return fl57Reject;
    }

    /**
     * Sets the value of the fl57Reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupRType.FL57Reject }
     *     
     */
    public void setFL57Reject(FL5557GroupRType.FL57Reject value) {
        this.fl57Reject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "sum",
        "currency",
        "uid",
        "applicationDate",
        "sourceCode",
        "wayCode",
        "approvalEndDate",
        "stageEndDate",
        "purposeCode",
        "stageCode",
        "stageDate",
        "applicationCode",
        "num",
        "loanSum",
        "loanCurrency",
        "platformExist0",
        "platformExist1"
    })
    public static class FL55ApplicationR
        implements Serializable
    {

        // This is the anonymous type behind FL_55_Application_R. role, sourceCode and stageCode
        // are primitive ints, sum and loanSum are BigDecimal, and the application and stage dates
        // are typed, required values.
        private final static long serialVersionUID = 1L;
        // Because role is a primitive, an absent element leaves it at 0, which cannot be told
        // apart from an explicit 0. On output the element is always written, since the field can
        // never be null. The schema type allows 0 to 65535, and setRole stores any int as given.
        @XmlSchemaType(name = "unsignedShort")
        protected int role;
        // BigDecimal keeps the decimal text exactly, with no rounding through double, so "1500.50"
        // reads back with scale 2. A null sum is left out of the output.
        protected BigDecimal sum;
        protected String currency;
        // uid is required in the schema only; the setter accepts null and nothing here rejects it.
        @XmlElement(required = true)
        protected String uid;
        // type = String.class makes the XML side text, and DateAdapter converts it to
        // java.sql.Date. The field is required in the schema, but null is still accepted by the
        // setter.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date applicationDate;
        // sourceCode has the same primitive rules as role: it is 0 when absent and always written.
        @XmlSchemaType(name = "unsignedShort")
        protected int sourceCode;
        // wayCode stays free text, even though the schema marks it as required.
        @XmlElement(required = true)
        protected String wayCode;
        // This date is optional, unlike applicationDate and stageDate.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // Each purposeCode occurrence becomes one entry in document order. The field is null until
        // getPurposeCode is first called.
        protected List<String> purposeCode;
        // stageCode has the same primitive rules as role: it is 0 when absent and always written.
        @XmlSchemaType(name = "unsignedShort")
        protected int stageCode;
        // This date is required and converted by DateAdapter. The same element is plain text in
        // FL5557GroupRCurType.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageDate;
        @XmlElement(required = true)
        protected String applicationCode;
        protected String num;
        // loanSum is optional. Null omits the element, whereas a zero value would be written out.
        protected BigDecimal loanSum;
        protected String loanCurrency;
        // The XML name keeps its underscore, while propOrder uses the Java field name.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purposeCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPurposeCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPurposeCode() {
            // The list is created lazily, so this getter never returns null. An empty list
            // produces no purposeCode elements on output.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectDate",
        "rejectCode"
    })
    public static class FL57Reject
        implements Serializable
    {

        // This is the anonymous type behind FL_57_Reject. The date is typed and required, and the
        // reject codes are numbers.
        private final static long serialVersionUID = 1L;
        // This date is required in the schema and converted through DateAdapter. The setter still
        // accepts null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date rejectDate;
        // type = Integer.class sets the list item type. Each rejectCode element becomes one
        // Integer in document order, with 0 to 65535 declared by the schema type.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rejectCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRejectCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getRejectCode() {
            // The list is created on first access, so callers never receive null. An empty list
            // writes no rejectCode elements.
            if (rejectCode == null) {
                rejectCode = new ArrayList<Integer>();
            }
            return this.rejectCode;
        }

    }

}
