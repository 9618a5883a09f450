package ru.welvatec.preloan.bki.nbki.generated;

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

import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * <p>Java class for CreditReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditReport", propOrder = {
        "subjectReply",
        "qbchSubjectReply",
        "personReply",
        "idReply",
        "addressReply",
        "addressReplyRUTDF",
        "phoneReply",
        "employmentReply",
        "accountReply",
        "accountReplyR2T",
        "accountReplyT2R",
        "bankingReply",
        "collectionReply",
        "legalItemsReply",
        "legalItemsReplyR2T",
        "informationPartReply",
        "informationPartReplyR2T",
        "informationPartReplyT2R",
        "officialInfoReply",
        "bankruptcyReply",
        "bankruptcyReplyR2T",
        "bankruptcyReplyT2R",
        "consumerBankruptcyReply",
        "consumerBankruptcyReplyR2T",
        "consumerBankruptcyReplyT2R",
        "closedForCauseReply",
        "returnedItemReply",
        "consumerStatementReply",
        "businessReply",
        "classificationReply",
        "inquiryReply",
        "inquiryReplyR2T",
        "inquiryReplyT2R",
        "inquiryReplyRUTDF",
        "ownInquiries",
        "ownAccounts",
        "ownIPRecords",
        "ownAccountsRUTDF",
        "ownIPRecordsRUTDF",
        "addOns",
        "calc",
        "groups",
        "inqControlNum",
        "suppressionStatus",
        "memberCode",
        "memberCodeStatus",
        "returnCode",
        "replyDateTime",
        "rawReply",
        "regnumReply",
        "snilsReply",
        "contactReply",
        "entrepReply",
        "capabilityReply",
        "consumerBankruptcyReplyRUTDF",
        "settledReply",
        "settledReplyT2R",
        "pkrReply",
        "scoreReply",
        "accountReplyRUTDF",
        "applicationDebtBurdenInfo",
        "qbchAverPaymtReply",
        "subjectAverPaymtReply",
        "otherLegalItemsReply",
        "informationPartReplyRUTDF",
        "prohibitionReply",
        "prohibitionLiftingReply",
        "taxpayerIdReply",
        "reorgReply",
        "bankruptcyReplyRUTDF",
        "prevCredReply",
        "rqUuid",
        "reportIssueDateTime"
})
public class CreditReport implements Serializable {

    // Java serialization checks this value against the one stored in the stream. Because it stays
    // 1 across edits, an older stream is still accepted. Fields added since then read back as
    // null, and a field whose type changed makes reading fail. Every object reachable from the
    // fields below, including each list element, must be serializable too. Otherwise writing an
    // instance throws NotSerializableException when it reaches that object.
    private static final long serialVersionUID = 1L;

