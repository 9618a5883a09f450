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
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
        // Although declared second, this slot is written 66th, after TransferInsurancePortfolio,
        // as fixed by the propOrder of MessageInfo.
        @XmlElement(name = "BankOpenAccountDebtor")
        protected BankOpenAccountDebtor bankOpenAccountDebtor;
        // RightUnsoldAsset declares no fields of its own, so whatever it carries comes from
        // MessageContentBase. Its main signal is whether the element was present at all. An empty
        // RightUnsoldAsset element yields a non-null instance, while a missing one leaves null, so
        // code that detects this kind must test the field for null rather than inspect content.
        @XmlElement(name = "RightUnsoldAsset")
        protected RightUnsoldAsset rightUnsoldAsset;
        // TransferResponsibilitiesFund declares no fields of its own. As with RightUnsoldAsset,
        // presence is tested through null, and an empty element still gives a non-null instance.
        @XmlElement(name = "TransferResponsibilitiesFund")
        protected TransferResponsibilitiesFund transferResponsibilitiesFund;
        // ExtensionAdministration declares no fields of its own. A non-null value means the
        // element was present, even if it was empty.
        @XmlElement(name = "ExtensionAdministration")
        protected ExtensionAdministration extensionAdministration;
        // StartSettlement carries a single date whose element is required and nillable, so a
        // StartSettlement with no date still writes a nil SettlementStartDate.
        @XmlElement(name = "StartSettlement")
        protected StartSettlement startSettlement;
        // ProcessInventoryDebtor declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "ProcessInventoryDebtor")
        protected ProcessInventoryDebtor processInventoryDebtor;
        // MeetingPartBuildResult declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "MeetingPartBuildResult")
        protected MeetingPartBuildResult meetingPartBuildResult;
        @XmlElement(name = "ReducingSizeShareCapital")
        protected ReducingSizeShareCapital reducingSizeShareCapital;
        // RemainingAssetsAndRight declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "RemainingAssetsAndRight")
        protected RemainingAssetsAndRight remainingAssetsAndRight;
        @XmlElement(name = "TransferInsurancePortfolio")
        protected TransferInsurancePortfolio transferInsurancePortfolio;
        // This field is declared before meetingParticipantsBuilding, but propOrder puts
        // MeetingParticipantsBuilding at 73 and this one at 74. The written order is therefore the
        // reverse of the declaration order. Declaration order never affects output; only the list
        // does.
        @XmlElement(name = "MeetingParticipantsBuilding2")
        protected MeetingParticipantsBuilding2 meetingParticipantsBuilding2;
        @XmlElement(name = "MeetingParticipantsBuilding")
        protected MeetingParticipantsBuilding meetingParticipantsBuilding;
        @XmlElement(name = "PartBuildMonetaryClaim")
        protected PartBuildMonetaryClaim partBuildMonetaryClaim;
        // Rebuttal refers to an earlier message only by its integer id, and that element is always
        // written, as nil when the id is null.
        @XmlElement(name = "Rebuttal")
        protected Rebuttal rebuttal;
        // ImpendingTransferAssets and TransferAssets have identical content but are distinct types
        // bound to distinct element names. Only the element name tells the two kinds apart. An
        // instance of one cannot be stored in the other's slot.
        @XmlElement(name = "ImpendingTransferAssets")
        protected ImpendingTransferAssets impendingTransferAssets;
        @XmlElement(name = "TransferAssets")
        protected TransferAssets transferAssets;
        @XmlElement(name = "ProcedureGrantingIndemnity")
        protected ProcedureGrantingIndemnity procedureGrantingIndemnity;
        @XmlElement(name = "CreditorChoiceRightSubsidiary")
        protected CreditorChoiceRightSubsidiary creditorChoiceRightSubsidiary;
        @XmlElement(name = "AccessionDeclarationSubsidiary")
        protected AccessionDeclarationSubsidiary accessionDeclarationSubsidiary;
        @XmlElement(name = "DisqualificationArbitrationManager")
        protected DisqualificationArbitrationManager disqualificationArbitrationManager;
        // Each numbered variant is a separate type bound to its own element.
        // DisqualificationArbitrationManager2 is not read from a
        // DisqualificationArbitrationManager element, and nothing copies one into the other. The
        // same holds for every pair named X and X2 in this class.
        @XmlElement(name = "DisqualificationArbitrationManager2")
        protected DisqualificationArbitrationManager2 disqualificationArbitrationManager2;
        @XmlElement(name = "ReturnOfApplicationOnExtrajudicialBankruptcy")
        protected ReturnOfApplicationOnExtrajudicialBankruptcy returnOfApplicationOnExtrajudicialBankruptcy;
        @XmlElement(name = "ReturnOfApplicationOnExtrajudicialBankruptcy2")
        protected ReturnOfApplicationOnExtrajudicialBankruptcy2 returnOfApplicationOnExtrajudicialBankruptcy2;
        @XmlElement(name = "StartOfExtrajudicialBankruptcy")
        protected StartOfExtrajudicialBankruptcy startOfExtrajudicialBankruptcy;
        @XmlElement(name = "TerminationOfExtrajudicialBankruptcy")
        protected TerminationOfExtrajudicialBankruptcy terminationOfExtrajudicialBankruptcy;
        @XmlElement(name = "CompletionOfExtrajudicialBankruptcy")
        protected CompletionOfExtrajudicialBankruptcy completionOfExtrajudicialBankruptcy;
        @XmlElement(name = "StartOfExtrajudicialBankruptcyProject")
        protected StartOfExtrajudicialBankruptcyProject startOfExtrajudicialBankruptcyProject;
        @XmlElement(name = "ExtraordinaryExpenses")
        protected ExtraordinaryExpenses extraordinaryExpenses;
        // MessageType is an attribute on the MessageInfo element, not a child element, which is
        // why it has no entry in propOrder. required = true is written into any schema produced
        // from these classes. Without a schema set on the unmarshaller, a document lacking the
        // attribute is still read, and this field is then null. Nothing in this class ties the
        // attribute to the content slots: setting a slot leaves messageType unchanged, and
        // changing messageType leaves every slot as it was.
        @XmlAttribute(name = "MessageType", required = true)
        protected MessageType messageType;

        /**
         * Gets the value of the auction property.
         *
         * @return
         *     possible object is
         *     {@link AuctionMessageContent }
         *
         */
        public AuctionMessageContent getAuction() {
            // This returns the stored instance itself, not a copy, so changes made through it show
            // up here and in anything marshalled from this MessageInfo later. Null means the
            // Auction element was absent, because the field is not nillable and never holds a nil
            // marker.
            return auction;
        }

        /**
         * Sets the value of the auction property.
         *
         * @param value
         *     allowed object is
         *     {@link AuctionMessageContent }
         *
         */
        public void setAuction(AuctionMessageContent value) {
            // Passing null removes Auction from the next marshalled output. It does not touch any
            // other content slot or messageType. A non-null value is stored by reference, so later
            // changes to the argument are visible here.
            this.auction = value;
        }

        /**
         * Gets the value of the auction2 property.
         *
         * @return
         *     possible object is
         *     {@link Auction2MessageContent }
         *
         */
        public Auction2MessageContent getAuction2() {
            return auction2;
        }

        /**
         * Sets the value of the auction2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Auction2MessageContent }
         *
         */
        public void setAuction2(Auction2MessageContent value) {
            this.auction2 = value;
        }

        /**
         * Gets the value of the courtDecision property.
         *
         * @return
         *     possible object is
         *     {@link CourtDecision }
         *
         */
        public CourtDecision getCourtDecision() {
            return courtDecision;
        }

        /**
         * Sets the value of the courtDecision property.
         *
         * @param value
         *     allowed object is
         *     {@link CourtDecision }
         *
         */
        public void setCourtDecision(CourtDecision value) {
            this.courtDecision = value;
        }

        /**
         * Gets the value of the meeting property.
         *
         * @return
         *     possible object is
         *     {@link Meeting }
         *
         */
        public Meeting getMeeting() {
            return meeting;
        }

        /**
         * Sets the value of the meeting property.
         *
         * @param value
         *     allowed object is
         *     {@link Meeting }
         *
         */
        public void setMeeting(Meeting value) {
            this.meeting = value;
        }

        /**
         * Gets the value of the meeting2 property.
         *
         * @return
         *     possible object is
         *     {@link Meeting2 }
         *
         */
        public Meeting2 getMeeting2() {
            return meeting2;
        }

        /**
         * Sets the value of the meeting2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Meeting2 }
         *
         */
        public void setMeeting2(Meeting2 value) {
            this.meeting2 = value;
        }

        /**
         * Gets the value of the tradeResult property.
         *
         * @return
         *     possible object is
         *     {@link TradeResult }
         *
         */
        public TradeResult getTradeResult() {
            return tradeResult;
        }

        /**
         * Sets the value of the tradeResult property.
         *
         * @param value
         *     allowed object is
         *     {@link TradeResult }
         *
         */
        public void setTradeResult(TradeResult value) {
            this.tradeResult = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return
         *     possible object is
         *     {@link Other }
         *
         */
        public Other getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value
         *     allowed object is
         *     {@link Other }
         *
         */
        public void setOther(Other value) {
            this.other = value;
        }

        /**
         * Gets the value of the deliberateBankruptcy property.
         *
         * @return
         *     possible object is
         *     {@link DeliberateBankruptcyMessageContent }
         *
         */
        public DeliberateBankruptcyMessageContent getDeliberateBankruptcy() {
            return deliberateBankruptcy;
        }

        /**
         * Sets the value of the deliberateBankruptcy property.
         *
         * @param value
         *     allowed object is
         *     {@link DeliberateBankruptcyMessageContent }
         *
         */
        public void setDeliberateBankruptcy(DeliberateBankruptcyMessageContent value) {
            this.deliberateBankruptcy = value;
        }

        /**
         * Gets the value of the appointAdministration property.
         *
         * @return
         *     possible object is
         *     {@link AppointAdministration }
         *
         */
        public AppointAdministration getAppointAdministration() {
            return appointAdministration;
        }

        /**
         * Sets the value of the appointAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link AppointAdministration }
         *
         */
        public void setAppointAdministration(AppointAdministration value) {
            this.appointAdministration = value;
        }

        /**
         * Gets the value of the changeAdministration property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAdministration }
         *
         */
        public ChangeAdministration getChangeAdministration() {
            return changeAdministration;
        }

        /**
         * Sets the value of the changeAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAdministration }
         *
         */
        public void setChangeAdministration(ChangeAdministration value) {
            this.changeAdministration = value;
        }

        /**
         * Gets the value of the terminationAdministration property.
         *
         * @return
         *     possible object is
         *     {@link TerminationAdministration }
         *
         */
        public TerminationAdministration getTerminationAdministration() {
            return terminationAdministration;
        }

        /**
         * Sets the value of the terminationAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link TerminationAdministration }
         *
         */
        public void setTerminationAdministration(TerminationAdministration value) {
            this.terminationAdministration = value;
        }

        /**
         * Gets the value of the transferAssertsForImplementation property.
         *
         * @return
         *     possible object is
         *     {@link TransferAssertsForImplementation }
         *
         */
        public TransferAssertsForImplementation getTransferAssertsForImplementation() {
            return transferAssertsForImplementation;
        }

        /**
         * Sets the value of the transferAssertsForImplementation property.
         *
         * @param value
         *     allowed object is
         *     {@link TransferAssertsForImplementation }
         *
         */
        public void setTransferAssertsForImplementation(TransferAssertsForImplementation value) {
            this.transferAssertsForImplementation = value;
        }

        /**
         * Gets the value of the beginExecutoryProcess property.
         *
         * @return
         *     possible object is
         *     {@link BeginExecutoryProcess }
         *
         */
        public BeginExecutoryProcess getBeginExecutoryProcess() {
            return beginExecutoryProcess;
        }

        /**
         * Sets the value of the beginExecutoryProcess property.
         *
         * @param value
         *     allowed object is
         *     {@link BeginExecutoryProcess }
         *
         */
        public void setBeginExecutoryProcess(BeginExecutoryProcess value) {
            this.beginExecutoryProcess = value;
        }

        /**
         * Gets the value of the annul property.
         *
         * @return
         *     possible object is
         *     {@link Annul }
         *
         */
        public Annul getAnnul() {
            return annul;
        }

        /**
         * Sets the value of the annul property.
         *
         * @param value
         *     allowed object is
         *     {@link Annul }
         *
         */
        public void setAnnul(Annul value) {
            this.annul = value;
        }

        /**
         * Gets the value of the propertyInventoryResult property.
         *
         * @return
         *     possible object is
         *     {@link PropertyInventoryResult }
         *
         */
        public PropertyInventoryResult getPropertyInventoryResult() {
            return propertyInventoryResult;
        }

        /**
         * Sets the value of the propertyInventoryResult property.
         *
         * @param value
         *     allowed object is
         *     {@link PropertyInventoryResult }
         *
         */
        public void setPropertyInventoryResult(PropertyInventoryResult value) {
            this.propertyInventoryResult = value;
        }

        /**
         * Gets the value of the propertyEvaluationReport property.
         *
         * @return
         *     possible object is
         *     {@link PropertyEvaluationReport }
         *
         */
        public PropertyEvaluationReport getPropertyEvaluationReport() {
            return propertyEvaluationReport;
        }

        /**
         * Sets the value of the propertyEvaluationReport property.
         *
         * @param value
         *     allowed object is
         *     {@link PropertyEvaluationReport }
         *
         */
        public void setPropertyEvaluationReport(PropertyEvaluationReport value) {
            this.propertyEvaluationReport = value;
        }

        /**
         * Gets the value of the assessmentReport property.
         *
         * @return
         *     possible object is
         *     {@link AssessmentReport }
         *
         */
        public AssessmentReport getAssessmentReport() {
            return assessmentReport;
        }

        /**
         * Sets the value of the assessmentReport property.
         *
         * @param value
         *     allowed object is
         *     {@link AssessmentReport }
         *
         */
        public void setAssessmentReport(AssessmentReport value) {
            this.assessmentReport = value;
        }

        /**
         * Gets the value of the saleContractResult property.
         *
         * @return
         *     possible object is
         *     {@link SaleContractResult }
         *
         */
        public SaleContractResult getSaleContractResult() {
            return saleContractResult;
        }

        /**
         * Sets the value of the saleContractResult property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleContractResult }
         *
         */
        public void setSaleContractResult(SaleContractResult value) {
            this.saleContractResult = value;
        }

        /**
         * Gets the value of the saleContractResult2 property.
         *
         * @return
         *     possible object is
         *     {@link SaleContractResult2MessageContent }
         *
         */
        public SaleContractResult2MessageContent getSaleContractResult2() {
            return saleContractResult2;
        }

        /**
         * Sets the value of the saleContractResult2 property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleContractResult2MessageContent }
         *
         */
        public void setSaleContractResult2(SaleContractResult2MessageContent value) {
            this.saleContractResult2 = value;
        }

        /**
         * Gets the value of the changeSaleContractResult property.
         *
         * @return
         *     possible object is
         *     {@link ChangeSaleContractResult }
         *
         */
        public ChangeSaleContractResult getChangeSaleContractResult() {
            return changeSaleContractResult;
        }

        /**
         * Sets the value of the changeSaleContractResult property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeSaleContractResult }
         *
         */
        public void setChangeSaleContractResult(ChangeSaleContractResult value) {
            this.changeSaleContractResult = value;
        }

        /**
         * Gets the value of the committee property.
         *
         * @return
         *     possible object is
         *     {@link Committee }
         *
         */
        public Committee getCommittee() {
            return committee;
        }

        /**
         * Sets the value of the committee property.
         *
         * @param value
         *     allowed object is
         *     {@link Committee }
         *
         */
        public void setCommittee(Committee value) {
            this.committee = value;
        }

        /**
         * Gets the value of the committee2 property.
         *
         * @return
         *     possible object is
         *     {@link Committee2 }
         *
         */
        public Committee2 getCommittee2() {
            return committee2;
        }

        /**
         * Sets the value of the committee2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Committee2 }
         *
         */
        public void setCommittee2(Committee2 value) {
            this.committee2 = value;
        }

        /**
         * Gets the value of the saleOrderPledgedProperty property.
         *
         * @return
         *     possible object is
         *     {@link SaleOrderPledgedProperty }
         *
         */
        public SaleOrderPledgedProperty getSaleOrderPledgedProperty() {
            return saleOrderPledgedProperty;
        }

        /**
         * Sets the value of the saleOrderPledgedProperty property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleOrderPledgedProperty }
         *
         */
        public void setSaleOrderPledgedProperty(SaleOrderPledgedProperty value) {
            this.saleOrderPledgedProperty = value;
        }

        /**
         * Gets the value of the saleOrderPledgedProperty2 property.
         *
         * @return
         *     possible object is
         *     {@link SaleOrderPledgedProperty2 }
         *
         */
        public SaleOrderPledgedProperty2 getSaleOrderPledgedProperty2() {
            return saleOrderPledgedProperty2;
        }

        /**
         * Sets the value of the saleOrderPledgedProperty2 property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleOrderPledgedProperty2 }
         *
         */
        public void setSaleOrderPledgedProperty2(SaleOrderPledgedProperty2 value) {
            this.saleOrderPledgedProperty2 = value;
        }

        /**
         * Gets the value of the receivingCreditorDemand property.
         *
         * @return
         *     possible object is
         *     {@link ReceivingCreditorDemand }
         *
         */
        public ReceivingCreditorDemand getReceivingCreditorDemand() {
            return receivingCreditorDemand;
        }

        /**
         * Sets the value of the receivingCreditorDemand property.
         *
         * @param value
         *     allowed object is
         *     {@link ReceivingCreditorDemand }
         *
         */
        public void setReceivingCreditorDemand(ReceivingCreditorDemand value) {
            this.receivingCreditorDemand = value;
        }

        /**
         * Gets the value of the intentionCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link IntentionCreditOrg }
         *
         */
        public IntentionCreditOrg getIntentionCreditOrg() {
            return intentionCreditOrg;
        }

        /**
         * Sets the value of the intentionCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link IntentionCreditOrg }
         *
         */
        public void setIntentionCreditOrg(IntentionCreditOrg value) {
            this.intentionCreditOrg = value;
        }

        /**
         * Gets the value of the liabilitiesCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link LiabilitiesCreditOrg }
         *
         */
        public LiabilitiesCreditOrg getLiabilitiesCreditOrg() {
            return liabilitiesCreditOrg;
        }

        /**
         * Sets the value of the liabilitiesCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link LiabilitiesCreditOrg }
         *
         */
        public void setLiabilitiesCreditOrg(LiabilitiesCreditOrg value) {
            this.liabilitiesCreditOrg = value;
        }

        /**
         * Gets the value of the performanceCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link PerformanceCreditOrg }
         *
         */
        public PerformanceCreditOrg getPerformanceCreditOrg() {
            return performanceCreditOrg;
        }

        /**
         * Sets the value of the performanceCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link PerformanceCreditOrg }
         *
         */
        public void setPerformanceCreditOrg(PerformanceCreditOrg value) {
            this.performanceCreditOrg = value;
        }

        /**
         * Gets the value of the buyingProperty property.
         *
         * @return
         *     possible object is
         *     {@link BuyingProperty }
         *
         */
        public BuyingProperty getBuyingProperty() {
            return buyingProperty;
        }

        /**
         * Sets the value of the buyingProperty property.
         *
         * @param value
         *     allowed object is
         *     {@link BuyingProperty }
         *
         */
        public void setBuyingProperty(BuyingProperty value) {
            this.buyingProperty = value;
        }

        /**
         * Gets the value of the declarationPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link DeclarationPersonDamages }
         *
         */
        public DeclarationPersonDamages getDeclarationPersonDamages() {
            return declarationPersonDamages;
        }

        /**
         * Sets the value of the declarationPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link DeclarationPersonDamages }
         *
         */
        public void setDeclarationPersonDamages(DeclarationPersonDamages value) {
            this.declarationPersonDamages = value;
        }

        /**
         * Gets the value of the declarationPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link DeclarationPersonSubsidiary }
         *
         */
        public DeclarationPersonSubsidiary getDeclarationPersonSubsidiary() {
            return declarationPersonSubsidiary;
        }

        /**
         * Sets the value of the declarationPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link DeclarationPersonSubsidiary }
         *
         */
        public void setDeclarationPersonSubsidiary(DeclarationPersonSubsidiary value) {
            this.declarationPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonDamages }
         *
         */
        public ActPersonDamages getActPersonDamages() {
            return actPersonDamages;
        }

        /**
         * Sets the value of the actPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonDamages }
         *
         */
        public void setActPersonDamages(ActPersonDamages value) {
            this.actPersonDamages = value;
        }

        /**
         * Gets the value of the actReviewPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonDamages }
         *
         */
        public ActReviewPersonDamages getActReviewPersonDamages() {
            return actReviewPersonDamages;
        }

        /**
         * Sets the value of the actReviewPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonDamages }
         *
         */
        public void setActReviewPersonDamages(ActReviewPersonDamages value) {
            this.actReviewPersonDamages = value;
        }

        /**
         * Gets the value of the actPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonSubsidiary }
         *
         */
        public ActPersonSubsidiary getActPersonSubsidiary() {
            return actPersonSubsidiary;
        }

        /**
         * Sets the value of the actPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonSubsidiary }
         *
         */
        public void setActPersonSubsidiary(ActPersonSubsidiary value) {
            this.actPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actPersonSubsidiary2 property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonSubsidiary2 }
         *
         */
        public ActPersonSubsidiary2 getActPersonSubsidiary2() {
            return actPersonSubsidiary2;
        }

        /**
         * Sets the value of the actPersonSubsidiary2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonSubsidiary2 }
         *
         */
        public void setActPersonSubsidiary2(ActPersonSubsidiary2 value) {
            this.actPersonSubsidiary2 = value;
        }

        /**
         * Gets the value of the actReviewPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonSubsidiary }
         *
         */
        public ActReviewPersonSubsidiary getActReviewPersonSubsidiary() {
            return actReviewPersonSubsidiary;
        }

        /**
         * Sets the value of the actReviewPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonSubsidiary }
         *
         */
        public void setActReviewPersonSubsidiary(ActReviewPersonSubsidiary value) {
            this.actReviewPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actReviewPersonSubsidiary2 property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonSubsidiary2 }
         *
         */
        public ActReviewPersonSubsidiary2 getActReviewPersonSubsidiary2() {
            return actReviewPersonSubsidiary2;
        }

        /**
         * Sets the value of the actReviewPersonSubsidiary2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonSubsidiary2 }
         *
         */
        public void setActReviewPersonSubsidiary2(ActReviewPersonSubsidiary2 value) {
            this.actReviewPersonSubsidiary2 = value;
        }

        /**
         * Gets the value of the dealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link DealInvalid }
         *
         */
        public DealInvalid getDealInvalid() {
            return dealInvalid;
        }

        /**
         * Sets the value of the dealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link DealInvalid }
         *
         */
        public void setDealInvalid(DealInvalid value) {
            this.dealInvalid = value;
        }

        /**
         * Gets the value of the actDealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link ActDealInvalid }
         *
         */
        public ActDealInvalid getActDealInvalid() {
            return actDealInvalid;
        }

        /**
         * Sets the value of the actDealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link ActDealInvalid }
         *
         */
        public void setActDealInvalid(ActDealInvalid value) {
            this.actDealInvalid = value;
        }

        /**
         * Gets the value of the actDealInvalid2 property.
         *
         * @return
         *     possible object is
         *     {@link ActDealInvalid2 }
         *
         */
        public ActDealInvalid2 getActDealInvalid2() {
            return actDealInvalid2;
        }

        /**
         * Sets the value of the actDealInvalid2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActDealInvalid2 }
         *
         */
        public void setActDealInvalid2(ActDealInvalid2 value) {
            this.actDealInvalid2 = value;
        }

        /**
         * Gets the value of the actReviewDealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewDealInvalid }
         *
         */
        public ActReviewDealInvalid getActReviewDealInvalid() {
            return actReviewDealInvalid;
        }

        /**
         * Sets the value of the actReviewDealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewDealInvalid }
         *
         */
        public void setActReviewDealInvalid(ActReviewDealInvalid value) {
            this.actReviewDealInvalid = value;
        }

        /**
         * Gets the value of the actReviewDealInvalid2 property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewDealInvalid2 }
         *
         */
        public ActReviewDealInvalid2 getActReviewDealInvalid2() {
            return actReviewDealInvalid2;
        }

        /**
         * Sets the value of the actReviewDealInvalid2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewDealInvalid2 }
         *
         */
        public void setActReviewDealInvalid2(ActReviewDealInvalid2 value) {
            this.actReviewDealInvalid2 = value;
        }

        /**
         * Gets the value of the meetingWorker property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorker }
         *
         */
        public MeetingWorker getMeetingWorker() {
            return meetingWorker;
        }

        /**
         * Sets the value of the meetingWorker property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorker }
         *
         */
        public void setMeetingWorker(MeetingWorker value) {
            this.meetingWorker = value;
        }

        /**
         * Gets the value of the meetingWorker2 property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorker2 }
         *
         */
        public MeetingWorker2 getMeetingWorker2() {
            return meetingWorker2;
        }

        /**
         * Sets the value of the meetingWorker2 property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorker2 }
         *
         */
        public void setMeetingWorker2(MeetingWorker2 value) {
            this.meetingWorker2 = value;
        }

        /**
         * Gets the value of the meetingWorkerResult property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorkerResult }
         *
         */
        public MeetingWorkerResult getMeetingWorkerResult() {
            return meetingWorkerResult;
        }

        /**
         * Sets the value of the meetingWorkerResult property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorkerResult }
         *
         */
        public void setMeetingWorkerResult(MeetingWorkerResult value) {
            this.meetingWorkerResult = value;
        }

        /**
         * Gets the value of the meetingResult property.
         *
         * @return
         *     possible object is
         *     {@link MeetingResult }
         *
         */
        public MeetingResult getMeetingResult() {
            return meetingResult;
        }

        /**
         * Sets the value of the meetingResult property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingResult }
         *
         */
        public void setMeetingResult(MeetingResult value) {
            this.meetingResult = value;
        }

        /**
         * Gets the value of the viewExecRestructuringPlan property.
         *
         * @return
         *     possible object is
         *     {@link ViewExecRestructuringPlan }
         *
         */
        public ViewExecRestructuringPlan getViewExecRestructuringPlan() {
            return viewExecRestructuringPlan;
        }

        /**
         * Sets the value of the viewExecRestructuringPlan property.
         *
         * @param value
         *     allowed object is
         *     {@link ViewExecRestructuringPlan }
         *
         */
        public void setViewExecRestructuringPlan(ViewExecRestructuringPlan value) {
            this.viewExecRestructuringPlan = value;
        }

        /**
         * Gets the value of the viewDraftRestructuringPlan property.
         *
         * @return
         *     possible object is
         *     {@link ViewDraftRestructuringPlan }
         *
         */
        public ViewDraftRestructuringPlan getViewDraftRestructuringPlan() {
            return viewDraftRestructuringPlan;
        }

        /**
         * Sets the value of the viewDraftRestructuringPlan property.
         *
         * @param value
         *     allowed object is
         *     {@link ViewDraftRestructuringPlan }
         *
         */
        public void setViewDraftRestructuringPlan(ViewDraftRestructuringPlan value) {
            this.viewDraftRestructuringPlan = value;
        }

        /**
         * Gets the value of the cancelAuctionTradeResult property.
         *
         * @return
         *     possible object is
         *     {@link CancelAuctionTradeResult }
         *
         */
        public CancelAuctionTradeResult getCancelAuctionTradeResult() {
            return cancelAuctionTradeResult;
        }

        /**
         * Sets the value of the cancelAuctionTradeResult property.
         *
         * @param value
         *     allowed object is
         *     {@link CancelAuctionTradeResult }
         *
         */
        public void setCancelAuctionTradeResult(CancelAuctionTradeResult value) {
            this.cancelAuctionTradeResult = value;
        }

        /**
         * Gets the value of the changeAuction property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAuction }
         *
         */
        public ChangeAuction getChangeAuction() {
            return changeAuction;
        }

        /**
         * Sets the value of the changeAuction property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAuction }
         *
         */
        public void setChangeAuction(ChangeAuction value) {
            this.changeAuction = value;
        }

        /**
         * Gets the value of the changeAuction2 property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAuction2 }
         *
         */
        public ChangeAuction2 getChangeAuction2() {
            return changeAuction2;
        }

        /**
         * Sets the value of the changeAuction2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAuction2 }
         *
         */
        public void setChangeAuction2(ChangeAuction2 value) {
            this.changeAuction2 = value;
        }

        /**
         * Gets the value of the cancelDeliberateBankruptcy property.
         *
         * @return
         *     possible object is
         *     {@link CancelDeliberateBankruptcy }
         *
         */
        public CancelDeliberateBankruptcy getCancelDeliberateBankruptcy() {
            // Null when CancelDeliberateBankruptcy was absent from the input. Otherwise this is
            // the stored instance, so changes made through it are kept.
            return cancelDeliberateBankruptcy;
        }

        /**
         * Bank Open Account Debtor.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "inn",
            "ogrn",
            "bik"
        })
        public static class BankOpenAccountDebtor
            extends MessageContentBase
            implements Serializable
        {

            // The four values are plain strings taken as read. No length, digit or format check is
            // applied here, and leading zeros are kept because nothing converts them to numbers.
            // Each is null when its element is absent and an empty string when the element is
            // present but empty. They are written in the order Name, Inn, Ogrn, Bik, whatever the
            // order in which setters were called.
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Inn")
            protected String inn;
            @XmlElement(name = "Ogrn")
            protected String ogrn;
            @XmlElement(name = "Bik")
            protected String bik;

            /**
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInn() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the ogrn property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the bik property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBik() {
                return bik;
            }

            /**
             * Sets the value of the bik property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBik(String value) {
                this.bik = value;
            }

        }


        /**
         * Extension Administration.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExtensionAdministration
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Impending Transfer of Assets.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class ImpendingTransferAssets
            extends MessageContentBase
            implements Serializable
        {

            // The wrapper is bound as one object. A CreditOrganizations element with no children
            // still produces a non-null wrapper, while a missing element leaves this field null.
            // Callers must check the field before reaching into the wrapper. Setting it to null
            // removes the element from output, because it is not nillable.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Gets the value of the creditOrganizations property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // This returns the stored wrapper, so changes to it are kept in this message. Null
                // and an empty wrapper mean different things, as described for the field.
                return creditOrganizations;
            }

            /**
             * Sets the value of the creditOrganizations property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
            }

        }


        /**
         * Meeting Part Build Result.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeetingPartBuildResult
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Part Build Monetary Claim.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "arbitralCourt",
            "consequences"
        })
        public static class PartBuildMonetaryClaim
            extends MessageContentBase
            implements Serializable
        {

            // Both values are optional free text. Each is null when its element is absent, and
            // they are written in the order ArbitralCourt then Consequences. Neither is checked or
            // trimmed in this class.
            @XmlElement(name = "ArbitralCourt")
            protected String arbitralCourt;
            @XmlElement(name = "Consequences")
            protected String consequences;

            /**
             * Gets the value of the arbitralCourt property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArbitralCourt() {
                return arbitralCourt;
            }

            /**
             * Sets the value of the arbitralCourt property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArbitralCourt(String value) {
                this.arbitralCourt = value;
            }

            /**
             * Gets the value of the consequences property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getConsequences() {
                return consequences;
            }

            /**
             * Sets the value of the consequences property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setConsequences(String value) {
                this.consequences = value;
            }

        }


        /**
         * Process of Inventory Debtor.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProcessInventoryDebtor
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Rebuttal of an earlier message.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idRebuttedMessage"
        })
        public static class Rebuttal
            extends MessageContentBase
            implements Serializable
        {

            // Because the element is both required and nillable, it is always written. A null
            // value marshals as an IdRebuttedMessage element carrying xsi:nil="true" instead of
            // being dropped, and xsi:nil on input gives null back. The boxed Integer is what lets
            // that null exist, since an int field could not hold it. Values range from -2147483648
            // to 2147483647, so a larger number in the input does not fit this field.
            @XmlElement(name = "IdRebuttedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idRebuttedMessage;

            /**
             * Gets the value of the idRebuttedMessage property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getIdRebuttedMessage() {
                // This can return null when the input carried xsi:nil. Unboxing that result into
                // an int throws NullPointerException, so check for null first.
                return idRebuttedMessage;
            }

            /**
             * Sets the value of the idRebuttedMessage property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setIdRebuttedMessage(Integer value) {
                // Setting null does not omit the element. It is written as a nil
                // IdRebuttedMessage, because the mapping is required and nillable.
                this.idRebuttedMessage = value;
            }

        }


        /**
         * Remaining Assets and Right.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemainingAssetsAndRight
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Right to Unsold Asset.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RightUnsoldAsset
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Start Settlement.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "settlementStartDate"
        })
        public static class StartSettlement
            extends MessageContentBase
            implements Serializable
        {

            // This follows the same required-and-nillable rule as IdRebuttedMessage. A null date
            // is written as a nil SettlementStartDate element and is never omitted, and a nil
            // element on input gives null. XmlSchemaType fixes the lexical form as xs:dateTime
            // rather than leaving it to the calendar's own fields, so a calendar holding only a
            // date is still formatted as a dateTime.
            @XmlElement(name = "SettlementStartDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar settlementStartDate;

            /**
             * Gets the value of the settlementStartDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getSettlementStartDate() {
                // The returned calendar is the stored mutable object, so calling its setters
                // changes this message directly. Null means the input element was nil.
                return settlementStartDate;
            }

            /**
             * Sets the value of the settlementStartDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setSettlementStartDate(XMLGregorianCalendar value) {
                // Setting null writes a nil SettlementStartDate rather than dropping the element.
                // A non-null calendar is stored by reference, so later changes to it show up in
                // output.
                this.settlementStartDate = value;
            }

        }


        /**
         * Transfer of Assets.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class TransferAssets
            extends MessageContentBase
            implements Serializable
        {

            // This has the same shape as ImpendingTransferAssets.creditOrganizations and follows
            // the same rule. An empty CreditOrganizations element gives a non-null wrapper, and a
            // missing one gives null.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Gets the value of the creditOrganizations property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // Same contract as in ImpendingTransferAssets: the live wrapper, or null when the
                // element was absent.
                return creditOrganizations;
            }

            /**
             * Sets the value of the creditOrganizations property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
            }

        }


        /**
         * Transfer Responsibilities Fund.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferResponsibilitiesFund
            extends MessageContentBase
            implements Serializable
        {

        }

        /**
         * Задает значение свойства cancelDeliberateBankruptcy.
         *
         */
        public void setCancelDeliberateBankruptcy(CancelDeliberateBankruptcy value) {
            // Holds the parsed CancelDeliberateBankruptcy element, or null when it is absent. JAXB
            // fills the field directly and does not go through this setter.
            this.cancelDeliberateBankruptcy = value;
        }

        /**
         * Сообщение об изменении сообщения о преднамеренном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ChangeDeliberateBankruptcy }
         *
         */
        public ChangeDeliberateBankruptcy getChangeDeliberateBankruptcy() {
            // Returns null unless a ChangeDeliberateBankruptcy element was present.
            return changeDeliberateBankruptcy;
        }

        /**
         * Задает значение свойства changeDeliberateBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeDeliberateBankruptcy }
         *
         */
        public void setChangeDeliberateBankruptcy(ChangeDeliberateBankruptcy value) {
            // Assigns the reference without copying it; later changes to the argument are visible
            // through this MessageInfo.
            this.changeDeliberateBankruptcy = value;
        }

        /**
         * Сведения о смене владельца недвижимого имущества
         *
         * @return
         *     possible object is
         *     {@link TransferOwnershipRealEstate }
         *
         */
        public TransferOwnershipRealEstate getTransferOwnershipRealEstate() {
            return transferOwnershipRealEstate;
        }

        /**
         * Задает значение свойства transferOwnershipRealEstate.
         *
         * @param value
         *     allowed object is
         *     {@link TransferOwnershipRealEstate }
         *
         */
        public void setTransferOwnershipRealEstate(TransferOwnershipRealEstate value) {
            this.transferOwnershipRealEstate = value;
        }

        /**
         * Сообщение об отборе покупателя активов
         *
         * @return
         *     possible object is
         *     {@link SelectionPurchaserAssets }
         *
         */
        public SelectionPurchaserAssets getSelectionPurchaserAssets() {
            // SelectionPurchaserAssets declares no elements of its own. A non-null result carries
            // only what MessageContentBase binds, and it signals that the element was present.
            return selectionPurchaserAssets;
        }

        /**
         * Задает значение свойства selectionPurchaserAssets.
         *
         * @param value
         *     allowed object is
         *     {@link SelectionPurchaserAssets }
         *
         */
        public void setSelectionPurchaserAssets(SelectionPurchaserAssets value) {
            this.selectionPurchaserAssets = value;
        }

        /**
         * Сведения о смете текущих расходов
         *
         * @return
         *     possible object is
         *     {@link EstimatesCurrentExpensesContent }
         *
         */
        public EstimatesCurrentExpensesContent getEstimatesCurrentExpenses() {
            // Returns the EstimatesCurrentExpensesContent instance or null; the field type differs
            // from the getter's name stem.
            return estimatesCurrentExpenses;
        }

        /**
         * Задает значение свойства estimatesCurrentExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link EstimatesCurrentExpensesContent }
         *
         */
        public void setEstimatesCurrentExpenses(EstimatesCurrentExpensesContent value) {
            this.estimatesCurrentExpenses = value;
        }

        /**
         * Изменение сведений о смете текущих расходов
         *
         * @return
         *     possible object is
         *     {@link ChangeEstimatesCurrentExpensesContent }
         *
         */
        public ChangeEstimatesCurrentExpensesContent getChangeEstimatesCurrentExpenses() {
            // Returns null unless a ChangeEstimatesCurrentExpenses element was present.
            return changeEstimatesCurrentExpenses;
        }

        /**
         * Задает значение свойства changeEstimatesCurrentExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeEstimatesCurrentExpensesContent }
         *
         */
        public void setChangeEstimatesCurrentExpenses(ChangeEstimatesCurrentExpensesContent value) {
            this.changeEstimatesCurrentExpenses = value;
        }

        /**
         * Сведения о порядке и сроках расчетов с кредиторами
         *
         * @return
         *     possible object is
         *     {@link OrderAndTimingCalculations }
         *
         */
        public OrderAndTimingCalculations getOrderAndTimingCalculations() {
            // OrderAndTimingCalculations has no elements of its own. Use a null check to detect
            // whether the message is of this kind.
            return orderAndTimingCalculations;
        }

        /**
         * Задает значение свойства orderAndTimingCalculations.
         *
         * @param value
         *     allowed object is
         *     {@link OrderAndTimingCalculations }
         *
         */
        public void setOrderAndTimingCalculations(OrderAndTimingCalculations value) {
            this.orderAndTimingCalculations = value;
        }

        /**
         * Информация о банкротстве
         *
         * @return
         *     possible object is
         *     {@link InformationAboutBankruptcy }
         *
         */
        public InformationAboutBankruptcy getInformationAboutBankruptcy() {
            // InformationAboutBankruptcy has no elements of its own either; only its base content
            // and its presence carry information.
            return informationAboutBankruptcy;
        }

        /**
         * Задает значение свойства informationAboutBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link InformationAboutBankruptcy }
         *
         */
        public void setInformationAboutBankruptcy(InformationAboutBankruptcy value) {
            this.informationAboutBankruptcy = value;
        }

        /**
         * Сообщение о сведениях об оценочной и нереализованной части имущества
         *
         * @return
         *     possible object is
         *     {@link EstimatesAndUnsoldAssets }
         *
         */
        public EstimatesAndUnsoldAssets getEstimatesAndUnsoldAssets() {
            // EstimatesAndUnsoldAssets has no elements of its own; its data comes only from
            // MessageContentBase.
            return estimatesAndUnsoldAssets;
        }

        /**
         * Задает значение свойства estimatesAndUnsoldAssets.
         *
         * @param value
         *     allowed object is
         *     {@link EstimatesAndUnsoldAssets }
         *
         */
        public void setEstimatesAndUnsoldAssets(EstimatesAndUnsoldAssets value) {
            this.estimatesAndUnsoldAssets = value;
        }

        /**
         * Сведения об оставшихся активах и правах
         *
         * @return
         *     possible object is
         *     {@link RemainingAssetsAndRight }
         *
         */
        public RemainingAssetsAndRight getRemainingAssetsAndRight() {
            // RemainingAssetsAndRight has no elements of its own; a non-null value marks presence,
            // and its data comes from the base class.
            return remainingAssetsAndRight;
        }

        /**
         * Задает значение свойства remainingAssetsAndRight.
         *
         * @param value
         *     allowed object is
         *     {@link RemainingAssetsAndRight }
         *
         */
        public void setRemainingAssetsAndRight(RemainingAssetsAndRight value) {
            this.remainingAssetsAndRight = value;
        }

        /**
         * Сведения об уменьшении размера уставного капитала
         *
         * @return
         *     possible object is
         *     {@link ReducingSizeShareCapital }
         *
         */
        public ReducingSizeShareCapital getReducingSizeShareCapital() {
            return reducingSizeShareCapital;
        }

        /**
         * Задает значение свойства reducingSizeShareCapital.
         *
         * @param value
         *     allowed object is
         *     {@link ReducingSizeShareCapital }
         *
         */
        public void setReducingSizeShareCapital(ReducingSizeShareCapital value) {
            this.reducingSizeShareCapital = value;
        }

        /**
         * Сведения о предстоящей передаче активов
         *
         * @return
         *     possible object is
         *     {@link ImpendingTransferAssets }
         *
         */
        public ImpendingTransferAssets getImpendingTransferAssets() {
            // Returns null when the ImpendingTransferAssets element is absent. When it is present,
            // its CreditOrganizations may still be null.
            return impendingTransferAssets;
        }

        /**
         * Задает значение свойства impendingTransferAssets.
         *
         * @param value
         *     allowed object is
         *     {@link ImpendingTransferAssets }
         *
         */
        public void setImpendingTransferAssets(ImpendingTransferAssets value) {
            this.impendingTransferAssets = value;
        }

        /**
         * Сведения о передаче активов
         *
         * @return
         *     possible object is
         *     {@link TransferAssets }
         *
         */
        public TransferAssets getTransferAssets() {
            // Returns null when TransferAssets is absent. Its nested CreditOrganizations can be
            // null on its own even when this value is not.
            return transferAssets;
        }

        /**
         * Задает значение свойства transferAssets.
         *
         * @param value
         *     allowed object is
         *     {@link TransferAssets }
         *
         */
        public void setTransferAssets(TransferAssets value) {
            this.transferAssets = value;
        }

        /**
         * Сведения о передаче страхового портфеля страховой организации
         *
         * @return
         *     possible object is
         *     {@link TransferInsurancePortfolio }
         *
         */
        public TransferInsurancePortfolio getTransferInsurancePortfolio() {
            return transferInsurancePortfolio;
        }

        /**
         * Задает значение свойства transferInsurancePortfolio.
         *
         * @param value
         *     allowed object is
         *     {@link TransferInsurancePortfolio }
         *
         */
        public void setTransferInsurancePortfolio(TransferInsurancePortfolio value) {
            this.transferInsurancePortfolio = value;
        }

        /**
         * Сообщение об открытом в банке счете должника
         *
         * @return
         *     possible object is
         *     {@link BankOpenAccountDebtor }
         *
         */
        public BankOpenAccountDebtor getBankOpenAccountDebtor() {
            return bankOpenAccountDebtor;
        }

        /**
         * Задает значение свойства bankOpenAccountDebtor.
         *
         * @param value
         *     allowed object is
         *     {@link BankOpenAccountDebtor }
         *
         */
        public void setBankOpenAccountDebtor(BankOpenAccountDebtor value) {
            this.bankOpenAccountDebtor = value;
        }

        /**
         * Сведения о праве на нереализованное имущество
         *
         * @return
         *     possible object is
         *     {@link RightUnsoldAsset }
         *
         */
        public RightUnsoldAsset getRightUnsoldAsset() {
            return rightUnsoldAsset;
        }

        /**
         * Задает значение свойства rightUnsoldAsset.
         *
         * @param value
         *     allowed object is
         *     {@link RightUnsoldAsset }
         *
         */
        public void setRightUnsoldAsset(RightUnsoldAsset value) {
            this.rightUnsoldAsset = value;
        }

        /**
         * Получает значение свойства transferResponsibilitiesFund.
         *
         * @return
         *     possible object is
         *     {@link TransferResponsibilitiesFund }
         *
         */
        public TransferResponsibilitiesFund getTransferResponsibilitiesFund() {
            return transferResponsibilitiesFund;
        }

        /**
         * Задает значение свойства transferResponsibilitiesFund.
         *
         * @param value
         *     allowed object is
         *     {@link TransferResponsibilitiesFund }
         *
         */
        public void setTransferResponsibilitiesFund(TransferResponsibilitiesFund value) {
            this.transferResponsibilitiesFund = value;
        }

        /**
         * Сообщение о продлении срока конкурсного производства
         *
         * @return
         *     possible object is
         *     {@link ExtensionAdministration }
         *
         */
        public ExtensionAdministration getExtensionAdministration() {
            return extensionAdministration;
        }

        /**
         * Задает значение свойства extensionAdministration.
         *
         * @param value
         *     allowed object is
         *     {@link ExtensionAdministration }
         *
         */
        public void setExtensionAdministration(ExtensionAdministration value) {
            this.extensionAdministration = value;
        }

        /**
         * Сообщение о предоставлении отступного
         *
         * @return
         *     possible object is
         *     {@link ProcedureGrantingIndemnity }
         *
         */
        public ProcedureGrantingIndemnity getProcedureGrantingIndemnity() {
            return procedureGrantingIndemnity;
        }

        /**
         * Задает значение свойства procedureGrantingIndemnity.
         *
         * @param value
         *     allowed object is
         *     {@link ProcedureGrantingIndemnity }
         *
         */
        public void setProcedureGrantingIndemnity(ProcedureGrantingIndemnity value) {
            this.procedureGrantingIndemnity = value;
        }

        /**
         * Получает значение свойства startSettlement.
         *
         * @return
         *     possible object is
         *     {@link StartSettlement }
         *
         */
        public StartSettlement getStartSettlement() {
            return startSettlement;
        }

        /**
         * Задает значение свойства startSettlement.
         *
         * @param value
         *     allowed object is
         *     {@link StartSettlement }
         *
         */
        public void setStartSettlement(StartSettlement value) {
            this.startSettlement = value;
        }

        /**
         * Опись имущества должника
         *
         * @return
         *     possible object is
         *     {@link ProcessInventoryDebtor }
         *
         */
        public ProcessInventoryDebtor getProcessInventoryDebtor() {
            return processInventoryDebtor;
        }

        /**
         * Задает значение свойства processInventoryDebtor.
         *
         * @param value
         *     allowed object is
         *     {@link ProcessInventoryDebtor }
         *
         */
        public void setProcessInventoryDebtor(ProcessInventoryDebtor value) {
            this.processInventoryDebtor = value;
        }

        /**
         * Сообщение о собрании участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingParticipantsBuilding }
         *
         */
        public MeetingParticipantsBuilding getMeetingParticipantsBuilding() {
            return meetingParticipantsBuilding;
        }

        /**
         * Задает значение свойства meetingParticipantsBuilding.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingParticipantsBuilding }
         *
         */
        public void setMeetingParticipantsBuilding(MeetingParticipantsBuilding value) {
            this.meetingParticipantsBuilding = value;
        }

        /**
         * Сообщение о собрании участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingParticipantsBuilding2 }
         *
         */
        public MeetingParticipantsBuilding2 getMeetingParticipantsBuilding2() {
            // MeetingParticipantsBuilding2 has its own class and element name, separate from
            // MeetingParticipantsBuilding. A reader must check both getters to find a
            // building-participants meeting.
            return meetingParticipantsBuilding2;
        }

        /**
         * Задает значение свойства meetingParticipantsBuilding2.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingParticipantsBuilding2 }
         *
         */
        public void setMeetingParticipantsBuilding2(MeetingParticipantsBuilding2 value) {
            this.meetingParticipantsBuilding2 = value;
        }

        /**
         * Сведения о денежном требовании участника строительства
         *
         * @return
         *     possible object is
         *     {@link PartBuildMonetaryClaim }
         *
         */
        public PartBuildMonetaryClaim getPartBuildMonetaryClaim() {
            return partBuildMonetaryClaim;
        }

        /**
         * Задает значение свойства partBuildMonetaryClaim.
         *
         * @param value
         *     allowed object is
         *     {@link PartBuildMonetaryClaim }
         *
         */
        public void setPartBuildMonetaryClaim(PartBuildMonetaryClaim value) {
            this.partBuildMonetaryClaim = value;
        }

        /**
         * Сведения о результатах собрания участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingPartBuildResult }
         *
         */
        public MeetingPartBuildResult getMeetingPartBuildResult() {
            return meetingPartBuildResult;
        }

        /**
         * Задает значение свойства meetingPartBuildResult.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingPartBuildResult }
         *
         */
        public void setMeetingPartBuildResult(MeetingPartBuildResult value) {
            this.meetingPartBuildResult = value;
        }

        /**
         * Опровержение
         *
         * @return
         *     possible object is
         *     {@link Rebuttal }
         *
         */
        public Rebuttal getRebuttal() {
            return rebuttal;
        }

        /**
         * Задает значение свойства rebuttal.
         *
         * @param value
         *     allowed object is
         *     {@link Rebuttal }
         *
         */
        public void setRebuttal(Rebuttal value) {
            this.rebuttal = value;
        }

        /**
         * Получает значение свойства creditorChoiceRightSubsidiary.
         *
         * @return
         *     possible object is
         *     {@link CreditorChoiceRightSubsidiary }
         *
         */
        public CreditorChoiceRightSubsidiary getCreditorChoiceRightSubsidiary() {
            return creditorChoiceRightSubsidiary;
        }

        /**
         * Задает значение свойства creditorChoiceRightSubsidiary.
         *
         * @param value
         *     allowed object is
         *     {@link CreditorChoiceRightSubsidiary }
         *
         */
        public void setCreditorChoiceRightSubsidiary(CreditorChoiceRightSubsidiary value) {
            this.creditorChoiceRightSubsidiary = value;
        }

        /**
         * Сообщение о присоединении к заявлению о привлечении к субсидиарной ответственности
         *
         * @return
         *     possible object is
         *     {@link AccessionDeclarationSubsidiary }
         *
         */
        public AccessionDeclarationSubsidiary getAccessionDeclarationSubsidiary() {
            return accessionDeclarationSubsidiary;
        }

        /**
         * Задает значение свойства accessionDeclarationSubsidiary.
         *
         * @param value
         *     allowed object is
         *     {@link AccessionDeclarationSubsidiary }
         *
         */
        public void setAccessionDeclarationSubsidiary(AccessionDeclarationSubsidiary value) {
            this.accessionDeclarationSubsidiary = value;
        }

        /**
         * Сообщение о дисквалификации арбитражного управляющего
         *
         * @return
         *     possible object is
         *     {@link DisqualificationArbitrationManager }
         *
         */
        public DisqualificationArbitrationManager getDisqualificationArbitrationManager() {
            return disqualificationArbitrationManager;
        }

        /**
         * Задает значение свойства disqualificationArbitrationManager.
         *
         * @param value
         *     allowed object is
         *     {@link DisqualificationArbitrationManager }
         *
         */
        public void setDisqualificationArbitrationManager(DisqualificationArbitrationManager value) {
            this.disqualificationArbitrationManager = value;
        }

        /**
         * Сообщение о дисквалификации арбитражного управляющего
         *
         * @return
         *     possible object is
         *     {@link DisqualificationArbitrationManager2 }
         *
         */
        public DisqualificationArbitrationManager2 getDisqualificationArbitrationManager2() {
            // DisqualificationArbitrationManager2 is bound apart from
            // DisqualificationArbitrationManager. Each getter reports only its own element.
            return disqualificationArbitrationManager2;
        }

        /**
         * Задает значение свойства disqualificationArbitrationManager2.
         *
         * @param value
         *     allowed object is
         *     {@link DisqualificationArbitrationManager2 }
         *
         */
        public void setDisqualificationArbitrationManager2(DisqualificationArbitrationManager2 value) {
            this.disqualificationArbitrationManager2 = value;
        }

        /**
         * Информация о возврате заявления о внесудебном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy }
         *
         */
        public ReturnOfApplicationOnExtrajudicialBankruptcy getReturnOfApplicationOnExtrajudicialBankruptcy() {
            return returnOfApplicationOnExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства returnOfApplicationOnExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy }
         *
         */
        public void setReturnOfApplicationOnExtrajudicialBankruptcy(ReturnOfApplicationOnExtrajudicialBankruptcy value) {
            this.returnOfApplicationOnExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о возврате заявления о внесудебном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy2 }
         *
         */
        public ReturnOfApplicationOnExtrajudicialBankruptcy2 getReturnOfApplicationOnExtrajudicialBankruptcy2() {
            // ReturnOfApplicationOnExtrajudicialBankruptcy2 is a separate element from the one
            // without the suffix, so the two are read through different getters.
            return returnOfApplicationOnExtrajudicialBankruptcy2;
        }

        /**
         * Задает значение свойства returnOfApplicationOnExtrajudicialBankruptcy2.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy2 }
         *
         */
        public void setReturnOfApplicationOnExtrajudicialBankruptcy2(ReturnOfApplicationOnExtrajudicialBankruptcy2 value) {
            this.returnOfApplicationOnExtrajudicialBankruptcy2 = value;
        }

        /**
         * Информация о начале внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link StartOfExtrajudicialBankruptcy }
         *
         */
        public StartOfExtrajudicialBankruptcy getStartOfExtrajudicialBankruptcy() {
            return startOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства startOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link StartOfExtrajudicialBankruptcy }
         *
         */
        public void setStartOfExtrajudicialBankruptcy(StartOfExtrajudicialBankruptcy value) {
            this.startOfExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о прекращении внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link TerminationOfExtrajudicialBankruptcy }
         *
         */
        public TerminationOfExtrajudicialBankruptcy getTerminationOfExtrajudicialBankruptcy() {
            return terminationOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства terminationOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link TerminationOfExtrajudicialBankruptcy }
         *
         */
        public void setTerminationOfExtrajudicialBankruptcy(TerminationOfExtrajudicialBankruptcy value) {
            this.terminationOfExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о завершении внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link CompletionOfExtrajudicialBankruptcy }
         *
         */
        public CompletionOfExtrajudicialBankruptcy getCompletionOfExtrajudicialBankruptcy() {
            return completionOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства completionOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link CompletionOfExtrajudicialBankruptcy }
         *
         */
        public void setCompletionOfExtrajudicialBankruptcy(CompletionOfExtrajudicialBankruptcy value) {
            this.completionOfExtrajudicialBankruptcy = value;
        }

        /**
         * Получает значение свойства startOfExtrajudicialBankruptcyProject.
         *
         * @return
         *     possible object is
         *     {@link StartOfExtrajudicialBankruptcyProject }
         *
         */
        public StartOfExtrajudicialBankruptcyProject getStartOfExtrajudicialBankruptcyProject() {
            return startOfExtrajudicialBankruptcyProject;
        }

        /**
         * Задает значение свойства startOfExtrajudicialBankruptcyProject.
         *
         * @param value
         *     allowed object is
         *     {@link StartOfExtrajudicialBankruptcyProject }
         *
         */
        public void setStartOfExtrajudicialBankruptcyProject(StartOfExtrajudicialBankruptcyProject value) {
            this.startOfExtrajudicialBankruptcyProject = value;
        }

        /**
         * Сведения о внеочередных расходах
         *
         * @return
         *     possible object is
         *     {@link ExtraordinaryExpenses }
         *
         */
        public ExtraordinaryExpenses getExtraordinaryExpenses() {
            return extraordinaryExpenses;
        }

        /**
         * Задает значение свойства extraordinaryExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link ExtraordinaryExpenses }
         *
         */
        public void setExtraordinaryExpenses(ExtraordinaryExpenses value) {
            this.extraordinaryExpenses = value;
        }

        /**
         * Тип сообщения
         *
         * @return
         *     possible object is
         *     {@link MessageType }
         *     
         */
        public MessageType getMessageType() {
            return messageType;
        }

        /**
         * Задает значение свойства messageType.
         *
         * @param value
         *     allowed object is
         *     {@link MessageType }
         *     
         */
        public void setMessageType(MessageType value) {
            this.messageType = value;
        }
        /**
         * Сообщение о присоединении к заявлению о привлечении к субсидиарной ответственности
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declarationPersonSubsidiaryMessageId"
        })
        public static class AccessionDeclarationSubsidiary
            extends MessageContentBase
            implements Serializable
        {

            // Same rules as the other message ids: Integer, so nil maps to null; written as
            // xsi:nil when null; and not enforced as required unless a schema is attached. The
            // element holds the id of the declaration message that this accession refers to.
            @XmlElement(name = "DeclarationPersonSubsidiaryMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonSubsidiaryMessageId;

            /**
             * Идентификатор сообщения о заявлении о привлечении к субсидиарной ответственности
             */
            public Integer getDeclarationPersonSubsidiaryMessageId() {
                // Returns null when the referenced message id was absent or nil.
                return declarationPersonSubsidiaryMessageId;
            }

            /**
             * Задает значение свойства declarationPersonSubsidiaryMessageId.
             *
             */
            public void setDeclarationPersonSubsidiaryMessageId(Integer value) {
                // Null is marshalled as xsi:nil="true", not omitted.
                this.declarationPersonSubsidiaryMessageId = value;
            }

        }


        /**
         * Сообщение об акте о признании сделки недействительной
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dealNotValid",
            "dealParticipants",
            "dealInvalidMessageId"
        })
        public static class ActDealInvalid
            extends ActDealInvalidMessageContentBase
            implements Serializable
        {

            // This is a primitive boolean, so an absent DealNotValid element leaves it false, and
            // a reader cannot tell "absent" from "false". Because the field can never be null, the
            // element is always written on output.
            @XmlElement(name = "DealNotValid")
            protected boolean dealNotValid;
            // The wrapper for the deal participants is null when DealParticipants is absent, not
            // an empty list.
            @XmlElement(name = "DealParticipants")
            protected ArrayOfDealParticipant dealParticipants;
            // This id is written last, after DealNotValid and DealParticipants, and those three
            // follow the elements of ActDealInvalidMessageContentBase. It is nillable, so null is
            // written as xsi:nil.
            @XmlElement(name = "DealInvalidMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer dealInvalidMessageId;

            /**
             * Признание сделки недействительной
             */
            public boolean isDealNotValid() {
                // Returns false both for an explicit false and for a missing DealNotValid element.
                return dealNotValid;
            }

            /**
             * Задает значение свойства dealNotValid.
             *
             */
            public void setDealNotValid(boolean value) {
                // Any value set here is always emitted, since a primitive has no null to suppress
                // the element.
                this.dealNotValid = value;
            }

            /**
             * Стороны сделки
             */
            public ArrayOfDealParticipant getDealParticipants() {
                // Returns the shared wrapper reference, or null when no participants element was
                // parsed.
                return dealParticipants;
            }

            /**
             * Задает значение свойства dealParticipants.
             *
             */
            public void setDealParticipants(ArrayOfDealParticipant value) {
                this.dealParticipants = value;
            }

            /**
             * Идентификатор сообщения о заявлении о признании сделки недействительной
             */
            public Integer getDealInvalidMessageId() {
                // May be null; check it before unboxing or using it as a key.
                return dealInvalidMessageId;
            }

            /**
             * Задает значение свойства dealInvalidMessageId.
             *
             */
            public void setDealInvalidMessageId(Integer value) {
                this.dealInvalidMessageId = value;
            }

        }


        /**
         * Сообщение об акте о признании сделок недействительными
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deals"
        })
        public static class ActDealInvalid2
            extends ActDealInvalidMessageContentBase
            implements Serializable
        {

            // ActDealInvalid2 holds a list of deals, where ActDealInvalid holds a single deal flag
            // with participants. Both extend ActDealInvalidMessageContentBase, so the base
            // elements come first in both. When Deals is absent the field is null.
            @XmlElement(name = "Deals")
            protected ArrayOfDealInfo deals;

            /**
             * Сведения о сделках
             */
            public ArrayOfDealInfo getDeals() {
                // Returns the stored wrapper or null; it is not copied.
                return deals;
            }

            /**
             * Задает значение свойства deals.
             *
             */
            public void setDeals(ArrayOfDealInfo value) {
                this.deals = value;
            }

        }
        /**
         * Сообщение об акте о привлечении к ответственности в виде возмещения убытков
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bankruptSupervisoryPersons",
            "anotherPersonsForResponsibility",
            "declarationPersonDamagesMessageId"
        })
        public static class ActPersonDamages
            extends MessageContentBase
            implements Serializable {

            // propOrder places the elements as BankruptSupervisoryPersons, then
            // AnotherPersonsForResponsibility, then DeclarationPersonDamagesMessageId, all after
            // the MessageContentBase content. Both person lists are optional and null when absent.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // When this element is absent the field is null, independent of whether
            // BankruptSupervisoryPersons is present.
            @XmlElement(name = "AnotherPersonsForResponsibility")
            protected ArrayOfPersonForResponsibility anotherPersonsForResponsibility;
            // Integer for the same reason as the other ids: xsi:nil reads as null and a null value
            // is written as nil. required does not make the unmarshaller reject a missing element
            // unless a schema is attached.
            @XmlElement(name = "DeclarationPersonDamagesMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonDamagesMessageId;

            /**
             * Контролирующие лица должника
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                // May return null; check before reading the entries.
                return bankruptSupervisoryPersons;
            }

            /**
             * Задает значение свойства bankruptSupervisoryPersons.
             *
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Иные лица, привлекаемые к ответственности
             */
            public ArrayOfPersonForResponsibility getAnotherPersonsForResponsibility() {
                // May return null even when the supervisory persons list is set.
                return anotherPersonsForResponsibility;
            }

            /**
             * Задает значение свойства anotherPersonsForResponsibility.
             *
             */
            public void setAnotherPersonsForResponsibility(ArrayOfPersonForResponsibility value) {
                this.anotherPersonsForResponsibility = value;
            }

            /**
             * Идентификатор сообщения о заявлении о возмещении убытков
             */
            public Integer getDeclarationPersonDamagesMessageId() {
                // Null when the referenced declaration id was absent or nil.
                return declarationPersonDamagesMessageId;
            }

            /**
             * Задает значение свойства declarationPersonDamagesMessageId.
             *
             */
            public void setDeclarationPersonDamagesMessageId(Integer value) {
                // Setting null yields an xsi:nil element on output.
                this.declarationPersonDamagesMessageId = value;
            }

        }

        /**
         * Сообщение об отборе покупателя активов
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectionPurchaserAssets
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Информация о банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InformationAboutBankruptcy
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сведения о порядке и сроках расчетов с кредиторами
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderAndTimingCalculations
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сообщение об отмене сообщения о преднамеренном банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idCanceledMessage"
        })
        public static class CancelDeliberateBankruptcy
            extends MessageContentBase
            implements Serializable {

            // The type is Integer rather than int, so that xsi:nil can be represented as null.
            // With nillable, a null value is written as an empty element marked xsi:nil="true"
            // instead of being left out. required only marks the element as mandatory in a schema
            // derived from this class. Without a schema set on the unmarshaller, a missing
            // IdCanceledMessage is not rejected and the field stays null.
            @XmlElement(name = "IdCanceledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idCanceledMessage;

            /**
             * Идентификатор отменяемого сообщения
             */
            public Integer getIdCanceledMessage() {
                // Returns null both when the element was absent and when it was xsi:nil; the two
                // cases cannot be told apart here.
                return idCanceledMessage;
            }

            /**
             * Задает значение свойства idCanceledMessage.
             *
             */
            public void setIdCanceledMessage(Integer value) {
                // Stores the value as given, with no check. Passing null makes the element come
                // out as xsi:nil on marshalling, not omitted.
                this.idCanceledMessage = value;
            }

        }

        /**
         * Сообщение об изменении сообщения о преднамеренном банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idChangedMessage"
        })
        public static class ChangeDeliberateBankruptcy
            extends DeliberateBankruptcyMessageContent
            implements Serializable {

            // This field follows the same nil and required rules as IdCanceledMessage. On output
            // it comes after the elements inherited from DeliberateBankruptcyMessageContent,
            // because JAXB writes superclass content before subclass content.
            @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idChangedMessage;

            /**
             * Идентификатор изменяемого сообщения
             */
            public Integer getIdChangedMessage() {
                // May return null for an absent or nil IdChangedMessage, so callers must not unbox
                // it without a check.
                return idChangedMessage;
            }

            /**
             * Задает значение свойства idChangedMessage.
             *
             */
            public void setIdChangedMessage(Integer value) {
                // A null value here is marshalled as xsi:nil="true".
                this.idChangedMessage = value;
            }

        }

        /**
         * Сообщение о сведениях об оценочной и нереализованной части имущества
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstimatesAndUnsoldAssets
            extends MessageContentBase
            implements Serializable {

        }

        // This class extends SaleContractResult2MessageContent. The changed message id and the
        // reason follow the inherited contract elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"changedMessageId", "changeReason"})
        public static class ChangeSaleContractResult
                extends SaleContractResult2MessageContent
                implements Serializable {

            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "ChangedMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer changedMessageId;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства changedMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getChangedMessageId() {
                return changedMessageId;
            }

            /**
             * Устанавливает значение свойства changedMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setChangedMessageId(Integer value) {
                this.changedMessageId = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }


        // MeetingSite is optional. MeetingDate is always written, either with a value or as nil.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"meetingSite", "meetingDate"})
        public static class Committee
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // This element is required and nillable. A null date is still written, as
            // xsi:nil="true", so it can never be dropped from the output.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;

            /**
             * Получает значение свойства meetingSite.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Устанавливает значение свойства meetingSite.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Получает значение свойства meetingDate.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Устанавливает значение свойства meetingDate.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

        }

        // Every element is a string except MeetingDate, which is required and nillable and so is
        // written as xsi:nil when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "orderOfMeeting",
                "meetingDate",
                "meetingSite",
                "notice",
                "materialsFamiliarizationOrder",
                "membersRegistrationOrder"
            }
        )
        public static class MeetingParticipantsBuilding
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "OrderOfMeeting")
            protected String orderOfMeeting;
            // dateTime, so both date and time are kept in one value, unlike the split fields in
            // Meeting.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "MaterialsFamiliarizationOrder")
            protected String materialsFamiliarizationOrder;
            @XmlElement(name = "MembersRegistrationOrder")
            protected String membersRegistrationOrder;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getOrderOfMeeting() {
                return orderOfMeeting;
            }

            public void setOrderOfMeeting(String value) {
                this.orderOfMeeting = value;
            }

            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getMaterialsFamiliarizationOrder() {
                return materialsFamiliarizationOrder;
            }

            public void setMaterialsFamiliarizationOrder(String value) {
                this.materialsFamiliarizationOrder = value;
            }

            public String getMembersRegistrationOrder() {
                return membersRegistrationOrder;
            }

            public void setMembersRegistrationOrder(String value) {
                this.membersRegistrationOrder = value;
            }
        }

        // Like MeetingParticipantsBuilding, but the meeting time and registration window use zoned
        // date-times. None of those is required, so a null leaves the element out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "orderOfMeeting",
                "meetingDateTime",
                "meetingSite",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "notice",
                "materialsFamiliarizationOrder",
                "membersRegistrationOrder"
            }
        )
        public static class MeetingParticipantsBuilding2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "OrderOfMeeting")
            protected String orderOfMeeting;
            // Replaces the required MeetingDate of the first variant. Because it is optional, a
            // missing meeting time is not marked with xsi:nil here.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "MaterialsFamiliarizationOrder")
            protected String materialsFamiliarizationOrder;
            @XmlElement(name = "MembersRegistrationOrder")
            protected String membersRegistrationOrder;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getOrderOfMeeting() {
                return orderOfMeeting;
            }

            public void setOrderOfMeeting(String value) {
                this.orderOfMeeting = value;
            }

            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getMaterialsFamiliarizationOrder() {
                return materialsFamiliarizationOrder;
            }

            public void setMaterialsFamiliarizationOrder(String value) {
                this.materialsFamiliarizationOrder = value;
            }

            public String getMembersRegistrationOrder() {
                return membersRegistrationOrder;
            }

            public void setMembersRegistrationOrder(String value) {
                this.membersRegistrationOrder = value;
            }
        }

        // Holds only the meeting form. The same element name appears in Meeting, Meeting2 and both
        // participants-meeting types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "meetingForm" }
        )
        public static class MeetingResult
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }
        }

        // The creditor is optional and is omitted when null, while the amount below is always
        // written, as xsi:nil if null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "creditor", "estimatedAmountOfExpenses" }
        )
        public static class ExtraordinaryExpenses
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "Creditor")
            protected Participant creditor;
            // Required and nillable, so a null amount goes out as xsi:nil="true". BigDecimal keeps
            // the scale it was parsed with: "1500.50" and "1500.5" are unequal under equals but
            // equal under compareTo, so amounts should be compared with compareTo.
            @XmlElement(name = "EstimatedAmountOfExpenses", required = true, nillable = true)
            protected BigDecimal estimatedAmountOfExpenses;

            public Participant getCreditor() {
                return creditor;
            }

            public void setCreditor(Participant value) {
                this.creditor = value;
            }

            public BigDecimal getEstimatedAmountOfExpenses() {
                return estimatedAmountOfExpenses;
            }

            public void setEstimatedAmountOfExpenses(BigDecimal value) {
                this.estimatedAmountOfExpenses = value;
            }
        }


        // SaleContractResult is the only kind here with nested types. The result type is required,
        // the contract date and price are required and nillable, and the winner and purchaser
        // blocks are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "saleContractResultType",
                "dateContract",
                "price",
                "failureWinnerInfo",
                "purchaserInfo"
        })
        public static class SaleContractResult
                extends MessageContentBase
                implements Serializable
        {

            // The element is required but not nillable. JAXB does not enforce "required" when
            // marshalling, so a null result type drops the SaleContractResultType element
            // entirely, and it can never be written as nil. The "string" schema type carries the
            // enum as the text of its XML value.
            @XmlElement(name = "SaleContractResultType", required = true)
            @XmlSchemaType(name = "string")
            protected SaleContractResultType saleContractResultType;
            // The contract date is always emitted, as nil when null. The dateTime form keeps the
            // time of day.
            @XmlElement(name = "DateContract", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateContract;
            // The price is kept exactly as BigDecimal. A nil element reads as null, not zero.
            @XmlElement(name = "Price", required = true, nillable = true)
            protected BigDecimal price;
            // The failure-winner and purchaser blocks are optional and independent. A message may
            // carry either block, both or neither. Nothing in this class ties their presence to
            // saleContractResultType.
            @XmlElement(name = "FailureWinnerInfo")
            protected FailureWinnerInfo failureWinnerInfo;
            @XmlElement(name = "PurchaserInfo")
            protected PurchaserInfo purchaserInfo;

            /**
             * Gets the value of the saleContractResultType property.
             *
             * @return
             *     possible object is
             *     {@link SaleContractResultType }
             *
             */
            public SaleContractResultType getSaleContractResultType() {
                return saleContractResultType;
            }

            /**
             * Sets the value of the saleContractResultType property.
             *
             * @param value
             *     allowed object is
             *     {@link SaleContractResultType }
             *
             */
            public void setSaleContractResultType(SaleContractResultType value) {
                this.saleContractResultType = value;
            }

            /**
             * Gets the value of the dateContract property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDateContract() {
                return dateContract;
            }

            /**
             * Sets the value of the dateContract property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDateContract(XMLGregorianCalendar value) {
                this.dateContract = value;
            }

            /**
             * Gets the value of the price property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPrice(BigDecimal value) {
                this.price = value;
            }

            /**
             * Gets the value of the failureWinnerInfo property.
             *
             * @return
             *     possible object is
             *     {@link FailureWinnerInfo }
             *
             */
            public FailureWinnerInfo getFailureWinnerInfo() {
                return failureWinnerInfo;
            }

            /**
             * Sets the value of the failureWinnerInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link FailureWinnerInfo }
             *
             */
            public void setFailureWinnerInfo(FailureWinnerInfo value) {
                this.failureWinnerInfo = value;
            }

            /**
             * Gets the value of the purchaserInfo property.
             *
             * @return
             *     possible object is
             *     {@link PurchaserInfo }
             *
             */
            public PurchaserInfo getPurchaserInfo() {
                return purchaserInfo;
            }

            /**
             * Sets the value of the purchaserInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link PurchaserInfo }
             *
             */
            public void setPurchaserInfo(PurchaserInfo value) {
                this.purchaserInfo = value;
            }


            // FailureWinnerInfo has the same three string fields as PurchaserInfo but is a
            // separate anonymous type. Values cannot be assigned between the two in Java even
            // though their XML shape matches. Ogrn and Inn stay as String, which keeps leading
            // zeros: "0123" round-trips as "0123", where a numeric field would give 123.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "ogrn",
                    "inn"
            })
            public static class FailureWinnerInfo
                    implements Serializable
            {

                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "Ogrn")
                protected String ogrn;
                @XmlElement(name = "Inn")
                protected String inn;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOgrn() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setOgrn(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInn() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInn(String value) {
                    this.inn = value;
                }

            }


            // PurchaserInfo has the same Name, Ogrn and Inn layout as FailureWinnerInfo. All three
            // fields are optional strings and are omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "ogrn",
                    "inn"
            })
            public static class PurchaserInfo
                    implements Serializable
            {

                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "Ogrn")
                protected String ogrn;
                @XmlElement(name = "Inn")
                protected String inn;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOgrn() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setOgrn(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInn() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInn(String value) {
                    this.inn = value;
                }

            }

        }


        // Both flags are primitive booleans and cannot record absence. Only the date can be nil.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "date",
                "noReturnOfEnforcementDocument",
                "activeEnforcementProceeding"
        })
        public static class ReturnOfApplicationOnExtrajudicialBankruptcy
                extends MessageContentBase
                implements Serializable
        {

            // The "date" schema type selects the date-only lexical form of year, month, day and an
            // optional timezone, so hour and minute values set on the calendar are not written.
            // The dateTime fields elsewhere in this file keep their time part. The element is
            // required and nillable, so a null date is written as nil instead of being omitted.
            @XmlElement(name = "Date", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // The two flags are independent of each other. A missing element reads as false, and
            // both are always written back.
            @XmlElement(name = "NoReturnOfEnforcementDocument")
            protected boolean noReturnOfEnforcementDocument;
            @XmlElement(name = "ActiveEnforcementProceeding")
            protected boolean activeEnforcementProceeding;

            /**
             * Gets the value of the date property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the noReturnOfEnforcementDocument property.
             *
             */
            public boolean isNoReturnOfEnforcementDocument() {
                return noReturnOfEnforcementDocument;
            }

            /**
             * Sets the value of the noReturnOfEnforcementDocument property.
             *
             */
            public void setNoReturnOfEnforcementDocument(boolean value) {
                this.noReturnOfEnforcementDocument = value;
            }

            /**
             * Gets the value of the activeEnforcementProceeding property.
             *
             */
            public boolean isActiveEnforcementProceeding() {
                return activeEnforcementProceeding;
            }

            /**
             * Sets the value of the activeEnforcementProceeding property.
             *
             */
            public void setActiveEnforcementProceeding(boolean value) {
                this.activeEnforcementProceeding = value;
            }

        }


        // Version 2 drops the two enforcement flags and adds the Mfc participant, a person
        // category and a list of return reasons. The two classes share only the Date element, so
        // their XML is not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mfc",
                "personCategory",
                "date",
                "returnReasons"
        })
        public static class ReturnOfApplicationOnExtrajudicialBankruptcy2
                extends MessageContentBase
                implements Serializable
        {

            // Mfc, PersonCategory and ReturnReasons are optional and not nillable. A null value
            // simply leaves the element out.
            @XmlElement(name = "Mfc")
            protected ParticipantsCompanyV1 mfc;
            @XmlElement(name = "PersonCategory")
            protected ReferenceBookValueOfStringString personCategory;
            // As in the first version, Date uses the date-only form and is required and nillable,
            // so it is written as nil when unset.
            @XmlElement(name = "Date", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // returnReasons is a wrapper object, not a java.util.List. A null wrapper drops the
            // ReturnReasons element completely. A non-null wrapper that holds no entries is still
            // written as an element, so the two cases produce different XML.
            @XmlElement(name = "ReturnReasons")
            protected ArrayOfReferenceBookValueOfStringString returnReasons;

            /**
             * Gets the value of the mfc property.
             *
             * @return
             *     possible object is
             *     {@link ParticipantsCompanyV1 }
             *
             */
            public ParticipantsCompanyV1 getMfc() {
                return mfc;
            }

            /**
             * Sets the value of the mfc property.
             *
             * @param value
             *     allowed object is
             *     {@link ParticipantsCompanyV1 }
             *
             */
            public void setMfc(ParticipantsCompanyV1 value) {
                this.mfc = value;
            }

            /**
             * Gets the value of the personCategory property.
             *
             * @return
             *     possible object is
             *     {@link ReferenceBookValueOfStringString }
             *
             */
            public ReferenceBookValueOfStringString getPersonCategory() {
                return personCategory;
            }

            /**
             * Sets the value of the personCategory property.
             *
             * @param value
             *     allowed object is
             *     {@link ReferenceBookValueOfStringString }
             *
             */
            public void setPersonCategory(ReferenceBookValueOfStringString value) {
                this.personCategory = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the returnReasons property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfReferenceBookValueOfStringString }
             *
             */
            public ArrayOfReferenceBookValueOfStringString getReturnReasons() {
                return returnReasons;
            }

            /**
             * Sets the value of the returnReasons property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfReferenceBookValueOfStringString }
             *
             */
            public void setReturnReasons(ArrayOfReferenceBookValueOfStringString value) {
                this.returnReasons = value;
            }

        }


        // The demand date and sum are required and nillable, so they are always written. The
        // creditor name and the reason are optional and vanish when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "demandDate",
                "demandSum",
                "creditorName",
                "reasonOccurence"
        })
        public static class ReceivingCreditorDemand
                extends MessageContentBase
                implements Serializable
        {

            // The dateTime schema type keeps the time of day. A null demandDate is written as nil,
            // and on reading it is null whether the element was nil or missing.
            @XmlElement(name = "DemandDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar demandDate;
            // The demand sum follows the same BigDecimal rule as the other amounts: exact scale is
            // kept, and nil maps to null rather than zero.
            @XmlElement(name = "DemandSum", required = true, nillable = true)
            protected BigDecimal demandSum;
            @XmlElement(name = "CreditorName")
            protected String creditorName;
            @XmlElement(name = "ReasonOccurence")
            protected String reasonOccurence;

            /**
             * Gets the value of the demandDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDemandDate() {
                return demandDate;
            }

            /**
             * Sets the value of the demandDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDemandDate(XMLGregorianCalendar value) {
                this.demandDate = value;
            }

            /**
             * Gets the value of the demandSum property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getDemandSum() {
                return demandSum;
            }

            /**
             * Sets the value of the demandSum property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setDemandSum(BigDecimal value) {
                this.demandSum = value;
            }

            /**
             * Gets the value of the creditorName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCreditorName() {
                return creditorName;
            }

            /**
             * Sets the value of the creditorName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCreditorName(String value) {
                this.creditorName = value;
            }

            /**
             * Gets the value of the reasonOccurence property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReasonOccurence() {
                return reasonOccurence;
            }

            /**
             * Sets the value of the reasonOccurence property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReasonOccurence(String value) {
                this.reasonOccurence = value;
            }

        }


        // This class mixes two nillable values with a primitive flag. The flag has no null state,
        // so it always reads as true or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "charterCapitalSum",
                "normativeActAdoptionDate",
                "increaseCapitalDecisionCanceled"
        })
        public static class ReducingSizeShareCapital
                extends MessageContentBase
                implements Serializable
        {

            // The charter capital sum is nillable BigDecimal, so an absent or nil sum is null and
            // must be checked before any comparison or arithmetic.
            @XmlElement(name = "CharterCapitalSum", required = true, nillable = true)
            protected BigDecimal charterCapitalSum;
            @XmlElement(name = "NormativeActAdoptionDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar normativeActAdoptionDate;
            // When IncreaseCapitalDecisionCanceled is missing from the input, the field stays
            // false. It is always written on output, so absence is not preserved.
            @XmlElement(name = "IncreaseCapitalDecisionCanceled")
            protected boolean increaseCapitalDecisionCanceled;

            /**
             * Gets the value of the charterCapitalSum property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getCharterCapitalSum() {
                return charterCapitalSum;
            }

            /**
             * Sets the value of the charterCapitalSum property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setCharterCapitalSum(BigDecimal value) {
                this.charterCapitalSum = value;
            }

            /**
             * Gets the value of the normativeActAdoptionDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getNormativeActAdoptionDate() {
                return normativeActAdoptionDate;
            }

            /**
             * Sets the value of the normativeActAdoptionDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setNormativeActAdoptionDate(XMLGregorianCalendar value) {
                this.normativeActAdoptionDate = value;
            }

            /**
             * Gets the value of the increaseCapitalDecisionCanceled property.
             *
             */
            public boolean isIncreaseCapitalDecisionCanceled() {
                return increaseCapitalDecisionCanceled;
            }

            /**
             * Sets the value of the increaseCapitalDecisionCanceled property.
             *
             */
            public void setIncreaseCapitalDecisionCanceled(boolean value) {
                this.increaseCapitalDecisionCanceled = value;
            }

        }


        // PerformanceCreditOrg binds nothing beyond MessageContentBase, so its XML matches every
        // other field-less kind in this file. Only the enclosing element name tells them apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PerformanceCreditOrg
                extends MessageContentBase
                implements Serializable
        {


        }


        // All three fields are free text, and none is required. Any subset may be absent, and
        // absent ones are simply not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "propertyIndemnityOffer",
                "propertyFamiliarizationProcedure",
                "consestApplicationPeriod"
        })
        public static class ProcedureGrantingIndemnity
                extends MessageContentBase
                implements Serializable
        {

            @XmlElement(name = "PropertyIndemnityOffer")
            protected String propertyIndemnityOffer;
            @XmlElement(name = "PropertyFamiliarizationProcedure")
            protected String propertyFamiliarizationProcedure;
            // Element names are matched letter for letter against incoming XML. Any change to
            // "ConsestApplicationPeriod" in this annotation stops the value from being read, even
            // though the Java field name is free to change.
            @XmlElement(name = "ConsestApplicationPeriod")
            protected String consestApplicationPeriod;

            /**
             * Gets the value of the propertyIndemnityOffer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPropertyIndemnityOffer() {
                return propertyIndemnityOffer;
            }

            /**
             * Sets the value of the propertyIndemnityOffer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPropertyIndemnityOffer(String value) {
                this.propertyIndemnityOffer = value;
            }

            /**
             * Gets the value of the propertyFamiliarizationProcedure property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPropertyFamiliarizationProcedure() {
                return propertyFamiliarizationProcedure;
            }

            /**
             * Sets the value of the propertyFamiliarizationProcedure property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPropertyFamiliarizationProcedure(String value) {
                this.propertyFamiliarizationProcedure = value;
            }

            /**
             * Gets the value of the consestApplicationPeriod property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getConsestApplicationPeriod() {
                return consestApplicationPeriod;
            }

            /**
             * Sets the value of the consestApplicationPeriod property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setConsestApplicationPeriod(String value) {
                this.consestApplicationPeriod = value;
            }

        }

        // Links back to an earlier message through a nillable integer id. The place is free text
        // and is omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "placeOfAcquaintance",
            "bankruptcyAcknowledgmentAndStartOfRestructuringMessageId"
        })
        public static class ViewDraftRestructuringPlan
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "PlaceOfAcquaintance")
            protected String placeOfAcquaintance;
            // Integer with required and nillable, so the element is always written and null
            // becomes xsi:nil rather than 0.
            @XmlElement(name = "BankruptcyAcknowledgmentAndStartOfRestructuringMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer bankruptcyAcknowledgmentAndStartOfRestructuringMessageId;

            public String getPlaceOfAcquaintance() {
                return placeOfAcquaintance;
            }

            public void setPlaceOfAcquaintance(String value) {
                this.placeOfAcquaintance = value;
            }

            public Integer getBankruptcyAcknowledgmentAndStartOfRestructuringMessageId() {
                return bankruptcyAcknowledgmentAndStartOfRestructuringMessageId;
            }

            public void setBankruptcyAcknowledgmentAndStartOfRestructuringMessageId(Integer value) {
                this.bankruptcyAcknowledgmentAndStartOfRestructuringMessageId = value;
            }

        }

        // ExpectedDeliveryDate is always written, with xsi:nil when it is null. The three elements
        // after it are optional and are left out when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "expectedDeliveryDate",
            "portfolioTransferReason",
            "authorityLimitationInfo",
            "insuranceOrganization"
        })
        public static class TransferInsurancePortfolio
            extends MessageContentBase
            implements Serializable
        {

            // Required and nillable. A null date appears in the output as an explicit nil element.
            @XmlElement(name = "ExpectedDeliveryDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expectedDeliveryDate;
            @XmlElement(name = "PortfolioTransferReason")
            protected String portfolioTransferReason;
            @XmlElement(name = "AuthorityLimitationInfo")
            protected String authorityLimitationInfo;
            @XmlElement(name = "InsuranceOrganization")
            protected InsuranceOrganizationInfo insuranceOrganization;

            public XMLGregorianCalendar getExpectedDeliveryDate() {
                return expectedDeliveryDate;
            }

            public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
                this.expectedDeliveryDate = value;
            }

            public String getPortfolioTransferReason() {
                return portfolioTransferReason;
            }

            public void setPortfolioTransferReason(String value) {
                this.portfolioTransferReason = value;
            }

            public String getAuthorityLimitationInfo() {
                return authorityLimitationInfo;
            }

            public void setAuthorityLimitationInfo(String value) {
                this.authorityLimitationInfo = value;
            }

            public InsuranceOrganizationInfo getInsuranceOrganization() {
                return insuranceOrganization;
            }

            public void setInsuranceOrganization(InsuranceOrganizationInfo value) {
                this.insuranceOrganization = value;
            }

        }

        // Acquirer details are kept as plain strings with no format checks here. The two dates are
        // required and nillable, so they are written even when unknown.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "courtDecisionDate",
            "transferOwnershipStateRegistrationDate",
            "acquirerName",
            "acquirerAddress",
            "acquirerOgrn",
            "acquirerInn",
            "landPlots",
            "uncompletedBuildingProjects"
        })
        public static class TransferOwnershipRealEstate
            extends MessageContentBase
            implements Serializable
        {

            // Both dates below are required and nillable. If either is null, it is marshalled as
            // xsi:nil instead of being omitted.
            @XmlElement(name = "CourtDecisionDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar courtDecisionDate;
            @XmlElement(name = "TransferOwnershipStateRegistrationDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar transferOwnershipStateRegistrationDate;
            @XmlElement(name = "AcquirerName")
            protected String acquirerName;
            @XmlElement(name = "AcquirerAddress")
            protected String acquirerAddress;
            @XmlElement(name = "AcquirerOgrn")
            protected String acquirerOgrn;
            @XmlElement(name = "AcquirerInn")
            protected String acquirerInn;
            @XmlElement(name = "LandPlots")
            protected ArrayOfLandPlot landPlots;
            @XmlElement(name = "UncompletedBuildingProjects")
            protected ArrayOfUncompletedBuildingProject uncompletedBuildingProjects;

            public XMLGregorianCalendar getCourtDecisionDate() {
                return courtDecisionDate;
            }

            public void setCourtDecisionDate(XMLGregorianCalendar value) {
                this.courtDecisionDate = value;
            }

            public XMLGregorianCalendar getTransferOwnershipStateRegistrationDate() {
                return transferOwnershipStateRegistrationDate;
            }

            public void setTransferOwnershipStateRegistrationDate(XMLGregorianCalendar value) {
                this.transferOwnershipStateRegistrationDate = value;
            }

            public String getAcquirerName() {
                return acquirerName;
            }

            public void setAcquirerName(String value) {
                this.acquirerName = value;
            }

            public String getAcquirerAddress() {
                return acquirerAddress;
            }

            public void setAcquirerAddress(String value) {
                this.acquirerAddress = value;
            }

            public String getAcquirerOgrn() {
                return acquirerOgrn;
            }

            public void setAcquirerOgrn(String value) {
                this.acquirerOgrn = value;
            }

            public String getAcquirerInn() {
                return acquirerInn;
            }

            public void setAcquirerInn(String value) {
                this.acquirerInn = value;
            }

            public ArrayOfLandPlot getLandPlots() {
                return landPlots;
            }

            public void setLandPlots(ArrayOfLandPlot value) {
                this.landPlots = value;
            }

            public ArrayOfUncompletedBuildingProject getUncompletedBuildingProjects() {
                return uncompletedBuildingProjects;
            }

            public void setUncompletedBuildingProjects(ArrayOfUncompletedBuildingProject value) {
                this.uncompletedBuildingProjects = value;
            }

        }

        // Shares most of its elements with StartOfExtrajudicialBankruptcyProject, but starts with
        // Mfc and has no ComplianceConditions. The shared elements are not in the same positions
        // in the two classes, so changes have to be made to each one separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mfc",
            "personCategory",
            "creditorsNonFromEntrepreneurship",
            "isIndividualEntrepreneur",
            "creditorsFromEntrepreneurship",
            "banks"
        })
        public static class StartOfExtrajudicialBankruptcy
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "Mfc")
            protected ParticipantsCompanyV1 mfc;
            @XmlElement(name = "PersonCategory")
            protected ReferenceBookValueOfStringString personCategory;
            @XmlElement(name = "CreditorsNonFromEntrepreneurship")
            protected Creditors creditorsNonFromEntrepreneurship;
            // A primitive boolean is always written, because it cannot be null. If the element is
            // absent on input, the field keeps its default of false, so "absent" and "false"
            // cannot be told apart.
            @XmlElement(name = "IsIndividualEntrepreneur")
            protected boolean isIndividualEntrepreneur;
            @XmlElement(name = "CreditorsFromEntrepreneurship")
            protected Creditors creditorsFromEntrepreneurship;
            @XmlElement(name = "Banks")
            protected ArrayOfBank banks;

            public ParticipantsCompanyV1 getMfc() {
                return mfc;
            }

            public void setMfc(ParticipantsCompanyV1 value) {
                this.mfc = value;
            }

            public ReferenceBookValueOfStringString getPersonCategory() {
                return personCategory;
            }

            public void setPersonCategory(ReferenceBookValueOfStringString value) {
                this.personCategory = value;
            }

            public Creditors getCreditorsNonFromEntrepreneurship() {
                return creditorsNonFromEntrepreneurship;
            }

            public void setCreditorsNonFromEntrepreneurship(Creditors value) {
                this.creditorsNonFromEntrepreneurship = value;
            }

            // The doubled "is" comes from the getter rule for boolean properties applied to a
            // field already named isIndividualEntrepreneur. Binding goes through the field, so
            // renaming this method does not affect the XML.
            public boolean isIsIndividualEntrepreneur() {
                return isIndividualEntrepreneur;
            }

            public void setIsIndividualEntrepreneur(boolean value) {
                this.isIndividualEntrepreneur = value;
            }

            public Creditors getCreditorsFromEntrepreneurship() {
                return creditorsFromEntrepreneurship;
            }

            public void setCreditorsFromEntrepreneurship(Creditors value) {
                this.creditorsFromEntrepreneurship = value;
            }

            public ArrayOfBank getBanks() {
                return banks;
            }

            public void setBanks(ArrayOfBank value) {
                this.banks = value;
            }

        }

        // PropertyStatusChanged, CourtDecisionIssued and OtherReason are independent elements.
        // Nothing here stops several of them from being set, or none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startOfExtrajudicialBankruptcyMessageNumber",
            "propertyStatusChanged",
            "courtDecisionIssued",
            "otherReason"
        })
        public static class TerminationOfExtrajudicialBankruptcy
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "StartOfExtrajudicialBankruptcyMessageNumber")
            protected String startOfExtrajudicialBankruptcyMessageNumber;
            // These booleans are primitive, so a missing element unmarshals as false, and both
            // elements are always present when marshalling.
            @XmlElement(name = "PropertyStatusChanged")
            protected boolean propertyStatusChanged;
            @XmlElement(name = "CourtDecisionIssued")
            protected boolean courtDecisionIssued;
            @XmlElement(name = "OtherReason")
            protected String otherReason;

            public String getStartOfExtrajudicialBankruptcyMessageNumber() {
                return startOfExtrajudicialBankruptcyMessageNumber;
            }

            public void setStartOfExtrajudicialBankruptcyMessageNumber(String value) {
                this.startOfExtrajudicialBankruptcyMessageNumber = value;
            }

            public boolean isPropertyStatusChanged() {
                return propertyStatusChanged;
            }

            public void setPropertyStatusChanged(boolean value) {
                this.propertyStatusChanged = value;
            }

            public boolean isCourtDecisionIssued() {
                return courtDecisionIssued;
            }

            public void setCourtDecisionIssued(boolean value) {
                this.courtDecisionIssued = value;
            }

            public String getOtherReason() {
                return otherReason;
            }

            public void setOtherReason(String value) {
                this.otherReason = value;
            }

        }

        // Same creditor and bank elements as StartOfExtrajudicialBankruptcy, in a different order:
        // PersonCategory comes first, followed by ComplianceConditions, and there is no Mfc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personCategory",
            "complianceConditions",
            "creditorsNonFromEntrepreneurship",
            "isIndividualEntrepreneur",
            "creditorsFromEntrepreneurship",
            "banks"
        })
        public static class StartOfExtrajudicialBankruptcyProject
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "PersonCategory")
            protected ReferenceBookValueOfStringString personCategory;
            @XmlElement(name = "ComplianceConditions")
            protected ArrayOfComplianceCondition complianceConditions;
            @XmlElement(name = "CreditorsNonFromEntrepreneurship")
            protected Creditors creditorsNonFromEntrepreneurship;
            // A primitive boolean, so it is always written, and it reads as false when the element
            // is missing.
            @XmlElement(name = "IsIndividualEntrepreneur")
            protected boolean isIndividualEntrepreneur;
            @XmlElement(name = "CreditorsFromEntrepreneurship")
            protected Creditors creditorsFromEntrepreneurship;
            @XmlElement(name = "Banks")
            protected ArrayOfBank banks;

            public ReferenceBookValueOfStringString getPersonCategory() {
                return personCategory;
            }

            public void setPersonCategory(ReferenceBookValueOfStringString value) {
                this.personCategory = value;
            }

            public ArrayOfComplianceCondition getComplianceConditions() {
                return complianceConditions;
            }

            public void setComplianceConditions(ArrayOfComplianceCondition value) {
                this.complianceConditions = value;
            }

            public Creditors getCreditorsNonFromEntrepreneurship() {
                return creditorsNonFromEntrepreneurship;
            }

            public void setCreditorsNonFromEntrepreneurship(Creditors value) {
                this.creditorsNonFromEntrepreneurship = value;
            }

            public boolean isIsIndividualEntrepreneur() {
                return isIndividualEntrepreneur;
            }

            public void setIsIndividualEntrepreneur(boolean value) {
                this.isIndividualEntrepreneur = value;
            }

            public Creditors getCreditorsFromEntrepreneurship() {
                return creditorsFromEntrepreneurship;
            }

            public void setCreditorsFromEntrepreneurship(Creditors value) {
                this.creditorsFromEntrepreneurship = value;
            }

            public ArrayOfBank getBanks() {
                return banks;
            }

            public void setBanks(ArrayOfBank value) {
                this.banks = value;
            }

        }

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

        // Pairs a required calendar date with a nillable reference to an earlier message by its
        // integer id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateSubmit",
            "numberExecutoryProcess",
            "idBeginExeProcessMessage"
        })
        public static class TransferAssertsForImplementation
            extends MessageContentBase
            implements Serializable
        {

            // Declared as xs:date, while the other calendar fields in these classes use dateTime.
            // The value is therefore expected to carry only the date part. It is not nillable, so
            // null omits the element.
            @XmlElement(name = "DateSubmit", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateSubmit;
            @XmlElement(name = "NumberExecutoryProcess")
            protected String numberExecutoryProcess;
            // Integer, so a nil reference unmarshals as null rather than 0. This lets a caller see
            // when no earlier message is linked.
            @XmlElement(name = "IdBeginExeProcessMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idBeginExeProcessMessage;

            public XMLGregorianCalendar getDateSubmit() {
                return dateSubmit;
            }

            public void setDateSubmit(XMLGregorianCalendar value) {
                this.dateSubmit = value;
            }

            public String getNumberExecutoryProcess() {
                return numberExecutoryProcess;
            }

            public void setNumberExecutoryProcess(String value) {
                this.numberExecutoryProcess = value;
            }

            public Integer getIdBeginExeProcessMessage() {
                return idBeginExeProcessMessage;
            }

            public void setIdBeginExeProcessMessage(Integer value) {
                this.idBeginExeProcessMessage = value;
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

        // This class extends AdministrationMessageContent. The inherited elements come before
        // AdministrationDateFrom. Two of the listed elements are required: AdministrationDateFrom
        // and AuthorityCredentionalsLimitation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"administrationDateFrom", "reasons", "members", "administrationPeriod", "director", "authorityCredentionalsLimitation"})
        public static class AppointAdministration
                extends AdministrationMessageContent
                implements Serializable {

            // This element is required but not nillable. If the value is null, the element is left
            // out and the output no longer satisfies the required element. Nothing here rejects a
            // null.
            @XmlElement(name = "AdministrationDateFrom", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar administrationDateFrom;
            @XmlElement(name = "Reasons")
            protected String reasons;
            @XmlElement(name = "Members")
            protected String members;
            @XmlElement(name = "AdministrationPeriod")
            protected String administrationPeriod;
            // The type is the nested Director subclass, not the plain AdministrationDirector. This
            // is what allows IdArbitrManager to appear inside this element.
            @XmlElement(name = "Director")
            protected Director director;
            // This element is required but not nillable, so a null value omits it. The value is
            // written as the text of an xs:string element.
            @XmlElement(name = "AuthorityCredentionalsLimitation", required = true)
            @XmlSchemaType(name = "string")
            protected AuthorityCredentionalsLimitation authorityCredentionalsLimitation;

            /**
             * Получает значение свойства administrationDateFrom.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAdministrationDateFrom() {
                // This returns the stored calendar object itself. Changing it changes this
                // message.
                return administrationDateFrom;
            }

            /**
             * Устанавливает значение свойства administrationDateFrom.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAdministrationDateFrom(XMLGregorianCalendar value) {
                this.administrationDateFrom = value;
            }

            /**
             * Получает значение свойства reasons.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReasons() {
                return reasons;
            }

            /**
             * Устанавливает значение свойства reasons.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReasons(String value) {
                this.reasons = value;
            }

            /**
             * Получает значение свойства members.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMembers() {
                return members;
            }

            /**
             * Устанавливает значение свойства members.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMembers(String value) {
                this.members = value;
            }

            /**
             * Получает значение свойства administrationPeriod.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAdministrationPeriod() {
                return administrationPeriod;
            }

            /**
             * Устанавливает значение свойства administrationPeriod.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAdministrationPeriod(String value) {
                this.administrationPeriod = value;
            }

            /**
             * Получает значение свойства director.
             *
             * @return possible object is
             * {@link Director }
             */
            public Director getDirector() {
                return director;
            }

            /**
             * Устанавливает значение свойства director.
             *
             * @param value allowed object is
             *              {@link Director }
             */
            public void setDirector(Director value) {
                this.director = value;
            }

            /**
             * Получает значение свойства authorityCredentionalsLimitation.
             *
             * @return possible object is
             * {@link AuthorityCredentionalsLimitation }
             */
            public AuthorityCredentionalsLimitation getAuthorityCredentionalsLimitation() {
                return authorityCredentionalsLimitation;
            }

            /**
             * Устанавливает значение свойства authorityCredentionalsLimitation.
             *
             * @param value allowed object is
             *              {@link AuthorityCredentionalsLimitation }
             */
            public void setAuthorityCredentionalsLimitation(AuthorityCredentionalsLimitation value) {
                // A null value here leads to a missing required element on marshal, not an
                // exception.
                this.authorityCredentionalsLimitation = value;
            }


            // This subclass exists only so the director of an appointment can carry
            // IdArbitrManager. Its inherited AdministrationDirector elements are written first. It
            // is static, so JAXB can create it without an outer instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idArbitrManager"})
            public static class Director
                    extends AdministrationDirector
                    implements Serializable {

                // This element is required and nillable. When no manager id is set, the element is
                // still written, with xsi:nil="true".
                @XmlElement(name = "IdArbitrManager", required = true, type = Integer.class, nillable = true)
                protected Integer idArbitrManager;

                /**
                 * Получает значение свойства idArbitrManager.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getIdArbitrManager() {
                    return idArbitrManager;
                }

                /**
                 * Устанавливает значение свойства idArbitrManager.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setIdArbitrManager(Integer value) {
                    this.idArbitrManager = value;
                }

            }

        }

        // All five elements are optional and are written in this order after the base content. A
        // null value simply omits its element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"report", "reason", "appraisers", "objectsOfAssessment", "expertDecision"})
        public static class AssessmentReport
                extends MessageContentBase
                implements Serializable {

            // Report and ExpertDecision resolve to nested types of AssessmentReport, not to
            // top-level classes of the same name.
            @XmlElement(name = "Report")
            protected Report report;
            @XmlElement(name = "Reason")
            protected String reason;
            @XmlElement(name = "Appraisers")
            protected ArrayOfAppraiser appraisers;
            @XmlElement(name = "ObjectsOfAssessment")
            protected ArrayOfObjectOfAssessment objectsOfAssessment;
            @XmlElement(name = "ExpertDecision")
            protected ExpertDecision expertDecision;

            /**
             * Получает значение свойства report.
             *
             * @return possible object is
             * {@link Report }
             */
            public Report getReport() {
                return report;
            }

            /**
             * Устанавливает значение свойства report.
             *
             * @param value allowed object is
             *              {@link Report }
             */
            public void setReport(Report value) {
                this.report = value;
            }

            /**
             * Получает значение свойства reason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReason() {
                return reason;
            }

            /**
             * Устанавливает значение свойства reason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReason(String value) {
                this.reason = value;
            }

            /**
             * Получает значение свойства appraisers.
             *
             * @return possible object is
             * {@link ArrayOfAppraiser }
             */
            public ArrayOfAppraiser getAppraisers() {
                return appraisers;
            }

            /**
             * Устанавливает значение свойства appraisers.
             *
             * @param value allowed object is
             *              {@link ArrayOfAppraiser }
             */
            public void setAppraisers(ArrayOfAppraiser value) {
                this.appraisers = value;
            }

            /**
             * Получает значение свойства objectsOfAssessment.
             *
             * @return possible object is
             * {@link ArrayOfObjectOfAssessment }
             */
            public ArrayOfObjectOfAssessment getObjectsOfAssessment() {
                return objectsOfAssessment;
            }

            /**
             * Устанавливает значение свойства objectsOfAssessment.
             *
             * @param value allowed object is
             *              {@link ArrayOfObjectOfAssessment }
             */
            public void setObjectsOfAssessment(ArrayOfObjectOfAssessment value) {
                this.objectsOfAssessment = value;
            }

            /**
             * Получает значение свойства expertDecision.
             *
             * @return possible object is
             * {@link ExpertDecision }
             */
            public ExpertDecision getExpertDecision() {
                return expertDecision;
            }

            /**
             * Устанавливает значение свойства expertDecision.
             *
             * @param value allowed object is
             *              {@link ExpertDecision }
             */
            public void setExpertDecision(ExpertDecision value) {
                this.expertDecision = value;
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

        // This class has no elements of its own, so it marshals to only the MessageContentBase
        // content. It still needs its own class so that the buyingProperty slot in MessageInfo has
        // a type to bind to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BuyingProperty
                extends MessageContentBase
                implements Serializable {


        }

        // In the output, CancellationReason comes before IdCanceledMessage, the reverse of Annul's
        // id-then-reason order. The order follows propOrder, so it must match the schema of each
        // message kind separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cancellationReason", "idCanceledMessage"})
        public static class CancelAuctionTradeResult
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "CancellationReason")
            protected String cancellationReason;
            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "IdCanceledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idCanceledMessage;

            /**
             * Получает значение свойства cancellationReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCancellationReason() {
                return cancellationReason;
            }

            /**
             * Устанавливает значение свойства cancellationReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCancellationReason(String value) {
                this.cancellationReason = value;
            }

            /**
             * Получает значение свойства idCanceledMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdCanceledMessage() {
                return idCanceledMessage;
            }

            /**
             * Устанавливает значение свойства idCanceledMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdCanceledMessage(Integer value) {
                this.idCanceledMessage = value;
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

        // This class extends AuctionMessageContent. The inherited auction elements are written
        // first, followed by the id of the message being changed and the reason.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idChangedMessage", "changeReason"})
        public static class ChangeAuction
                extends AuctionMessageContent
                implements Serializable {

            // This element is required and nillable. A null id is still written, as
            // xsi:nil="true".
            @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idChangedMessage;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства idChangedMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdChangedMessage() {
                return idChangedMessage;
            }

            /**
             * Устанавливает значение свойства idChangedMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdChangedMessage(Integer value) {
                this.idChangedMessage = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }

        // This class extends Auction2MessageContent. Unlike ChangeAuction, the changed message is
        // referenced by a string number rather than a nillable integer id, so a null value removes
        // the element entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"changedMessageNumber", "changeReason"})
        public static class ChangeAuction2
                extends Auction2MessageContent
                implements Serializable {

            // This element is optional. Null omits it, and there is no nil form.
            @XmlElement(name = "ChangedMessageNumber")
            protected String changedMessageNumber;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства changedMessageNumber.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangedMessageNumber() {
                return changedMessageNumber;
            }

            /**
             * Устанавливает значение свойства changedMessageNumber.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangedMessageNumber(String value) {
                this.changedMessageNumber = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }


        // This class declares no fields of its own, so all its content comes from
        // MessageContentBase. It still gives the element its own Java type, which lets the message
        // kind be told apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IntentionCreditOrg extends MessageContentBase implements Serializable {

        }

        // No elements beyond MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LiabilitiesCreditOrg
            extends MessageContentBase
            implements Serializable
        {


        }

        // First meeting variant. Dates and times are spread over date, time and dateTime elements,
        // all required and nillable, so any of them can come back null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingSite",
                "meetingDate",
                "meetingDateBegin",
                "meetingTimeBegin",
                "meetingForm",
                "webAddress",
                "registrationSite",
                "registrationDate",
                "registrationTimeBegin",
                "registrationTimeEnd",
                "examinationSite",
                "examinationDate",
                "comment",
                "notice",
                "fuMailAddress"
            }
        )
        public static class Meeting
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // Required and nillable: a null field is still written, as an empty element with
            // xsi:nil="true", rather than left out. Reading xsi:nil back yields null, so null here
            // does not mean the element was absent.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            // The schema type selects the lexical form: "date" writes only the date part, "time"
            // only the time, and "dateTime" both. The meeting start is split across
            // MeetingDateBegin and MeetingTimeBegin next to the full MeetingDate, so a reader may
            // have to join the two parts or fall back to MeetingDate.
            @XmlElement(name = "MeetingDateBegin", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar meetingDateBegin;
            // Time of day only, with no date. It only has a meaning together with
            // MeetingDateBegin.
            @XmlElement(name = "MeetingTimeBegin", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar meetingTimeBegin;
            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "WebAddress")
            protected String webAddress;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "RegistrationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;
            // Time only. RegistrationDate is the only date in the registration group, so begin and
            // end times carry no day of their own.
            @XmlElement(name = "RegistrationTimeBegin", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar registrationTimeBegin;
            @XmlElement(name = "RegistrationTimeEnd", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar registrationTimeEnd;
            @XmlElement(name = "ExaminationSite")
            protected String examinationSite;
            // Date only, with no time part. Like the other dates here it may be null after an
            // xsi:nil.
            @XmlElement(name = "ExaminationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar examinationDate;
            // Comment exists only in this first meeting variant; Meeting2 has no such element.
            @XmlElement(name = "Comment")
            protected String comment;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "FuMailAddress")
            protected String fuMailAddress;

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            public XMLGregorianCalendar getMeetingDateBegin() {
                return meetingDateBegin;
            }

            public void setMeetingDateBegin(XMLGregorianCalendar value) {
                this.meetingDateBegin = value;
            }

            public XMLGregorianCalendar getMeetingTimeBegin() {
                return meetingTimeBegin;
            }

            public void setMeetingTimeBegin(XMLGregorianCalendar value) {
                this.meetingTimeBegin = value;
            }

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getWebAddress() {
                return webAddress;
            }

            public void setWebAddress(String value) {
                this.webAddress = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

            public XMLGregorianCalendar getRegistrationTimeBegin() {
                return registrationTimeBegin;
            }

            public void setRegistrationTimeBegin(XMLGregorianCalendar value) {
                this.registrationTimeBegin = value;
            }

            public XMLGregorianCalendar getRegistrationTimeEnd() {
                return registrationTimeEnd;
            }

            public void setRegistrationTimeEnd(XMLGregorianCalendar value) {
                this.registrationTimeEnd = value;
            }

            public String getExaminationSite() {
                return examinationSite;
            }

            public void setExaminationSite(String value) {
                this.examinationSite = value;
            }

            public XMLGregorianCalendar getExaminationDate() {
                return examinationDate;
            }

            public void setExaminationDate(XMLGregorianCalendar value) {
                this.examinationDate = value;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getFuMailAddress() {
                return fuMailAddress;
            }

            public void setFuMailAddress(String value) {
                this.fuMailAddress = value;
            }
        }

        // Second meeting variant with zoned date-times. Its propOrder differs from Meeting, with
        // MeetingForm written first, so the two layouts are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "meetingDateTime",
                "meetingSite",
                "webAddress",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "examinationSite",
                "examinationDate",
                "notice",
                "fuMailAddress"
            }
        )
        public static class Meeting2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // Meeting2 replaces the separate date and time fields of Meeting with DateWithTimeZone
            // values. None of them is required, so a null is left out on marshalling rather than
            // written as xsi:nil.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "WebAddress")
            protected String webAddress;
            // Start and end of the registration window are independent and optional. Either can be
            // null without the other.
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "ExaminationSite")
            protected String examinationSite;
            // The only required, nillable element in Meeting2: a null is written as
            // xsi:nil="true", while the other nulls in this class are omitted.
            @XmlElement(name = "ExaminationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar examinationDate;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "FuMailAddress")
            protected String fuMailAddress;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public String getWebAddress() {
                return webAddress;
            }

            public void setWebAddress(String value) {
                this.webAddress = value;
            }

            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public String getExaminationSite() {
                return examinationSite;
            }

            public void setExaminationSite(String value) {
                this.examinationSite = value;
            }

            public XMLGregorianCalendar getExaminationDate() {
                return examinationDate;
            }

            public void setExaminationDate(XMLGregorianCalendar value) {
                this.examinationDate = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getFuMailAddress() {
                return fuMailAddress;
            }

            public void setFuMailAddress(String value) {
                this.fuMailAddress = value;
            }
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

        // An empty type name makes each nested class an anonymous complex type tied to its
        // element. It has no global XML type name, so an xsi:type attribute cannot select it. The
        // fields inherited from MessageContentBase are written before the ones listed here,
        // because JAXB emits base-class content first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "declarationPersonSubsidiaryMessageId"})
        public static class ActPersonSubsidiary
                extends MessageContentBase
                implements Serializable {

            // This element is optional. A null value is left out of the output, and a missing
            // element unmarshals to null.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // The element is required but nillable. When the value is null it is still written, as
            // an empty element with xsi:nil="true". On reading, both xsi:nil and a missing element
            // give null, so callers cannot tell the two apart.
            @XmlElement(name = "DeclarationPersonSubsidiaryMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonSubsidiaryMessageId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                // This returns the stored reference itself, not a copy.
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства declarationPersonSubsidiaryMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getDeclarationPersonSubsidiaryMessageId() {
                return declarationPersonSubsidiaryMessageId;
            }

            /**
             * Устанавливает значение свойства declarationPersonSubsidiaryMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setDeclarationPersonSubsidiaryMessageId(Integer value) {
                this.declarationPersonSubsidiaryMessageId = value;
            }

        }


        // This is the second variant of ActPersonSubsidiary. It drops the single message id and
        // the supervisory persons and carries a list of info messages instead. Both variants keep
        // their own slot in MessageInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"declarationPersonSubsidiaryInfoMessages"})
        public static class ActPersonSubsidiary2
                extends MessageContentBase
                implements Serializable {

            // This is the only element of this variant. When it is null, nothing beyond the base
            // content is written.
            @XmlElement(name = "DeclarationPersonSubsidiaryInfoMessages")
            protected ArrayOfDeclarationPersonSubsidiaryInfoMessage declarationPersonSubsidiaryInfoMessages;

            /**
             * Получает значение свойства declarationPersonSubsidiaryInfoMessages.
             *
             * @return possible object is
             * {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
             */
            public ArrayOfDeclarationPersonSubsidiaryInfoMessage getDeclarationPersonSubsidiaryInfoMessages() {
                return declarationPersonSubsidiaryInfoMessages;
            }

            /**
             * Устанавливает значение свойства declarationPersonSubsidiaryInfoMessages.
             *
             * @param value allowed object is
             *              {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
             */
            public void setDeclarationPersonSubsidiaryInfoMessages(ArrayOfDeclarationPersonSubsidiaryInfoMessage value) {
                this.declarationPersonSubsidiaryInfoMessages = value;
            }

        }

        // This class extends ActReviewDealInvalidMessageContentBase rather than
        // MessageContentBase. The inherited elements from that base come before DealNotValid in
        // the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dealNotValid", "dealParticipants", "actDealInvalidMessageId"})
        public static class ActReviewDealInvalid
                extends ActReviewDealInvalidMessageContentBase
                implements Serializable {

            // The field is a primitive boolean, so it is always written, as true or false, and can
            // never be omitted. If the element is missing on unmarshal, the field keeps its
            // default of false, which makes "absent" and "false" look the same.
            @XmlElement(name = "DealNotValid")
            protected boolean dealNotValid;
            @XmlElement(name = "DealParticipants")
            protected ArrayOfDealParticipant dealParticipants;
            // This id is always written. When it is null it appears as xsi:nil="true" rather than
            // being dropped, so the receiving schema sees the element in every message.
            @XmlElement(name = "ActDealInvalidMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer actDealInvalidMessageId;

            /**
             * Получает значение свойства dealNotValid.
             */
            public boolean isDealNotValid() {
                return dealNotValid;
            }

            /**
             * Устанавливает значение свойства dealNotValid.
             */
            public void setDealNotValid(boolean value) {
                // Assigning false here gives the same output as never calling the setter.
                this.dealNotValid = value;
            }

            /**
             * Получает значение свойства dealParticipants.
             *
             * @return possible object is
             * {@link ArrayOfDealParticipant }
             */
            public ArrayOfDealParticipant getDealParticipants() {
                return dealParticipants;
            }

            /**
             * Устанавливает значение свойства dealParticipants.
             *
             * @param value allowed object is
             *              {@link ArrayOfDealParticipant }
             */
            public void setDealParticipants(ArrayOfDealParticipant value) {
                this.dealParticipants = value;
            }

            /**
             * Получает значение свойства actDealInvalidMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActDealInvalidMessageId() {
                return actDealInvalidMessageId;
            }

            /**
             * Устанавливает значение свойства actDealInvalidMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActDealInvalidMessageId(Integer value) {
                this.actDealInvalidMessageId = value;
            }

        }

        // This variant replaces the single flag, participants and message id of
        // ActReviewDealInvalid with a list of acts. It shares the same base class, so the
        // inherited elements still come first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acts"})
        public static class ActReviewDealInvalid2
                extends ActReviewDealInvalidMessageContentBase
                implements Serializable {

            @XmlElement(name = "Acts")
            protected ArrayOfActInfo acts;

            /**
             * Получает значение свойства acts.
             *
             * @return possible object is
             * {@link ArrayOfActInfo }
             */
            public ArrayOfActInfo getActs() {
                return acts;
            }

            /**
             * Устанавливает значение свойства acts.
             *
             * @param value allowed object is
             *              {@link ArrayOfActInfo }
             */
            public void setActs(ArrayOfActInfo value) {
                this.acts = value;
            }

        }

        // The three elements are written in the order listed here, after the MessageContentBase
        // content. Reordering the field declarations has no effect; only the propOrder order
        // counts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "anotherPersonsForResponsibility", "actPersonDamagesMessageId"})
        public static class ActReviewPersonDamages
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            @XmlElement(name = "AnotherPersonsForResponsibility")
            protected ArrayOfPersonForResponsibility anotherPersonsForResponsibility;
            // This element is required and nillable. A null value produces xsi:nil="true", never
            // an omitted element.
            @XmlElement(name = "ActPersonDamagesMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer actPersonDamagesMessageId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства anotherPersonsForResponsibility.
             *
             * @return possible object is
             * {@link ArrayOfPersonForResponsibility }
             */
            public ArrayOfPersonForResponsibility getAnotherPersonsForResponsibility() {
                return anotherPersonsForResponsibility;
            }

            /**
             * Устанавливает значение свойства anotherPersonsForResponsibility.
             *
             * @param value allowed object is
             *              {@link ArrayOfPersonForResponsibility }
             */
            public void setAnotherPersonsForResponsibility(ArrayOfPersonForResponsibility value) {
                this.anotherPersonsForResponsibility = value;
            }

            /**
             * Получает значение свойства actPersonDamagesMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActPersonDamagesMessageId() {
                return actPersonDamagesMessageId;
            }

            /**
             * Устанавливает значение свойства actPersonDamagesMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActPersonDamagesMessageId(Integer value) {
                this.actPersonDamagesMessageId = value;
            }

        }

        // This class has the same shape as ActPersonSubsidiary. Here, though, the required id
        // element is named ActPersonSubsidiaryId, not a ...MessageId name, and the XML name must
        // be kept exactly as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "actPersonSubsidiaryId"})
        public static class ActReviewPersonSubsidiary
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "ActPersonSubsidiaryId", required = true, type = Integer.class, nillable = true)
            protected Integer actPersonSubsidiaryId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства actPersonSubsidiaryId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActPersonSubsidiaryId() {
                return actPersonSubsidiaryId;
            }

            /**
             * Устанавливает значение свойства actPersonSubsidiaryId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActPersonSubsidiaryId(Integer value) {
                this.actPersonSubsidiaryId = value;
            }

        }

        // This is the list form of ActReviewPersonSubsidiary. It has no required elements of its
        // own, so an instance with a null list still marshals, to just the base content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"actPersonSubsidiaryInfoMessages"})
        public static class ActReviewPersonSubsidiary2
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "ActPersonSubsidiaryInfoMessages")
            protected ArrayOfActPersonSubsidiaryInfoMessage actPersonSubsidiaryInfoMessages;

            /**
             * Получает значение свойства actPersonSubsidiaryInfoMessages.
             *
             * @return possible object is
             * {@link ArrayOfActPersonSubsidiaryInfoMessage }
             */
            public ArrayOfActPersonSubsidiaryInfoMessage getActPersonSubsidiaryInfoMessages() {
                return actPersonSubsidiaryInfoMessages;
            }

            /**
             * Устанавливает значение свойства actPersonSubsidiaryInfoMessages.
             *
             * @param value allowed object is
             *              {@link ArrayOfActPersonSubsidiaryInfoMessage }
             */
            public void setActPersonSubsidiaryInfoMessages(ArrayOfActPersonSubsidiaryInfoMessage value) {
                this.actPersonSubsidiaryInfoMessages = value;
            }

        }

    // Elements inherited from MessageContentBase are written before the ones listed here. The
    // three date-time values use DateWithTimeZone rather than XMLGregorianCalendar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meetingSite",
        "meetingDateTime",
        "registrationSite",
        "registrationDateTimeBegin",
        "registrationDateTimeEnd",
        "notice"
    })
    public static class Committee2
        extends MessageContentBase
        implements Serializable
    {

        @XmlElement(name = "MeetingSite")
        protected String meetingSite;
        @XmlElement(name = "MeetingDateTime")
        protected DateWithTimeZone meetingDateTime;
        @XmlElement(name = "RegistrationSite")
        protected String registrationSite;
        @XmlElement(name = "RegistrationDateTimeBegin")
        protected DateWithTimeZone registrationDateTimeBegin;
        @XmlElement(name = "RegistrationDateTimeEnd")
        protected DateWithTimeZone registrationDateTimeEnd;
        @XmlElement(name = "Notice")
        protected String notice;

        public String getMeetingSite() {
            return meetingSite;
        }

        public void setMeetingSite(String value) {
            this.meetingSite = value;
        }

        public DateWithTimeZone getMeetingDateTime() {
            return meetingDateTime;
        }

        public void setMeetingDateTime(DateWithTimeZone value) {
            this.meetingDateTime = value;
        }

        public String getRegistrationSite() {
            return registrationSite;
        }

        public void setRegistrationSite(String value) {
            this.registrationSite = value;
        }

        public DateWithTimeZone getRegistrationDateTimeBegin() {
            return registrationDateTimeBegin;
        }

        public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
            this.registrationDateTimeBegin = value;
        }

        public DateWithTimeZone getRegistrationDateTimeEnd() {
            return registrationDateTimeEnd;
        }

        public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
            this.registrationDateTimeEnd = value;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String value) {
            this.notice = value;
        }

    }

    // The number is kept as a String, so it is compared and written exactly as received, with no
    // numeric parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startOfExtrajudicialBankruptcyMessageNumber"
    })
    public static class CompletionOfExtrajudicialBankruptcy
        extends MessageContentBase
        implements Serializable
    {

        @XmlElement(name = "StartOfExtrajudicialBankruptcyMessageNumber")
        protected String startOfExtrajudicialBankruptcyMessageNumber;

        public String getStartOfExtrajudicialBankruptcyMessageNumber() {
            return startOfExtrajudicialBankruptcyMessageNumber;
        }

        public void setStartOfExtrajudicialBankruptcyMessageNumber(String value) {
            this.startOfExtrajudicialBankruptcyMessageNumber = value;
        }

    }

    // Elements from MessageContentBase come first, then these in the listed order. The fields mix
    // plain, nillable and JAXBElement-wrapped optional elements, and each kind reports absence
    // differently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decisionType",
        "courtDecree",
        "procedureProlongation",
        "changedMessageNumber",
        "cancelledMessages",
        "lossesFromArbitrManagerActionsAmount",
        "citizenNotReleasedFromResponsibility",
        "nextCourtSessionDate",
        "creditorClaimRegisterCloseDate",
        "creditorClaimSettingRequirementsExpirationDate",
        "arbitrManagerIllegalActionType",
        "decisionMadeDueTorCancellationRestructuringPlan",
        "reasonForCancellationRestructuringPlan",
        "legalCaseTerminationType",
        "dischargeFromObligations",
        "arbitrManagerType",
        "arbitrManagerInfo"
    })
    public static class CourtDecision
        extends MessageContentBase
        implements Serializable
    {

        @XmlElement(name = "DecisionType")
        protected DecisionType decisionType;
        @XmlElement(name = "CourtDecree")
        protected CourtDecree courtDecree;
        @XmlElement(name = "ProcedureProlongation")
        protected ProcedureProlongation procedureProlongation;
        @XmlElement(name = "ChangedMessageNumber")
        protected String changedMessageNumber;
        // A null list wrapper omits CancelledMessages entirely on output. An empty wrapper, by
        // contrast, writes an element with no items.
        @XmlElement(name = "CancelledMessages")
        protected ArrayOfString cancelledMessages;
        // With required and nillable, marshalling a null here writes the element with xsi:nil
        // instead of leaving it out. So the element is always present in output, and a null read
        // back may mean either nil or missing.
        @XmlElement(name = "LossesFromArbitrManagerActionsAmount", required = true, nillable = true)
        protected BigDecimal lossesFromArbitrManagerActionsAmount;
        // The Boolean wrapper type lets an xsi:nil element map to null. The getter returns
        // Boolean, so unboxing it into a boolean without a null check throws NullPointerException.
        @XmlElement(name = "CitizenNotReleasedFromResponsibility", required = true, type = Boolean.class, nillable = true)
        protected Boolean citizenNotReleasedFromResponsibility;
        // xs:date maps to XMLGregorianCalendar. A time or zone set on the value may still be
        // written, so callers should fill only the date fields.
        @XmlElement(name = "NextCourtSessionDate", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar nextCourtSessionDate;
        @XmlElement(name = "CreditorClaimRegisterCloseDate", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar creditorClaimRegisterCloseDate;
        @XmlElement(name = "CreditorClaimSettingRequirementsExpirationDate", required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar creditorClaimSettingRequirementsExpirationDate;
        @XmlElement(name = "ArbitrManagerIllegalActionType")
        protected String arbitrManagerIllegalActionType;
        // Same nil handling as citizenNotReleasedFromResponsibility. The element name is bound
        // exactly as spelled here, so changing its spelling changes the XML element that is read
        // and written.
        @XmlElement(name = "DecisionMadeDueTorCancellationRestructuringPlan", required = true, type = Boolean.class, nillable = true)
        protected Boolean decisionMadeDueTorCancellationRestructuringPlan;
        @XmlElement(name = "ReasonForCancellationRestructuringPlan")
        protected String reasonForCancellationRestructuringPlan;
        @XmlElement(name = "LegalCaseTerminationType")
        protected ReferenceBookValueOfLegalCaseTerminationTypeString legalCaseTerminationType;
        @XmlElement(name = "DischargeFromObligations")
        protected DischargeFromObligations dischargeFromObligations;
        // The JAXBElement wrapper keeps three states apart: a null field means the element was
        // absent, a wrapper with isNil() true means it was present as xsi:nil, and otherwise it
        // carries a value. Replacing it with a plain ArbitrManagerType field would merge absent
        // and nil into one null.
        @XmlElementRef(name = "ArbitrManagerType", type = JAXBElement.class, required = false)
        protected JAXBElement<ArbitrManagerType> arbitrManagerType;
        @XmlElement(name = "ArbitrManagerInfo")
        protected ArbitrManagerInfo arbitrManagerInfo;

        public DecisionType getDecisionType() {
            return decisionType;
        }

        public void setDecisionType(DecisionType value) {
            this.decisionType = value;
        }

        public CourtDecree getCourtDecree() {
            return courtDecree;
        }

        public void setCourtDecree(CourtDecree value) {
            this.courtDecree = value;
        }

        public ProcedureProlongation getProcedureProlongation() {
            return procedureProlongation;
        }

        public void setProcedureProlongation(ProcedureProlongation value) {
            this.procedureProlongation = value;
        }

        public String getChangedMessageNumber() {
            return changedMessageNumber;
        }

        public void setChangedMessageNumber(String value) {
            this.changedMessageNumber = value;
        }

        public ArrayOfString getCancelledMessages() {
            return cancelledMessages;
        }

        public void setCancelledMessages(ArrayOfString value) {
            this.cancelledMessages = value;
        }

        public BigDecimal getLossesFromArbitrManagerActionsAmount() {
            return lossesFromArbitrManagerActionsAmount;
        }

        public void setLossesFromArbitrManagerActionsAmount(BigDecimal value) {
            this.lossesFromArbitrManagerActionsAmount = value;
        }

        public Boolean isCitizenNotReleasedFromResponsibility() {
            return citizenNotReleasedFromResponsibility;
        }

        public void setCitizenNotReleasedFromResponsibility(Boolean value) {
            this.citizenNotReleasedFromResponsibility = value;
        }

        public XMLGregorianCalendar getNextCourtSessionDate() {
            return nextCourtSessionDate;
        }

        public void setNextCourtSessionDate(XMLGregorianCalendar value) {
            this.nextCourtSessionDate = value;
        }

        public XMLGregorianCalendar getCreditorClaimRegisterCloseDate() {
            return creditorClaimRegisterCloseDate;
        }

        public void setCreditorClaimRegisterCloseDate(XMLGregorianCalendar value) {
            this.creditorClaimRegisterCloseDate = value;
        }

        public XMLGregorianCalendar getCreditorClaimSettingRequirementsExpirationDate() {
            return creditorClaimSettingRequirementsExpirationDate;
        }

        public void setCreditorClaimSettingRequirementsExpirationDate(XMLGregorianCalendar value) {
            this.creditorClaimSettingRequirementsExpirationDate = value;
        }

        public String getArbitrManagerIllegalActionType() {
            return arbitrManagerIllegalActionType;
        }

        public void setArbitrManagerIllegalActionType(String value) {
            this.arbitrManagerIllegalActionType = value;
        }

        public Boolean isDecisionMadeDueTorCancellationRestructuringPlan() {
            return decisionMadeDueTorCancellationRestructuringPlan;
        }

        public void setDecisionMadeDueTorCancellationRestructuringPlan(Boolean value) {
            this.decisionMadeDueTorCancellationRestructuringPlan = value;
        }

        public String getReasonForCancellationRestructuringPlan() {
            return reasonForCancellationRestructuringPlan;
        }

        public void setReasonForCancellationRestructuringPlan(String value) {
            this.reasonForCancellationRestructuringPlan = value;
        }

        public ReferenceBookValueOfLegalCaseTerminationTypeString getLegalCaseTerminationType() {
            return legalCaseTerminationType;
        }

        public void setLegalCaseTerminationType(ReferenceBookValueOfLegalCaseTerminationTypeString value) {
            this.legalCaseTerminationType = value;
        }

        public DischargeFromObligations getDischargeFromObligations() {
            return dischargeFromObligations;
        }

        public void setDischargeFromObligations(DischargeFromObligations value) {
            this.dischargeFromObligations = value;
        }

        public JAXBElement<ArbitrManagerType> getArbitrManagerType() {
            return arbitrManagerType;
        }

        public void setArbitrManagerType(JAXBElement<ArbitrManagerType> value) {
            this.arbitrManagerType = value;
        }

        public ArbitrManagerInfo getArbitrManagerInfo() {
            return arbitrManagerInfo;
        }

        public void setArbitrManagerInfo(ArbitrManagerInfo value) {
            this.arbitrManagerInfo = value;
        }

        // propOrder lists only child elements. INN, SNILS and RegistryNumber are bound as
        // attributes, so they must stay out of this list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrn",
            "sro",
            "correspondenceAddress"
        })
        public static class ArbitrManagerInfo
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlElement(name = "OGRN")
            protected String ogrn;
            @XmlElement(name = "Sro")
            protected Sro sro;
            @XmlElement(name = "CorrespondenceAddress")
            protected String correspondenceAddress;
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "SNILS")
            protected String snils;
            @XmlAttribute(name = "RegistryNumber")
            protected String registryNumber;

            // The getter is named getOGRN while the field is ogrn. Under field access only the
            // field and its @XmlElement name decide the binding.
            public String getOGRN() {
                return ogrn;
            }

            public void setOGRN(String value) {
                this.ogrn = value;
            }

            public Sro getSro() {
                return sro;
            }

            public void setSro(Sro value) {
                this.sro = value;
            }

            public String getCorrespondenceAddress() {
                return correspondenceAddress;
            }

            public void setCorrespondenceAddress(String value) {
                this.correspondenceAddress = value;
            }

            public String getINN() {
                return inn;
            }

            public void setINN(String value) {
                this.inn = value;
            }

            public String getSNILS() {
                return snils;
            }

            public void setSNILS(String value) {
                this.snils = value;
            }

            public String getRegistryNumber() {
                return registryNumber;
            }

            public void setRegistryNumber(String value) {
                this.registryNumber = value;
            }

            // Here OGRN and INN are child elements, while in the enclosing ArbitrManagerInfo INN
            // is an attribute. Moving a value between the two classes therefore changes its XML
            // form.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sroName",
                "sroRegistryNumber",
                "ogrn",
                "inn",
                "legalAddress"
            })
            public static class Sro
                implements Serializable
            {

                @XmlElement(name = "SroName")
                protected String sroName;
                @XmlElement(name = "SroRegistryNumber")
                protected String sroRegistryNumber;
                @XmlElement(name = "OGRN")
                protected String ogrn;
                @XmlElement(name = "INN")
                protected String inn;
                @XmlElement(name = "LegalAddress")
                protected String legalAddress;
                // The required flag does not change the Java side. The field is a primitive int,
                // so a document without the SroId attribute still yields 0 rather than an error,
                // unless the unmarshaller validates against a schema.
                @XmlAttribute(name = "SroId", required = true)
                protected int sroId;

                public String getSroName() {
                    return sroName;
                }

                public void setSroName(String value) {
                    this.sroName = value;
                }

                public String getSroRegistryNumber() {
                    return sroRegistryNumber;
                }

                public void setSroRegistryNumber(String value) {
                    this.sroRegistryNumber = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getLegalAddress() {
                    return legalAddress;
                }

                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                public int getSroId() {
                    return sroId;
                }

                public void setSroId(int value) {
                    this.sroId = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "courtId",
            "courtName",
            "fileNumber",
            "decisionDate"
        })
        public static class CourtDecree
            implements Serializable
        {

            // Primitive int. An absent CourtId reads as 0.
            @XmlElement(name = "CourtId")
            protected int courtId;
            @XmlElement(name = "CourtName")
            protected String courtName;
            @XmlElement(name = "FileNumber")
            protected String fileNumber;
            // Wrapped in JAXBElement for the same reason as arbitrManagerType. A null field omits
            // DecisionDate on output, a nil wrapper writes it with xsi:nil, and callers must
            // unwrap with getValue() and may find null there.
            @XmlElementRef(name = "DecisionDate", type = JAXBElement.class, required = false)
            protected JAXBElement<XMLGregorianCalendar> decisionDate;

            public int getCourtId() {
                return courtId;
            }

            public void setCourtId(int value) {
                this.courtId = value;
            }

            public String getCourtName() {
                return courtName;
            }

            public void setCourtName(String value) {
                this.courtName = value;
            }

            public String getFileNumber() {
                return fileNumber;
            }

            public void setFileNumber(String value) {
                this.fileNumber = value;
            }

            public JAXBElement<XMLGregorianCalendar> getDecisionDate() {
                return decisionDate;
            }

            public void setDecisionDate(JAXBElement<XMLGregorianCalendar> value) {
                this.decisionDate = value;
            }

        }

        // With no propOrder and only attribute fields, a DecisionType element carries attributes
        // and no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DecisionType
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;
            /**
             * Id is a primitive int, so a missing attribute reads as 0. Name is a String and reads
             * as null when absent.
             */
            @XmlAttribute(name = "Id", required = true)
            protected int id;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "months",
            "messageNumber"
        })
        public static class ProcedureProlongation
            implements Serializable
        {

            @XmlElement(name = "Date", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // Months is nillable, so null marshals as xsi:nil and the element is never omitted.
            // Date is bound as xs:date.
            @XmlElement(name = "Months", required = true, type = Integer.class, nillable = true)
            protected Integer months;
            @XmlElement(name = "MessageNumber")
            protected String messageNumber;

            public XMLGregorianCalendar getDate() {
                return date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            public Integer getMonths() {
                return months;
            }

            public void setMonths(Integer value) {
                this.months = value;
            }

            public String getMessageNumber() {
                return messageNumber;
            }

            public void setMessageNumber(String value) {
                this.messageNumber = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subsidiaryMessageId",
        "subsidiaryActDate"
    })
    public static class CreditorChoiceRightSubsidiary
        extends MessageContentBase
        implements Serializable
    {

        // The Integer wrapper allows a nil element to map to null. Unboxing it into an int without
        // a check throws NullPointerException.
        @XmlElement(name = "SubsidiaryMessageId", required = true, type = Integer.class, nillable = true)
        protected Integer subsidiaryMessageId;
        // Bound as xs:dateTime, unlike the xs:date fields in CourtDecision, so the written value
        // includes a time part. Changing the schema type annotation changes the lexical form
        // produced.
        @XmlElement(name = "SubsidiaryActDate", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar subsidiaryActDate;

        public Integer getSubsidiaryMessageId() {
            return subsidiaryMessageId;
        }

        public void setSubsidiaryMessageId(Integer value) {
            this.subsidiaryMessageId = value;
        }

        public XMLGregorianCalendar getSubsidiaryActDate() {
            return subsidiaryActDate;
        }

        public void setSubsidiaryActDate(XMLGregorianCalendar value) {
            this.subsidiaryActDate = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isApplyByArbitrManager",
        "declarationNoticeDate",
        "declarationDate",
        "dealParticipants"
    })
    public static class DealInvalid
        extends MessageContentBase
        implements Serializable
    {

        // A primitive boolean, so an absent IsApplyByArbitrManager reads as false and is always
        // written on output. The getter name isIsApplyByArbitrManager comes from the field name
        // and plays no part in binding under field access.
        @XmlElement(name = "IsApplyByArbitrManager")
        protected boolean isApplyByArbitrManager;
        // Both declaration dates are required and nillable, so they are always written, with
        // xsi:nil when null. They are typed xs:dateTime, not xs:date.
        @XmlElement(name = "DeclarationNoticeDate", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar declarationNoticeDate;
        @XmlElement(name = "DeclarationDate", required = true, nillable = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar declarationDate;
        // A null value omits DealParticipants on output.
        @XmlElement(name = "DealParticipants")
        protected ArrayOfDealParticipant dealParticipants;

        public boolean isIsApplyByArbitrManager() {
            return isApplyByArbitrManager;
        }

        public void setIsApplyByArbitrManager(boolean value) {
            this.isApplyByArbitrManager = value;
        }

        public XMLGregorianCalendar getDeclarationNoticeDate() {
            return declarationNoticeDate;
        }

        public void setDeclarationNoticeDate(XMLGregorianCalendar value) {
            this.declarationNoticeDate = value;
        }

        public XMLGregorianCalendar getDeclarationDate() {
            return declarationDate;
        }

        public void setDeclarationDate(XMLGregorianCalendar value) {
            this.declarationDate = value;
        }

        public ArrayOfDealParticipant getDealParticipants() {
            return dealParticipants;
        }

        public void setDealParticipants(ArrayOfDealParticipant value) {
            this.dealParticipants = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankruptSupervisoryPersons",
        "anotherPersonsForResponsibility"
    })
    public static class DeclarationPersonDamages
        extends MessageContentBase
        implements Serializable
    {

        // Neither list is required, so a null omits that element on output. Readers should treat
        // null and an empty list as possibly both occurring.
        @XmlElement(name = "BankruptSupervisoryPersons")
        protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
        @XmlElement(name = "AnotherPersonsForResponsibility")
        protected ArrayOfPersonForResponsibility anotherPersonsForResponsibility;

        public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
            return bankruptSupervisoryPersons;
        }

        public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
            this.bankruptSupervisoryPersons = value;
        }

        public ArrayOfPersonForResponsibility getAnotherPersonsForResponsibility() {
            return anotherPersonsForResponsibility;
        }

        public void setAnotherPersonsForResponsibility(ArrayOfPersonForResponsibility value) {
            this.anotherPersonsForResponsibility = value;
        }

    }

        // All content beyond MessageContentBase is the single wrapper element listed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "bankruptSupervisoryPersons" }
        )
        public static class DeclarationPersonSubsidiary
            extends MessageContentBase
            implements Serializable
        {

            // List wrapper. When the element is missing, the field stays null rather than holding
            // an empty wrapper, so check for null before reading entries.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;

            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }
        }

        // First of two variants of this notice. It stores the duration as text and has no start
        // date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "arbitrManager", "court", "reason", "duration" }
        )
        public static class DisqualificationArbitrationManager
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "ArbitrManager")
            protected ArbitrManagerData arbitrManager;
            @XmlElement(name = "Court")
            protected CourtInfo court;
            @XmlElement(name = "Reason")
            protected String reason;
            // Kept as text; nothing in this class parses it into a period.
            @XmlElement(name = "Duration")
            protected String duration;

            public ArbitrManagerData getArbitrManager() {
                return arbitrManager;
            }

            public void setArbitrManager(ArbitrManagerData value) {
                this.arbitrManager = value;
            }

            public CourtInfo getCourt() {
                return court;
            }

            public void setCourt(CourtInfo value) {
                this.court = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String value) {
                this.duration = value;
            }
        }

        // Second variant: it adds a required, nillable DateBegin and a typed Duration. MessageInfo
        // has a separate field for each variant, so handling one does not cover the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "arbitrManager", "court", "reason", "dateBegin", "duration" }
        )
        public static class DisqualificationArbitrationManager2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "ArbitrManager")
            protected ArbitrManagerData arbitrManager;
            @XmlElement(name = "Court")
            protected CourtInfo court;
            @XmlElement(name = "Reason")
            protected String reason;
            // Required and nillable like the meeting dates: null is marshalled as xsi:nil="true",
            // not omitted, and an incoming xsi:nil leaves this null.
            @XmlElement(name = "DateBegin", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateBegin;
            // Duration here is its own type, while DisqualificationArbitrationManager holds the
            // same element name as a plain String. A value cannot move between the two classes
            // without conversion.
            @XmlElement(name = "Duration")
            protected Duration duration;

            public ArbitrManagerData getArbitrManager() {
                return arbitrManager;
            }

            public void setArbitrManager(ArbitrManagerData value) {
                this.arbitrManager = value;
            }

            public CourtInfo getCourt() {
                return court;
            }

            public void setCourt(CourtInfo value) {
                this.court = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            // The getter returns the stored XMLGregorianCalendar itself. That object is mutable,
            // so changing it changes this message.
            public XMLGregorianCalendar getDateBegin() {
                return dateBegin;
            }

            public void setDateBegin(XMLGregorianCalendar value) {
                this.dateBegin = value;
            }

            public Duration getDuration() {
                return duration;
            }

            public void setDuration(Duration value) {
                this.duration = value;
            }
        }

        // MeetingWorker keeps the meeting date and the ballot deadline as plain dateTime
        // calendars. MeetingWorker2 carries the meeting moment as DateWithTimeZone under a
        // different element name, MeetingDateTime. The two classes therefore cannot read each
        // other's XML for that value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "meetingForm",
                "meetingDate",
                "meetingSite",
                "ballotsReceptionEndDate",
                "ballotsSendPostAddress",
                "notice"
        })
        public static class MeetingWorker
                extends MessageContentBase
                implements Serializable
        {

            // This string is optional and not nillable, so a null meetingForm is simply omitted
            // from the output, unlike the two date fields in this class, which are always emitted.
            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // Because the element is both required and nillable, a null meetingDate is still
            // written on marshal, as an empty element carrying xsi:nil="true", rather than being
            // left out. On unmarshal, a nil element and a missing element both leave the field
            // null, so callers must test for null before reading the calendar. The dateTime schema
            // type selects the lexical form with date, time and, when set, a timezone offset.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // BallotsReceptionEndDate follows the same nil rule as meetingDate: the element always
            // appears in the output, carrying xsi:nil when no value is set.
            @XmlElement(name = "BallotsReceptionEndDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ballotsReceptionEndDate;
            @XmlElement(name = "BallotsSendPostAddress")
            protected String ballotsSendPostAddress;
            @XmlElement(name = "Notice")
            protected String notice;

            /**
             * Gets the value of the meetingForm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingForm() {
                return meetingForm;
            }

            /**
             * Sets the value of the meetingForm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            /**
             * Gets the value of the meetingDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Sets the value of the meetingDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            /**
             * Gets the value of the meetingSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Sets the value of the meetingSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Gets the value of the ballotsReceptionEndDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBallotsReceptionEndDate() {
                return ballotsReceptionEndDate;
            }

            /**
             * Sets the value of the ballotsReceptionEndDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBallotsReceptionEndDate(XMLGregorianCalendar value) {
                this.ballotsReceptionEndDate = value;
            }

            /**
             * Gets the value of the ballotsSendPostAddress property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBallotsSendPostAddress() {
                return ballotsSendPostAddress;
            }

            /**
             * Sets the value of the ballotsSendPostAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBallotsSendPostAddress(String value) {
                this.ballotsSendPostAddress = value;
            }

            /**
             * Gets the value of the notice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNotice() {
                return notice;
            }

            /**
             * Sets the value of the notice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNotice(String value) {
                this.notice = value;
            }

        }


        // MeetingWorker2 adds a registration window and a registration site. Of its date fields,
        // only BallotsReceptionEndDate is required and nillable. The three DateWithTimeZone fields
        // are optional and are dropped from the output when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "meetingForm",
                "meetingDateTime",
                "meetingSite",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "ballotsReceptionEndDate",
                "ballotsSendPostAddress",
                "notice"
        })
        public static class MeetingWorker2
                extends MessageContentBase
                implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // This annotation sets no @XmlSchemaType, so the XML form of MeetingDateTime is
            // whatever the DateWithTimeZone mapping defines, not an xsd dateTime string. The field
            // is optional, and a null value omits the element.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // Registration begin and end are independent optional fields. Nothing in this class
            // checks that begin comes before end or that the two are set together.
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            // BallotsReceptionEndDate is always written, as nil when null, even if none of the
            // optional registration fields before it are present.
            @XmlElement(name = "BallotsReceptionEndDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ballotsReceptionEndDate;
            @XmlElement(name = "BallotsSendPostAddress")
            protected String ballotsSendPostAddress;
            @XmlElement(name = "Notice")
            protected String notice;

            /**
             * Gets the value of the meetingForm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingForm() {
                return meetingForm;
            }

            /**
             * Sets the value of the meetingForm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            /**
             * Gets the value of the meetingDateTime property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            /**
             * Sets the value of the meetingDateTime property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            /**
             * Gets the value of the meetingSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Sets the value of the meetingSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Gets the value of the registrationDateTimeBegin property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            /**
             * Sets the value of the registrationDateTimeBegin property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            /**
             * Gets the value of the registrationDateTimeEnd property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            /**
             * Sets the value of the registrationDateTimeEnd property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            /**
             * Gets the value of the registrationSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegistrationSite() {
                return registrationSite;
            }

            /**
             * Sets the value of the registrationSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            /**
             * Gets the value of the ballotsReceptionEndDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBallotsReceptionEndDate() {
                return ballotsReceptionEndDate;
            }

            /**
             * Sets the value of the ballotsReceptionEndDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBallotsReceptionEndDate(XMLGregorianCalendar value) {
                this.ballotsReceptionEndDate = value;
            }

            /**
             * Gets the value of the ballotsSendPostAddress property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBallotsSendPostAddress() {
                return ballotsSendPostAddress;
            }

            /**
             * Sets the value of the ballotsSendPostAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBallotsSendPostAddress(String value) {
                this.ballotsSendPostAddress = value;
            }

            /**
             * Gets the value of the notice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNotice() {
                return notice;
            }

            /**
             * Sets the value of the notice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNotice(String value) {
                this.notice = value;
            }

        }


        // This class mixes a primitive flag with nillable boxed values. Only the boxed fields can
        // express "no value"; the flag always reads as true or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "isLeadByArbitrManager",
                "meetingNoticeDate",
                "meetingDate",
                "workersCount",
                "requirementSumm"
        })
        public static class MeetingWorkerResult
                extends MessageContentBase
                implements Serializable
        {

            // A primitive boolean cannot hold null. When IsLeadByArbitrManager is absent from the
            // input, the field keeps its default of false, and on output the element is always
            // written. After a round trip, an absent flag and a false flag cannot be told apart.
            @XmlElement(name = "IsLeadByArbitrManager")
            protected boolean isLeadByArbitrManager;
            @XmlElement(name = "MeetingNoticeDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingNoticeDate;
            // MeetingDate is required and nillable, so it is always emitted, as nil when unset. It
            // is a separate element from MeetingNoticeDate, and the propOrder writes the notice
            // date first.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            // The explicit type = Integer.class keeps the field boxed, so xsi:nil maps to null.
            // With an int field, a nil count would have to become 0 and could not be told apart
            // from a real count of 0.
            @XmlElement(name = "WorkersCount", required = true, type = Integer.class, nillable = true)
            protected Integer workersCount;
            // BigDecimal keeps the exact decimal text. An amount such as 1500.50 is read without
            // binary rounding and written back as 1500.50 with its two decimal places. A nil
            // element yields null, not zero, so sums must be null-checked before arithmetic.
            @XmlElement(name = "RequirementSumm", required = true, nillable = true)
            protected BigDecimal requirementSumm;

            /**
             * Gets the value of the isLeadByArbitrManager property.
             *
             */
            public boolean isIsLeadByArbitrManager() {
                // The doubled "is" follows the JavaBean prefix rule for a boolean field whose own
                // name already starts with "is". With field access the XML name comes from
                // @XmlElement on the field, so renaming this method leaves the document unchanged.
                return isLeadByArbitrManager;
            }

            /**
             * Sets the value of the isLeadByArbitrManager property.
             *
             */
            public void setIsLeadByArbitrManager(boolean value) {
                this.isLeadByArbitrManager = value;
            }

            /**
             * Gets the value of the meetingNoticeDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingNoticeDate() {
                return meetingNoticeDate;
            }

            /**
             * Sets the value of the meetingNoticeDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingNoticeDate(XMLGregorianCalendar value) {
                this.meetingNoticeDate = value;
            }

            /**
             * Gets the value of the meetingDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Sets the value of the meetingDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            /**
             * Gets the value of the workersCount property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getWorkersCount() {
                return workersCount;
            }

            /**
             * Sets the value of the workersCount property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setWorkersCount(Integer value) {
                this.workersCount = value;
            }

            /**
             * Gets the value of the requirementSumm property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getRequirementSumm() {
                return requirementSumm;
            }

            /**
             * Sets the value of the requirementSumm property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setRequirementSumm(BigDecimal value) {
                this.requirementSumm = value;
            }

        }

        // The first of two variants of this message. This one carries a plain dateTime
        // MeetingDate. The variant ending in 2 replaces it with an optional AuctionDateTime of
        // type DateWithTimeZone and leaves the other four elements unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "meetingDate",
            "tradeSite",
            "idTradePlace",
            "lotTable",
            "additionalText"
        })
        public static class SaleOrderPledgedProperty
            extends MessageContentBase
            implements Serializable
        {

            // required plus nillable means a null value is still written, as an element with
            // xsi:nil="true", rather than left out. JAXB does not enforce required when
            // unmarshalling unless a schema is set, so a missing element also reads back as null.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            @XmlElement(name = "TradeSite")
            protected String tradeSite;
            // Integer, not int, so that xsi:nil can be held as null. A primitive would turn a nil
            // or missing element into 0.
            @XmlElement(name = "IdTradePlace", required = true, type = Integer.class, nillable = true)
            protected Integer idTradePlace;
            @XmlElement(name = "LotTable")
            protected ArrayOfPledgedPropertyLot lotTable;
            @XmlElement(name = "AdditionalText")
            protected String additionalText;

            // Every getter here returns the field itself, not a copy. A caller that changes the
            // returned calendar or list also changes this message.
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            public String getTradeSite() {
                return tradeSite;
            }

            public void setTradeSite(String value) {
                this.tradeSite = value;
            }

            public Integer getIdTradePlace() {
                return idTradePlace;
            }

            public void setIdTradePlace(Integer value) {
                this.idTradePlace = value;
            }

            public ArrayOfPledgedPropertyLot getLotTable() {
                return lotTable;
            }

            public void setLotTable(ArrayOfPledgedPropertyLot value) {
                this.lotTable = value;
            }

            public String getAdditionalText() {
                return additionalText;
            }

            public void setAdditionalText(String value) {
                this.additionalText = value;
            }

        }

        // Unlike SaleOrderPledgedProperty, the date element here is optional and not nillable.
        // When auctionDateTime is null, the element is left out of the output entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auctionDateTime",
            "tradeSite",
            "idTradePlace",
            "lotTable",
            "additionalText"
        })
        public static class SaleOrderPledgedProperty2
            extends MessageContentBase
            implements Serializable
        {

            // Only the first position in propOrder differs from the sibling class. Swapping the
            // two variants changes both the element name and its type.
            @XmlElement(name = "AuctionDateTime")
            protected DateWithTimeZone auctionDateTime;
            @XmlElement(name = "TradeSite")
            protected String tradeSite;
            @XmlElement(name = "IdTradePlace", required = true, type = Integer.class, nillable = true)
            protected Integer idTradePlace;
            @XmlElement(name = "LotTable")
            protected ArrayOfPledgedPropertyLot lotTable;
            @XmlElement(name = "AdditionalText")
            protected String additionalText;

            public DateWithTimeZone getAuctionDateTime() {
                return auctionDateTime;
            }

            public void setAuctionDateTime(DateWithTimeZone value) {
                this.auctionDateTime = value;
            }

            public String getTradeSite() {
                return tradeSite;
            }

            public void setTradeSite(String value) {
                this.tradeSite = value;
            }

            public Integer getIdTradePlace() {
                return idTradePlace;
            }

            public void setIdTradePlace(Integer value) {
                this.idTradePlace = value;
            }

            public ArrayOfPledgedPropertyLot getLotTable() {
                return lotTable;
            }

            public void setLotTable(ArrayOfPledgedPropertyLot value) {
                this.lotTable = value;
            }

            public String getAdditionalText() {
                return additionalText;
            }

            public void setAdditionalText(String value) {
                this.additionalText = value;
            }

        }

        // Extends MessageContentBase. JAXB writes the base class's properties before the ones
        // declared here, so this propOrder only orders these three elements after the inherited
        // content. The type is anonymous, so it can only appear nested under MessageInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEndRestructuringPlanExecution",
            "placeOfAcquaintance",
            "includedRegistryRequirmentsNotSatisfied"
        })
        public static class ViewExecRestructuringPlan
            extends MessageContentBase
            implements Serializable
        {

            // The element is both required and nillable. A null value is therefore written as an
            // empty element carrying xsi:nil="true" rather than being left out, so the element is
            // always present in the output. Reading xsi:nil back gives null again. XmlSchemaType
            // makes the calendar travel in xsd:dateTime lexical form, with a date and a time of
            // day, rather than as a bare date.
            @XmlElement(name = "DateEndRestructuringPlanExecution", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateEndRestructuringPlanExecution;
            // An optional element. It stays null when absent from the input, and a null value
            // writes no element at all.
            @XmlElement(name = "PlaceOfAcquaintance")
            protected String placeOfAcquaintance;
            // A primitive boolean, so an absent element reads as false and cannot be told apart
            // from an explicit false. On output the element is always written, as true or false.
            @XmlElement(name = "IncludedRegistryRequirmentsNotSatisfied")
            protected boolean includedRegistryRequirmentsNotSatisfied;

            /**
             * Gets the value of the dateEndRestructuringPlanExecution property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateEndRestructuringPlanExecution() {
                return dateEndRestructuringPlanExecution;
            }

            /**
             * Sets the value of the dateEndRestructuringPlanExecution property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateEndRestructuringPlanExecution(XMLGregorianCalendar value) {
                this.dateEndRestructuringPlanExecution = value;
            }

            /**
             * Gets the value of the placeOfAcquaintance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaceOfAcquaintance() {
                return placeOfAcquaintance;
            }

            /**
             * Sets the value of the placeOfAcquaintance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaceOfAcquaintance(String value) {
                this.placeOfAcquaintance = value;
            }

            /**
             * Gets the value of the includedRegistryRequirmentsNotSatisfied property.
             * 
             */
            public boolean isIncludedRegistryRequirmentsNotSatisfied() {
                return includedRegistryRequirmentsNotSatisfied;
            }

            /**
             * Sets the value of the includedRegistryRequirmentsNotSatisfied property.
             * 
             */
            public void setIncludedRegistryRequirmentsNotSatisfied(boolean value) {
                this.includedRegistryRequirmentsNotSatisfied = value;
            }

        }


    }

    // A wrapper element whose only content is a sequence of MessageURL children. The wrapper
    // itself is written whenever the owning object holds a non-null MessageURLList, even if the
    // list inside is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageURL"
    })
    public static class MessageURLList
        implements Serializable
    {

        // The repeated MessageURL elements sit directly inside MessageURLList with no further
        // wrapper. A null list and an empty list both marshal to no MessageURL children, so the
        // two states give identical XML.
        @XmlElement(name = "MessageURL")
        protected List<MessageURL> messageURL;

        /**
         * Gets the value of the messageURL property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the messageURL property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMessageURL().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MessageURL }
         * 
         * 
         */
        public List<MessageURL> getMessageURL() {
            // The list is created lazily, so this getter never returns null. Calling it on an
            // instance that was read without any MessageURL children creates an empty list. That
            // does not change what is later marshalled, since empty and null are written the same
            // way.
            if (messageURL == null) {
                messageURL = new ArrayList<MessageURL>();
            }
            // This returns the field's own list, not a copy. Items added or removed through it are
            // exactly what gets marshalled, which is why no setter exists. Callers sharing the
            // instance see each other's changes.
            return this.messageURL;
        }


        // All of its data is carried in attributes on the MessageURL tag, so the type has no child
        // elements and no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MessageURL
            implements Serializable
        {

            /**
             * required=true on these attributes shapes the generated schema. JAXB does not check
             * it while binding unless a Schema is set on the marshaller or unmarshaller. A missing
             * URLName or URL therefore simply leaves the field null, and a null value omits the
             * attribute on output.
             */
            @XmlAttribute(name = "URLName", required = true)
            protected String urlName;
            @XmlAttribute(name = "URL", required = true)
            protected String url;
            /**
             * A primitive int, so a missing DownloadSize reads as 0. The attribute is always
             * written on output.
             */
            @XmlAttribute(name = "DownloadSize", required = true)
            protected int downloadSize;

            /**
             * Gets the value of the urlName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURLName() {
                // Because binding is by field, the XML name URLName comes from the annotation on
                // urlName, not from this method's name. Renaming the method leaves the XML
                // unchanged, while changing the annotation's name changes it.
                return urlName;
            }

            /**
             * Sets the value of the urlName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURLName(String value) {
                this.urlName = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the downloadSize property.
             * 
             */
            public int getDownloadSize() {
                return downloadSize;
            }

            /**
             * Sets the value of the downloadSize property.
             * 
             */
            public void setDownloadSize(int value) {
                this.downloadSize = value;
            }

        }

    }

    // Holds one optional child element per publisher shape, plus the required PublisherType
    // attribute. Nothing in this class ties the publisherType value to which child is set, or
    // stops several children being non-null at once. Every non-null child is written, in propOrder
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arbitrManager",
        "firmTradeOrganizerAgent",
        "personTradeOrganizer",
        "foreignSystem",
        "operatorSro",
        "operator",
        "fnsPublisher",
        "operatorCo",
        "company",
        "person",
        "fnsDepartment"
    })
    public static class PublisherInfo
        implements Serializable
    {

        // Each publisher child below is written only when non-null, and stays null when its
        // element is absent from the input.
        @XmlElement(name = "ArbitrManager")
        protected PublisherInfo.ArbitrManager arbitrManager;
        @XmlElement(name = "FirmTradeOrganizerAgent")
        protected PublisherInfo.FirmTradeOrganizerAgent firmTradeOrganizerAgent;
        @XmlElement(name = "PersonTradeOrganizer")
        protected PublisherInfo.PersonTradeOrganizer personTradeOrganizer;
        @XmlElement(name = "ForeignSystem")
        protected PublisherInfo.ForeignSystem foreignSystem;
        @XmlElement(name = "OperatorSro")
        protected PublisherInfo.OperatorSro operatorSro;
        @XmlElement(name = "Operator")
        protected PublisherInfo.Operator operator;
        @XmlElement(name = "FnsPublisher")
        protected PublisherInfo.FnsPublisher fnsPublisher;
        @XmlElement(name = "OperatorCo")
        protected PublisherInfo.OperatorCo operatorCo;
        @XmlElement(name = "Company")
        protected PublisherInfo.Company company;
        @XmlElement(name = "Person")
        protected PublisherInfo.Person person;
        @XmlElement(name = "FnsDepartment")
        protected PublisherInfo.FnsDepartment fnsDepartment;
        // An attribute, so it sits on the PublisherInfo start tag and is not listed in propOrder.
        // Its text form comes from PublisherType's own binding. As with the other required
        // attributes here, a null value is not rejected at binding time and simply omits the
        // attribute.
        @XmlAttribute(name = "PublisherType", required = true)
        protected PublisherType publisherType;

        /**
         * Gets the value of the arbitrManager property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.ArbitrManager }
         *     
         */
        public PublisherInfo.ArbitrManager getArbitrManager() {
            return arbitrManager;
        }

        /**
         * Sets the value of the arbitrManager property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.ArbitrManager }
         *     
         */
        public void setArbitrManager(PublisherInfo.ArbitrManager value) {
            this.arbitrManager = value;
        }

        /**
         * Gets the value of the firmTradeOrganizerAgent property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FirmTradeOrganizerAgent }
         *     
         */
        public PublisherInfo.FirmTradeOrganizerAgent getFirmTradeOrganizerAgent() {
            return firmTradeOrganizerAgent;
        }

        /**
         * Sets the value of the firmTradeOrganizerAgent property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FirmTradeOrganizerAgent }
         *     
         */
        public void setFirmTradeOrganizerAgent(PublisherInfo.FirmTradeOrganizerAgent value) {
            this.firmTradeOrganizerAgent = value;
        }

        /**
         * Gets the value of the personTradeOrganizer property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.PersonTradeOrganizer }
         *     
         */
        public PublisherInfo.PersonTradeOrganizer getPersonTradeOrganizer() {
            return personTradeOrganizer;
        }

        /**
         * Sets the value of the personTradeOrganizer property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.PersonTradeOrganizer }
         *     
         */
        public void setPersonTradeOrganizer(PublisherInfo.PersonTradeOrganizer value) {
            this.personTradeOrganizer = value;
        }

        /**
         * Gets the value of the foreignSystem property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.ForeignSystem }
         *     
         */
        public PublisherInfo.ForeignSystem getForeignSystem() {
            return foreignSystem;
        }

        /**
         * Sets the value of the foreignSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.ForeignSystem }
         *     
         */
        public void setForeignSystem(PublisherInfo.ForeignSystem value) {
            this.foreignSystem = value;
        }

        /**
         * Gets the value of the operatorSro property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.OperatorSro }
         *     
         */
        public PublisherInfo.OperatorSro getOperatorSro() {
            return operatorSro;
        }

        /**
         * Sets the value of the operatorSro property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.OperatorSro }
         *     
         */
        public void setOperatorSro(PublisherInfo.OperatorSro value) {
            this.operatorSro = value;
        }

        /**
         * Gets the value of the operator property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Operator }
         *     
         */
        public PublisherInfo.Operator getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Operator }
         *     
         */
        public void setOperator(PublisherInfo.Operator value) {
            this.operator = value;
        }

        /**
         * Gets the value of the fnsPublisher property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FnsPublisher }
         *     
         */
        public PublisherInfo.FnsPublisher getFnsPublisher() {
            return fnsPublisher;
        }

        /**
         * Sets the value of the fnsPublisher property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FnsPublisher }
         *     
         */
        public void setFnsPublisher(PublisherInfo.FnsPublisher value) {
            this.fnsPublisher = value;
        }

        /**
         * Gets the value of the operatorCo property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.OperatorCo }
         *     
         */
        public PublisherInfo.OperatorCo getOperatorCo() {
            return operatorCo;
        }

        /**
         * Sets the value of the operatorCo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.OperatorCo }
         *     
         */
        public void setOperatorCo(PublisherInfo.OperatorCo value) {
            this.operatorCo = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Company }
         *     
         */
        public PublisherInfo.Company getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Company }
         *     
         */
        public void setCompany(PublisherInfo.Company value) {
            this.company = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Person }
         *     
         */
        public PublisherInfo.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Person }
         *     
         */
        public void setPerson(PublisherInfo.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the fnsDepartment property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FnsDepartment }
         *     
         */
        public PublisherInfo.FnsDepartment getFnsDepartment() {
            return fnsDepartment;
        }

        /**
         * Sets the value of the fnsDepartment property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FnsDepartment }
         *     
         */
        public void setFnsDepartment(PublisherInfo.FnsDepartment value) {
            this.fnsDepartment = value;
        }

        /**
         * Gets the value of the publisherType property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherType }
         *     
         */
        public PublisherType getPublisherType() {
            return publisherType;
        }

        /**
         * Sets the value of the publisherType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherType }
         *     
         */
        public void setPublisherType(PublisherType value) {
            this.publisherType = value;
        }


        // Extends PublisherInfoBase, so the inherited properties are written before these. Here
        // OGRN, Sro and CorrespondenceAddress are child elements, in that order, while INN, SNILS
        // and RegistryNumber are attributes on the ArbitrManager tag. Moving a field between
        // element and attribute changes the XML shape. Any element that is moved or added must
        // also be placed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrn",
            "sro",
            "correspondenceAddress"
        })
        public static class ArbitrManager
            extends PublisherInfoBase
            implements Serializable
        {

            // In this class OGRN is a child element. In Company, FirmTradeOrganizer and SroInfo it
            // is an attribute instead, so the same name is read from a different place depending
            // on the enclosing type.
            @XmlElement(name = "OGRN")
            protected String ogrn;
            // The nested Sro type is referenced by its qualified name
            // PublisherInfo.ArbitrManager.Sro throughout. It is optional and stays null when the
            // Sro element is absent.
            @XmlElement(name = "Sro")
            protected PublisherInfo.ArbitrManager.Sro sro;
            @XmlElement(name = "CorrespondenceAddress")
            protected String correspondenceAddress;
            // INN, SNILS and RegistryNumber are attributes. They are written on the start tag
            // regardless of propOrder and are left out of it.
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "SNILS")
            protected String snils;
            @XmlAttribute(name = "RegistryNumber")
            protected String registryNumber;

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the sro property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.ArbitrManager.Sro }
             *     
             */
            public PublisherInfo.ArbitrManager.Sro getSro() {
                return sro;
            }

            /**
             * Sets the value of the sro property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.ArbitrManager.Sro }
             *     
             */
            public void setSro(PublisherInfo.ArbitrManager.Sro value) {
                this.sro = value;
            }

            /**
             * Gets the value of the correspondenceAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCorrespondenceAddress() {
                return correspondenceAddress;
            }

            /**
             * Sets the value of the correspondenceAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCorrespondenceAddress(String value) {
                this.correspondenceAddress = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSNILS(String value) {
                this.snils = value;
            }

            /**
             * Gets the value of the registryNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegistryNumber() {
                return registryNumber;
            }

            /**
             * Sets the value of the registryNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegistryNumber(String value) {
                this.registryNumber = value;
            }


            // Unlike ArbitrManager, this type carries OGRN and INN as child elements, in the
            // propOrder sequence shown. Only SroId is an attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sroName",
                "sroRegistryNumber",
                "ogrn",
                "inn",
                "legalAddress"
            })
            public static class Sro
                implements Serializable
            {

                @XmlElement(name = "SroName")
                protected String sroName;
                @XmlElement(name = "SroRegistryNumber")
                protected String sroRegistryNumber;
                @XmlElement(name = "OGRN")
                protected String ogrn;
                @XmlElement(name = "INN")
                protected String inn;
                @XmlElement(name = "LegalAddress")
                protected String legalAddress;
                // A required int attribute. When it is missing from the input the field reads as
                // 0, and on output it is always written.
                @XmlAttribute(name = "SroId", required = true)
                protected int sroId;

                /**
                 * Gets the value of the sroName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSroName() {
                    return sroName;
                }

                /**
                 * Sets the value of the sroName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSroName(String value) {
                    this.sroName = value;
                }

                /**
                 * Gets the value of the sroRegistryNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSroRegistryNumber() {
                    return sroRegistryNumber;
                }

                /**
                 * Sets the value of the sroRegistryNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSroRegistryNumber(String value) {
                    this.sroRegistryNumber = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the sroId property.
                 * 
                 */
                public int getSroId() {
                    return sroId;
                }

                /**
                 * Sets the value of the sroId property.
                 * 
                 */
                public void setSroId(int value) {
                    this.sroId = value;
                }

            }

        }


        // Declares only attributes (Name, INN and OGRN) and no child elements, so it has no
        // propOrder. Each attribute is omitted on output when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Company
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "OGRN")
            protected String ogrn;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

        }


        // Wraps at most one FirmTradeOrganizer child element, which stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firmTradeOrganizer"
        })
        public static class FirmTradeOrganizerAgent
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlElement(name = "FirmTradeOrganizer")
            protected PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer firmTradeOrganizer;

            /**
             * Gets the value of the firmTradeOrganizer property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer }
             *     
             */
            public PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer getFirmTradeOrganizer() {
                return firmTradeOrganizer;
            }

            /**
             * Sets the value of the firmTradeOrganizer property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer }
             *     
             */
            public void setFirmTradeOrganizer(PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer value) {
                this.firmTradeOrganizer = value;
            }


            // All of its data is in attributes, so it has no propOrder and the attribute order in
            // output is not significant. Only Id is declared required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FirmTradeOrganizer
                implements Serializable
            {

                /**
                 * A primitive int attribute. When absent it reads as 0, which cannot be told apart
                 * from an explicit Id of 0, and it is always written on output.
                 */
                @XmlAttribute(name = "Id", required = true)
                protected int id;
                @XmlAttribute(name = "LegalAddress")
                protected String legalAddress;
                @XmlAttribute(name = "INN")
                protected String inn;
                @XmlAttribute(name = "OGRN")
                protected String ogrn;
                @XmlAttribute(name = "FullName")
                protected String fullName;
                @XmlAttribute(name = "ShortName")
                protected String shortName;
                @XmlAttribute(name = "PostAddress")
                protected String postAddress;
                @XmlAttribute(name = "OKPO")
                protected String okpo;

                /**
                 * Gets the value of the id property.
                 * 
                 */
                public int getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 */
                public void setId(int value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the fullName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFullName() {
                    return fullName;
                }

                /**
                 * Sets the value of the fullName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFullName(String value) {
                    this.fullName = value;
                }

                /**
                 * Gets the value of the shortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShortName() {
                    return shortName;
                }

                /**
                 * Sets the value of the shortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShortName(String value) {
                    this.shortName = value;
                }

                /**
                 * Gets the value of the postAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostAddress() {
                    return postAddress;
                }

                /**
                 * Sets the value of the postAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostAddress(String value) {
                    this.postAddress = value;
                }

                /**
                 * Gets the value of the okpo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOKPO() {
                    return okpo;
                }

                /**
                 * Sets the value of the okpo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOKPO(String value) {
                    this.okpo = value;
                }

            }

        }


        // Carries only Name and INN, both as optional attributes. Either one is omitted on output
        // when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FnsDepartment
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "INN")
            protected String inn;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

        }


        // Carries three optional attributes and no child elements. Each is omitted on output when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FnsPublisher
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "OrganizationName")
            protected String organizationName;
            @XmlAttribute(name = "OrganizationDepartmentName")
            protected String organizationDepartmentName;
            @XmlAttribute(name = "OrganizationDepartmentAddress")
            protected String organizationDepartmentAddress;

            /**
             * Gets the value of the organizationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationName() {
                return organizationName;
            }

            /**
             * Sets the value of the organizationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationName(String value) {
                this.organizationName = value;
            }

            /**
             * Gets the value of the organizationDepartmentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentName() {
                return organizationDepartmentName;
            }

            /**
             * Sets the value of the organizationDepartmentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentName(String value) {
                this.organizationDepartmentName = value;
            }

            /**
             * Gets the value of the organizationDepartmentAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentAddress() {
                return organizationDepartmentAddress;
            }

            /**
             * Sets the value of the organizationDepartmentAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentAddress(String value) {
                this.organizationDepartmentAddress = value;
            }

        }


        // Carries only the optional Name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForeignSystem
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // Carries the same OrganizationName and OrganizationDepartmentName attributes as
        // FnsPublisher, but without the department address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Operator
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "OrganizationName")
            protected String organizationName;
            @XmlAttribute(name = "OrganizationDepartmentName")
            protected String organizationDepartmentName;

            /**
             * Gets the value of the organizationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationName() {
                return organizationName;
            }

            /**
             * Sets the value of the organizationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationName(String value) {
                this.organizationName = value;
            }

            /**
             * Gets the value of the organizationDepartmentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentName() {
                return organizationDepartmentName;
            }

            /**
             * Sets the value of the organizationDepartmentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentName(String value) {
                this.organizationDepartmentName = value;
            }

        }


        // Declares no properties of its own. Its XML content is exactly what PublisherInfoBase
        // binds, so an instance with an empty base marshals as an empty OperatorCo element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperatorCo
            extends PublisherInfoBase
            implements Serializable
        {


        }


        // Wraps at most one SroInfo child element, which stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sroInfo"
        })
        public static class OperatorSro
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlElement(name = "SroInfo")
            protected PublisherInfo.OperatorSro.SroInfo sroInfo;

            /**
             * Gets the value of the sroInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.OperatorSro.SroInfo }
             *     
             */
            public PublisherInfo.OperatorSro.SroInfo getSroInfo() {
                return sroInfo;
            }

            /**
             * Sets the value of the sroInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.OperatorSro.SroInfo }
             *     
             */
            public void setSroInfo(PublisherInfo.OperatorSro.SroInfo value) {
                this.sroInfo = value;
            }


            // Attribute-only, like FirmTradeOrganizer. Id is the one required attribute, and the
            // rest are omitted on output when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SroInfo
                implements Serializable
            {

                /**
                 * A primitive int attribute. A missing Id reads as 0 and is always written on
                 * output.
                 */
                @XmlAttribute(name = "Id", required = true)
                protected int id;
                @XmlAttribute(name = "INN")
                protected String inn;
                @XmlAttribute(name = "Name")
                protected String name;
                @XmlAttribute(name = "OGRN")
                protected String ogrn;
                @XmlAttribute(name = "LegalAddress")
                protected String legalAddress;
                @XmlAttribute(name = "PostAddress")
                protected String postAddress;

                /**
                 * Gets the value of the id property.
                 * 
                 */
                public int getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 */
                public void setId(int value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the postAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostAddress() {
                    return postAddress;
                }

                /**
                 * Sets the value of the postAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostAddress(String value) {
                    this.postAddress = value;
                }

            }

        }


        // Declares only the INN and SNILS attributes. Both are optional and omitted on output when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "SNILS")
            protected String snils;

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSNILS(String value) {
                this.snils = value;
            }

        }


        // Carries Address, INN and OGRNIP as optional attributes. OGRNIP is bound under its own
        // XML name, separate from the OGRN attribute used by the other publisher types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonTradeOrganizer
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Address")
            protected String address;
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "OGRNIP")
            protected String ogrnip;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Sets the value of the ogrnip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }

    }

}
