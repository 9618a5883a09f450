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
 * <p>Java class for FL_55_57_Group_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_57_Group_Type", propOrder = {
    "fl55Application",
    "fl57Reject"
})
public class FL5557GroupType
    implements Serializable
{

    // JAXB binds these fields directly through field access, and propOrder must list each one by
    // its Java name. The structure matches FL5557GroupRType, except that the first element is
    // FL_55_Application rather than FL_55_Application_R. Numbers and dates are bound to typed
    // fields and converted during unmarshalling.
    private final static long serialVersionUID = 1L;
    // required = true only affects the schema. A new instance, or one read without schema
    // validation from a document lacking FL_55_Application, holds null.
    @XmlElement(name = "FL_55_Application", required = true)
    protected FL5557GroupType.FL55Application fl55Application;
    // This element is optional. When it is null, nothing is written for FL_57_Reject.
    @XmlElement(name = "FL_57_Reject")
    protected FL5557GroupType.FL57Reject fl57Reject;

    /**
     * Gets the value of the fl55Application property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupType.FL55Application }
     *     
     */
    public FL5557GroupType.FL55Application getFL55Application() {
        return fl55Application;
    }

    /**
     * Sets the value of the fl55Application property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupType.FL55Application }
     *     
     */
    public void setFL55Application(FL5557GroupType.FL55Application value) {
        this.fl55Application = value;
    }

    /**
     * Gets the value of the fl57Reject property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupType.FL57Reject }
     *     
     */
    public FL5557GroupType.FL57Reject getFL57Reject() {
        return fl57Reject;
    }

    /**
     * Sets the value of the fl57Reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupType.FL57Reject }
     *     
     */
    public void setFL57Reject(FL5557GroupType.FL57Reject value) {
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
    public static class FL55Application
        implements Serializable
    {

        // This is the anonymous type behind FL_55_Application. Its codes are primitive ints, its
        // amounts are BigDecimal, and applicationDate and stageDate are required dates handled by
        // DateAdapter.
        private final static long serialVersionUID = 1L;
        // Since role is a primitive int, an absent element reads back as 0, the same as an
        // explicit 0. The element is always written on output. The schema range is 0 to 65535, and
        // setRole does not check it.
        @XmlSchemaType(name = "unsignedShort")
        protected int role;
        // The decimal text is kept exactly, so "250.00" reads back with scale 2 and no rounding. A
        // null sum omits the element.
        protected BigDecimal sum;
        protected String currency;
        // uid is required in the schema, but nothing here rejects null.
        @XmlElement(required = true)
        protected String uid;
        // type = String.class declares the XML side as text, and DateAdapter turns that text into
        // java.sql.Date and back.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date applicationDate;
        // sourceCode follows the primitive rules: 0 when absent, and always written.
        @XmlSchemaType(name = "unsignedShort")
        protected int sourceCode;
        @XmlElement(required = true)
        protected String wayCode;
        // This date is optional and omitted when null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // Repeated purposeCode elements are collected here in document order, one entry per
        // element. The field is null until getPurposeCode is first called.
        protected List<String> purposeCode;
        // stageCode follows the primitive rules: 0 when absent, always written, and not
        // range-checked.
        @XmlSchemaType(name = "unsignedShort")
        protected int stageCode;
        // This date is required and goes through DateAdapter. The setter still accepts null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageDate;
        @XmlElement(required = true)
        protected String applicationCode;
        protected String num;
        // loanSum is optional. Null leaves the element out, while zero writes it.
        protected BigDecimal loanSum;
        protected String loanCurrency;
        // The element name keeps its underscore. propOrder refers to the field name, not this XML
        // name.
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
            // The list is created on first use, so the getter never returns null. An empty list
            // writes no purposeCode elements.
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

        // This is the anonymous type behind FL_57_Reject. rejectDate is a required, typed date,
        // and rejectCode holds numeric codes.
        private final static long serialVersionUID = 1L;
        // DateAdapter converts this date from its text form. The schema requires it, but the
        // setter still accepts null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date rejectDate;
        // Each rejectCode element becomes one Integer in document order. The schema type declares
        // 0 to 65535.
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
            // The list is created lazily and never returned as null. An empty list writes no
            // rejectCode elements.
            if (rejectCode == null) {
                rejectCode = new ArrayList<Integer>();
            }
            return this.rejectCode;
        }

    }

}