    // Binding works on the fields, not on the accessors below, because access type is FIELD. JAXB
    // reads and writes these fields directly, so the lazy list creation in the getters never runs
    // during unmarshalling or marshalling. Each field name must appear exactly once in propOrder.
    // That list, not the order of declarations, fixes the order of child elements in written XML.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. The element
    // name comes from the annotation, so a renamed field still matches the same XML.
    @XmlElement(name = "SubjectReply")
    protected Subject subjectReply;
    // XML names are case-sensitive, so the element QbchSubjectReply and a lower-case
    // qbchSubjectReply are different elements. Only the spelling in the annotation is matched.
    @XmlElement(name = "QbchSubjectReply")
    protected List<QBCHSubject> qbchSubjectReply;
    @XmlElement(name = "PersonReply")
    protected List<Person> personReply;
    @XmlElement(name = "IdReply")
    protected List<Id> idReply;
    @XmlElement(name = "AddressReply")
    protected List<Address> addressReply;
    // AddressReply and AddressReplyRUTDF hold the same Address type. Only the element name tells
    // which list an entry came from, and moving an entry between the two lists changes the element
    // it is written under.
    @XmlElement(name = "AddressReplyRUTDF")
    protected List<Address> addressReplyRUTDF;
    @XmlElement(name = "PhoneReply")
    protected List<Phone> phoneReply;
    @XmlElement(name = "EmploymentReply")
    protected List<Employment> employmentReply;
    @XmlElement(name = "AccountReply")
    protected List<Account> accountReply;
    @XmlElement(name = "AccountReplyR2T")
    protected List<Account> accountReplyR2T;
    // This T2R list holds AccountRUTDF, while AccountReply and AccountReplyR2T hold Account. Code
    // that walks all account lists cannot treat them as one element type. AccountReplyRUTDF
    // further down also holds AccountRUTDF.
    @XmlElement(name = "AccountReplyT2R")
    protected List<AccountRUTDF> accountReplyT2R;
    @XmlElement(name = "BankingReply")
    protected List<Banking> bankingReply;
    // Collection resolves to the type in this package, not java.util.Collection, because only List
    // and ArrayList are imported from java.util. A single-type import of java.util.Collection
    // would rebind this name.
    @XmlElement(name = "CollectionReply")
    protected List<Collection> collectionReply;
    @XmlElement(name = "LegalItemsReply")
    protected List<LegalItem> legalItemsReply;
    @XmlElement(name = "LegalItemsReplyR2T")
    protected List<LegalItem> legalItemsReplyR2T;
    @XmlElement(name = "InformationPartReply")
    protected List<InformationPart> informationPartReply;
    @XmlElement(name = "InformationPartReplyR2T")
    protected List<InformationPart> informationPartReplyR2T;
    // InformationPartReplyT2R holds InformationPartRUTDF, the same type as
    // InformationPartReplyRUTDF. The plain and R2T lists hold InformationPart.
    @XmlElement(name = "InformationPartReplyT2R")
    protected List<InformationPartRUTDF> informationPartReplyT2R;
    @XmlElement(name = "OfficialInfoReply")
    protected List<OfficialInformation> officialInfoReply;
    @XmlElement(name = "BankruptcyReply")
    protected List<BusinessBankruptcy> bankruptcyReply;
    @XmlElement(name = "BankruptcyReplyR2T")
    protected List<BusinessBankruptcy> bankruptcyReplyR2T;
    // The T2R bankruptcy list holds BankruptcyRUTDF, as BankruptcyReplyRUTDF does. BankruptcyReply
    // and BankruptcyReplyR2T hold BusinessBankruptcy.
    @XmlElement(name = "BankruptcyReplyT2R")
    protected List<BankruptcyRUTDF> bankruptcyReplyT2R;
    // Unlike its R2T, T2R and RUTDF siblings, ConsumerBankruptcyReply is one wrapper object rather
    // than a list. It therefore has a setter, and its getter can return null.
    @XmlElement(name = "ConsumerBankruptcyReply")
    protected ConsumerBankruptcyReplyType consumerBankruptcyReply;
    @XmlElement(name = "ConsumerBankruptcyReplyR2T")
    protected List<ConsumerBankruptcy> consumerBankruptcyReplyR2T;
    @XmlElement(name = "ConsumerBankruptcyReplyT2R")
    protected List<ConsumerBankruptcyRUTDF> consumerBankruptcyReplyT2R;
    @XmlElement(name = "ClosedForCauseReply")
    protected List<ClosedForCause> closedForCauseReply;
    @XmlElement(name = "ReturnedItemReply")
    protected List<ReturnedItem> returnedItemReply;
    @XmlElement(name = "ConsumerStatementReply")
    protected List<ConsumerStatement> consumerStatementReply;
    @XmlElement(name = "BusinessReply")
    protected List<Business> businessReply;
    @XmlElement(name = "ClassificationReply")
    protected List<Classification> classificationReply;
    @XmlElement(name = "InquiryReply")
    protected List<Inquiry> inquiryReply;
    @XmlElement(name = "InquiryReplyR2T")
    protected List<Inquiry> inquiryReplyR2T;
    // All four inquiry lists, including T2R and RUTDF, hold plain Inquiry objects. This differs
    // from the account and bankruptcy groups, where those suffixes switch to RUTDF types.
    @XmlElement(name = "InquiryReplyT2R")
    protected List<Inquiry> inquiryReplyT2R;
    @XmlElement(name = "InquiryReplyRUTDF")
    protected List<Inquiry> inquiryReplyRUTDF;
    // The Own* properties are single objects with setters. They are null when the element was
    // absent, and null means nothing is written.
    @XmlElement(name = "OwnInquiries")
    protected OwnInquiries ownInquiries;
    @XmlElement(name = "OwnAccounts")
    protected OwnAccounts ownAccounts;
    @XmlElement(name = "OwnIPRecords")
    protected OwnIPRecords ownIPRecords;
    @XmlElement(name = "OwnAccountsRUTDF")
    protected OwnAccountsRUTDF ownAccountsRUTDF;
    @XmlElement(name = "OwnIPRecordsRUTDF")
    protected OwnIPRecordsRUTDF ownIPRecordsRUTDF;
    // Fields without @XmlElement take the field name as the element name. So addOns, calc, groups,
    // inqControlNum, memberCode, returnCode, rawReply and rqUuid are matched as lower-camel-case
    // elements. Renaming one of these fields changes the XML it reads and writes unless an
    // @XmlElement name is added first.
    protected AddOns addOns;
    protected Calculations calc;
    protected GroupsType groups;
    protected String inqControlNum;
    @XmlElement(name = "SuppressionStatus")
    protected String suppressionStatus;
    // memberCode is matched as lower-case memberCode, while the neighbouring MemberCodeStatus and
    // SuppressionStatus are capitalised by their annotations.
    protected String memberCode;
    @XmlElement(name = "MemberCodeStatus")
    protected String memberCodeStatus;
    protected String returnCode;
    // Date here is java.sql.Date from the imports, not java.util.Date. The element text is
    // converted in both directions by DateTimeAdapter, so any change to accepted or written
    // formats belongs in the adapter. The field type has to stay the type that adapter works with.
    // The dateTime schema name marks the element type in a schema built from this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date replyDateTime;
    // rawReply is an ordinary string element. If it holds XML text, JAXB escapes markup characters
    // on writing, so the content appears as text rather than as nested elements.
    protected String rawReply;
    @XmlElement(name = "RegnumReply")
    protected List<Regnum> regnumReply;
    // The element is spelled SNILSReply in capitals while the field is snilsReply. The getter
    // follows the element spelling.
    @XmlElement(name = "SNILSReply")
    protected List<Snils> snilsReply;
    @XmlElement(name = "ContactReply")
    protected List<Contact> contactReply;
    @XmlElement(name = "EntrepReply")
    protected List<Entrep> entrepReply;
    @XmlElement(name = "CapabilityReply")
    protected List<Capability> capabilityReply;
    // ConsumerBankruptcyReplyRUTDF holds the same type as ConsumerBankruptcyReplyT2R, so entries
    // from both look alike once taken out of their lists.
    @XmlElement(name = "ConsumerBankruptcyReplyRUTDF")
    protected List<ConsumerBankruptcyRUTDF> consumerBankruptcyReplyRUTDF;
    @XmlElement(name = "SettledReply")
    protected List<Settled> settledReply;
    // SettledReplyT2R holds plain Settled like SettledReply, with no RUTDF type.
    @XmlElement(name = "SettledReplyT2R")
    protected List<Settled> settledReplyT2R;
    // PKRReply is single-valued with a setter, unlike most Reply elements here, which are lists.
    @XmlElement(name = "PKRReply")
    protected PKR pkrReply;
    @XmlElement(name = "ScoreReply")
    protected List<Score> scoreReply;
    @XmlElement(name = "AccountReplyRUTDF")
    protected List<AccountRUTDF> accountReplyRUTDF;
    @XmlElement(name = "ApplicationDebtBurdenInfo")
    protected List<DebtBurdenInfoRUTDF> applicationDebtBurdenInfo;
    @XmlElement(name = "QBCHAverPaymtReply")
    protected List<QBCHAverPaymt> qbchAverPaymtReply;
    // SubjectAverPaymtReply is a single object, while QBCHAverPaymtReply above is a list.
    @XmlElement(name = "SubjectAverPaymtReply")
    protected SubjectAverPaymt subjectAverPaymtReply;
    @XmlElement(name = "OtherLegalItemsReply")
    protected List<OtherLegalItems> otherLegalItemsReply;
    @XmlElement(name = "InformationPartReplyRUTDF")
    protected List<InformationPartRUTDF> informationPartReplyRUTDF;
    @XmlElement(name = "ProhibitionReply")
    protected List<Prohibition> prohibitionReply;
    @XmlElement(name = "ProhibitionLiftingReply")
    protected List<ProhibitionLifting> prohibitionLiftingReply;
    @XmlElement(name = "TaxpayerIdReply")
    protected List<TaxpayerId> taxpayerIdReply;
    @XmlElement(name = "ReorgReply")
    protected List<Reorg> reorgReply;
    @XmlElement(name = "BankruptcyReplyRUTDF")
    protected List<BankruptcyRUTDF> bankruptcyReplyRUTDF;
    @XmlElement(name = "PrevCredReply")
    protected List<PrevCred> prevCredReply;
    // rqUuid is kept as a plain string. Nothing here checks that it is a UUID or that it matches
    // the request it answers.
    protected String rqUuid;
    // This uses the same adapter and field type as replyDateTime, so both timestamps follow one
    // text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date reportIssueDateTime;

