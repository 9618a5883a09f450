package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so getters and setters take no part in reading or
 * writing XML. Every name in propOrder must match a bound field name, not the XML element name;
 * renaming a field without updating this list makes creating the JAXB context fail. Output
 * elements follow the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "number",
    "caseNumber",
    "courtName",
    "publisherInfo",
    "publisher",
    "messageInfo",
    "bankruptInfo",
    "publishDate",
    "bankruptId",
    "messageGUID",
    "messageURLList",
    "bankrupt",
    "fileInfoList"
})
@XmlRootElement(name = "MessageData")
public class MessageData
    implements Serializable
{

    // A primitive int cannot hold null. If the Id element is absent on unmarshal, the field stays
    // 0, and a real Id of 0 cannot be told apart from a missing one.
    @XmlElement(name = "Id")
    protected int id;
    // A null value omits CourtName, since this element is neither required nor nillable.
    @XmlElement(name = "CourtName")
    protected String courtName;

    // Each entry names a field of MessageInfo, and elements are written in this order. Adding a
    // bound field means adding its name here as well, or creating the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auction",
        "auction2",
        "courtDecision",
        "meeting",
        "meeting2",
        "tradeResult",
        "other",
        "deliberateBankruptcy",
        "appointAdministration",
        "changeAdministration",
        "terminationAdministration",
        "transferAssertsForImplementation",
        "beginExecutoryProcess",
        "annul",
        "propertyInventoryResult",
        "propertyEvaluationReport",
        "assessmentReport",
        "saleContractResult",
        "saleContractResult2",
        "changeSaleContractResult",
        "committee",
        "committee2",
        "saleOrderPledgedProperty",
        "saleOrderPledgedProperty2",
        "receivingCreditorDemand",
        "intentionCreditOrg",
        "liabilitiesCreditOrg",
        "performanceCreditOrg",
        "buyingProperty",
        "declarationPersonDamages",
        "declarationPersonSubsidiary",
        "actPersonDamages",
        "actReviewPersonDamages",
        "actPersonSubsidiary",
        "actPersonSubsidiary2",
        "actReviewPersonSubsidiary",
        "actReviewPersonSubsidiary2",
        "dealInvalid",
        "actDealInvalid",
        "actDealInvalid2",
        "actReviewDealInvalid",
        "actReviewDealInvalid2",
        "meetingWorker",
        "meetingWorker2",
        "meetingWorkerResult",
        "meetingResult",
        "viewExecRestructuringPlan",
        "viewDraftRestructuringPlan",
        "cancelAuctionTradeResult",
        "changeAuction",
        "changeAuction2",
        "cancelDeliberateBankruptcy",
        "changeDeliberateBankruptcy",
        "transferOwnershipRealEstate",
        "selectionPurchaserAssets",
        "estimatesCurrentExpenses",
        "changeEstimatesCurrentExpenses",
        "orderAndTimingCalculations",
        "informationAboutBankruptcy",
        "estimatesAndUnsoldAssets",
        "remainingAssetsAndRight",
        "reducingSizeShareCapital",
        "impendingTransferAssets",
        "transferAssets",
        "transferInsurancePortfolio",
        "bankOpenAccountDebtor",
        "rightUnsoldAsset",
        "transferResponsibilitiesFund",
        "extensionAdministration",
        "procedureGrantingIndemnity",
        "startSettlement",
        "processInventoryDebtor",
        "meetingParticipantsBuilding",
        "meetingParticipantsBuilding2",
        "partBuildMonetaryClaim",
        "meetingPartBuildResult",
        "rebuttal",
        "creditorChoiceRightSubsidiary",
        "accessionDeclarationSubsidiary",
        "disqualificationArbitrationManager",
        "disqualificationArbitrationManager2",
        "returnOfApplicationOnExtrajudicialBankruptcy",
        "returnOfApplicationOnExtrajudicialBankruptcy2",
        "startOfExtrajudicialBankruptcy",
        "terminationOfExtrajudicialBankruptcy",
        "completionOfExtrajudicialBankruptcy",
        "startOfExtrajudicialBankruptcyProject",
        "extraordinaryExpenses"
    })
    public static class MessageInfo
        implements Serializable
    {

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

    }

}
