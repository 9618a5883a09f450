/*
 * Holds a consent block bound by JAXB, with scalar fields, dates converted through DateAdapter,
 * and nested request elements. Fields are bound directly, so JAXB fills the lists and scalars
 * without calling the methods. Scalar fields have plain getters and setters. The list fields have
 * only lazily creating getters, and callers change them through the returned list. The single
 * SNILS request has its own getter and setter.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * propOrder lists Java field names, while the XmlElement annotations below choose the capitalised
 * element names. Keep the two in step when adding a field.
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
public class Consent implements Serializable{
    // The version is pinned so compatible field changes still deserialize older streams.
    private static final long serialVersionUID = 1L;

    protected String consentFlag;

    // DateAdapter converts this xs:date text to java.sql.Date and back. The same applies to
    // consentExpireDate and agreementDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date consentDate;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date consentExpireDate;

    protected String consentPurpose;

    protected String consentPurposeText;

    protected String otherConsentPurpose;

    protected String reportUser;

    protected String liability;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date agreementDate;

    // Numeric codes use BigInteger, with null for an absent element. Compare them with equals.
    protected BigInteger transferReason;

    protected BigInteger consentPeriod;

    protected String reportUserRegNum;

    protected String reportUserTaxID;

    protected String consentHash;

    // The XML element is named PersonReq even though the field is personReq. Repeated PersonReq
    // elements unmarshal into this list in document order.
    @XmlElement(name = "PersonReq")
    protected List<Person> personReq;

    @XmlElement(name = "IdReq")
    protected List<Id> idReq;

    @XmlElement(name = "RegnumReq")
    protected List<Regnum> regnumReq;

    // Unlike the other request fields, this is a single object, so only one SNILSReq element is
    // kept. It is null when absent.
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

    public Date getConsentDate() {
        return consentDate;
    }

    public void setConsentDate(Date value) {
        this.consentDate = value;
    }

    public Date getConsentExpireDate() {
        return consentExpireDate;
    }

    public void setConsentExpireDate(Date value) {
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

    public Date getAgreementDate() {
        return agreementDate;
    }

    public void setAgreementDate(Date value) {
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

    // Creates an empty ArrayList on first call, so this never returns null. The live list is
    // returned, and adding to or removing from it changes what is marshalled. There is no setter,
    // so callers replace the contents with clear and addAll.
    public List<Person> getPersonReq() {
        if (personReq == null) {
            personReq = new ArrayList<Person>();
        }
        return this.personReq;
    }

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

    // The accessor names use SNILSReq in upper case while the field is snilsReq. JAXB binds by
    // field, so the method names do not affect the XML.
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

    // Follows the same lazy creation as the other list getters. The returned list is owned by this
    // bean.
    public List<Address> getAddressReq() {
        if (addressReq == null) {
            addressReq = new ArrayList<Address>();
        }
        return this.addressReq;
    }

}