    /**
     * Gets the value of the subjectReply property.
     *
     * @return possible object is {@link Subject }
     */
    public Subject getSubjectReply() {
        return subjectReply;
    }

    /**
     * Sets the value of the subjectReply property.
     *
     * @param value allowed object is {@link Subject }
     */
    public void setSubjectReply(Subject value) {
        this.subjectReply = value;
    }

    /**
     * Gets the value of the qbchSubjectReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the qbchSubjectReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getQbchSubjectReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QBCHSubject }
     */
    public List<QBCHSubject> getQbchSubjectReply() {
        // The list is created on first access rather than at construction. A field can therefore
        // still be null after unmarshalling when the input had no such element, so read it through
        // this getter, which never returns null. An absent element and an empty list both end up
        // as an empty list here, and both are written as no elements.
        if (qbchSubjectReply == null) {
            // The new list is stored back in the field, so later calls and marshalling see the
            // same instance. To replace the contents, call clear() and then addAll() on the
            // returned list.
            qbchSubjectReply = new ArrayList<>();
        }
        return this.qbchSubjectReply;
    }

    /**
     * Gets the value of the personReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the personReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPersonReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Person }
     */
    public List<Person> getPersonReply() {
        if (personReply == null) {
            personReply = new ArrayList<>();
        }
        return this.personReply;
    }

