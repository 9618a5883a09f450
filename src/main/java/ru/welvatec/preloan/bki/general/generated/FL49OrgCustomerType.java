/*
 * Holds one element of the FL_49_OrgCustomer_Type schema type as a mutable JAXB bean. It uses the
 * same element names and order as FL49OrgCustomerCurType but with stricter typing:
 * clientRequestSum is a BigDecimal, taxCode is an int, and several elements are marked required.
 * JAXB binds the fields directly, and the accessors serve application code. Repeated values live
 * in lazily created lists that are changed through their getters. The two nested classes describe
 * the grouped entries.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Element order when marshalling follows this list. Every entry has to name a field, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_49_OrgCustomer_Type", propOrder = {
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
public class FL49OrgCustomerType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true is recorded in the binding metadata and any generated schema. The setter
    // still accepts null, and without schema validation a null value is simply omitted on output.
    @XmlElement(required = true)
    protected String clientCode;
    @XmlElement(name = "clientRegistrationFact_0")
    protected String clientRegistrationFact0;
    @XmlElement(name = "clientRegistrationFact_1")
    protected String clientRegistrationFact1;
    // Like clientCode, this is one of the mandatory scalar elements, together with regNum,
    // clientResponseDate and clientRequestDate.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String clientIdLei;
    @XmlElement(required = true)
    protected String regNum;
    // The XML element name differs from the field name, so unmarshalling matches
    // TaxNum_group_FL_49_OrgCustomer, not the Java name.
    @XmlElement(name = "TaxNum_group_FL_49_OrgCustomer")
    protected List<TaxNumGroupFL49OrgCustomer> taxNumGroupFL49OrgCustomer;
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // Although marked required, the getter creates an empty list on demand, and an empty list
    // marshals as no elements.
    @XmlElement(required = true)
    protected List<String> clientRequestKindCode;
    @XmlElement(required = true)
    protected String clientResponseDate;
    @XmlElement(required = true)
    protected String clientRequestDate;
    @XmlElement(name = "ClientRequestGoalCode_group_FL_49_OrgCustomer", required = true)
    protected List<ClientRequestGoalCodeGroupFL49OrgCustomer> clientRequestGoalCodeGroupFL49OrgCustomer;
    // Bound as a decimal number. Text such as 150000.50 becomes a BigDecimal with scale 2, and the
    // scale is kept when it is written back.
    protected BigDecimal clientRequestSum;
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

    // Creates the list lazily and returns the live instance; with no setter, callers fill it
    // through this reference.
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

    // Same lazy pattern; entries appended here are written as repeated group elements in list
    // order.
    public List<ClientRequestGoalCodeGroupFL49OrgCustomer> getClientRequestGoalCodeGroupFL49OrgCustomer() {
        if (clientRequestGoalCodeGroupFL49OrgCustomer == null) {
            clientRequestGoalCodeGroupFL49OrgCustomer = new ArrayList<ClientRequestGoalCodeGroupFL49OrgCustomer>();
        }
        return this.clientRequestGoalCodeGroupFL49OrgCustomer;
    }

    // Returns null when the element was absent, so callers doing arithmetic must check for null
    // first.
    public BigDecimal getClientRequestSum() {
        return clientRequestSum;
    }

    public void setClientRequestSum(BigDecimal value) {
        this.clientRequestSum = value;
    }

    public String getClientRequestCurrency() {
        return clientRequestCurrency;
    }

    public void setClientRequestCurrency(String value) {
        this.clientRequestCurrency = value;
    }

    // Anonymous type: the empty name keeps it local to the enclosing group element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientRequestGoalCode",
        "clientRequestOtherCode"
    })
    public static class ClientRequestGoalCodeGroupFL49OrgCustomer implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each group entry must carry a goal code, while the other code is optional.
        @XmlElement(required = true)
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

    // Anonymous type holding one tax code and number pair.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL49OrgCustomer implements Serializable {

        private final static long serialVersionUID = 1L;
        // As a primitive int, an absent taxCode element leaves 0, which cannot be told apart from
        // an explicit 0. The unsignedShort schema type allows XML values 0 to 65535.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is mandatory within each tax group entry, unlike taxCode.
        @XmlElement(required = true)
        protected String taxNum;

        public int getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(int value) {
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
