/*
 * Holds one element of the FL_49_OrgCustomerCur_Type schema type as a mutable JAXB bean. Every
 * scalar value is kept as a String, and three repeated values are kept as lists. JAXB reads and
 * writes the fields directly, so the getters and setters serve application code rather than the
 * binding. The propOrder list fixes the element order when marshalling. The two nested static
 * classes describe the entries of the grouped repeating elements.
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
 * FIELD access binds every non-static, non-transient field. Each name in propOrder must match a
 * field name exactly, or building the JAXB context fails. Reordering the list changes the element
 * order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_49_OrgCustomerCur_Type", propOrder = {
    "clientCode",
    "clientRegistrationFact0",
    "clientRegistrationFact1",
    "fullName",
    "shortName",
    "otherName",
    "clientIdLei",
    "regNum",
    "taxNumGroupFL49OrgCustomer",
    "clientMonitoringChangingFact0",
    "clientMonitoringChangingFact1",
    "clientBeginDateMonitoringChanging",
    "clientRequestKindCode",
    "clientResponseDate",
    "clientRequestDate",
    "clientRequestGoalCodeGroupFL49OrgCustomer",
    "clientRequestSum",
    "clientRequestCurrency"
})
public class FL49OrgCustomerCurType implements Serializable {

    // An explicit version stops Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // A field without @XmlElement maps to an element of the same name. An absent element leaves
    // the field null, and a null field is left out of the marshalled output.
    protected String clientCode;
    // The XML name keeps the underscore suffix, so element clientRegistrationFact_0 binds here
    // while the Java name drops it.
    @XmlElement(name = "clientRegistrationFact_0")
    protected String clientRegistrationFact0;
    @XmlElement(name = "clientRegistrationFact_1")
    protected String clientRegistrationFact1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String clientIdLei;
    protected String regNum;
    // Repeated TaxNum_group_FL_49_OrgCustomer elements, each with taxCode and taxNum, unmarshal
    // into this list in document order with no wrapper element.
    @XmlElement(name = "TaxNum_group_FL_49_OrgCustomer")
    protected List<TaxNumGroupFL49OrgCustomer> taxNumGroupFL49OrgCustomer;
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // Each clientRequestKindCode occurrence becomes one string, in document order.
    protected List<String> clientRequestKindCode;
    protected String clientResponseDate;
    protected String clientRequestDate;
    // required = true marks the group as mandatory in the binding metadata. The field can still be
    // null or empty at runtime, because JAXB checks it only when a schema is attached for
    // validation.
    @XmlElement(name = "ClientRequestGoalCode_group_FL_49_OrgCustomer", required = true)
    protected List<ClientRequestGoalCodeGroupFL49OrgCustomer> clientRequestGoalCodeGroupFL49OrgCustomer;
    // The amount is kept as text, so no numeric parsing or scale handling happens here, unlike the
    // BigDecimal in FL49OrgCustomerType.
    protected String clientRequestSum;
    protected String clientRequestCurrency;

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String value) {
        this.clientCode = value;
    }

    public String getClientRegistrationFact0() {
        return clientRegistrationFact0;
    }

    public void setClientRegistrationFact0(String value) {
        this.clientRegistrationFact0 = value;
    }

    public String getClientRegistrationFact1() {
        return clientRegistrationFact1;
    }

    public void setClientRegistrationFact1(String value) {
        this.clientRegistrationFact1 = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String value) {
        this.otherName = value;
    }

    public String getClientIdLei() {
        return clientIdLei;
    }

    public void setClientIdLei(String value) {
        this.clientIdLei = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    // Creates the list on first access and returns the live instance. There is no setter, so
    // callers add or remove entries on the returned list. On an empty object the call leaves the
    // field set to an empty list, which marshals as no elements.
    public List<TaxNumGroupFL49OrgCustomer> getTaxNumGroupFL49OrgCustomer() {
        if (taxNumGroupFL49OrgCustomer == null) {
            taxNumGroupFL49OrgCustomer = new ArrayList<TaxNumGroupFL49OrgCustomer>();
        }
        return this.taxNumGroupFL49OrgCustomer;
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

    // Uses the same lazy creation as the other list getters; kind codes are added to the returned
    // list.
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

    // An empty list here writes no group elements, even though the field is marked required.
    public List<ClientRequestGoalCodeGroupFL49OrgCustomer> getClientRequestGoalCodeGroupFL49OrgCustomer() {
        if (clientRequestGoalCodeGroupFL49OrgCustomer == null) {
            clientRequestGoalCodeGroupFL49OrgCustomer = new ArrayList<ClientRequestGoalCodeGroupFL49OrgCustomer>();
        }
        return this.clientRequestGoalCodeGroupFL49OrgCustomer;
    }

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

    // The empty type name makes this an anonymous type local to the enclosing element, with no
    // global schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientRequestGoalCode",
        "clientRequestOtherCode"
    })
    public static class ClientRequestGoalCodeGroupFL49OrgCustomer implements Serializable {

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

    // Both tax values are strings in this type, so taxCode carries no numeric range or zero
    // default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL49OrgCustomer implements Serializable {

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
