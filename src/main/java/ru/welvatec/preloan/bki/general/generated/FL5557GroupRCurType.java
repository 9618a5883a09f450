package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_55_57_Group_RCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_57_Group_RCur_Type", propOrder = {
    "fl55ApplicationR",
    "fl57Reject"
})
public class FL5557GroupRCurType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below take no part in marshalling. Every bound field must also be listed in propOrder, or
    // JAXB rejects the class when the context is built. The UID stays 1 even when fields change,
    // so added or removed fields deserialize quietly, while an incompatible type change still
    // fails on read.
    private final static long serialVersionUID = 1L;
    // required = true describes the schema only. Nothing in this class enforces it, so a new
    // instance, or one unmarshalled from a document without FL_55_Application_R, holds null here.
    @XmlElement(name = "FL_55_Application_R", required = true)
    protected FL5557GroupRCurType.FL55ApplicationR fl55ApplicationR;
    // This element is optional. When it is null, no FL_57_Reject element is written, and a
    // document without one leaves the getter returning null.
    @XmlElement(name = "FL_57_Reject")
    protected FL5557GroupRCurType.FL57Reject fl57Reject;

    /**
     * Gets the value of the fl55ApplicationR property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupRCurType.FL55ApplicationR }
     *     
     */
    public FL5557GroupRCurType.FL55ApplicationR getFL55ApplicationR() {
        return fl55ApplicationR;
    }

    /**
     * Sets the value of the fl55ApplicationR property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupRCurType.FL55ApplicationR }
     *     
     */
    public void setFL55ApplicationR(FL5557GroupRCurType.FL55ApplicationR value) {
        this.fl55ApplicationR = value;
    }

    /**
     * Gets the value of the fl57Reject property.
     * 
     * @return
     *     possible object is
     *     {@link FL5557GroupRCurType.FL57Reject }
     *     
     */
    public FL5557GroupRCurType.FL57Reject getFL57Reject() {
        return fl57Reject;
    }

    /**
     * Sets the value of the fl57Reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL5557GroupRCurType.FL57Reject }
     *     
     */
    public void setFL57Reject(FL5557GroupRCurType.FL57Reject value) {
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

        // This is an anonymous type (name = ""), so it has no schema type name and is reached only
        // through FL_55_Application_R. Nearly every field is a plain String, so role, sum,
        // sourceCode, applicationDate and the rest keep exactly the text from the document.
        // Unmarshalling does no number parsing, date parsing or range checks on them, and callers
        // that need numbers or dates must convert them themselves.
        private final static long serialVersionUID = 1L;
        // With no @XmlElement, the element name is the field name, so renaming this field changes
        // which XML element it binds to. propOrder must be renamed with it.
        protected String role;
        // sum is kept as text, so a value such as "1500.50" comes back exactly as written, and
        // malformed input is not rejected here.
        protected String sum;
        protected String currency;
        protected String uid;
        // applicationDate is plain text in this type and does not pass through DateAdapter.
        protected String applicationDate;
        protected String sourceCode;
        protected String wayCode;
        // Only approvalEndDate and stageEndDate go through DateAdapter. type = String.class
        // declares the XML side as text, and the adapter converts between that text and
        // java.sql.Date.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // This is a repeated element. Each purposeCode occurrence becomes one list entry in
        // document order, and each entry is written back as its own element. The field stays null
        // until getPurposeCode is first called.
        protected List<String> purposeCode;
        protected String stageCode;
        // stageDate stays text, unlike approvalEndDate and stageEndDate, so it is never converted
        // to a date.
        protected String stageDate;
        protected String applicationCode;
        protected String num;
        protected String loanSum;
        protected String loanCurrency;
        // The XML name keeps its underscore through this annotation. propOrder refers to the Java
        // field name, so renaming the field means updating propOrder too, while the element name
        // stays the same.
        @XmlElement(name = "platformExist_0")
        protected String platformExist0;
        @XmlElement(name = "platformExist_1")
        protected String platformExist1;

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String value) {
            this.role = value;
        }

        /**
         * Gets the value of the sum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSum() {
            return sum;
        }

        /**
         * Sets the value of the sum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSum(String value) {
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
         *     {@link String }
         *     
         */
        public String getApplicationDate() {
            return applicationDate;
        }

        /**
         * Sets the value of the applicationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationDate(String value) {
            this.applicationDate = value;
        }

        /**
         * Gets the value of the sourceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceCode() {
            return sourceCode;
        }

        /**
         * Sets the value of the sourceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceCode(String value) {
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
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no purposeCode elements, so on output an empty list and an absent one
            // look the same.
            if (purposeCode == null) {
                purposeCode = new ArrayList<>();
            }
            return this.purposeCode;
        }

        /**
         * Gets the value of the stageCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStageCode() {
            return stageCode;
        }

        /**
         * Sets the value of the stageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStageCode(String value) {
            this.stageCode = value;
        }

        /**
         * Gets the value of the stageDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStageDate() {
            return stageDate;
        }

        /**
         * Sets the value of the stageDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStageDate(String value) {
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
         *     {@link String }
         *     
         */
        public String getLoanSum() {
            return loanSum;
        }

        /**
         * Sets the value of the loanSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoanSum(String value) {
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

        // This is the anonymous type behind FL_57_Reject. Both of its fields are raw text, so
        // rejectDate is not parsed as a date.
        private final static long serialVersionUID = 1L;
        protected String rejectDate;
        // Each rejectCode element becomes one String entry in document order. The codes are
        // neither checked nor converted to numbers.
        protected List<String> rejectCode;

        /**
         * Gets the value of the rejectDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRejectDate() {
            return rejectDate;
        }

        /**
         * Sets the value of the rejectDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRejectDate(String value) {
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
         * {@link String }
         * 
         * 
         */
        public List<String> getRejectCode() {
            // The list is created on first access, so callers never get null. An empty list writes
            // no rejectCode elements.
            if (rejectCode == null) {
                rejectCode = new ArrayList<>();
            }
            return this.rejectCode;
        }

    }

}