    /**
     * Gets the value of the idReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the idReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Id }
     */
    public List<Id> getIdReply() {
        if (idReply == null) {
            idReply = new ArrayList<>();
        }
        return this.idReply;
    }

    /**
     * Gets the value of the addressReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the addressReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddressReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Address }
     */
    public List<Address> getAddressReply() {
        if (addressReply == null) {
            addressReply = new ArrayList<>();
        }
        return this.addressReply;
    }

    /**
     * Gets the value of the addressReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the addressReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddressReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Address }
     */
    public List<Address> getAddressReplyRUTDF() {
        if (addressReplyRUTDF == null) {
            addressReplyRUTDF = new ArrayList<>();
        }
        return this.addressReplyRUTDF;
    }

    /**
     * Gets the value of the phoneReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the phoneReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhoneReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Phone }
     */
    public List<Phone> getPhoneReply() {
        if (phoneReply == null) {
            phoneReply = new ArrayList<>();
        }
        return this.phoneReply;
    }

    /**
     * Gets the value of the employmentReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the employmentReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmploymentReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Employment }
     */
    public List<Employment> getEmploymentReply() {
        if (employmentReply == null) {
            employmentReply = new ArrayList<>();
        }
        return this.employmentReply;
    }

    /**
     * Gets the value of the accountReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the accountReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Account }
     */
    public List<Account> getAccountReply() {
        if (accountReply == null) {
            accountReply = new ArrayList<>();
        }
        return this.accountReply;
    }

    /**
     * Gets the value of the accountReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the accountReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Account }
     */
    public List<Account> getAccountReplyR2T() {
        if (accountReplyR2T == null) {
            accountReplyR2T = new ArrayList<>();
        }
        return this.accountReplyR2T;
    }

    /**
     * Gets the value of the accountReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the accountReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AccountRUTDF }
     */
    public List<AccountRUTDF> getAccountReplyT2R() {
        if (accountReplyT2R == null) {
            accountReplyT2R = new ArrayList<>();
        }
        return this.accountReplyT2R;
    }

    /**
     * Gets the value of the bankingReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bankingReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankingReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Banking }
     */
    public List<Banking> getBankingReply() {
        if (bankingReply == null) {
            bankingReply = new ArrayList<>();
        }
        return this.bankingReply;
    }

    /**
     * Gets the value of the collectionReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the collectionReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollectionReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Collection }
     */
    public List<Collection> getCollectionReply() {
        if (collectionReply == null) {
            collectionReply = new ArrayList<>();
        }
        return this.collectionReply;
    }

    /**
     * Gets the value of the legalItemsReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the legalItemsReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegalItemsReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LegalItem }
     */
    public List<LegalItem> getLegalItemsReply() {
        if (legalItemsReply == null) {
            legalItemsReply = new ArrayList<>();
        }
        return this.legalItemsReply;
    }

    /**
     * Gets the value of the legalItemsReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the legalItemsReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegalItemsReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LegalItem }
     */
    public List<LegalItem> getLegalItemsReplyR2T() {
        if (legalItemsReplyR2T == null) {
            legalItemsReplyR2T = new ArrayList<>();
        }
        return this.legalItemsReplyR2T;
    }

    /**
     * Gets the value of the informationPartReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the informationPartReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInformationPartReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InformationPart }
     */
    public List<InformationPart> getInformationPartReply() {
        if (informationPartReply == null) {
            informationPartReply = new ArrayList<>();
        }
        return this.informationPartReply;
    }

    /**
     * Gets the value of the informationPartReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the informationPartReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInformationPartReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InformationPart }
     */
    public List<InformationPart> getInformationPartReplyR2T() {
        if (informationPartReplyR2T == null) {
            informationPartReplyR2T = new ArrayList<>();
        }
        return this.informationPartReplyR2T;
    }

    /**
     * Gets the value of the informationPartReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the informationPartReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInformationPartReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InformationPartRUTDF }
     */
    public List<InformationPartRUTDF> getInformationPartReplyT2R() {
        if (informationPartReplyT2R == null) {
            informationPartReplyT2R = new ArrayList<>();
        }
        return this.informationPartReplyT2R;
    }

    /**
     * Gets the value of the officialInfoReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the officialInfoReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOfficialInfoReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OfficialInformation }
     */
    public List<OfficialInformation> getOfficialInfoReply() {
        if (officialInfoReply == null) {
            officialInfoReply = new ArrayList<>();
        }
        return this.officialInfoReply;
    }

