package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so JAXB never calls the getters or setters below.
 * propOrder lists Java field names, not XML names, and fixes the order in which child elements are
 * written. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "number", "caseNumber", "courtName", "publisherInfo", "publisher",
		"messageInfo", "bankruptInfo", "publishDate", "bankruptId", "messageGUID", "messageURLList", "bankrupt",
		"fileInfoList" })
@XmlRootElement(name = "MessageData")
public class MessageData implements Serializable {

    // The primitive int cannot be null. A document without Id unmarshals to 0, so "absent" and
    // "zero" look the same. On marshal, Id is always written.
    @XmlElement(name = "Id")
    protected int id;

    // On unmarshal, required=true is only enforced when a schema is attached. Without one, Number
    // can still come back null.
    @XmlElement(name = "Number", required = true)
    protected String number;

    @XmlElement(name = "CaseNumber")
    protected String caseNumber;

    @XmlElement(name = "CourtName")
    protected String courtName;

    @XmlElement(name = "PublisherInfo")
    protected PublisherInfo publisherInfo;

    @XmlElement(name = "Publisher")
    protected Publisher publisher;

    @XmlElement(name = "MessageInfo")
    protected MessageInfo messageInfo;

    @XmlElement(name = "BankruptInfo")
    protected BankruptInfo bankruptInfo;

    // The dateTime schema type writes this in xs:dateTime form. The timezone is written only if
    // the calendar has one set.
    @XmlElement(name = "PublishDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishDate;

    // Boxed, so a missing BankruptId becomes null rather than 0. Unboxing without a null check
    // throws NullPointerException.
    @XmlElement(name = "BankruptId")
    protected Integer bankruptId;

    // As with Number, MessageGUID can be null after unmarshal unless schema validation is on.
    @XmlElement(name = "MessageGUID", required = true)
    protected String messageGUID;

    @XmlElement(name = "MessageURLList")
    protected MessageURLList messageURLList;

    @XmlElement(name = "Bankrupt")
    protected Bankrupt bankrupt;

    // A missing FileInfoList element leaves this null, not an empty wrapper. Callers must check
    // before reading the items.
    @XmlElement(name = "FileInfoList")
    protected ArrayOfFileInfo fileInfoList;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String value) {
        this.courtName = value;
    }

    public PublisherInfo getPublisherInfo() {
        return publisherInfo;
    }

