/*
 * Holds one element of the FL_50_PersonCustomerCur_Type schema type. It describes a person through
 * name, birth, registration, tax and identity-document values, plus the monitoring and request
 * values also found in the FL_49 types. Every scalar is a plain String bound by JAXB field access,
 * so dates and the request sum arrive as unparsed text. Repeated tax groups, request kind codes
 * and request goal groups live in lazily created lists changed through their getters. The two
 * nested static classes describe the grouped entries.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marshalled elements appear in exactly this order, starting with the name parts and ending with
 * sum and currency. Each entry must match a field name or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_50_PersonCustomerCur_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "regNum",
    "taxNumGroupFL50PersonCustomer",
    "socialNum",
    "docCode",
    "docOtherName",
    "docSeries",
    "docNum",
    "issueDate",
    "docIssuer",
    "deptCode",
    "clientMonitoringChangingFact0",
    "clientMonitoringChangingFact1",
    "clientBeginDateMonitoringChanging",
    "clientRequestKindCode",
    "clientResponseDate",
    "clientRequestDate",
    "clientRequestGoalCodeGroupFL50PersonCustomer",
    "clientRequestSum",
    "clientRequestCurrency"
})
public class FL50PersonCustomerCurType implements Serializable {

    // An explicit version stops Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // An unannotated field maps to an element of the same name. An absent element leaves it null,
    // and null fields are skipped on output.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // The date is kept as text. No format is checked or converted here, so the string passes
    // through exactly as read.
    protected String birthDate;
    protected String birthPlace;
    protected String regNum;
    // Repeated TaxNum_group_FL_50_PersonCustomer elements unmarshal into this list in document
    // order, with no wrapper element.
    @XmlElement(name = "TaxNum_group_FL_50_PersonCustomer")
    protected List<TaxNumGroupFL50PersonCustomer> taxNumGroupFL50PersonCustomer;
    protected String socialNum;
    // docCode through deptCode are independent strings. Nothing in this class ties docOtherName or
    // the other document values to a particular docCode.
    protected String docCode;
    protected String docOtherName;
    protected String docSeries;
    protected String docNum;
    // issueDate is raw text like birthDate, with no parsing or ordering check against other dates.
    protected String issueDate;
    protected String docIssuer;
    protected String deptCode;
    // The underscore suffix lives only in the XML name; clientMonitoringChangingFact_0 binds to
    // this field.
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // Each clientRequestKindCode occurrence becomes one string in document order; the list is
    // created on demand by its getter.
    protected List<String> clientRequestKindCode;
    protected String clientResponseDate;
    protected String clientRequestDate;
    // Marked required in the binding metadata, but JAXB leaves it null or empty unless a schema
    // validates the input.
    @XmlElement(name = "ClientRequestGoalCode_group_FL_50_PersonCustomer", required = true)
    protected List<ClientRequestGoalCodeGroupFL50PersonCustomer> clientRequestGoalCodeGroupFL50PersonCustomer;
    // The amount stays a string here, unlike the BigDecimal in FL49OrgCustomerType, so no scale or
    // numeric parsing is applied.
    protected String clientRequestSum;
    protected String clientRequestCurrency;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    // Creates the list on first access and returns the live instance. There is no setter, so
    // entries are added or removed through this reference.
    public List<TaxNumGroupFL50PersonCustomer> getTaxNumGroupFL50PersonCustomer() {
        if (taxNumGroupFL50PersonCustomer == null) {
            taxNumGroupFL50PersonCustomer = new ArrayList<TaxNumGroupFL50PersonCustomer>();
        }
        return this.taxNumGroupFL50PersonCustomer;
    }

    public String getSocialNum() {
        return socialNum;
    }

    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String value) {
        this.docCode = value;
    }

    public String getDocOtherName() {
        return docOtherName;
    }

    public void setDocOtherName(String value) {
        this.docOtherName = value;
    }

    public String getDocSeries() {
        return docSeries;
    }

    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String value) {
        this.docNum = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public String getDocIssuer() {
        return docIssuer;
    }

    public void setDocIssuer(String value) {
        this.docIssuer = value;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    public String getClientMonitoringChangingFact0() {
        return clientMonitoringChangingFact0;
    }

    public void setClientMonitoringChangingFact0(String value) {
        this.clientMonitoringChangingFact0 = value;
    }

    public String getClientMonitoringChangingFact1() {
        return clientMonitoringChangingFact1;
    }

    public void setClientMonitoringChangingFact1(String value) {
        this.clientMonitoringChangingFact1 = value;
    }

    public String getClientBeginDateMonitoringChanging() {
        return clientBeginDateMonitoringChanging;
    }

    public void setClientBeginDateMonitoringChanging(String value) {
        this.clientBeginDateMonitoringChanging = value;
    }

    // Same lazy creation; an untouched list marshals as no kind code elements.
    public List<String> getClientRequestKindCode() {
        if (clientRequestKindCode == null) {
            clientRequestKindCode = new ArrayList<String>();
        }
        return this.clientRequestKindCode;
    }

    public String getClientResponseDate() {
        return clientResponseDate;
    }

    public void setClientResponseDate(String value) {
        this.clientResponseDate = value;
    }

    public String getClientRequestDate() {
        return clientRequestDate;
    }

    public void setClientRequestDate(String value) {
        this.clientRequestDate = value;
    }

    // Lazily created like the others; entries are written as repeated group elements in list
    // order.
    public List<ClientRequestGoalCodeGroupFL50PersonCustomer> getClientRequestGoalCodeGroupFL50PersonCustomer() {
        if (clientRequestGoalCodeGroupFL50PersonCustomer == null) {
            clientRequestGoalCodeGroupFL50PersonCustomer = new ArrayList<ClientRequestGoalCodeGroupFL50PersonCustomer>();
        }
        return this.clientRequestGoalCodeGroupFL50PersonCustomer;
    }

    // Returns the raw text or null, and any conversion to a number is left to the caller.
    public String getClientRequestSum() {
        return clientRequestSum;
    }

    public void setClientRequestSum(String value) {
        this.clientRequestSum = value;
    }

    public String getClientRequestCurrency() {
        return clientRequestCurrency;
    }

    public void setClientRequestCurrency(String value) {
        this.clientRequestCurrency = value;
    }

    // The empty type name makes this an anonymous type local to the enclosing group element. Both
    // of its codes are optional strings here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientRequestGoalCode",
        "clientRequestOtherCode"
    })
    public static class ClientRequestGoalCodeGroupFL50PersonCustomer implements Serializable {

        private final static long serialVersionUID = 1L;
        protected String clientRequestGoalCode;
        protected String clientRequestOtherCode;

        public String getClientRequestGoalCode() {
            return clientRequestGoalCode;
        }

        public void setClientRequestGoalCode(String value) {
            this.clientRequestGoalCode = value;
        }

        public String getClientRequestOtherCode() {
            return clientRequestOtherCode;
        }

        public void setClientRequestOtherCode(String value) {
            this.clientRequestOtherCode = value;
        }
    }

    // Anonymous type holding one tax code and number pair, both kept as strings with no range or
    // default beyond null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL50PersonCustomer implements Serializable {

        private final static long serialVersionUID = 1L;
        protected String taxCode;
        protected String taxNum;

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String value) {
            this.taxCode = value;
        }

        public String getTaxNum() {
            return taxNum;
        }

        public void setTaxNum(String value) {
            this.taxNum = value;
        }
    }
}