    /**
     * Gets the value of the bankruptcyReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bankruptcyReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankruptcyReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BusinessBankruptcy }
     */
    public List<BusinessBankruptcy> getBankruptcyReply() {
        if (bankruptcyReply == null) {
            bankruptcyReply = new ArrayList<>();
        }
        return this.bankruptcyReply;
    }

    /**
     * Gets the value of the bankruptcyReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bankruptcyReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankruptcyReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BusinessBankruptcy }
     */
    public List<BusinessBankruptcy> getBankruptcyReplyR2T() {
        if (bankruptcyReplyR2T == null) {
            bankruptcyReplyR2T = new ArrayList<>();
        }
        return this.bankruptcyReplyR2T;
    }

    /**
     * Gets the value of the bankruptcyReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bankruptcyReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankruptcyReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BankruptcyRUTDF }
     */
    public List<BankruptcyRUTDF> getBankruptcyReplyT2R() {
        if (bankruptcyReplyT2R == null) {
            bankruptcyReplyT2R = new ArrayList<>();
        }
        return this.bankruptcyReplyT2R;
    }

    /**
     * Gets the value of the consumerBankruptcyReply property.
     *
     * @return possible object is {@link ConsumerBankruptcyReplyType }
     */
    public ConsumerBankruptcyReplyType getConsumerBankruptcyReply() {
        // This can return null when the element was absent. Single-valued properties get no lazy
        // creation.
        return consumerBankruptcyReply;
    }

    /**
     * Sets the value of the consumerBankruptcyReply property.
     *
     * @param value allowed object is {@link ConsumerBankruptcyReplyType }
     */
    public void setConsumerBankruptcyReply(ConsumerBankruptcyReplyType value) {
        // Passing null drops the element from written XML.
        this.consumerBankruptcyReply = value;
    }

    /**
     * Gets the value of the consumerBankruptcyReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the consumerBankruptcyReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumerBankruptcyReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConsumerBankruptcy }
     */
    public List<ConsumerBankruptcy> getConsumerBankruptcyReplyR2T() {
        if (consumerBankruptcyReplyR2T == null) {
            consumerBankruptcyReplyR2T = new ArrayList<>();
        }
        return this.consumerBankruptcyReplyR2T;
    }

    /**
     * Gets the value of the consumerBankruptcyReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the consumerBankruptcyReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumerBankruptcyReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConsumerBankruptcyRUTDF }
     */
    public List<ConsumerBankruptcyRUTDF> getConsumerBankruptcyReplyT2R() {
        if (consumerBankruptcyReplyT2R == null) {
            consumerBankruptcyReplyT2R = new ArrayList<>();
        }
        return this.consumerBankruptcyReplyT2R;
    }

    /**
     * Gets the value of the closedForCauseReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the closedForCauseReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClosedForCauseReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ClosedForCause }
     */
    public List<ClosedForCause> getClosedForCauseReply() {
        if (closedForCauseReply == null) {
            closedForCauseReply = new ArrayList<>();
        }
        return this.closedForCauseReply;
    }

    /**
     * Gets the value of the returnedItemReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the returnedItemReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturnedItemReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ReturnedItem }
     */
    public List<ReturnedItem> getReturnedItemReply() {
        if (returnedItemReply == null) {
            returnedItemReply = new ArrayList<>();
        }
        return this.returnedItemReply;
    }

    /**
     * Gets the value of the consumerStatementReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the consumerStatementReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumerStatementReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConsumerStatement }
     */
    public List<ConsumerStatement> getConsumerStatementReply() {
        if (consumerStatementReply == null) {
            consumerStatementReply = new ArrayList<>();
        }
        return this.consumerStatementReply;
    }

    /**
     * Gets the value of the businessReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the businessReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBusinessReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Business }
     */
    public List<Business> getBusinessReply() {
        if (businessReply == null) {
            businessReply = new ArrayList<>();
        }
        return this.businessReply;
    }

    /**
     * Gets the value of the classificationReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the classificationReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassificationReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Classification }
     */
    public List<Classification> getClassificationReply() {
        if (classificationReply == null) {
            classificationReply = new ArrayList<>();
        }
        return this.classificationReply;
    }

    /**
     * Gets the value of the inquiryReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inquiryReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInquiryReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inquiry }
     */
    public List<Inquiry> getInquiryReply() {
        if (inquiryReply == null) {
            inquiryReply = new ArrayList<>();
        }
        return this.inquiryReply;
    }

    /**
     * Gets the value of the inquiryReplyR2T property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inquiryReplyR2T property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInquiryReplyR2T().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inquiry }
     */
    public List<Inquiry> getInquiryReplyR2T() {
        if (inquiryReplyR2T == null) {
            inquiryReplyR2T = new ArrayList<>();
        }
        return this.inquiryReplyR2T;
    }

