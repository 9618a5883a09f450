/*
 * Carries consent details and the request blocks attached to them as a JAXB-bound bean, with
 * fields read and written directly by JAXB in propOrder sequence. Scalar fields have plain
 * getter/setter pairs, and dates pass through DateAdapter. The repeating PersonReq, IdReq,
 * RegnumReq, BusinessReq and AddressReq elements are held in lists that their getters create on
 * first access. The single SNILSReq element is an ordinary nullable field with a setter.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * FIELD access lets JAXB fill the list fields directly, so a list left null by unmarshalling is
 * replaced only on the first getter call. propOrder puts every scalar before the request blocks
 * and must list each bound field once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent", propOrder = {
        "consentFlag",
        "consentDate",
        "consentExpireDate",
        "consentPurpose",
        "consentPurposeText",
        "otherConsentPurpose",
        "reportUser",
        "liability",
        "agreementDate",
        "transferReason",
        "consentPeriod",
        "reportUserRegNum",
        "reportUserTaxID",
        "consentHash",
        "personReq",
        "idReq",
        "regnumReq",
        "snilsReq",
        "businessReq",
        "addressReq"
})
public class Consent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String consentFlag;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date consentDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date consentExpireDate;
    protected String consentPurpose;
    protected String consentPurposeText;
    protected String otherConsentPurpose;
    protected String reportUser;
    protected String liability;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date agreementDate;
    // Arbitrary-size integers: read them with intValueExact, which throws ArithmeticException when
    // a value is out of int range, because intValue silently keeps only the low-order bits.
    protected BigInteger transferReason;
    protected BigInteger consentPeriod;
    protected String reportUserRegNum;
    protected String reportUserTaxID;
    protected String consentHash;
    // The explicit name binds the element <PersonReq> while the field stays personReq; this name
    // and those on the following fields must match the XML exactly, case included, or those
    // elements are not bound here.
    @XmlElement(name = "PersonReq")
    protected List<Person> personReq;
    @XmlElement(name = "IdReq")
    protected List<Id> idReq;
    @XmlElement(name = "RegnumReq")
    protected List<Regnum> regnumReq;
    // A single Snils rather than a list, so this field holds at most one SNILSReq value and stays
    // null when the element is absent.
    @XmlElement(name = "SNILSReq")
    protected Snils snilsReq;
    @XmlElement(name = "BusinessReq")
    protected List<Business> businessReq;
    @XmlElement(name = "AddressReq")
    protected List<Address> addressReq;

    public String getConsentFlag() {
        return consentFlag;
    }

    public void setConsentFlag(String value) {
        this.consentFlag = value;
    }

    public java.sql.Date getConsentDate() {
        return consentDate;
    }

    public void setConsentDate(java.sql.Date value) {
        this.consentDate = value;
    }

    public java.sql.Date getConsentExpireDate() {
        return consentExpireDate;
    }

    public void setConsentExpireDate(java.sql.Date value) {
        this.consentExpireDate = value;
    }

    public String getConsentPurpose() {
        return consentPurpose;
    }

    public void setConsentPurpose(String value) {
        this.consentPurpose = value;
    }

    public String getConsentPurposeText() {
        return consentPurposeText;
    }

    public void setConsentPurposeText(String value) {
        this.consentPurposeText = value;
    }

    public String getOtherConsentPurpose() {
        return otherConsentPurpose;
    }

    public void setOtherConsentPurpose(String value) {
        this.otherConsentPurpose = value;
    }

    public String getReportUser() {
        return reportUser;
    }

    public void setReportUser(String value) {
        this.reportUser = value;
    }

    public String getLiability() {
        return liability;
    }

    public void setLiability(String value) {
        this.liability = value;
    }

    public java.sql.Date getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(java.sql.Date value) {
        this.agreementDate = value;
    }

    public BigInteger getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(BigInteger value) {
        this.transferReason = value;
    }

    public BigInteger getConsentPeriod() {
        return consentPeriod;
    }

    public void setConsentPeriod(BigInteger value) {
        this.consentPeriod = value;
    }

    public String getReportUserRegNum() {
        return reportUserRegNum;
    }

    public void setReportUserRegNum(String value) {
        this.reportUserRegNum = value;
    }

    public String getReportUserTaxID() {
        return reportUserTaxID;
    }

    public void setReportUserTaxID(String value) {
        this.reportUserTaxID = value;
    }

    public String getConsentHash() {
        return consentHash;
    }

    public void setConsentHash(String value) {
        this.consentHash = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy; with no
    // setter, callers add entries through getPersonReq().add(person). Once this has been called
    // the field is never null again, and an empty list marshals with no PersonReq elements, the
    // same as a null field.
    public List<Person> getPersonReq() {
        if (personReq == null) {
            personReq = new ArrayList<Person>();
        }
        return this.personReq;
    }

    // Same lazy creation; clearing the returned list removes every IdReq from later marshalling.
    public List<Id> getIdReq() {
        if (idReq == null) {
            idReq = new ArrayList<Id>();
        }
        return this.idReq;
    }

    public List<Regnum> getRegnumReq() {
        if (regnumReq == null) {
            regnumReq = new ArrayList<Regnum>();
        }
        return this.regnumReq;
    }

    // The getter keeps the element's capitals, so bean introspection reports the property as
    // SNILSReq rather than snilsReq.
    public Snils getSNILSReq() {
        return snilsReq;
    }

    public void setSNILSReq(Snils value) {
        this.snilsReq = value;
    }

    public List<Business> getBusinessReq() {
        if (businessReq == null) {
            businessReq = new ArrayList<Business>();
        }
        return this.businessReq;
    }

    // Last of the lazily created lists; its entries are written as <AddressReq> elements after the
    // BusinessReq ones, following propOrder.
    public List<Address> getAddressReq() {
        if (addressReq == null) {
            addressReq = new ArrayList<Address>();
        }
        return this.addressReq;
    }
}