    public void setPublisherInfo(PublisherInfo value) {
        this.publisherInfo = value;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher value) {
        this.publisher = value;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    public BankruptInfo getBankruptInfo() {
        return bankruptInfo;
    }

    public void setBankruptInfo(BankruptInfo value) {
        this.bankruptInfo = value;
    }

    // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object changes this message.
    public XMLGregorianCalendar getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(XMLGregorianCalendar value) {
        this.publishDate = value;
    }

    public Integer getBankruptId() {
        return bankruptId;
    }

    public void setBankruptId(Integer value) {
        this.bankruptId = value;
    }

    public String getMessageGUID() {
        return messageGUID;
    }

    public void setMessageGUID(String value) {
        this.messageGUID = value;
    }

    public MessageURLList getMessageURLList() {
        return messageURLList;
    }

    public void setMessageURLList(MessageURLList value) {
        this.messageURLList = value;
    }

    public Bankrupt getBankrupt() {
        return bankrupt;
    }

    public void setBankrupt(Bankrupt value) {
        this.bankrupt = value;
    }

    public ArrayOfFileInfo getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(ArrayOfFileInfo value) {
        this.fileInfoList = value;
    }

    // This type holds the person and firm variants side by side. Nothing here stops both from
    // being set, or both from being null, so readers must check which one is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bankruptPerson", "bankruptFirm" })
    public static class BankruptInfo implements Serializable {

        @XmlElement(name = "BankruptPerson")
        protected BankruptInfo.BankruptPerson bankruptPerson;

        @XmlElement(name = "BankruptFirm")
        protected BankruptInfo.BankruptFirm bankruptFirm;

        // Written as an attribute of the BankruptInfo element. On unmarshal it is null when absent
        // unless a schema is validating.
        @XmlAttribute(name = "BankruptType", required = true)
        protected BankruptType bankruptType;

        // This is a plain String, so any category value passes through unchecked.
        @XmlAttribute(name = "BankruptCategory")
        protected String bankruptCategory;

        public BankruptInfo.BankruptPerson getBankruptPerson() {
            return bankruptPerson;
        }

        public void setBankruptPerson(BankruptInfo.BankruptPerson value) {
            this.bankruptPerson = value;
        }

        public BankruptInfo.BankruptFirm getBankruptFirm() {
            return bankruptFirm;
        }

        public void setBankruptFirm(BankruptInfo.BankruptFirm value) {
            this.bankruptFirm = value;
        }

        public BankruptType getBankruptType() {
            return bankruptType;
        }

        public void setBankruptType(BankruptType value) {
            this.bankruptType = value;
        }

        public String getBankruptCategory() {
            return bankruptCategory;
        }

        public void setBankruptCategory(String value) {
            this.bankruptCategory = value;
        }

        // Every field of this class is an XML attribute, so only properties inherited from
        // MessageBankruptInfoBase can produce child elements. JAXB writes superclass properties
        // before subclass ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BankruptFirm extends MessageBankruptInfoBase implements Serializable {

            @XmlAttribute(name = "FullName")
            protected String fullName;

            @XmlAttribute(name = "ShortName")
            protected String shortName;

            @XmlAttribute(name = "PostAddress")
            protected String postAddress;

            /**
             * OKPO and OGRN are kept as text. Leading zeros and any formatting survive a round
             * trip; parsing them as numbers would lose both.
             */
            @XmlAttribute(name = "OKPO")
            protected String okpo;

            @XmlAttribute(name = "OGRN")
            protected String ogrn;

            @XmlAttribute(name = "LegalAddress")
            protected String legalAddress;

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

            public String getPostAddress() {
                return postAddress;
            }

            public void setPostAddress(String value) {
                this.postAddress = value;
            }

            public String getOKPO() {
                return okpo;
            }

            public void setOKPO(String value) {
                this.okpo = value;
            }

            public String getOGRN() {
                return ogrn;
            }

            public void setOGRN(String value) {
                this.ogrn = value;
            }

            public String getLegalAddress() {
                return legalAddress;
            }

            public void setLegalAddress(String value) {
                this.legalAddress = value;
            }

        }

        // This class mixes child elements with attributes. propOrder covers only the elements,
        // because attribute order carries no meaning in XML. Superclass elements from
        // MessageBankruptInfoBase come before these four.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "snils", "birthdate", "birthplace", "nameHistory" })
        public static class BankruptPerson extends MessageBankruptInfoBase implements Serializable {

            // Stored as text, so the SNILS keeps whatever separators and leading zeros the source
            // document used.
            @XmlElement(name = "SNILS")
            protected String snils;

            // Birthdate is a String, not a date type. The value is passed through exactly as
            // received, with no parsing or format check.
            @XmlElement(name = "Birthdate")
            protected String birthdate;

            @XmlElement(name = "Birthplace")
            protected String birthplace;

            // When the NameHistory element is missing, this is null rather than an empty list.
            @XmlElement(name = "NameHistory")
            protected ArrayOfString1 nameHistory;

            @XmlAttribute(name = "FirstName")
            protected String firstName;

            @XmlAttribute(name = "MiddleName")
            protected String middleName;

            @XmlAttribute(name = "LastName")
            protected String lastName;

            // OGRNIP is kept as text for the same reason as OKPO and OGRN on the firm.
            @XmlAttribute(name = "OGRNIP")
            protected String ogrnip;

            @XmlAttribute(name = "Address")
            protected String address;

            public String getSNILS() {
                return snils;
            }

            public void setSNILS(String value) {
                this.snils = value;
            }

            public String getBirthdate() {
                return birthdate;
            }

            public void setBirthdate(String value) {
                this.birthdate = value;
            }

            public String getBirthplace() {
                return birthplace;
            }

            public void setBirthplace(String value) {
                this.birthplace = value;
            }

            public ArrayOfString1 getNameHistory() {
                return nameHistory;
            }

            public void setNameHistory(ArrayOfString1 value) {
                this.nameHistory = value;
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

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            public String getOGRNIP() {
                return ogrnip;
            }

            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

        }

    }

    // Each field maps one optional child element, one per message kind. The code does not enforce
    // that only one is present, so consumers find the populated one by null checks. propOrder
    // names fields, so any field renamed or added here must be kept consistent with the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "auction", "auction2", "courtDecision", "meeting", "meeting2", "tradeResult",
            "other", "deliberateBankruptcy", "appointAdministration", "changeAdministration", "terminationAdministration",
            "transferAssertsForImplementation", "beginExecutoryProcess", "annul", "propertyInventoryResult",
            "propertyEvaluationReport", "assessmentReport", "saleContractResult", "saleContractResult2",
            "changeSaleContractResult", "committee", "committee2", "saleOrderPledgedProperty",
            "saleOrderPledgedProperty2", "receivingCreditorDemand", "intentionCreditOrg", "liabilitiesCreditOrg",
            "performanceCreditOrg", "buyingProperty", "declarationPersonDamages", "declarationPersonSubsidiary",
            "actPersonDamages", "actReviewPersonDamages", "actPersonSubsidiary", "actPersonSubsidiary2",
            "actReviewPersonSubsidiary", "actReviewPersonSubsidiary2", "dealInvalid", "actDealInvalid", "actDealInvalid2",
            "actReviewDealInvalid", "actReviewDealInvalid2", "meetingWorker", "meetingWorker2", "meetingWorkerResult",
            "meetingResult", "viewExecRestructuringPlan", "viewDraftRestructuringPlan", "cancelAuctionTradeResult",
            "changeAuction", "changeAuction2", "cancelDeliberateBankruptcy", "changeDeliberateBankruptcy",
            "transferOwnershipRealEstate", "selectionPurchaserAssets", "estimatesCurrentExpenses",
            "changeEstimatesCurrentExpenses", "orderAndTimingCalculations", "informationAboutBankruptcy",
            "estimatesAndUnsoldAssets", "remainingAssetsAndRight", "reducingSizeShareCapital", "impendingTransferAssets",
            "transferAssets", "transferInsurancePortfolio", "bankOpenAccountDebtor", "rightUnsoldAsset",
            "transferResponsibilitiesFund", "extensionAdministration", "procedureGrantingIndemnity", "startSettlement",
            "processInventoryDebtor", "meetingParticipantsBuilding", "meetingParticipantsBuilding2",
            "partBuildMonetaryClaim", "meetingPartBuildResult", "rebuttal", "creditorChoiceRightSubsidiary",
            "accessionDeclarationSubsidiary", "disqualificationArbitrationManager", "disqualificationArbitrationManager2",
            "returnOfApplicationOnExtrajudicialBankruptcy", "returnOfApplicationOnExtrajudicialBankruptcy2",
            "startOfExtrajudicialBankruptcy", "terminationOfExtrajudicialBankruptcy", "completionOfExtrajudicialBankruptcy",
            "startOfExtrajudicialBankruptcyProject", "extraordinaryExpenses" })
    public static class MessageInfo implements Serializable {

        @XmlElement(name = "Auction")
        protected AuctionMessageContent auction;

        @XmlElement(name = "Auction2")
        protected Auction2MessageContent auction2;

        @XmlElement(name = "CourtDecision")
        protected CourtDecision courtDecision;

        @XmlElement(name = "Meeting")
        protected Meeting meeting;

        @XmlElement(name = "Meeting2")
        protected Meeting2 meeting2;

        @XmlElement(name = "TradeResult")
        protected MessageInfo.TradeResult tradeResult;

        @XmlElement(name = "Other")
        protected MessageInfo.Other other;

        @XmlElement(name = "DeliberateBankruptcy")
        protected DeliberateBankruptcyMessageContent deliberateBankruptcy;

        @XmlElement(name = "AppointAdministration")
        protected AppointAdministration appointAdministration;

        @XmlElement(name = "ChangeAdministration")
        protected MessageInfo.ChangeAdministration changeAdministration;

        @XmlElement(name = "TerminationAdministration")
        protected MessageInfo.TerminationAdministration terminationAdministration;

        @XmlElement(name = "TransferAssertsForImplementation")
        protected TransferAssertsForImplementation transferAssertsForImplementation;

        @XmlElement(name = "BeginExecutoryProcess")
        protected MessageInfo.BeginExecutoryProcess beginExecutoryProcess;

        @XmlElement(name = "Annul")
        protected MessageInfo.Annul annul;

        @XmlElement(name = "PropertyInventoryResult")
        protected MessageInfo.PropertyInventoryResult propertyInventoryResult;

        @XmlElement(name = "PropertyEvaluationReport")
        protected MessageInfo.PropertyEvaluationReport propertyEvaluationReport;

        @XmlElement(name = "AssessmentReport")
        protected AssessmentReport assessmentReport;

        @XmlElement(name = "SaleContractResult")
        protected SaleContractResult saleContractResult;

        @XmlElement(name = "SaleContractResult2")
        protected SaleContractResult2MessageContent saleContractResult2;

        @XmlElement(name = "ChangeSaleContractResult")
        protected ChangeSaleContractResult changeSaleContractResult;

        @XmlElement(name = "Committee")
        protected Committee committee;

        @XmlElement(name = "Committee2")
        protected Committee2 committee2;

        @XmlElement(name = "SaleOrderPledgedProperty")
        protected SaleOrderPledgedProperty saleOrderPledgedProperty;

        @XmlElement(name = "SaleOrderPledgedProperty2")
        protected SaleOrderPledgedProperty2 saleOrderPledgedProperty2;

        @XmlElement(name = "ReceivingCreditorDemand")
        protected ReceivingCreditorDemand receivingCreditorDemand;

        @XmlElement(name = "IntentionCreditOrg")
        protected MessageInfo.IntentionCreditOrg intentionCreditOrg;

        @XmlElement(name = "LiabilitiesCreditOrg")
        protected LiabilitiesCreditOrg liabilitiesCreditOrg;

        @XmlElement(name = "PerformanceCreditOrg")
        protected PerformanceCreditOrg performanceCreditOrg;

        @XmlElement(name = "BuyingProperty")
        protected BuyingProperty buyingProperty;

        @XmlElement(name = "DeclarationPersonDamages")
        protected DeclarationPersonDamages declarationPersonDamages;

        @XmlElement(name = "DeclarationPersonSubsidiary")
        protected DeclarationPersonSubsidiary declarationPersonSubsidiary;

        @XmlElement(name = "ActPersonDamages")
        protected ActPersonDamages actPersonDamages;

        @XmlElement(name = "ActReviewPersonDamages")
        protected ActReviewPersonDamages actReviewPersonDamages;

        @XmlElement(name = "ActPersonSubsidiary")
        protected ActPersonSubsidiary actPersonSubsidiary;

        @XmlElement(name = "ActPersonSubsidiary2")
        protected ActPersonSubsidiary2 actPersonSubsidiary2;

        @XmlElement(name = "ActReviewPersonSubsidiary")
        protected ActReviewPersonSubsidiary actReviewPersonSubsidiary;

        @XmlElement(name = "ActReviewPersonSubsidiary2")
        protected ActReviewPersonSubsidiary2 actReviewPersonSubsidiary2;

        @XmlElement(name = "DealInvalid")
        protected DealInvalid dealInvalid;

        @XmlElement(name = "ActDealInvalid")
        protected ActDealInvalid actDealInvalid;

        @XmlElement(name = "ActDealInvalid2")
        protected ActDealInvalid2 actDealInvalid2;

        @XmlElement(name = "ActReviewDealInvalid")
        protected ActReviewDealInvalid actReviewDealInvalid;

        @XmlElement(name = "ActReviewDealInvalid2")
        protected ActReviewDealInvalid2 actReviewDealInvalid2;

        @XmlElement(name = "MeetingWorker")
        protected MeetingWorker meetingWorker;

        @XmlElement(name = "MeetingWorker2")
        protected MeetingWorker2 meetingWorker2;

        @XmlElement(name = "MeetingWorkerResult")
        protected MeetingWorkerResult meetingWorkerResult;

        @XmlElement(name = "MeetingResult")
        protected MeetingResult meetingResult;

        @XmlElement(name = "ViewExecRestructuringPlan")
        protected ViewExecRestructuringPlan viewExecRestructuringPlan;

        @XmlElement(name = "ViewDraftRestructuringPlan")
        protected ViewDraftRestructuringPlan viewDraftRestructuringPlan;

        @XmlElement(name = "CancelAuctionTradeResult")
        protected CancelAuctionTradeResult cancelAuctionTradeResult;

        @XmlElement(name = "ChangeAuction")
        protected ChangeAuction changeAuction;

        @XmlElement(name = "ChangeAuction2")
        protected ChangeAuction2 changeAuction2;

        @XmlElement(name = "CancelDeliberateBankruptcy")
        protected CancelDeliberateBankruptcy cancelDeliberateBankruptcy;

        @XmlElement(name = "ChangeDeliberateBankruptcy")
        protected ChangeDeliberateBankruptcy changeDeliberateBankruptcy;

        @XmlElement(name = "TransferOwnershipRealEstate")
        protected TransferOwnershipRealEstate transferOwnershipRealEstate;

        @XmlElement(name = "SelectionPurchaserAssets")
        protected SelectionPurchaserAssets selectionPurchaserAssets;

        @XmlElement(name = "EstimatesCurrentExpenses")
        protected EstimatesCurrentExpensesContent estimatesCurrentExpenses;

        @XmlElement(name = "ChangeEstimatesCurrentExpenses")
        protected ChangeEstimatesCurrentExpensesContent changeEstimatesCurrentExpenses;

        @XmlElement(name = "OrderAndTimingCalculations")
        protected OrderAndTimingCalculations orderAndTimingCalculations;

        @XmlElement(name = "InformationAboutBankruptcy")
        protected InformationAboutBankruptcy informationAboutBankruptcy;

        @XmlElement(name = "EstimatesAndUnsoldAssets")
        protected EstimatesAndUnsoldAssets estimatesAndUnsoldAssets;


        // The type extends AdministrationMessageContent, so the inherited elements are written
        // before Cause, OtherCauseDescription and Director.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cause", "otherCauseDescription", "director" })
        public static class TerminationAdministration extends AdministrationMessageContent implements Serializable {

            // The string schema type makes the Cause enum marshal as its XML string value. It is
            // required, but it is still null after unmarshal without schema validation.
            @XmlElement(name = "Cause", required = true)
            @XmlSchemaType(name = "string")
            protected Cause cause;

            // This is optional free text. Nothing here ties its presence to a particular Cause
            // value.
            @XmlElement(name = "OtherCauseDescription")
            protected String otherCauseDescription;

            @XmlElement(name = "Director")
            protected AdministrationDirector director;

            public Cause getCause() {
                return cause;
            }

            public void setCause(Cause value) {
                this.cause = value;
            }

            public String getOtherCauseDescription() {
                return otherCauseDescription;
            }

            public void setOtherCauseDescription(String value) {
                this.otherCauseDescription = value;
            }

            public AdministrationDirector getDirector() {
                return director;
            }

            public void setDirector(AdministrationDirector value) {
                this.director = value;
            }

        }


        // The inherited MessageContentBase elements come before LotTable and IdAuctionMessage in
        // the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lotTable", "idAuctionMessage" })
        public static class TradeResult extends MessageContentBase implements Serializable {

            @XmlElement(name = "LotTable")
            protected ArrayOfTradeResultLot lotTable;

            // Because the element is both required and nillable, it is always written. A null
            // value becomes an empty element with xsi:nil="true" instead of being left out.
            // Reading xsi:nil gives null again.
            @XmlElement(name = "IdAuctionMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idAuctionMessage;

            public ArrayOfTradeResultLot getLotTable() {
                return lotTable;
            }

            public void setLotTable(ArrayOfTradeResultLot value) {
                this.lotTable = value;
            }

            public Integer getIdAuctionMessage() {
                return idAuctionMessage;
            }

            public void setIdAuctionMessage(Integer value) {
                this.idAuctionMessage = value;
            }

        }


        // As in TradeResult, the inherited MessageContentBase elements are written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "idAnnuledMessage", "lockAnnuledMessageReason" })
        public static class Annul extends MessageContentBase implements Serializable {

            // Like IdAuctionMessage, a null here is written as xsi:nil="true", never omitted.
            // Readers must null-check before unboxing.
            @XmlElement(name = "IdAnnuledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idAnnuledMessage;

            @XmlElement(name = "LockAnnuledMessageReason")
            protected String lockAnnuledMessageReason;

            public Integer getIdAnnuledMessage() {
                return idAnnuledMessage;
            }

            public void setIdAnnuledMessage(Integer value) {
                this.idAnnuledMessage = value;
            }

            public String getLockAnnuledMessageReason() {
                return lockAnnuledMessageReason;
            }

            public void setLockAnnuledMessageReason(String value) {
                this.lockAnnuledMessageReason = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dateBeginExecutoryProcess", "numberExecutoryProcess" })
        public static class BeginExecutoryProcess extends MessageContentBase implements Serializable {

            // The date schema type writes only the xs:date form, so any time of day held in the
            // calendar is not carried in the XML.
            @XmlElement(name = "DateBeginExecutoryProcess", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateBeginExecutoryProcess;

            @XmlElement(name = "NumberExecutoryProcess")
            protected String numberExecutoryProcess;

            public XMLGregorianCalendar getDateBeginExecutoryProcess() {
                return dateBeginExecutoryProcess;
            }

            public void setDateBeginExecutoryProcess(XMLGregorianCalendar value) {
                this.dateBeginExecutoryProcess = value;
            }

            public String getNumberExecutoryProcess() {
                return numberExecutoryProcess;
            }

            public void setNumberExecutoryProcess(String value) {
                this.numberExecutoryProcess = value;
            }

        }


        // ChangeAdministration and TerminationAdministration both use AdministrationDirector for
        // Director. Here it is optional, so it may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "reasons", "director" })
        public static class ChangeAdministration extends AdministrationMessageContent implements Serializable {

            @XmlElement(name = "Reasons")
            protected String reasons;

            @XmlElement(name = "Director")
            protected AdministrationDirector director;

            public String getReasons() {
                return reasons;
            }

            public void setReasons(String value) {
                this.reasons = value;
            }

            public AdministrationDirector getDirector() {
                return director;
            }

            public void setDirector(AdministrationDirector value) {
                this.director = value;
            }

        }


        // This class declares no fields of its own, so all its content comes from
        // MessageContentBase. It still gives the element its own Java type, which lets the message
        // kind be told apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IntentionCreditOrg extends MessageContentBase implements Serializable {

        }


        // Like IntentionCreditOrg, Other has no content of its own. An empty Other element still
        // unmarshals to a non-null instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Other extends MessageContentBase implements Serializable {

        }


        // This class carries only the inherited MessageContentBase content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropertyEvaluationReport extends MessageContentBase implements Serializable {

        }


        // This class carries only the inherited MessageContentBase content. It stays a separate
        // type so the field it fills identifies the message kind.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropertyInventoryResult extends MessageContentBase implements Serializable {

        }


    }

}
