/*
 * Maps FL_55_57_GroupCur_Type with JAXB field access: one required FL_55_Application element
 * followed by an optional FL_57_Reject, each bound to a nested inline type. Unmarshalling fills
 * the outer fields and both nested objects in one pass. getFL55Application and getFL57Reject
 * return null when their element was absent. Nearly all application values stay as text, and only
 * approvalEndDate and stageEndDate are converted through DateAdapter into java.sql.Date.
 * purposeCode and rejectCode are repeated elements collected into lists that are created on first
 * access.
 */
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
 * The application element must come before the reject element, both when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_55_57_GroupCur_Type", propOrder = {
    "fl55Application",
    "fl57Reject"
})
@SuppressWarnings({ "all" })
public class FL5557GroupCurType implements Serializable {	
	
	private static final long serialVersionUID = 1L;
	
    // An explicit name is needed because the field name differs from the element name. required
    // marks it as mandatory in the schema, but without validation a missing element leaves null.
    @XmlElement(name = "FL_55_Application", required = true)
    protected FL55Application fl55Application;
    // Optional, so null means no reject element was present.
    @XmlElement(name = "FL_57_Reject")
    protected FL57Reject fl57Reject;

    // The getter name does not match the field name, which is harmless because JAXB reads the
    // field directly under FIELD access.
    public FL55Application getFL55Application() {
        return fl55Application;
    }

    public void setFL55Application(FL55Application value) {
        this.fl55Application = value;
    }

    public FL57Reject getFL57Reject() {
        return fl57Reject;
    }

    public void setFL57Reject(FL57Reject value) {
        this.fl57Reject = value;
    }

    // An anonymous inline type whose propOrder lists all 18 fields. Adding a field means adding it
    // here too, or the JAXB context fails to build.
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
    @SuppressWarnings({ "all" })
    public static class FL55Application implements Serializable {	
    	
    	private static final long serialVersionUID = 1L;
    	
        protected String role;
        // sum with currency and loanSum with loanCurrency are two separate pairs of text. Neither
        // pair is parsed or compared here.
        protected String sum;
        protected String currency;
        protected String uid;
        // applicationDate and stageDate stay raw text, unlike the two end dates below.
        protected String applicationDate;
        protected String sourceCode;
        protected String wayCode;
        // The XML text is converted by DateAdapter into java.sql.Date. An absent element leaves
        // null.
        @XmlElement(type=String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date approvalEndDate;
        @XmlElement(type=String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date stageEndDate;
        // A repeated element whose entries are kept in document order. There is no setter.
        protected List<String> purposeCode;
        protected String stageCode;
        protected String stageDate;
        protected String applicationCode;
        protected String num;
        protected String loanSum;
        protected String loanCurrency;
        // The underscore XML names are mapped explicitly to the two flag fields.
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

        // Creates an empty ArrayList on the first call and returns the live list, so entries are
        // added through it.
        public List<String> getPurposeCode() {
            if (purposeCode == null) {
                purposeCode = new ArrayList<String>();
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

    // An anonymous inline type for the reject details: a text date followed by repeated codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectDate",
        "rejectCode"
    })
    @SuppressWarnings({ "all" })
    public static class FL57Reject implements Serializable {

        private static final long serialVersionUID = 1L;

        // Kept as text, so no date format is checked.
        protected String rejectDate;
        // Each rejectCode element becomes one entry, in document order.
        protected List<String> rejectCode;

        public String getRejectDate() {
            return rejectDate;
        }

        public void setRejectDate(String value) {
            this.rejectDate = value;
        }

        // Creates an empty ArrayList on the first call and returns the live list. Before that, the
        // field is null and marshalling writes no rejectCode elements.
        public List<String> getRejectCode() {
            if (rejectCode == null) {
                rejectCode = new ArrayList<String>();
            }
            return this.rejectCode;
        }

    }

}
