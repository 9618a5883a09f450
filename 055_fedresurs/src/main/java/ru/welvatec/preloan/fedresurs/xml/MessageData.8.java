package ru.welvatec.preloan.fedresurs.xml;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so renaming a field changes the binding while renaming a getter
 * or setter does not. Every name in propOrder must match a field exactly, or JAXB rejects the
 * class when the context is built. The list also fixes the order in which child elements are
 * written.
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
public class MessageData implements Serializable {

    // The propOrder names are field names, so the element order in the output follows this list
    // and not the order of the nested class declarations. Removing a name here without removing
    // its field, or the reverse, makes the JAXB context fail to build.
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
    public static class MessageInfo implements Serializable {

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


        // Has no elements of its own. Everything it carries comes from MessageContentBase. The
        // class still has to exist so that the matching element maps to a distinct type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectionPurchaserAssets
            extends MessageContentBase
            implements Serializable
        {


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


        // Its only element is nillable, so a null start date is sent as xsi:nil and the element is
        // still present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "settlementStartDate"
        })
        public static class StartSettlement
            extends MessageContentBase
            implements Serializable
        {

            // A nillable dateTime. A null here is written as an explicit nil element, not left
            // out.
            @XmlElement(name = "SettlementStartDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar settlementStartDate;

            public XMLGregorianCalendar getSettlementStartDate() {
                return settlementStartDate;
            }

            public void setSettlementStartDate(XMLGregorianCalendar value) {
                this.settlementStartDate = value;
            }

        }

        // Extends AdministrationMessageContent instead of MessageContentBase, so its content also
        // includes the elements that class declares.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cause",
            "otherCauseDescription",
            "director"
        })
        public static class TerminationAdministration
            extends AdministrationMessageContent
            implements Serializable
        {

            // Declared with the string schema type, so the enum is written as its text value. It
            // is required but not nillable, so a null cause drops the element from the output.
            @XmlElement(name = "Cause", required = true)
            @XmlSchemaType(name = "string")
            protected Cause cause;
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

        // The lot table is optional, but IdAuctionMessage is always written, even as nil, because
        // it is required and nillable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lotTable",
            "idAuctionMessage"
        })
        public static class TradeResult
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "LotTable")
            protected ArrayOfTradeResultLot lotTable;
            // Integer rather than int, so that xsi:nil maps to null.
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

        // Holds only the list of credit organizations. A null list omits the element, and the base
        // content is still written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class TransferAssets
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                return creditOrganizations;
            }

            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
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


        // Adds no elements of its own. Its content is only what MessageContentBase declares.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferResponsibilitiesFund
            extends MessageContentBase
            implements Serializable
        {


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


    }

}