    /**
     * Gets the value of the inquiryReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inquiryReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInquiryReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inquiry }
     */
    public List<Inquiry> getInquiryReplyT2R() {
        if (inquiryReplyT2R == null) {
            inquiryReplyT2R = new ArrayList<>();
        }
        return this.inquiryReplyT2R;
    }

    /**
     * Gets the value of the inquiryReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inquiryReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInquiryReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inquiry }
     */
    public List<Inquiry> getInquiryReplyRUTDF() {
        if (inquiryReplyRUTDF == null) {
            inquiryReplyRUTDF = new ArrayList<>();
        }
        return this.inquiryReplyRUTDF;
    }

    /**
     * Gets the value of the ownInquiries property.
     *
     * @return possible object is {@link OwnInquiries }
     */
    public OwnInquiries getOwnInquiries() {
        return ownInquiries;
    }

    /**
     * Sets the value of the ownInquiries property.
     *
     * @param value allowed object is {@link OwnInquiries }
     */
    public void setOwnInquiries(OwnInquiries value) {
        this.ownInquiries = value;
    }

    /**
     * Gets the value of the ownAccounts property.
     *
     * @return possible object is {@link OwnAccounts }
     */
    public OwnAccounts getOwnAccounts() {
        return ownAccounts;
    }

    /**
     * Sets the value of the ownAccounts property.
     *
     * @param value allowed object is {@link OwnAccounts }
     */
    public void setOwnAccounts(OwnAccounts value) {
        this.ownAccounts = value;
    }

    /**
     * Gets the value of the ownIPRecords property.
     *
     * @return possible object is {@link OwnIPRecords }
     */
    public OwnIPRecords getOwnIPRecords() {
        return ownIPRecords;
    }

    /**
     * Sets the value of the ownIPRecords property.
     *
     * @param value allowed object is {@link OwnIPRecords }
     */
    public void setOwnIPRecords(OwnIPRecords value) {
        this.ownIPRecords = value;
    }

    /**
     * Gets the value of the ownAccountsRUTDF property.
     *
     * @return possible object is {@link OwnAccountsRUTDF }
     */
    public OwnAccountsRUTDF getOwnAccountsRUTDF() {
        return ownAccountsRUTDF;
    }

    /**
     * Sets the value of the ownAccountsRUTDF property.
     *
     * @param value allowed object is {@link OwnAccountsRUTDF }
     */
    public void setOwnAccountsRUTDF(OwnAccountsRUTDF value) {
        this.ownAccountsRUTDF = value;
    }

    /**
     * Gets the value of the ownIPRecordsRUTDF property.
     *
     * @return possible object is {@link OwnIPRecordsRUTDF }
     */
    public OwnIPRecordsRUTDF getOwnIPRecordsRUTDF() {
        return ownIPRecordsRUTDF;
    }

    /**
     * Sets the value of the ownIPRecordsRUTDF property.
     *
     * @param value allowed object is {@link OwnIPRecordsRUTDF }
     */
    public void setOwnIPRecordsRUTDF(OwnIPRecordsRUTDF value) {
        this.ownIPRecordsRUTDF = value;
    }

