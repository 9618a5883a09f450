/*
 * Models one application group of type UL_45_47_GroupCur_Type: a required UL_45_Application
 * element, optionally followed by a UL_47_Reject element. Both are nested anonymous classes that
 * JAXB fills field by field and writes in their propOrder sequence. Nearly every application value
 * is raw element text. Only approvalEndDate and stageEndDate are converted to java.sql.Date by
 * DateAdapter, and purposeCode and rejectCode gather repeated elements into lazily created lists.
 * The outer object just holds the two parts, and nothing here checks one against the other.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * propOrder puts the application before the reject. It refers to field names, so renaming a field
 * needs the same change here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_45_47_GroupCur_Type", propOrder = {
        "ul45Application",
        "ul47Reject"
})
public class UL4547GroupCurType implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // required = true marks the application as mandatory in the schema mapping only; the setter
    // still takes null.
    @XmlElement(name = "UL_45_Application", required = true)
    protected UL45Application ul45Application;
    // Optional: when this is null, no UL_47_Reject element is written, and input without that
    // element leaves the field null.
    @XmlElement(name = "UL_47_Reject")
    protected UL47Reject ul47Reject;

    // With field access, JAXB never calls these accessors; they only expose the fields to other
    // code.
    public UL45Application getUL45Application() {
        return ul45Application;
    }

    public void setUL45Application(UL45Application value) {
        this.ul45Application = value;
    }

    public UL47Reject getUL47Reject() {
        return ul47Reject;
    }

    public void setUL47Reject(UL47Reject value) {
        this.ul47Reject = value;
    }

    // The empty name makes this an anonymous type for the application content. It is a different
    // class from UL4547GroupRCurType.UL45ApplicationR, although the fields match one for one.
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
    public static class UL45Application implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        protected String role;
        // sum and loanSum, like their currencies, stay as text; any arithmetic needs the caller to
        // parse them first.
        protected String sum;
        protected String currency;
        protected String uid;
        // applicationDate and stageDate remain Strings, unlike the two end dates below, so
        // comparing them with those dates means converting the text first.
        protected String applicationDate;
        protected String sourceCode;
        protected String wayCode;
        // DateAdapter converts between the element text and java.sql.Date; a missing element
        // leaves null. stageEndDate works the same way.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // Each repeated purposeCode element becomes one String entry, in document order.
        protected List<String> purposeCode;
        protected String stageCode;
        protected String stageDate;
        protected String applicationCode;
        protected String num;
        protected String loanSum;
        protected String loanCurrency;
        // The underscored element names platformExist_0 and platformExist_1 reach these fields
        // only through the name attributes.
        @XmlElement(name = "platformExist_0")
        protected String platformExist0;
        @XmlElement(name = "platformExist_1")
        protected String platformExist1;

        public String getRole() {
            return role;
        }

        public void setRole(String value) {
            this.role = value;
        }

        public String getSum() {
            return sum;
        }

        public void setSum(String value) {
            this.sum = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String value) {
            this.uid = value;
        }

        public String getApplicationDate() {
            return applicationDate;
        }

        public void setApplicationDate(String value) {
            this.applicationDate = value;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String value) {
            this.sourceCode = value;
        }

        public String getWayCode() {
            return wayCode;
        }

        public void setWayCode(String value) {
            this.wayCode = value;
        }

        public Date getApprovalEndDate() {
            return approvalEndDate;
        }

        public void setApprovalEndDate(Date value) {
            this.approvalEndDate = value;
        }

        public Date getStageEndDate() {
            return stageEndDate;
        }

        public void setStageEndDate(Date value) {
            this.stageEndDate = value;
        }

        // Lazily creates the list, so it never returns null. Callers add codes to this live field,
        // since there is no setter.
        public List<String> getPurposeCode() {
            if (purposeCode == null) {
                purposeCode = new ArrayList<>();
            }
            return this.purposeCode;
        }

        public String getStageCode() {
            return stageCode;
        }

        public void setStageCode(String value) {
            this.stageCode = value;
        }

        public String getStageDate() {
            return stageDate;
        }

        public void setStageDate(String value) {
            this.stageDate = value;
        }

        public String getApplicationCode() {
            return applicationCode;
        }

        public void setApplicationCode(String value) {
            this.applicationCode = value;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String value) {
            this.num = value;
        }

        public String getLoanSum() {
            return loanSum;
        }

        public void setLoanSum(String value) {
            this.loanSum = value;
        }

        public String getLoanCurrency() {
            return loanCurrency;
        }

        public void setLoanCurrency(String value) {
            this.loanCurrency = value;
        }

        public String getPlatformExist0() {
            return platformExist0;
        }

        public void setPlatformExist0(String value) {
            this.platformExist0 = value;
        }

        public String getPlatformExist1() {
            return platformExist1;
        }

        public void setPlatformExist1(String value) {
            this.platformExist1 = value;
        }

    }

    // Anonymous reject type. It is a separate class from UL4547GroupRCurType.UL47Reject, so an
    // instance of one cannot be set on the other group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rejectDate",
            "rejectCode"
    })
    public static class UL47Reject implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        // rejectDate is kept as raw text and is not parsed as a date.
        protected String rejectDate;
        protected List<String> rejectCode;

        public String getRejectDate() {
            return rejectDate;
        }

        public void setRejectDate(String value) {
            this.rejectDate = value;
        }

        // Creates the list on first call, so it is never null; reject codes are added to the
        // returned live list.
        public List<String> getRejectCode() {
            if (rejectCode == null) {
                rejectCode = new ArrayList<>();
            }
            return this.rejectCode;
        }

    }

}