    /**
     * Gets the value of the addOns property.
     *
     * @return possible object is {@link AddOns }
     */
    public AddOns getAddOns() {
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     *
     * @param value allowed object is {@link AddOns }
     */
    public void setAddOns(AddOns value) {
        this.addOns = value;
    }

    /**
     * Gets the value of the calc property.
     *
     * @return possible object is {@link Calculations }
     */
    public Calculations getCalc() {
        return calc;
    }

    /**
     * Sets the value of the calc property.
     *
     * @param value allowed object is {@link Calculations }
     */
    public void setCalc(Calculations value) {
        this.calc = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is {@link GroupsType }
     */
    public GroupsType getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is {@link GroupsType }
     */
    public void setGroups(GroupsType value) {
        this.groups = value;
    }

    /**
     * Gets the value of the inqControlNum property.
     *
     * @return possible object is {@link String }
     */
    public String getInqControlNum() {
        return inqControlNum;
    }

    /**
     * Sets the value of the inqControlNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInqControlNum(String value) {
        // Any string is accepted, including null and empty. No format is checked here.
        this.inqControlNum = value;
    }

    /**
     * Gets the value of the suppressionStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSuppressionStatus() {
        return suppressionStatus;
    }

    /**
     * Sets the value of the suppressionStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuppressionStatus(String value) {
        this.suppressionStatus = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberCodeStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberCodeStatus() {
        return memberCodeStatus;
    }

    /**
     * Sets the value of the memberCodeStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberCodeStatus(String value) {
        this.memberCodeStatus = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the replyDateTime property.
     *
     * @return possible object is {@link Date }
     */
    public Date getReplyDateTime() {
        // This returns the stored Date itself. Date is mutable, so calling setTime on the result
        // changes this report. Copy it before altering it.
        return replyDateTime;
    }

    /**
     * Sets the value of the replyDateTime property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setReplyDateTime(Date value) {
        // This keeps the caller's instance, so later changes to that object show up in this
        // report.
        this.replyDateTime = value;
    }

    /**
     * Gets the value of the rawReply property.
     *
     * @return possible object is {@link String }
     */
    public String getRawReply() {
        return rawReply;
    }

    /**
     * Sets the value of the rawReply property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRawReply(String value) {
        // null drops the rawReply element when written. There is no length limit here.
        this.rawReply = value;
    }

    /**
     * Gets the value of the regnumReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the regnumReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegnumReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Regnum }
     */
    public List<Regnum> getRegnumReply() {
        if (regnumReply == null) {
            regnumReply = new ArrayList<>();
        }
        return this.regnumReply;
    }

    /**
     * Gets the value of the snilsReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the snilsReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSNILSReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Snils }
     */
    public List<Snils> getSNILSReply() {
        // The name starts with SNILS in capitals. Introspector.decapitalize leaves a name
        // unchanged when its first two letters are capitals, so the bean property is SNILSReply,
        // not snilsReply. Bean-based mappers and expression languages must use that spelling. XML
        // binding is unaffected because it goes through the field.
        if (snilsReply == null) {
            snilsReply = new ArrayList<>();
        }
        return this.snilsReply;
    }

    /**
     * Gets the value of the contactReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the contactReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContactReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Contact }
     */
    public List<Contact> getContactReply() {
        if (contactReply == null) {
            contactReply = new ArrayList<>();
        }
        return this.contactReply;
    }

    /**
     * Gets the value of the entrepReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the entrepReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntrepReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Entrep }
     */
    public List<Entrep> getEntrepReply() {
        if (entrepReply == null) {
            entrepReply = new ArrayList<>();
        }
        return this.entrepReply;
    }

    /**
     * Gets the value of the capabilityReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the capabilityReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCapabilityReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Capability }
     */
    public List<Capability> getCapabilityReply() {
        if (capabilityReply == null) {
            capabilityReply = new ArrayList<>();
        }
        return this.capabilityReply;
    }

    /**
     * Gets the value of the consumerBankruptcyReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the consumerBankruptcyReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsumerBankruptcyReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConsumerBankruptcyRUTDF }
     */
    public List<ConsumerBankruptcyRUTDF> getConsumerBankruptcyReplyRUTDF() {
        if (consumerBankruptcyReplyRUTDF == null) {
            consumerBankruptcyReplyRUTDF = new ArrayList<>();
        }
        return this.consumerBankruptcyReplyRUTDF;
    }

    /**
     * Gets the value of the settledReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the settledReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSettledReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Settled }
     */
    public List<Settled> getSettledReply() {
        if (settledReply == null) {
            settledReply = new ArrayList<>();
        }
        return this.settledReply;
    }

    /**
     * Gets the value of the settledReplyT2R property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the settledReplyT2R property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSettledReplyT2R().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Settled }
     */
    public List<Settled> getSettledReplyT2R() {
        if (settledReplyT2R == null) {
            settledReplyT2R = new ArrayList<>();
        }
        return this.settledReplyT2R;
    }

    /**
     * Gets the value of the pkrReply property.
     *
     * @return possible object is {@link PKR }
     */
    public PKR getPKRReply() {
        // Under JavaBeans naming this pair forms the property PKRReply, not pkrReply, because the
        // name keeps its leading capitals. Both methods must keep the same spelling to stay one
        // read-write property.
        return pkrReply;
    }

    /**
     * Sets the value of the pkrReply property.
     *
     * @param value allowed object is {@link PKR }
     */
    public void setPKRReply(PKR value) {
        this.pkrReply = value;
    }

    /**
     * Gets the value of the scoreReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the scoreReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getScoreReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Score }
     */
    public List<Score> getScoreReply() {
        if (scoreReply == null) {
            scoreReply = new ArrayList<>();
        }
        return this.scoreReply;
    }

    /**
     * Gets the value of the accountReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the accountReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AccountRUTDF }
     */
    public List<AccountRUTDF> getAccountReplyRUTDF() {
        if (accountReplyRUTDF == null) {
            accountReplyRUTDF = new ArrayList<>();
        }
        return this.accountReplyRUTDF;
    }

    /**
     * Gets the value of the applicationDebtBurdenInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the applicationDebtBurdenInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationDebtBurdenInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DebtBurdenInfoRUTDF }
     */
    public List<DebtBurdenInfoRUTDF> getApplicationDebtBurdenInfo() {
        if (applicationDebtBurdenInfo == null) {
            applicationDebtBurdenInfo = new ArrayList<>();
        }
        return this.applicationDebtBurdenInfo;
    }

    /**
     * Gets the value of the qbchAverPaymtReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the qbchAverPaymtReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getQBCHAverPaymtReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QBCHAverPaymt }
     */
    public List<QBCHAverPaymt> getQBCHAverPaymtReply() {
        // The bean property here is QBCHAverPaymtReply, while getQbchSubjectReply gives
        // qbchSubjectReply. Two properties with the same prefix therefore differ in case when
        // looked up by name.
        if (qbchAverPaymtReply == null) {
            qbchAverPaymtReply = new ArrayList<>();
        }
        return this.qbchAverPaymtReply;
    }

    /**
     * Gets the value of the subjectAverPaymtReply property.
     *
     * @return possible object is {@link SubjectAverPaymt }
     */
    public SubjectAverPaymt getSubjectAverPaymtReply() {
        return subjectAverPaymtReply;
    }

    /**
     * Sets the value of the subjectAverPaymtReply property.
     *
     * @param value allowed object is {@link SubjectAverPaymt }
     */
    public void setSubjectAverPaymtReply(SubjectAverPaymt value) {
        this.subjectAverPaymtReply = value;
    }

    /**
     * Gets the value of the otherLegalItemsReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the otherLegalItemsReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherLegalItemsReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OtherLegalItems }
     */
    public List<OtherLegalItems> getOtherLegalItemsReply() {
        if (otherLegalItemsReply == null) {
            otherLegalItemsReply = new ArrayList<>();
        }
        return this.otherLegalItemsReply;
    }

    /**
     * Gets the value of the informationPartReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the informationPartReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInformationPartReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InformationPartRUTDF }
     */
    public List<InformationPartRUTDF> getInformationPartReplyRUTDF() {
        if (informationPartReplyRUTDF == null) {
            informationPartReplyRUTDF = new ArrayList<>();
        }
        return this.informationPartReplyRUTDF;
    }

    /**
     * Gets the value of the prohibitionReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the prohibitionReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProhibitionReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Prohibition }
     */
    public List<Prohibition> getProhibitionReply() {
        if (prohibitionReply == null) {
            prohibitionReply = new ArrayList<>();
        }
        return this.prohibitionReply;
    }

    /**
     * Gets the value of the prohibitionLiftingReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the prohibitionLiftingReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProhibitionLiftingReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProhibitionLifting }
     */
    public List<ProhibitionLifting> getProhibitionLiftingReply() {
        if (prohibitionLiftingReply == null) {
            prohibitionLiftingReply = new ArrayList<>();
        }
        return this.prohibitionLiftingReply;
    }

    /**
     * Gets the value of the taxpayerIdReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the taxpayerIdReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxpayerIdReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TaxpayerId }
     */
    public List<TaxpayerId> getTaxpayerIdReply() {
        if (taxpayerIdReply == null) {
            taxpayerIdReply = new ArrayList<>();
        }
        return this.taxpayerIdReply;
    }

    /**
     * Gets the value of the reorgReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the reorgReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReorgReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Reorg }
     */
    public List<Reorg> getReorgReply() {
        if (reorgReply == null) {
            reorgReply = new ArrayList<>();
        }
        return this.reorgReply;
    }

    /**
     * Gets the value of the bankruptcyReplyRUTDF property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bankruptcyReplyRUTDF property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankruptcyReplyRUTDF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BankruptcyRUTDF }
     */
    public List<BankruptcyRUTDF> getBankruptcyReplyRUTDF() {
        if (bankruptcyReplyRUTDF == null) {
            bankruptcyReplyRUTDF = new ArrayList<>();
        }
        return this.bankruptcyReplyRUTDF;
    }

    /**
     * Gets the value of the prevCredReply property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the prevCredReply property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrevCredReply().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PrevCred }
     */
    public List<PrevCred> getPrevCredReply() {
        if (prevCredReply == null) {
            prevCredReply = new ArrayList<>();
        }
        return this.prevCredReply;
    }

    /**
     * Gets the value of the rqUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getRqUuid() {
        // This returns the stored string as is, null when the element was absent.
        return rqUuid;
    }

    /**
     * Sets the value of the rqUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqUuid(String value) {
        this.rqUuid = value;
    }

    /**
     * Gets the value of the reportIssueDateTime property.
     *
     * @return possible object is {@link Date }
     */
    public Date getReportIssueDateTime() {
        return reportIssueDateTime;
    }

    /**
     * Sets the value of the reportIssueDateTime property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setReportIssueDateTime(Date value) {
        this.reportIssueDateTime = value;
    }

}
